package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Based</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getDataBased()
 * @generated
 */
public interface DataBased extends Exclusive {
	Boolean getMarkerVisible();

	void setMarkerVisible(Boolean value);

	Gate getDefaultGate();

	void setDefaultGate(Gate value);

} // DataBased
