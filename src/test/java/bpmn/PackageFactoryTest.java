/*
 * Checks that the package registers itself and that feature ids look up the matching literals. It
 * also checks that the factory builds every concrete class through both its typed and its
 * reflective create methods, and rejects anything else. Enum literals must convert through get,
 * getByName and the factory's string conversion.
 */
package bpmn;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class PackageFactoryTest {
	private final BpmnFactory factory = BpmnFactory.eINSTANCE;

	@Test
	void packageIsRegisteredAndFeaturesSitAtTheirIds() {
		// Touching BpmnPackage.eINSTANCE must leave the package in the global registry under its
		// namespace URI.
		assertSame(BpmnPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(BpmnPackage.eNS_URI));
		assertSame(factory, BpmnPackage.eINSTANCE.getEFactoryInstance());
		assertSame(BpmnPackage.eINSTANCE, factory.getBpmnPackage());
		assertSame(BpmnPackage.Literals.PROCESS__PARTICIPANT_REF,
			BpmnPackage.Literals.PROCESS.getEStructuralFeature(BpmnPackage.PROCESS__PARTICIPANT_REF));
		assertSame(BpmnPackage.Literals.LANE__LANES, BpmnPackage.Literals.LANE.getEStructuralFeature(BpmnPackage.LANE__LANES));
		assertSame(BpmnPackage.Literals.BUSINESS_PROCESS_DIAGRAM__DOCUMENTATION,
			BpmnPackage.Literals.BUSINESS_PROCESS_DIAGRAM.getEStructuralFeature(BpmnPackage.BUSINESS_PROCESS_DIAGRAM__DOCUMENTATION));
		// A subclass's own features are numbered after the inherited ones. Embedded's
		// GraphicalElements therefore has an id equal to the sub-process feature count.
		assertEquals(BpmnPackage.SUB_PROCESS_FEATURE_COUNT, BpmnPackage.Literals.EMBEDDED.getEStructuralFeature("GraphicalElements").getFeatureID());
	}

	@Test
	void factoryMakesEveryConcreteClassAndRefusesOthers() throws Exception {
		int made = 0;
		for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract())
				continue;
			// The typed factory method is named "create" plus the class name.
			EObject typed = (EObject)BpmnFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
			EObject reflective = factory.create(eClass);
			assertSame(eClass, typed.eClass());
			assertSame(eClass, reflective.eClass());
			assertTrue(eClass.isInstance(typed));
			made++;
		}
		// Expects exactly 60 concrete classes, so adding or removing a class means changing this
		// count.
		assertEquals(60, made);
		// Both an abstract BPMN class and a class from another package must be rejected.
		assertThrows(IllegalArgumentException.class, () -> factory.create(BpmnPackage.Literals.ACTIVITY));
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EANNOTATION));
	}

	@Test
	void enumLiteralsReadBackDirectlyAndThroughTheFactory() {
		assertSame(TaskType.REFERENCE, TaskType.get("Reference"));
		assertSame(TaskType.REFERENCE, TaskType.getByName("Reference"));
		// get(int) looks up by value, so 7 gives REFERENCE while 9 matches no literal and gives
		// null.
		assertSame(TaskType.REFERENCE, TaskType.get(7));
		assertSame(ImplementationType.WEB_SERVICE, ImplementationType.get("WebService"));
		// Lookup by literal is case-sensitive.
		assertNull(TaskType.get("reference"));
		assertNull(TaskType.get(9));
		for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum eEnum))
				continue;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Enumerator value = literal.getInstance();
				// Each literal's instance must be of the enum's own class exactly.
				assertSame(eEnum.getInstanceClass(), value.getClass());
				assertSame(value, factory.createFromString(eEnum, literal.getLiteral()));
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "Unknown"));
		}
		// A data type outside this package must be refused.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
	}
}
