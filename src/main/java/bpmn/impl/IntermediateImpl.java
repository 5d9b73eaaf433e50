package bpmn.impl;

import bpmn.Activity;
import bpmn.BpmnPackage;
import bpmn.EventDetail;
import bpmn.EventType;
import bpmn.Intermediate;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intermediate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.IntermediateImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link bpmn.impl.IntermediateImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntermediateImpl extends EventImpl implements Intermediate {
	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected EList<EventDetail> trigger;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Activity target;

	protected IntermediateImpl() {
		super();
		eventType = EventType.INTERMEDIATE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.INTERMEDIATE;
	}

	public EList<EventDetail> getTrigger() {
		if (trigger == null) {
			trigger = new EObjectResolvingEList<EventDetail>(EventDetail.class, this, BpmnPackage.INTERMEDIATE__TRIGGER);
		}
		return trigger;
	}

	public Activity getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Activity)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.INTERMEDIATE__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public Activity basicGetTarget() {
		return target;
	}

	public void setTarget(Activity newTarget) {
		Activity oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.INTERMEDIATE__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.INTERMEDIATE__TRIGGER:
				return getTrigger();
			case BpmnPackage.INTERMEDIATE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.INTERMEDIATE__TRIGGER:
				getTrigger().clear();
				getTrigger().addAll((Collection<? extends EventDetail>)newValue);
				return;
			case BpmnPackage.INTERMEDIATE__TARGET:
				setTarget((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.INTERMEDIATE__TRIGGER:
				getTrigger().clear();
				return;
			case BpmnPackage.INTERMEDIATE__TARGET:
				setTarget((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.INTERMEDIATE__TRIGGER:
				return trigger != null && !trigger.isEmpty();
			case BpmnPackage.INTERMEDIATE__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //IntermediateImpl
