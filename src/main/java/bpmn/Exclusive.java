package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exclusive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getExclusive()
 * @generated
 */
public interface Exclusive extends Gateway {
	ExclusiveType getExclusiveType();

	void setExclusiveType(ExclusiveType value);

} // Exclusive
