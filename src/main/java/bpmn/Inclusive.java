package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inclusive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getInclusive()
 * @generated
 */
public interface Inclusive extends Gateway {
	Gate getDefaultGate();

	void setDefaultGate(Gate value);

} // Inclusive
