package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Standard Loop Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getStandardLoopActivity()
 * @generated
 */
public interface StandardLoopActivity extends Activity {
	Expression getLoopCondition();

	void setLoopCondition(Expression value);

	Integer getLoopCounter();

	void setLoopCounter(Integer value);

	Integer getLoopMaximum();

	void setLoopMaximum(Integer value);

	TestTimeType getTestTime();

	void setTestTime(TestTimeType value);

} // StandardLoopActivity
