package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getFlowObject()
 * @generated
 */
public interface FlowObject extends GraphicalElement {
	String getName();

	void setName(String value);

	EList<Assignment> getAssignments();

} // FlowObject
