package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getOutputSet()
 * @generated
 */
public interface OutputSet extends SupportingElement {
	EList<ArtifactOutput> getArtifactOutputs();

	EList<Property> getPropertyOutputs();

} // OutputSet
