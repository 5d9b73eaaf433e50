package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getGateway()
 * @generated
 */
public interface Gateway extends FlowObject {
	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	EList<Gate> getGates();

} // Gateway
