package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GraphicalElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graphical Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class GraphicalElementImpl extends BPMNElementImpl implements GraphicalElement {
	protected GraphicalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.GRAPHICAL_ELEMENT;
	}

} //GraphicalElementImpl
