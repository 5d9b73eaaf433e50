package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getArtifactOutput()
 * @generated
 */
public interface ArtifactOutput extends BPMNElement {
	Artifact getArtifactRef();

	void setArtifactRef(Artifact value);

	Boolean getProduceAtCompletion();

	void setProduceAtCompletion(Boolean value);

} // ArtifactOutput
