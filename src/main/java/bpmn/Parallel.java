package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getParallel()
 * @generated
 */
public interface Parallel extends Gateway {

} // Parallel
