package bpmn.impl;

import bpmn.AssignTimeType;
import bpmn.Assignment;
import bpmn.BpmnPackage;
import bpmn.Expression;
import bpmn.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.AssignmentImpl#getTo <em>To</em>}</li>
 *   <li>{@link bpmn.impl.AssignmentImpl#getFrom <em>From</em>}</li>
 *   <li>{@link bpmn.impl.AssignmentImpl#getAssignTime <em>Assign Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentImpl extends SupportingElementImpl implements Assignment {
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected Property to;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected Expression from;

	/**
	 * The default value of the '{@link #getAssignTime() <em>Assign Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignTime()
	 * @generated
	 * @ordered
	 */
	protected static final AssignTimeType ASSIGN_TIME_EDEFAULT = AssignTimeType.START;

	/**
	 * The cached value of the '{@link #getAssignTime() <em>Assign Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignTime()
	 * @generated
	 * @ordered
	 */
	protected AssignTimeType assignTime = ASSIGN_TIME_EDEFAULT;

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.ASSIGNMENT;
	}

	public Property getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (Property)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTo, to));
			}
		}
		return to;
	}

	public Property basicGetTo() {
		return to;
	}

	public void setTo(Property newTo) {
		Property oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTo, to));
	}

	public Expression getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (Expression)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFrom, from));
			}
		}
		return from;
	}

	public Expression basicGetFrom() {
		return from;
	}

	public void setFrom(Expression newFrom) {
		Expression oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrom, from));
	}

	public AssignTimeType getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(AssignTimeType newAssignTime) {
		AssignTimeType oldAssignTime = assignTime;
		assignTime = newAssignTime == null ? ASSIGN_TIME_EDEFAULT : newAssignTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignTime, assignTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getTo();
				return basicGetTo();
			case 4:
				if (resolve) return getFrom();
				return basicGetFrom();
			case 5:
				return getAssignTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setTo((Property)newValue);
				return;
			case 4:
				setFrom((Expression)newValue);
				return;
			case 5:
				setAssignTime((AssignTimeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setTo((Property)null);
				return;
			case 4:
				setFrom((Expression)null);
				return;
			case 5:
				setAssignTime(ASSIGN_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return to != null;
			case 4:
				return from != null;
			case 5:
				return assignTime != ASSIGN_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AssignTime: ");
		result.append(assignTime);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
