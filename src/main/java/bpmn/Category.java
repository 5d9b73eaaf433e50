package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getCategory()
 * @generated
 */
public interface Category extends SupportingElement {
	String getName();

	void setName(String value);

} // Category
