package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getProcess()
 * @generated
 */
public interface Process extends SupportingElement {
	String getName();

	void setName(String value);

	ProcessType getProcessType();

	void setProcessType(ProcessType value);

	StatusType getStatus();

	void setStatus(StatusType value);

	EList<GraphicalElement> getGraphicalElements();

	EList<Assignment> getAssignments();

	EList<String> getPerformers();

	EList<Property> getProperties();

	EList<InputSet> getInputSets();

	EList<OutputSet> getOutputSets();

	Boolean getAdHoc();

	void setAdHoc(Boolean value);

	AdHocOrderingTypes getAdHocOrdering();

	void setAdHocOrdering(AdHocOrderingTypes value);

	Expression getAdHocCompletionCondition();

	void setAdHocCompletionCondition(Expression value);

	Participant getParticipantRef();

	void setParticipantRef(Participant value);

	Boolean getBoundaryVisible();

	void setBoundaryVisible(Boolean value);

} // Process
