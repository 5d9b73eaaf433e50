package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Date Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getTimeDateExpression()
 * @generated
 */
public interface TimeDateExpression extends Expression {

} // TimeDateExpression
