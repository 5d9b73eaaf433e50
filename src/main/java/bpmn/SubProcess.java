package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getSubProcess()
 * @generated
 */
public interface SubProcess extends Activity {
	SubProcessType getSubProcessType();

	void setSubProcessType(SubProcessType value);

	Boolean getIsATransaction();

	void setIsATransaction(Boolean value);

	Transaction getTransactionRef();

	void setTransactionRef(Transaction value);

} // SubProcess
