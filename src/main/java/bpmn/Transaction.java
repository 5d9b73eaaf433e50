package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getTransaction()
 * @generated
 */
public interface Transaction extends SupportingElement {
	String getTransactionId();

	void setTransactionId(String value);

	String getTransactionProtocol();

	void setTransactionProtocol(String value);

	TransactionMethodType getTransactionMethod();

	void setTransactionMethod(TransactionMethodType value);

} // Transaction
