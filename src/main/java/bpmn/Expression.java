package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getExpression()
 * @generated
 */
public interface Expression extends SupportingElement {
	String getExpressionBody();

	void setExpressionBody(String value);

	String getExpressionLanguage();

	void setExpressionLanguage(String value);

} // Expression
