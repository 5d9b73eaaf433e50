package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getService()
 * @generated
 */
public interface Service extends Task {
	Message getInMessageRef();

	void setInMessageRef(Message value);

	Message getOutMessageRef();

	void setOutMessageRef(Message value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

} // Service
