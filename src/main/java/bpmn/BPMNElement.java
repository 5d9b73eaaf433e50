package bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BPMN Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getBPMNElement()
 * @generated
 */
public interface BPMNElement extends EObject {
	Integer getId();

	void setId(Integer value);

	EList<Category> getCategories();

	String getDocumentation();

	void setDocumentation(String value);

} // BPMNElement
