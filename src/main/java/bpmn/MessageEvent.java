package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getMessageEvent()
 * @generated
 */
public interface MessageEvent extends EventDetail {
	Message getMessageRef();

	void setMessageRef(Message value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // MessageEvent
