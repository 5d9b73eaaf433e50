package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Sub Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getReferenceSubProcess()
 * @generated
 */
public interface ReferenceSubProcess extends SubProcess {
	SubProcess getSubProcessRef();

	void setSubProcessRef(SubProcess value);

} // ReferenceSubProcess
