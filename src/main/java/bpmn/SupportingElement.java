package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Supporting Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getSupportingElement()
 * @generated
 */
public interface SupportingElement extends BPMNElement {

} // SupportingElement
