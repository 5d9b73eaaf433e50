package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getParticipant()
 * @generated
 */
public interface Participant extends SupportingElement {
	ParticipantType getParticipantType();

	void setParticipantType(ParticipantType value);

	Role getRoleRef();

	void setRoleRef(Role value);

	Entity getEntityRef();

	void setEntityRef(Entity value);

} // Participant
