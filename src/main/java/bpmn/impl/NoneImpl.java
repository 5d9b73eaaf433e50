package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.None;
import bpmn.TaskType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>None</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NoneImpl extends TaskImpl implements None {
	protected NoneImpl() {
		super();
		taskType = TaskType.NONE;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.NONE;
	}

} //NoneImpl
