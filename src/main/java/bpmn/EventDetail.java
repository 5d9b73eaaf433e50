package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEventDetail()
 * @generated
 */
public interface EventDetail extends SupportingElement {
	EventDetailType getEventDetailType();

	void setEventDetailType(EventDetailType value);

} // EventDetail
