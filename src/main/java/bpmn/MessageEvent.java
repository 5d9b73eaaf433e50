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
	MessageEvent getMessageRef();

	void setMessageRef(MessageEvent value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // MessageEvent
