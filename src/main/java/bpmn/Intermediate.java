package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getIntermediate()
 * @generated
 */
public interface Intermediate extends Event {
	EList<EventDetail> getTrigger();

	Activity getTarget();

	void setTarget(Activity value);

} // Intermediate
