package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Gate;
import bpmn.GatewayType;
import bpmn.Inclusive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inclusive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.InclusiveImpl#getDefaultGate <em>Default Gate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InclusiveImpl extends GatewayImpl implements Inclusive {
	/**
	 * The cached value of the '{@link #getDefaultGate() <em>Default Gate</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultGate()
	 * @generated
	 * @ordered
	 */
	protected Gate defaultGate;

	protected InclusiveImpl() {
		super();
		gatewayType = GatewayType.INCLUSIVE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.INCLUSIVE;
	}

	public Gate getDefaultGate() {
		if (defaultGate != null && defaultGate.eIsProxy()) {
			InternalEObject oldDefaultGate = (InternalEObject)defaultGate;
			defaultGate = (Gate)eResolveProxy(oldDefaultGate);
			if (defaultGate != oldDefaultGate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.INCLUSIVE__DEFAULT_GATE, oldDefaultGate, defaultGate));
			}
		}
		return defaultGate;
	}

	public Gate basicGetDefaultGate() {
		return defaultGate;
	}

	public void setDefaultGate(Gate newDefaultGate) {
		Gate oldDefaultGate = defaultGate;
		defaultGate = newDefaultGate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.INCLUSIVE__DEFAULT_GATE, oldDefaultGate, defaultGate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.INCLUSIVE__DEFAULT_GATE:
				if (resolve) return getDefaultGate();
				return basicGetDefaultGate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.INCLUSIVE__DEFAULT_GATE:
				setDefaultGate((Gate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.INCLUSIVE__DEFAULT_GATE:
				setDefaultGate((Gate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.INCLUSIVE__DEFAULT_GATE:
				return defaultGate != null;
		}
		return super.eIsSet(featureID);
	}

} //InclusiveImpl
