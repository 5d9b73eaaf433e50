package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compensate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getCompensate()
 * @generated
 */
public interface Compensate extends EventDetail {
	Activity getActivityRef();

	void setActivityRef(Activity value);

} // Compensate
