package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventDetailType;
import bpmn.Terminate;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TerminateImpl extends EventDetailImpl implements Terminate {
	protected TerminateImpl() {
		super();
		eventDetailType = EventDetailType.TERMINATE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.TERMINATE;
	}

} //TerminateImpl
