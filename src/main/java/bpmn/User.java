package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getUser()
 * @generated
 */
public interface User extends Task {
	Message getInMessageRef();

	void setInMessageRef(Message value);

	Message getOutMessageRef();

	void setOutMessageRef(Message value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // User
