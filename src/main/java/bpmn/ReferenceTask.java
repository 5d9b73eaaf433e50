package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getReferenceTask()
 * @generated
 */
public interface ReferenceTask extends Task {
	Task getTaskRef();

	void setTaskRef(Task value);

} // ReferenceTask
