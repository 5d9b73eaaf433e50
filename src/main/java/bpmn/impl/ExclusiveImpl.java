package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Exclusive;
import bpmn.ExclusiveType;
import bpmn.GatewayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exclusive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ExclusiveImpl#getExclusiveType <em>Exclusive Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExclusiveImpl extends GatewayImpl implements Exclusive {
	/**
	 * The default value of the '{@link #getExclusiveType() <em>Exclusive Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExclusiveType()
	 * @generated
	 * @ordered
	 */
	protected static final ExclusiveType EXCLUSIVE_TYPE_EDEFAULT = ExclusiveType.DATA;

	/**
	 * The cached value of the '{@link #getExclusiveType() <em>Exclusive Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExclusiveType()
	 * @generated
	 * @ordered
	 */
	protected ExclusiveType exclusiveType = EXCLUSIVE_TYPE_EDEFAULT;

	protected ExclusiveImpl() {
		super();
		gatewayType = GatewayType.EXCLUSIVE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.EXCLUSIVE;
	}

	public ExclusiveType getExclusiveType() {
		return exclusiveType;
	}

	public void setExclusiveType(ExclusiveType newExclusiveType) {
		ExclusiveType oldExclusiveType = exclusiveType;
		exclusiveType = newExclusiveType == null ? EXCLUSIVE_TYPE_EDEFAULT : newExclusiveType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.EXCLUSIVE__EXCLUSIVE_TYPE, oldExclusiveType, exclusiveType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.EXCLUSIVE__EXCLUSIVE_TYPE:
				return getExclusiveType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.EXCLUSIVE__EXCLUSIVE_TYPE:
				setExclusiveType((ExclusiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.EXCLUSIVE__EXCLUSIVE_TYPE:
				setExclusiveType(EXCLUSIVE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.EXCLUSIVE__EXCLUSIVE_TYPE:
				return exclusiveType != EXCLUSIVE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ExclusiveType: ");
		result.append(exclusiveType);
		result.append(')');
		return result.toString();
	}

} //ExclusiveImpl
