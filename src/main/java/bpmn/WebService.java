package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getWebService()
 * @generated
 */
public interface WebService extends BPMNElement {
	Participant getParticipantRef();

	void setParticipantRef(Participant value);

	String getInterface();

	void setInterface(String value);

	EList<String> getOperation();

} // WebService
