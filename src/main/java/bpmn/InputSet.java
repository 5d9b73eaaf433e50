package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getInputSet()
 * @generated
 */
public interface InputSet extends SupportingElement {
	EList<ArtifactInput> getArtifactInputs();

	EList<Property> getPropertyInputs();

} // InputSet
