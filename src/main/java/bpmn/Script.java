package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getScript()
 * @generated
 */
public interface Script extends Task {
	String getScript();

	void setScript(String value);

} // Script
