package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connecting Objects</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getConnectingObjects()
 * @generated
 */
public interface ConnectingObjects extends GraphicalElement {
	String getName();

	void setName(String value);

	FlowObject getSourceRef();

	void setSourceRef(FlowObject value);

	FlowObject getTargetRef();

	void setTargetRef(FlowObject value);

} // ConnectingObjects
