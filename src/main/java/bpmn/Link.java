package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getLink()
 * @generated
 */
public interface Link extends EventDetail {
	String getName();

	void setName(String value);

} // Link
