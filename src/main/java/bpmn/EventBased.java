package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Based</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEventBased()
 * @generated
 */
public interface EventBased extends Exclusive {
	Boolean getInstantiate();

	void setInstantiate(Boolean value);

} // EventBased
