package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Receive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getReceive()
 * @generated
 */
public interface Receive extends Task {
	Message getMessageRef();

	void setMessageRef(Message value);

	Boolean getInstantiate();

	void setInstantiate(Boolean value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // Receive
