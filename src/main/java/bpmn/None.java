package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>None</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getNone()
 * @generated
 */
public interface None extends Task {

} // None
