package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.ImplementationType;
import bpmn.Message;
import bpmn.Service;
import bpmn.TaskType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ServiceImpl#getInMessageRef <em>In Message Ref</em>}</li>
 *   <li>{@link bpmn.impl.ServiceImpl#getOutMessageRef <em>Out Message Ref</em>}</li>
 *   <li>{@link bpmn.impl.ServiceImpl#getImplementation <em>Implementation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceImpl extends TaskImpl implements Service {
	/**
	 * The cached value of the '{@link #getInMessageRef() <em>In Message Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInMessageRef()
	 * @generated
	 * @ordered
	 */
	protected Message inMessageRef;

	/**
	 * The cached value of the '{@link #getOutMessageRef() <em>Out Message Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutMessageRef()
	 * @generated
	 * @ordered
	 */
	protected Message outMessageRef;

	/**
	 * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementation()
	 * @generated
	 * @ordered
	 */
	protected static final ImplementationType IMPLEMENTATION_EDEFAULT = ImplementationType.WEB_SERVICE;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementation()
	 * @generated
	 * @ordered
	 */
	protected ImplementationType implementation = IMPLEMENTATION_EDEFAULT;

	protected ServiceImpl() {
		super();
		taskType = TaskType.SERVICE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.SERVICE;
	}

	public Message getInMessageRef() {
		if (inMessageRef != null && inMessageRef.eIsProxy()) {
			InternalEObject oldInMessageRef = (InternalEObject)inMessageRef;
			inMessageRef = (Message)eResolveProxy(oldInMessageRef);
			if (inMessageRef != oldInMessageRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.SERVICE__IN_MESSAGE_REF, oldInMessageRef, inMessageRef));
			}
		}
		return inMessageRef;
	}

	public Message basicGetInMessageRef() {
		return inMessageRef;
	}

	public void setInMessageRef(Message newInMessageRef) {
		Message oldInMessageRef = inMessageRef;
		inMessageRef = newInMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.SERVICE__IN_MESSAGE_REF, oldInMessageRef, inMessageRef));
	}

	public Message getOutMessageRef() {
		if (outMessageRef != null && outMessageRef.eIsProxy()) {
			InternalEObject oldOutMessageRef = (InternalEObject)outMessageRef;
			outMessageRef = (Message)eResolveProxy(oldOutMessageRef);
			if (outMessageRef != oldOutMessageRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.SERVICE__OUT_MESSAGE_REF, oldOutMessageRef, outMessageRef));
			}
		}
		return outMessageRef;
	}

	public Message basicGetOutMessageRef() {
		return outMessageRef;
	}

	public void setOutMessageRef(Message newOutMessageRef) {
		Message oldOutMessageRef = outMessageRef;
		outMessageRef = newOutMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.SERVICE__OUT_MESSAGE_REF, oldOutMessageRef, outMessageRef));
	}

	public ImplementationType getImplementation() {
		return implementation;
	}

	public void setImplementation(ImplementationType newImplementation) {
		ImplementationType oldImplementation = implementation;
		implementation = newImplementation == null ? IMPLEMENTATION_EDEFAULT : newImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.SERVICE__IMPLEMENTATION, oldImplementation, implementation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.SERVICE__IN_MESSAGE_REF:
				if (resolve) return getInMessageRef();
				return basicGetInMessageRef();
			case BpmnPackage.SERVICE__OUT_MESSAGE_REF:
				if (resolve) return getOutMessageRef();
				return basicGetOutMessageRef();
			case BpmnPackage.SERVICE__IMPLEMENTATION:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.SERVICE__IN_MESSAGE_REF:
				setInMessageRef((Message)newValue);
				return;
			case BpmnPackage.SERVICE__OUT_MESSAGE_REF:
				setOutMessageRef((Message)newValue);
				return;
			case BpmnPackage.SERVICE__IMPLEMENTATION:
				setImplementation((ImplementationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.SERVICE__IN_MESSAGE_REF:
				setInMessageRef((Message)null);
				return;
			case BpmnPackage.SERVICE__OUT_MESSAGE_REF:
				setOutMessageRef((Message)null);
				return;
			case BpmnPackage.SERVICE__IMPLEMENTATION:
				setImplementation(IMPLEMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.SERVICE__IN_MESSAGE_REF:
				return inMessageRef != null;
			case BpmnPackage.SERVICE__OUT_MESSAGE_REF:
				return outMessageRef != null;
			case BpmnPackage.SERVICE__IMPLEMENTATION:
				return implementation != IMPLEMENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Implementation: ");
		result.append(implementation);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
