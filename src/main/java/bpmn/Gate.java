package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getGate()
 * @generated
 */
public interface Gate extends SupportingElement {
	SequenceFlow getOutgoingSequenceFlow();

	void setOutgoingSequenceFlow(SequenceFlow value);

	EList<Assignment> getAssignments();

} // Gate
