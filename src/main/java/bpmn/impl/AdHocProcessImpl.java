package bpmn.impl;

import bpmn.AdHocProcess;
import bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ad Hoc Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdHocProcessImpl extends ProcessImpl implements AdHocProcess {
	protected AdHocProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.AD_HOC_PROCESS;
	}

} //AdHocProcessImpl
