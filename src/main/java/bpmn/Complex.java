package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getComplex()
 * @generated
 */
public interface Complex extends Gateway {
	Expression getIncomingCondition();

	void setIncomingCondition(Expression value);

	Expression getOutgoingCondition();

	void setOutgoingCondition(Expression value);

} // Complex
