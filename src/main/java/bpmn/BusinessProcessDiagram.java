package bpmn;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Process Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see bpmn.BpmnPackage#getBusinessProcessDiagram()
 * @generated
 */
public interface BusinessProcessDiagram extends EObject {
	Integer getId();

	void setId(Integer value);

	String getName();

	void setName(String value);

	String getVersion();

	void setVersion(String value);

	String getAuthor();

	void setAuthor(String value);

	String getLanguage();

	void setLanguage(String value);

	String getQueryLanguage();

	void setQueryLanguage(String value);

	Date getCreationDate();

	void setCreationDate(Date value);

	EList<Date> getModificationDate();

	EList<Process> getProcesses();

	String getDocumentation();

	void setDocumentation(String value);

} // BusinessProcessDiagram
