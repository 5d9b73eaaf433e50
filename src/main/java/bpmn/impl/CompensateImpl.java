package bpmn.impl;

import bpmn.Activity;
import bpmn.BpmnPackage;
import bpmn.Compensate;
import bpmn.EventDetailType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compensate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.CompensateImpl#getActivityRef <em>Activity Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompensateImpl extends EventDetailImpl implements Compensate {
	/**
	 * The cached value of the '{@link #getActivityRef() <em>Activity Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityRef()
	 * @generated
	 * @ordered
	 */
	protected Activity activityRef;

	protected CompensateImpl() {
		super();
		eventDetailType = EventDetailType.COMPENSATE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.COMPENSATE;
	}

	public Activity getActivityRef() {
		if (activityRef != null && activityRef.eIsProxy()) {
			InternalEObject oldActivityRef = (InternalEObject)activityRef;
			activityRef = (Activity)eResolveProxy(oldActivityRef);
			if (activityRef != oldActivityRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.COMPENSATE__ACTIVITY_REF, oldActivityRef, activityRef));
			}
		}
		return activityRef;
	}

	public Activity basicGetActivityRef() {
		return activityRef;
	}

	public void setActivityRef(Activity newActivityRef) {
		Activity oldActivityRef = activityRef;
		activityRef = newActivityRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.COMPENSATE__ACTIVITY_REF, oldActivityRef, activityRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.COMPENSATE__ACTIVITY_REF:
				if (resolve) return getActivityRef();
				return basicGetActivityRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.COMPENSATE__ACTIVITY_REF:
				setActivityRef((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.COMPENSATE__ACTIVITY_REF:
				setActivityRef((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.COMPENSATE__ACTIVITY_REF:
				return activityRef != null;
		}
		return super.eIsSet(featureID);
	}

} //CompensateImpl
