package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.ReferenceTask;
import bpmn.Task;
import bpmn.TaskType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ReferenceTaskImpl#getTaskRef <em>Task Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceTaskImpl extends TaskImpl implements ReferenceTask {
	/**
	 * The cached value of the '{@link #getTaskRef() <em>Task Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskRef()
	 * @generated
	 * @ordered
	 */
	protected Task taskRef;

	protected ReferenceTaskImpl() {
		super();
		taskType = TaskType.REFERENCE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.REFERENCE_TASK;
	}

	public Task getTaskRef() {
		if (taskRef != null && taskRef.eIsProxy()) {
			InternalEObject oldTaskRef = (InternalEObject)taskRef;
			taskRef = (Task)eResolveProxy(oldTaskRef);
			if (taskRef != oldTaskRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.REFERENCE_TASK__TASK_REF, oldTaskRef, taskRef));
			}
		}
		return taskRef;
	}

	public Task basicGetTaskRef() {
		return taskRef;
	}

	public void setTaskRef(Task newTaskRef) {
		Task oldTaskRef = taskRef;
		taskRef = newTaskRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.REFERENCE_TASK__TASK_REF, oldTaskRef, taskRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.REFERENCE_TASK__TASK_REF:
				if (resolve) return getTaskRef();
				return basicGetTaskRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.REFERENCE_TASK__TASK_REF:
				setTaskRef((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.REFERENCE_TASK__TASK_REF:
				setTaskRef((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.REFERENCE_TASK__TASK_REF:
				return taskRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferenceTaskImpl
