package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getAssignment()
 * @generated
 */
public interface Assignment extends SupportingElement {
	Property getTo();

	void setTo(Property value);

	Expression getFrom();

	void setFrom(Expression value);

	AssignTimeType getAssignTime();

	void setAssignTime(AssignTimeType value);

} // Assignment
