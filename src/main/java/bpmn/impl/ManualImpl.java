package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Manual;
import bpmn.TaskType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manual</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ManualImpl extends TaskImpl implements Manual {
	protected ManualImpl() {
		super();
		taskType = TaskType.MANUAL;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.MANUAL;
	}

} //ManualImpl
