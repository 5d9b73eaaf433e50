package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventDetailType;
import bpmn.TimeDateExpression;
import bpmn.Timer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.TimerImpl#getTimeDate <em>Time Date</em>}</li>
 *   <li>{@link bpmn.impl.TimerImpl#getTimeCycle <em>Time Cycle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimerImpl extends EventDetailImpl implements Timer {
	/**
	 * The cached value of the '{@link #getTimeDate() <em>Time Date</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDate()
	 * @generated
	 * @ordered
	 */
	protected TimeDateExpression timeDate;

	/**
	 * The cached value of the '{@link #getTimeCycle() <em>Time Cycle</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCycle()
	 * @generated
	 * @ordered
	 */
	protected TimeDateExpression timeCycle;

	protected TimerImpl() {
		super();
		eventDetailType = EventDetailType.TIMER;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.TIMER;
	}

	public TimeDateExpression getTimeDate() {
		if (timeDate != null && timeDate.eIsProxy()) {
			InternalEObject oldTimeDate = (InternalEObject)timeDate;
			timeDate = (TimeDateExpression)eResolveProxy(oldTimeDate);
			if (timeDate != oldTimeDate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTimeDate, timeDate));
			}
		}
		return timeDate;
	}

	public TimeDateExpression basicGetTimeDate() {
		return timeDate;
	}

	public void setTimeDate(TimeDateExpression newTimeDate) {
		TimeDateExpression oldTimeDate = timeDate;
		timeDate = newTimeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeDate, timeDate));
	}

	public TimeDateExpression getTimeCycle() {
		if (timeCycle != null && timeCycle.eIsProxy()) {
			InternalEObject oldTimeCycle = (InternalEObject)timeCycle;
			timeCycle = (TimeDateExpression)eResolveProxy(oldTimeCycle);
			if (timeCycle != oldTimeCycle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTimeCycle, timeCycle));
			}
		}
		return timeCycle;
	}

	public TimeDateExpression basicGetTimeCycle() {
		return timeCycle;
	}

	public void setTimeCycle(TimeDateExpression newTimeCycle) {
		TimeDateExpression oldTimeCycle = timeCycle;
		timeCycle = newTimeCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeCycle, timeCycle));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getTimeDate();
				return basicGetTimeDate();
			case 5:
				if (resolve) return getTimeCycle();
				return basicGetTimeCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeDate((TimeDateExpression)newValue);
				return;
			case 5:
				setTimeCycle((TimeDateExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimeDate((TimeDateExpression)null);
				return;
			case 5:
				setTimeCycle((TimeDateExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return timeDate != null;
			case 5:
				return timeCycle != null;
		}
		return super.eIsSet(featureID);
	}

} //TimerImpl
