package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getArtifactInput()
 * @generated
 */
public interface ArtifactInput extends BPMNElement {
	Artifact getArtifactRef();

	void setArtifactRef(Artifact value);

	String getRequiredForStart();

	void setRequiredForStart(String value);

} // ArtifactInput
