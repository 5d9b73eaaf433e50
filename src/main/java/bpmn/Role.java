package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getRole()
 * @generated
 */
public interface Role extends SupportingElement {
	String getName();

	void setName(String value);

} // Role
