package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reusable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getReusable()
 * @generated
 */
public interface Reusable extends SubProcess {
	BusinessProcessDiagram getDiagramRef();

	void setDiagramRef(BusinessProcessDiagram value);

	Process getProcessRef();

	void setProcessRef(Process value);

	EList<Expression> getInputMaps();

	EList<Expression> getOutMaps();

} // Reusable
