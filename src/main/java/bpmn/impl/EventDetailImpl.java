package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventDetail;
import bpmn.EventDetailType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.EventDetailImpl#getEventDetailType <em>Event Detail Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EventDetailImpl extends SupportingElementImpl implements EventDetail {
	/**
	 * The default value of the '{@link #getEventDetailType() <em>Event Detail Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventDetailType()
	 * @generated
	 * @ordered
	 */
	protected static final EventDetailType EVENT_DETAIL_TYPE_EDEFAULT = EventDetailType.MESSAGE;

	/**
	 * The cached value of the '{@link #getEventDetailType() <em>Event Detail Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventDetailType()
	 * @generated
	 * @ordered
	 */
	protected EventDetailType eventDetailType = EVENT_DETAIL_TYPE_EDEFAULT;

	protected EventDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.EVENT_DETAIL;
	}

	public EventDetailType getEventDetailType() {
		return eventDetailType;
	}

	public void setEventDetailType(EventDetailType newEventDetailType) {
		EventDetailType oldEventDetailType = eventDetailType;
		eventDetailType = newEventDetailType == null ? EVENT_DETAIL_TYPE_EDEFAULT : newEventDetailType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.EVENT_DETAIL__EVENT_DETAIL_TYPE, oldEventDetailType, eventDetailType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.EVENT_DETAIL__EVENT_DETAIL_TYPE:
				return getEventDetailType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.EVENT_DETAIL__EVENT_DETAIL_TYPE:
				setEventDetailType((EventDetailType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.EVENT_DETAIL__EVENT_DETAIL_TYPE:
				setEventDetailType(EVENT_DETAIL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.EVENT_DETAIL__EVENT_DETAIL_TYPE:
				return eventDetailType != EVENT_DETAIL_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EventDetailType: ");
		result.append(eventDetailType);
		result.append(')');
		return result.toString();
	}

} //EventDetailImpl
