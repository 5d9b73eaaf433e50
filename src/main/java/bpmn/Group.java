package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getGroup()
 * @generated
 */
public interface Group extends Artifact {
	Category getCategoryRef();

	void setCategoryRef(Category value);

	EList<GraphicalElement> getGraphicalElements();

} // Group
