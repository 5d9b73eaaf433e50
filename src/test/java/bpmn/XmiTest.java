/*
 * Saves model objects to XMI files in a JUnit temporary folder and reloads them. The tests check
 * that attributes, containment trees and cross-references among several roots survive the round
 * trip.
 */
package bpmn;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiTest {
	@TempDir
	Path folder;

	/**
	 * Maps the ".bpmn" extension to the XMI resource factory. Each save and each load uses a new
	 * set, so loaded objects are distinct from the saved ones.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void savedDiagramLoadsBackWithAttributesContainmentAndReferences() throws Exception {
		BpmnFactory factory = BpmnFactory.eINSTANCE;
		BusinessProcessDiagram diagram = factory.createBusinessProcessDiagram();
		diagram.setName("Orders");
		diagram.setCreationDate(new Date(1_700_000_000_123L));
		diagram.getModificationDate().add(new Date(1_700_000_100_000L));
		Participant participant = factory.createParticipant();
		participant.setParticipantType(ParticipantType.ENTITY);
		participant.setRoleRef(factory.createRole());
		participant.getRoleRef().setName("Clerk");
		bpmn.Process process = factory.createProcess();
		process.setName("Order");
		process.setProcessType(ProcessType.PRIVATE);
		process.setBoundaryVisible(Boolean.FALSE);
		process.getPerformers().add("clerk");
		process.setParticipantRef(participant);
		diagram.getProcesses().add(process);
		Property property = factory.createProperty();
		property.setName("total");
		property.setCorrelation(Boolean.TRUE);
		property.setValue(factory.createExpression());
		property.getValue().setExpressionBody("0");
		process.getProperties().add(property);
		Start start = factory.createStart();
		start.setId(1);
		Task task = factory.createTask();
		task.setName("Ship");
		task.setStartQuantity((short)3);
		SequenceFlow flow = factory.createSequenceFlow();
		flow.setSourceRef(start);
		flow.setTargetRef(task);
		flow.setConditionType(ConditionType.DEFAULT);
		process.getGraphicalElements().add(start);
		process.getGraphicalElements().add(task);
		process.getGraphicalElements().add(flow);
		Lane lane = factory.createLane();
		// A lane nested in a lane checks that containment is saved recursively.
		lane.getLanes().add(factory.createLane());

		File file = folder.resolve("orders.bpmn").toFile();
		Resource saved = resourceSet().createResource(URI.createFileURI(file.getPath()));
		saved.getContents().add(diagram);
		saved.getContents().add(participant);
		saved.getContents().add(lane);
		saved.save(null);
		// The saved file must name the package's namespace URI, which is how the loader finds the
		// package.
		assertTrue(Files.readString(file.toPath()).contains(BpmnPackage.eNS_URI));

		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
		// EcoreUtil.equals compares the whole trees, including where references point.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		BusinessProcessDiagram loadedDiagram = (BusinessProcessDiagram)loaded.getContents().get(0);
		bpmn.Process loadedProcess = loadedDiagram.getProcesses().get(0);
		// Index 2 follows the order in which start, task and flow were added.
		SequenceFlow loadedFlow = (SequenceFlow)loadedProcess.getGraphicalElements().get(2);
		assertSame(loadedProcess.getGraphicalElements().get(0), loadedFlow.getSourceRef());
		assertSame(loadedProcess.getGraphicalElements().get(1), loadedFlow.getTargetRef());
		assertSame(loaded.getContents().get(1), loadedProcess.getParticipantRef());
		// Within one resource, reading the loaded reference gives a resolved object, not a proxy.
		assertFalse(loadedFlow.getSourceRef().eIsProxy());
		assertEquals((short)3, ((Task)loadedFlow.getTargetRef()).getStartQuantity());
		// The creation date must keep its millisecond part, 123, across the round trip.
		assertEquals(diagram.getCreationDate(), loadedDiagram.getCreationDate());
		assertEquals(Boolean.FALSE, loadedProcess.getBoundaryVisible());
		assertEquals(1, ((Lane)loaded.getContents().get(2)).getLanes().size());
	}

	@Test
	void messageEventKeepsItsMessageAcrossSaveAndLoad() throws Exception {
		BpmnFactory factory = BpmnFactory.eINSTANCE;
		Message message = factory.createMessage();
		message.setName("Order placed");
		MessageEvent event = factory.createMessageEvent();
		// Sets the message reference reflectively through its feature literal. The typed accessor
		// is not used here.
		event.eSet(BpmnPackage.Literals.MESSAGE_EVENT__MESSAGE_REF, message);
		assertSame(message, event.eGet(BpmnPackage.Literals.MESSAGE_EVENT__MESSAGE_REF));

		File file = folder.resolve("message.bpmn").toFile();
		Resource saved = resourceSet().createResource(URI.createFileURI(file.getPath()));
		saved.getContents().add(message);
		saved.getContents().add(event);
		saved.save(null);

		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
		// Loading must report no errors, so the reference has to resolve to the first root.
		assertTrue(loaded.getErrors().isEmpty());
		MessageEvent loadedEvent = (MessageEvent)loaded.getContents().get(1);
		assertSame(loaded.getContents().get(0), loadedEvent.eGet(BpmnPackage.Literals.MESSAGE_EVENT__MESSAGE_REF));
	}
}
