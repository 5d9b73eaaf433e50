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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.ASSIGNMENT__TO, oldTo, to));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.ASSIGNMENT__TO, oldTo, to));
	}

	public Expression getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (Expression)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.ASSIGNMENT__FROM, oldFrom, from));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.ASSIGNMENT__FROM, oldFrom, from));
	}

	public AssignTimeType getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(AssignTimeType newAssignTime) {
		AssignTimeType oldAssignTime = assignTime;
		assignTime = newAssignTime == null ? ASSIGN_TIME_EDEFAULT : newAssignTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.ASSIGNMENT__ASSIGN_TIME, oldAssignTime, assignTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.ASSIGNMENT__TO:
				if (resolve) return getTo();
				return basicGetTo();
			case BpmnPackage.ASSIGNMENT__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case BpmnPackage.ASSIGNMENT__ASSIGN_TIME:
				return getAssignTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.ASSIGNMENT__TO:
				setTo((Property)newValue);
				return;
			case BpmnPackage.ASSIGNMENT__FROM:
				setFrom((Expression)newValue);
				return;
			case BpmnPackage.ASSIGNMENT__ASSIGN_TIME:
				setAssignTime((AssignTimeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.ASSIGNMENT__TO:
				setTo((Property)null);
				return;
			case BpmnPackage.ASSIGNMENT__FROM:
				setFrom((Expression)null);
				return;
			case BpmnPackage.ASSIGNMENT__ASSIGN_TIME:
				setAssignTime(ASSIGN_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.ASSIGNMENT__TO:
				return to != null;
			case BpmnPackage.ASSIGNMENT__FROM:
				return from != null;
			case BpmnPackage.ASSIGNMENT__ASSIGN_TIME:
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
