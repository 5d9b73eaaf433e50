package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getActivity()
 * @generated
 */
public interface Activity extends FlowObject {
	ActivityType getActivityType();

	void setActivityType(ActivityType value);

	StatusType getStatus();

	void setStatus(StatusType value);

	EList<String> getPerformers();

	EList<Property> getProperties();

	EList<InputSet> getInputSets();

	EList<OutputSet> getOutputSets();

	EList<Expression> getIORules();

	short getStartQuantity();

	void setStartQuantity(short value);

	short getCompletionQuantity();

	void setCompletionQuantity(short value);

	LoopType getLoopType();

	void setLoopType(LoopType value);

	Boolean getIsForCompensation();

	void setIsForCompensation(Boolean value);

} // Activity
