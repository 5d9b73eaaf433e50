package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Condition;
import bpmn.Conditional;
import bpmn.EventDetailType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ConditionalImpl#getConditionRef <em>Condition Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalImpl extends EventDetailImpl implements Conditional {
	/**
	 * The cached value of the '{@link #getConditionRef() <em>Condition Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionRef()
	 * @generated
	 * @ordered
	 */
	protected Condition conditionRef;

	protected ConditionalImpl() {
		super();
		eventDetailType = EventDetailType.CONDITIONAL;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.CONDITIONAL;
	}

	public Condition getConditionRef() {
		if (conditionRef != null && conditionRef.eIsProxy()) {
			InternalEObject oldConditionRef = (InternalEObject)conditionRef;
			conditionRef = (Condition)eResolveProxy(oldConditionRef);
			if (conditionRef != oldConditionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.CONDITIONAL__CONDITION_REF, oldConditionRef, conditionRef));
			}
		}
		return conditionRef;
	}

	public Condition basicGetConditionRef() {
		return conditionRef;
	}

	public void setConditionRef(Condition newConditionRef) {
		Condition oldConditionRef = conditionRef;
		conditionRef = newConditionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONDITIONAL__CONDITION_REF, oldConditionRef, conditionRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.CONDITIONAL__CONDITION_REF:
				if (resolve) return getConditionRef();
				return basicGetConditionRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.CONDITIONAL__CONDITION_REF:
				setConditionRef((Condition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONDITIONAL__CONDITION_REF:
				setConditionRef((Condition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONDITIONAL__CONDITION_REF:
				return conditionRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalImpl
