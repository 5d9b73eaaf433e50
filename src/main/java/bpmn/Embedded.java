package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Embedded</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getEmbedded()
 * @generated
 */
public interface Embedded extends SubProcess {
	EList<GraphicalElement> getGraphicalElements();

	Boolean getAdHoc();

	void setAdHoc(Boolean value);

	AdHocOrderingTypes getAdHocOrdering();

	void setAdHocOrdering(AdHocOrderingTypes value);

	Expression getAdHocCompletionCondition();

	void setAdHocCompletionCondition(Expression value);

} // Embedded
