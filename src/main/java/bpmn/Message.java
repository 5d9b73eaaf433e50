package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getMessage()
 * @generated
 */
public interface Message extends SupportingElement {
	String getName();

	void setName(String value);

	Property getProperties();

	void setProperties(Property value);

	Participant getFromRef();

	void setFromRef(Participant value);

	Participant getToRef();

	void setToRef(Participant value);

} // Message
