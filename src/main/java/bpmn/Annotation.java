package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getAnnotation()
 * @generated
 */
public interface Annotation extends Artifact {
	String getText();

	void setText(String value);

} // Annotation
