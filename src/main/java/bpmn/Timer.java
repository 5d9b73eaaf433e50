package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Timer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getTimer()
 * @generated
 */
public interface Timer extends EventDetail {
	TimeDateExpression getTimeDate();

	void setTimeDate(TimeDateExpression value);

	TimeDateExpression getTimeCycle();

	void setTimeCycle(TimeDateExpression value);

} // Timer
