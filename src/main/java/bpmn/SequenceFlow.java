package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getSequenceFlow()
 * @generated
 */
public interface SequenceFlow extends ConnectingObjects {
	ConditionType getConditionType();

	void setConditionType(ConditionType value);

	Expression getConditionExpression();

	void setConditionExpression(Expression value);

} // SequenceFlow
