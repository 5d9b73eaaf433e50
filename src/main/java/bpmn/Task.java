package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getTask()
 * @generated
 */
public interface Task extends Activity {
	TaskType getTaskType();

	void setTaskType(TaskType value);

} // Task
