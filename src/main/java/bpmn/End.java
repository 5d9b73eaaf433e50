package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEnd()
 * @generated
 */
public interface End extends Event {
	EList<EventDetail> getResult();

} // End
