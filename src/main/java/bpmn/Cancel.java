package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cancel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getCancel()
 * @generated
 */
public interface Cancel extends EventDetail {

} // Cancel
