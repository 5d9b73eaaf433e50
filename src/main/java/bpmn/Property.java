package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getProperty()
 * @generated
 */
public interface Property extends SupportingElement {
	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	Expression getValue();

	void setValue(Expression value);

	Boolean getCorrelation();

	void setCorrelation(Boolean value);

} // Property
