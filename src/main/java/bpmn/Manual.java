package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Manual</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getManual()
 * @generated
 */
public interface Manual extends Task {

} // Manual
