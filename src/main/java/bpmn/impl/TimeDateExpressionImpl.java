package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.TimeDateExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Date Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TimeDateExpressionImpl extends ExpressionImpl implements TimeDateExpression {
	protected TimeDateExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.TIME_DATE_EXPRESSION;
	}

} //TimeDateExpressionImpl
