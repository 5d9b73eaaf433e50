package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventDetail;
import bpmn.EventType;
import bpmn.Start;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.StartImpl#getTrigger <em>Trigger</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartImpl extends EventImpl implements Start {
	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected EList<EventDetail> trigger;

	protected StartImpl() {
		super();
		eventType = EventType.START;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.START;
	}

	public EList<EventDetail> getTrigger() {
		if (trigger == null) {
			trigger = new EObjectResolvingEList<EventDetail>(EventDetail.class, this, BpmnPackage.START__TRIGGER);
		}
		return trigger;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.START__TRIGGER:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.START__TRIGGER:
				getTrigger().clear();
				getTrigger().addAll((Collection<? extends EventDetail>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.START__TRIGGER:
				getTrigger().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.START__TRIGGER:
				return trigger != null && !trigger.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StartImpl
