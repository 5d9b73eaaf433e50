package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GatewayType;
import bpmn.Parallel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParallelImpl extends GatewayImpl implements Parallel {
	protected ParallelImpl() {
		super();
		gatewayType = GatewayType.PARALLEL;
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.PARALLEL;
	}

} //ParallelImpl
