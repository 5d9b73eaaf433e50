package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multi Instance Loop Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getMultiInstanceLoopActivity()
 * @generated
 */
public interface MultiInstanceLoopActivity extends Activity {
	Expression getMI_Condition();

	void setMI_Condition(Expression value);

	Integer getLoopCounter();

	void setLoopCounter(Integer value);

	MI_OrderingType getMI_Ordering();

	void setMI_Ordering(MI_OrderingType value);

	MI_FlowConditionType getMI_FlowCondition();

	void setMI_FlowCondition(MI_FlowConditionType value);

	Expression getComplexMI_FlowCondition();

	void setComplexMI_FlowCondition(Expression value);

} // MultiInstanceLoopActivity
