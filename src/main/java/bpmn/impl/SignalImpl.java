package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventDetailType;
import bpmn.Signal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.SignalImpl#getSignalRef <em>Signal Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalImpl extends EventDetailImpl implements Signal {
	/**
	 * The cached value of the '{@link #getSignalRef() <em>Signal Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalRef()
	 * @generated
	 * @ordered
	 */
	protected Signal signalRef;

	protected SignalImpl() {
		super();
		eventDetailType = EventDetailType.SIGNAL;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.SIGNAL;
	}

	public Signal getSignalRef() {
		if (signalRef != null && signalRef.eIsProxy()) {
			InternalEObject oldSignalRef = (InternalEObject)signalRef;
			signalRef = (Signal)eResolveProxy(oldSignalRef);
			if (signalRef != oldSignalRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.SIGNAL__SIGNAL_REF, oldSignalRef, signalRef));
			}
		}
		return signalRef;
	}

	public Signal basicGetSignalRef() {
		return signalRef;
	}

	public void setSignalRef(Signal newSignalRef) {
		Signal oldSignalRef = signalRef;
		signalRef = newSignalRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.SIGNAL__SIGNAL_REF, oldSignalRef, signalRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.SIGNAL__SIGNAL_REF:
				if (resolve) return getSignalRef();
				return basicGetSignalRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.SIGNAL__SIGNAL_REF:
				setSignalRef((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.SIGNAL__SIGNAL_REF:
				setSignalRef((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.SIGNAL__SIGNAL_REF:
				return signalRef != null;
		}
		return super.eIsSet(featureID);
	}

} //SignalImpl
