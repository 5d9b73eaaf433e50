package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getCondition()
 * @generated
 */
public interface Condition extends SupportingElement {
	String getName();

	void setName(String value);

	String getConditionExpression();

	void setConditionExpression(String value);

} // Condition
