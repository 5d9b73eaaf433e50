/*
 * Builds a small BPMN model from the command-line arguments, saves it as an XMI file, reloads that
 * file in a fresh resource set and prints one line per loaded object. main chains a start event,
 * one task per name after the process name and an end event, linking each neighbouring pair with a
 * sequence flow. Saving and loading each call newResourceSet separately, so the load reads the
 * file rather than reusing the resource that was just saved.
 */
import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.End;
import bpmn.FlowObject;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;
import bpmn.util.BpmnSwitch;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a diagram with one process (a start event, a task per name and an end event, linked in
 * order by sequence flows), saves it as XMI, loads it back and prints what it read.
 * Usage: ProcessExample OUTPUT_FILE PROCESS_NAME TASK_NAME...
 */
public class ProcessExample {
	public static void main(String[] args) throws IOException {
		// At least three arguments are needed: output file, process name and one task name;
		// otherwise it exits with status 2.
		if (args.length < 3) {
			System.err.println("usage: ProcessExample OUTPUT_FILE PROCESS_NAME TASK_NAME...");
			System.exit(2);
		}
		BpmnFactory factory = BpmnFactory.eINSTANCE;
		BusinessProcessDiagram diagram = factory.createBusinessProcessDiagram();
		diagram.setName(args[1]);
		bpmn.Process process = factory.createProcess();
		process.setName(args[1]);
		diagram.getProcesses().add(process);
		Start start = factory.createStart();
		start.setName("Start");
		process.getGraphicalElements().add(start);
		FlowObject previous = start;
		// The loop runs one step past the last argument, and that step creates the End event
		// instead of a task: for args out.xmi P A B it gives Task A (i=2), Task B (i=3), End
		// (i=4), with flows Start->A, A->B and B->End.
		for (int i = 2; i <= args.length; i++) {
			FlowObject next = i < args.length ? factory.createTask() : factory.createEnd();
			next.setName(i < args.length ? args[i] : "End");
			SequenceFlow flow = factory.createSequenceFlow();
			flow.setSourceRef(previous);
			flow.setTargetRef(next);
			process.getGraphicalElements().add(next);
			process.getGraphicalElements().add(flow);
			previous = next;
		}

		URI uri = URI.createFileURI(args[0]);
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(null);

		// The true flag makes getResource load the file into the new set.
		Resource loaded = newResourceSet().getResource(uri, true);
		BpmnSwitch<String> describe = new BpmnSwitch<String>() {
			@Override
			public String caseBusinessProcessDiagram(BusinessProcessDiagram object) {
				return "Diagram " + object.getName();
			}
			@Override
			public String caseProcess(bpmn.Process object) {
				return "Process " + object.getName();
			}
			@Override
			public String caseStart(Start object) {
				return "Start event " + object.getName();
			}
			@Override
			public String caseTask(Task object) {
				return "Task " + object.getName();
			}
			@Override
			public String caseEnd(End object) {
				return "End event " + object.getName();
			}
			@Override
			public String caseSequenceFlow(SequenceFlow object) {
				return "Sequence flow " + object.getSourceRef().getName() + " -> " + object.getTargetRef().getName();
			}
		};
		// getAllContents walks the contents depth-first, so the diagram prints first, then the
		// process, then its elements in the order they were added.
		for (Iterator<EObject> elements = loaded.getAllContents(); elements.hasNext();) {
			System.out.println(describe.doSwitch(elements.next()));
		}
	}

	private static ResourceSet newResourceSet() {
		// Loading needs the package registered under its namespace URI: touching eINSTANCE does that.
		BpmnPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the default extension to the XMI factory lets any file name be read and written
		// as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
