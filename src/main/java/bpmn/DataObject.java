package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getDataObject()
 * @generated
 */
public interface DataObject extends Artifact {
	String getState();

	void setState(String value);

	EList<Property> getProperties();

} // DataObject
