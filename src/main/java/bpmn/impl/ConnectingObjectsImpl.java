package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.ConnectingObjects;
import bpmn.FlowObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connecting Objects</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ConnectingObjectsImpl#getName <em>Name</em>}</li>
 *   <li>{@link bpmn.impl.ConnectingObjectsImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link bpmn.impl.ConnectingObjectsImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConnectingObjectsImpl extends GraphicalElementImpl implements ConnectingObjects {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceRef()
	 * @generated
	 * @ordered
	 */
	protected FlowObject sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetRef()
	 * @generated
	 * @ordered
	 */
	protected FlowObject targetRef;

	protected ConnectingObjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.CONNECTING_OBJECTS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTING_OBJECTS__NAME, oldName, name));
	}

	public FlowObject getSourceRef() {
		if (sourceRef != null && sourceRef.eIsProxy()) {
			InternalEObject oldSourceRef = (InternalEObject)sourceRef;
			sourceRef = (FlowObject)eResolveProxy(oldSourceRef);
			if (sourceRef != oldSourceRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF, oldSourceRef, sourceRef));
			}
		}
		return sourceRef;
	}

	public FlowObject basicGetSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(FlowObject newSourceRef) {
		FlowObject oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF, oldSourceRef, sourceRef));
	}

	public FlowObject getTargetRef() {
		if (targetRef != null && targetRef.eIsProxy()) {
			InternalEObject oldTargetRef = (InternalEObject)targetRef;
			targetRef = (FlowObject)eResolveProxy(oldTargetRef);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.CONNECTING_OBJECTS__TARGET_REF, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	public FlowObject basicGetTargetRef() {
		return targetRef;
	}

	public void setTargetRef(FlowObject newTargetRef) {
		FlowObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTING_OBJECTS__TARGET_REF, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.CONNECTING_OBJECTS__NAME:
				return getName();
			case BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF:
				if (resolve) return getSourceRef();
				return basicGetSourceRef();
			case BpmnPackage.CONNECTING_OBJECTS__TARGET_REF:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.CONNECTING_OBJECTS__NAME:
				setName((String)newValue);
				return;
			case BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF:
				setSourceRef((FlowObject)newValue);
				return;
			case BpmnPackage.CONNECTING_OBJECTS__TARGET_REF:
				setTargetRef((FlowObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONNECTING_OBJECTS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF:
				setSourceRef((FlowObject)null);
				return;
			case BpmnPackage.CONNECTING_OBJECTS__TARGET_REF:
				setTargetRef((FlowObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONNECTING_OBJECTS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BpmnPackage.CONNECTING_OBJECTS__SOURCE_REF:
				return sourceRef != null;
			case BpmnPackage.CONNECTING_OBJECTS__TARGET_REF:
				return targetRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConnectingObjectsImpl
