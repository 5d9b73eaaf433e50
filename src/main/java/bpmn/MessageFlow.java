package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getMessageFlow()
 * @generated
 */
public interface MessageFlow extends ConnectingObjects {
	Message getMessageRef();

	void setMessageRef(Message value);

} // MessageFlow
