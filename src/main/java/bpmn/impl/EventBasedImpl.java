package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventBased;
import bpmn.ExclusiveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Based</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.EventBasedImpl#getInstantiate <em>Instantiate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventBasedImpl extends ExclusiveImpl implements EventBased {
	/**
	 * The default value of the '{@link #getInstantiate() <em>Instantiate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean INSTANTIATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstantiate() <em>Instantiate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiate()
	 * @generated
	 * @ordered
	 */
	protected Boolean instantiate = INSTANTIATE_EDEFAULT;

	protected EventBasedImpl() {
		super();
		exclusiveType = ExclusiveType.EVENT;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.EVENT_BASED;
	}

	public Boolean getInstantiate() {
		return instantiate;
	}

	public void setInstantiate(Boolean newInstantiate) {
		Boolean oldInstantiate = instantiate;
		instantiate = newInstantiate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.EVENT_BASED__INSTANTIATE, oldInstantiate, instantiate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.EVENT_BASED__INSTANTIATE:
				return getInstantiate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.EVENT_BASED__INSTANTIATE:
				setInstantiate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.EVENT_BASED__INSTANTIATE:
				setInstantiate(INSTANTIATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.EVENT_BASED__INSTANTIATE:
				return INSTANTIATE_EDEFAULT == null ? instantiate != null : !INSTANTIATE_EDEFAULT.equals(instantiate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Instantiate: ");
		result.append(instantiate);
		result.append(')');
		return result.toString();
	}

} //EventBasedImpl
