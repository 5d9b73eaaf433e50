package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getConditional()
 * @generated
 */
public interface Conditional extends EventDetail {
	Condition getConditionRef();

	void setConditionRef(Condition value);

} // Conditional
