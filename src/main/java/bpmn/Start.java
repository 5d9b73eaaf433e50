package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getStart()
 * @generated
 */
public interface Start extends Event {
	EList<EventDetail> getTrigger();

} // Start
