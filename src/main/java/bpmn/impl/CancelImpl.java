package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Cancel;
import bpmn.EventDetailType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cancel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CancelImpl extends EventDetailImpl implements Cancel {
	protected CancelImpl() {
		super();
		eventDetailType = EventDetailType.CANCEL;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.CANCEL;
	}

} //CancelImpl
