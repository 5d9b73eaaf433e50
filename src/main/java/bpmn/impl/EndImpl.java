package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.End;
import bpmn.EventDetail;
import bpmn.EventType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.EndImpl#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndImpl extends EventImpl implements End {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected EList<EventDetail> result;

	protected EndImpl() {
		super();
		eventType = EventType.END;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.END;
	}

	public EList<EventDetail> getResult() {
		if (result == null) {
			result = new EObjectResolvingEList<EventDetail>(EventDetail.class, this, BpmnPackage.END__RESULT);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.END__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.END__RESULT:
				getResult().clear();
				getResult().addAll((Collection<? extends EventDetail>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.END__RESULT:
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.END__RESULT:
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EndImpl
