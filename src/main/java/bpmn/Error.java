package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getError()
 * @generated
 */
public interface Error extends EventDetail {
	String getErrorCode();

	void setErrorCode(String value);

} // Error
