package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getArtifact()
 * @generated
 */
public interface Artifact extends FlowObject {
	ArtifactType getArtifactType();

	void setArtifactType(ArtifactType value);

} // Artifact
