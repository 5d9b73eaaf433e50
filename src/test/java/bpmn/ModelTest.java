/*
 * Tests the generated BPMN model through BpmnFactory. They check that typed getters return the
 * modelled defaults and that setters notify attached adapters. They also check that each concrete
 * class fixes its kind on creation, and that containment moves children between owners. For every
 * feature of every concrete class, the reflective eGet, eSet, eUnset and eIsSet must agree with
 * the typed accessors. Recorder captures notifications so a test can inspect the most recent one,
 * and sample supplies a value of the right type for each feature.
 */
package bpmn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelTest {
	private final BpmnFactory factory = BpmnFactory.eINSTANCE;

	/**
	 * Keeps notifications in arrival order. last() throws IndexOutOfBoundsException when nothing
	 * was recorded, so a change that fires no notification fails there.
	 */
	private static class Recorder extends AdapterImpl {
		final List<Notification> notifications = new ArrayList<>();

		@Override
		public void notifyChanged(Notification notification) {
			notifications.add(notification);
		}

		Notification last() {
			return notifications.get(notifications.size() - 1);
		}
	}

	@Test
	void typedAccessGivesDefaultsAndNotifiesChanges() {
		Task task = factory.createTask();
		BusinessProcessDiagram diagram = factory.createBusinessProcessDiagram();
		bpmn.Process process = factory.createProcess();
		assertEquals(1, task.getStartQuantity());
		assertEquals(1, task.getCompletionQuantity());
		assertEquals(LoopType.NONE, task.getLoopType());
		assertEquals(Boolean.FALSE, task.getIsForCompensation());
		// The diagram's Language must start at its modelled default, which the SET notification
		// below reports as the old value.
		assertEquals("English", diagram.getLanguage());
		assertEquals(Boolean.TRUE, process.getBoundaryVisible());
		assertEquals(Boolean.FALSE, factory.createEmbedded().getIsATransaction());
		assertEquals(Boolean.FALSE, factory.createProperty().getCorrelation());

		Recorder recorder = new Recorder();
		diagram.eAdapters().add(recorder);
		diagram.setLanguage("Spanish");
		assertEquals("Spanish", diagram.getLanguage());
		Notification set = recorder.last();
		// getFeatureID(Class) maps the notification's feature into that class's numbering, so it
		// can be compared with the package constant.
		assertEquals(BpmnPackage.BUSINESS_PROCESS_DIAGRAM__LANGUAGE, set.getFeatureID(BusinessProcessDiagram.class));
		assertEquals("English", set.getOldValue());
		assertEquals("Spanish", set.getNewValue());

		task.setStatus(StatusType.ACTIVE);
		// Null is not kept: the status must fall back to its NONE default, the same way
		// UserImpl.setImplementation replaces null with its default.
		task.setStatus(null);
		assertEquals(StatusType.NONE, task.getStatus());
		task.setStartQuantity((short)4);
		assertEquals(4, task.getStartQuantity());
	}

	@Test
	void eachKindIsSetOnCreation() {
		// Each subclass fixes its kind in its constructor, as UserImpl sets taskType to USER, so
		// no setter call is needed before these reads.
		assertEquals(GatewayType.PARALLEL, factory.createParallel().getGatewayType());
		assertEquals(GatewayType.COMPLEX, factory.createComplex().getGatewayType());
		assertEquals(GatewayType.INCLUSIVE, factory.createInclusive().getGatewayType());
		DataBased dataBased = factory.createDataBased();
		assertEquals(GatewayType.EXCLUSIVE, dataBased.getGatewayType());
		assertEquals(ExclusiveType.DATA, dataBased.getExclusiveType());
		assertEquals(ExclusiveType.EVENT, factory.createEventBased().getExclusiveType());
		assertEquals(EventType.START, factory.createStart().getEventType());
		assertEquals(EventType.END, factory.createEnd().getEventType());
		assertEquals(EventType.INTERMEDIATE, factory.createIntermediate().getEventType());
		assertEquals(EventDetailType.TIMER, factory.createTimer().getEventDetailType());
		assertEquals(EventDetailType.TERMINATE, factory.createTerminate().getEventDetailType());
		assertEquals(EventDetailType.ERROR, factory.createError().getEventDetailType());
		assertEquals(ArtifactType.GROUP, factory.createGroup().getArtifactType());
		assertEquals(ArtifactType.ANNOTATION, factory.createAnnotation().getArtifactType());
		Service service = factory.createService();
		assertEquals(ActivityType.TASK, service.getActivityType());
		assertEquals(TaskType.SERVICE, service.getTaskType());
		assertEquals(TaskType.REFERENCE, factory.createReferenceTask().getTaskType());
		assertEquals(TaskType.NONE, factory.createNone().getTaskType());
		Embedded embedded = factory.createEmbedded();
		assertEquals(ActivityType.SUB_PROCESS, embedded.getActivityType());
		assertEquals(SubProcessType.EMBEDDED, embedded.getSubProcessType());
		assertEquals(SubProcessType.REFERENCE, factory.createReferenceSubProcess().getSubProcessType());
		assertEquals(LoopType.MULTI_INSTANCE, factory.createMultiInstanceLoopActivity().getLoopType());
		assertEquals(LoopType.STANDARD, factory.createStandardLoopActivity().getLoopType());
	}

	@Test
	void reflectiveAccessReachesTheTypedAccessorsInEveryClass() throws Exception {
		for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because the factory cannot instantiate them.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract())
				continue;
			EObject object = factory.create(eClass);
			Recorder recorder = new Recorder();
			object.eAdapters().add(recorder);
			// getEAllStructuralFeatures includes inherited features, so overrides of eGet and eSet
			// in a subclass must fall through to super for the rest.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = sample(feature);
				// Many-valued features take a one-element list, because eSet on them clears the
				// list and then adds all the elements. List equality lets the EList compare equal
				// to List.of.
				Object set = feature.isMany() ? List.of(value) : value;
				object.eSet(feature, set);
				assertEquals(set, object.eGet(feature), where);
				// The typed getter is looked up as "get" plus the feature name, for example
				// GraphicalElements gives getGraphicalElements. Feature names therefore have to
				// match the generated accessor names exactly.
				assertEquals(object.eGet(feature), object.getClass().getMethod("get" + feature.getName()).invoke(object), where);
				assertTrue(object.eIsSet(feature), where);
				// Every set must fire a notification for this exact feature, which is why sample
				// avoids a boolean's default value.
				assertSame(feature, recorder.last().getFeature(), where);
				// For containment features, the set value must now record this object as its
				// container and this feature as its containing feature.
				if (feature instanceof EReference reference && reference.isContainment()) {
					assertSame(object, ((EObject)value).eContainer(), where);
					assertSame(feature, ((EObject)value).eContainingFeature(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After eUnset, a contained child must be detached again.
				if (feature instanceof EReference reference && reference.isContainment())
					assertNull(((EObject)value).eContainer(), where);
			}
		}
	}

	@Test
	void containmentMovesChildrenBetweenOwners() {
		bpmn.Process process = factory.createProcess();
		Embedded embedded = factory.createEmbedded();
		Task task = factory.createTask();
		process.getGraphicalElements().add(task);
		assertSame(process, task.eContainer());
		// Adding the task to a second containment list must remove it from the first one.
		embedded.getGraphicalElements().add(task);
		assertTrue(process.getGraphicalElements().isEmpty());
		assertSame(embedded, task.eContainer());
		assertEquals(BpmnPackage.EMBEDDED__GRAPHICAL_ELEMENTS, task.eContainingFeature().getFeatureID());

		Participant participant = factory.createParticipant();
		Role first = factory.createRole();
		Role second = factory.createRole();
		participant.setRoleRef(first);
		assertSame(participant, first.eContainer());
		// Replacing a single-valued containment must detach the old child.
		participant.setRoleRef(second);
		assertNull(first.eContainer());
		assertSame(participant, second.eContainer());

		Participant other = factory.createParticipant();
		// Giving the role to another participant must clear the first participant's RoleRef.
		other.setRoleRef(second);
		assertNull(participant.getRoleRef());
		assertSame(other, second.eContainer());
	}

	private Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum eEnum)
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		if (type instanceof EClass eClass) {
			// Picks the first concrete class in package order that the reference type accepts,
			// creating a fresh instance each call. A fresh instance is not contained anywhere yet.
			for (EClassifier candidate : BpmnPackage.eINSTANCE.getEClassifiers())
				if (candidate instanceof EClass concrete && !concrete.isAbstract() && eClass.isSuperTypeOf(concrete))
					return factory.create(concrete);
		}
		Class<?> instanceClass = type.getInstanceClass();
		if (instanceClass == Boolean.class)
			return !Boolean.TRUE.equals(feature.getDefaultValue());
		if (instanceClass == Integer.class)
			return 7;
		// Compares against the primitive short class because StartQuantity is a primitive short.
		if (instanceClass == short.class)
			return (short)3;
		if (instanceClass == Date.class)
			return new Date(1000);
		return "x";
	}
}
