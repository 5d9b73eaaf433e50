package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getAssociation()
 * @generated
 */
public interface Association extends ConnectingObjects {
	DirectionType getDirection();

	void setDirection(DirectionType value);

} // Association
