package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEvent()
 * @generated
 */
public interface Event extends FlowObject {
	EventType getEventType();

	void setEventType(EventType value);

} // Event
