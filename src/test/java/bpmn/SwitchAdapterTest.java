/*
 * Tests BpmnSwitch dispatch up the type hierarchy and BpmnAdapterFactory's choice of create method
 * by model type.
 */
package bpmn;

import static org.junit.jupiter.api.Assertions.*;

import bpmn.util.BpmnAdapterFactory;
import bpmn.util.BpmnSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SwitchAdapterTest {
	@Test
	void switchWalksUpTheHierarchyUntilACaseAnswers() {
		List<String> visited = new ArrayList<>();
		BpmnSwitch<String> kinds = new BpmnSwitch<String>() {
			@Override
			public String caseService(Service object) {
				visited.add("Service");
				return null;
			}
			@Override
			public String caseTask(Task object) {
				visited.add("Task");
				return null;
			}
			@Override
			public String caseActivity(Activity object) {
				visited.add("Activity");
				return null;
			}
			@Override
			public String caseFlowObject(FlowObject object) {
				return "flow object " + object.getName();
			}
			@Override
			public String caseBPMNElement(BPMNElement object) {
				return "element";
			}
		};
		Service service = BpmnFactory.eINSTANCE.createService();
		service.setName("Ship");
		assertEquals("flow object Ship", kinds.doSwitch(service));
		assertEquals(List.of("Service", "Task", "Activity"), visited);
		assertEquals("element", kinds.doSwitch(BpmnFactory.eINSTANCE.createRole()));
		// No overridden case answers for a Lane, so the result is null.
		assertNull(kinds.doSwitch(BpmnFactory.eINSTANCE.createLane()));
	}

	@Test
	void adapterFactoryAdaptsModelObjectsThroughTheirCreateMethods() {
		Adapter taskAdapter = new AdapterImpl();
		BpmnAdapterFactory adapters = new BpmnAdapterFactory() {
			@Override
			public Adapter createTaskAdapter() {
				return taskAdapter;
			}
		};
		Service service = BpmnFactory.eINSTANCE.createService();
		assertTrue(adapters.isFactoryForType(BpmnPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(service));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertSame(taskAdapter, adapters.adapt(service, BpmnPackage.eINSTANCE));
		// adapt must also attach the created adapter to the object's eAdapters.
		assertTrue(service.eAdapters().contains(taskAdapter));
		assertNull(adapters.createAdapter(BpmnFactory.eINSTANCE.createStart()));
	}
}
