package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getSignal()
 * @generated
 */
public interface Signal extends EventDetail {
	Signal getSignalRef();

	void setSignalRef(Signal value);

} // Signal
