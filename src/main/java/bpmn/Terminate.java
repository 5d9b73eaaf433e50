package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getTerminate()
 * @generated
 */
public interface Terminate extends EventDetail {

} // Terminate
