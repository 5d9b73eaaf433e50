package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Send</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getSend()
 * @generated
 */
public interface Send extends Task {
	Message getMessageRef();

	void setMessageRef(Message value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // Send
