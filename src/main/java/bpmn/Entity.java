package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEntity()
 * @generated
 */
public interface Entity extends SupportingElement {
	String getName();

	void setName(String value);

} // Entity
