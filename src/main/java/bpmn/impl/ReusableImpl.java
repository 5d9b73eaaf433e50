package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.Expression;
import bpmn.Reusable;
import bpmn.SubProcessType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reusable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ReusableImpl#getDiagramRef <em>Diagram Ref</em>}</li>
 *   <li>{@link bpmn.impl.ReusableImpl#getProcessRef <em>Process Ref</em>}</li>
 *   <li>{@link bpmn.impl.ReusableImpl#getInputMaps <em>Input Maps</em>}</li>
 *   <li>{@link bpmn.impl.ReusableImpl#getOutMaps <em>Out Maps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReusableImpl extends SubProcessImpl implements Reusable {
	/**
	 * The cached value of the '{@link #getDiagramRef() <em>Diagram Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramRef()
	 * @generated
	 * @ordered
	 */
	protected BusinessProcessDiagram diagramRef;

	/**
	 * The cached value of the '{@link #getProcessRef() <em>Process Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessRef()
	 * @generated
	 * @ordered
	 */
	protected bpmn.Process processRef;

	/**
	 * The cached value of the '{@link #getInputMaps() <em>Input Maps</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputMaps()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> inputMaps;

	/**
	 * The cached value of the '{@link #getOutMaps() <em>Out Maps</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutMaps()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> outMaps;

	protected ReusableImpl() {
		super();
		subProcessType = SubProcessType.REUSABLE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.REUSABLE;
	}

	public BusinessProcessDiagram getDiagramRef() {
		if (diagramRef != null && diagramRef.eIsProxy()) {
			InternalEObject oldDiagramRef = (InternalEObject)diagramRef;
			diagramRef = (BusinessProcessDiagram)eResolveProxy(oldDiagramRef);
			if (diagramRef != oldDiagramRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldDiagramRef, diagramRef));
			}
		}
		return diagramRef;
	}

	public BusinessProcessDiagram basicGetDiagramRef() {
		return diagramRef;
	}

	public void setDiagramRef(BusinessProcessDiagram newDiagramRef) {
		BusinessProcessDiagram oldDiagramRef = diagramRef;
		diagramRef = newDiagramRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDiagramRef, diagramRef));
	}

	public bpmn.Process getProcessRef() {
		if (processRef != null && processRef.eIsProxy()) {
			InternalEObject oldProcessRef = (InternalEObject)processRef;
			processRef = (bpmn.Process)eResolveProxy(oldProcessRef);
			if (processRef != oldProcessRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldProcessRef, processRef));
			}
		}
		return processRef;
	}

	public bpmn.Process basicGetProcessRef() {
		return processRef;
	}

	public void setProcessRef(bpmn.Process newProcessRef) {
		bpmn.Process oldProcessRef = processRef;
		processRef = newProcessRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProcessRef, processRef));
	}

	public EList<Expression> getInputMaps() {
		if (inputMaps == null) {
			inputMaps = new EObjectResolvingEList<Expression>(Expression.class, this, 21);
		}
		return inputMaps;
	}

	public EList<Expression> getOutMaps() {
		if (outMaps == null) {
			outMaps = new EObjectResolvingEList<Expression>(Expression.class, this, 22);
		}
		return outMaps;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getDiagramRef();
				return basicGetDiagramRef();
			case 20:
				if (resolve) return getProcessRef();
				return basicGetProcessRef();
			case 21:
				return getInputMaps();
			case 22:
				return getOutMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDiagramRef((BusinessProcessDiagram)newValue);
				return;
			case 20:
				setProcessRef((bpmn.Process)newValue);
				return;
			case 21:
				getInputMaps().clear();
				getInputMaps().addAll((Collection<? extends Expression>)newValue);
				return;
			case 22:
				getOutMaps().clear();
				getOutMaps().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setDiagramRef((BusinessProcessDiagram)null);
				return;
			case 20:
				setProcessRef((bpmn.Process)null);
				return;
			case 21:
				getInputMaps().clear();
				return;
			case 22:
				getOutMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return diagramRef != null;
			case 20:
				return processRef != null;
			case 21:
				return inputMaps != null && !inputMaps.isEmpty();
			case 22:
				return outMaps != null && !outMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReusableImpl
