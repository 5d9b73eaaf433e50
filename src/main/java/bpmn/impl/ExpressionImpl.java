package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ExpressionImpl#getExpressionBody <em>Expression Body</em>}</li>
 *   <li>{@link bpmn.impl.ExpressionImpl#getExpressionLanguage <em>Expression Language</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpressionImpl extends SupportingElementImpl implements Expression {
	/**
	 * The default value of the '{@link #getExpressionBody() <em>Expression Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionBody()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionBody() <em>Expression Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionBody()
	 * @generated
	 * @ordered
	 */
	protected String expressionBody = EXPRESSION_BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpressionLanguage() <em>Expression Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionLanguage() <em>Expression Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionLanguage()
	 * @generated
	 * @ordered
	 */
	protected String expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.EXPRESSION;
	}

	public String getExpressionBody() {
		return expressionBody;
	}

	public void setExpressionBody(String newExpressionBody) {
		String oldExpressionBody = expressionBody;
		expressionBody = newExpressionBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.EXPRESSION__EXPRESSION_BODY, oldExpressionBody, expressionBody));
	}

	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	public void setExpressionLanguage(String newExpressionLanguage) {
		String oldExpressionLanguage = expressionLanguage;
		expressionLanguage = newExpressionLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.EXPRESSION__EXPRESSION_LANGUAGE, oldExpressionLanguage, expressionLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.EXPRESSION__EXPRESSION_BODY:
				return getExpressionBody();
			case BpmnPackage.EXPRESSION__EXPRESSION_LANGUAGE:
				return getExpressionLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.EXPRESSION__EXPRESSION_BODY:
				setExpressionBody((String)newValue);
				return;
			case BpmnPackage.EXPRESSION__EXPRESSION_LANGUAGE:
				setExpressionLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.EXPRESSION__EXPRESSION_BODY:
				setExpressionBody(EXPRESSION_BODY_EDEFAULT);
				return;
			case BpmnPackage.EXPRESSION__EXPRESSION_LANGUAGE:
				setExpressionLanguage(EXPRESSION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.EXPRESSION__EXPRESSION_BODY:
				return EXPRESSION_BODY_EDEFAULT == null ? expressionBody != null : !EXPRESSION_BODY_EDEFAULT.equals(expressionBody);
			case BpmnPackage.EXPRESSION__EXPRESSION_LANGUAGE:
				return EXPRESSION_LANGUAGE_EDEFAULT == null ? expressionLanguage != null : !EXPRESSION_LANGUAGE_EDEFAULT.equals(expressionLanguage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ExpressionBody: ");
		result.append(expressionBody);
		result.append(", ExpressionLanguage: ");
		result.append(expressionLanguage);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
