package bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lane</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getLane()
 * @generated
 */
public interface Lane extends EObject {
	EList<Lane> getLanes();

} // Lane
