package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.SupportingElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Supporting Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SupportingElementImpl extends BPMNElementImpl implements SupportingElement {
	protected SupportingElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.SUPPORTING_ELEMENT;
	}

} //SupportingElementImpl
