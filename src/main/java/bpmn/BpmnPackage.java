/*
 * Declares the Eclipse EMF metamodel contract for the bpmn package. It has an integer ID for every
 * classifier and every structural feature, typed getters that return the EClass, EAttribute,
 * EReference and EEnum metaobjects, and a nested Literals interface that holds those same
 * metaobjects as constants. The shared package object eINSTANCE comes from BpmnPackageImpl.init(),
 * which runs when this interface is first initialized. Every Literals constant is read through
 * eINSTANCE, so the implementation class must be able to build the package before any Literals
 * field is touched. Classifier IDs identify each class or enumeration. A feature ID is a position
 * in one class's full feature list, with inherited features first.
 */
package bpmn;

import bpmn.impl.BpmnPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so everything EMF offers on a package is available on eINSTANCE as well as the
 * typed getters declared below. That includes the name, the namespace URI and prefix, and
 * classifier lookup by name.
 */
public interface BpmnPackage extends EPackage {
  /**
   * eNAME, eNS_URI, eNS_PREFIX and every int below are compile-time constants. Reading them copies
   * the value into the caller's class file, so it neither initializes this interface nor runs
   * BpmnPackageImpl.init(). A changed value reaches callers only after they are recompiled.
   */
  String eNAME = "bpmn";

  /**
   * EMF package registries look a package up by its namespace URI. Stored models that name this
   * namespace are matched to the package only while this string stays exactly the same.
   */
  String eNS_URI = "http://esi.uclm.es/metamodels/bpmn";

  /**
   * Prefix that EMF pairs with eNS_URI when it writes XML namespace declarations for models of
   * this package.
   */
  String eNS_PREFIX = "bpmn";

  /**
   * Singleton package object. It is not a constant expression, so the first read of eINSTANCE, or
   * of any Literals field, initializes the interface and makes the one call to
   * BpmnPackageImpl.init(). Under Java's initialization rules, code that runs inside that call and
   * reads BpmnPackage.eINSTANCE on the same thread sees null, because the field is not assigned
   * until init() returns.
   */
  BpmnPackage eINSTANCE = BpmnPackageImpl.init();

  /**
   * Classifier IDs for the classes run densely from 0 to 69, one per class, with no gaps and no
   * duplicates. Switches over object classes, such as a factory's create method, rely on these
   * exact values.
   */
  int ACTIVITY = 0;

  int AD_HOC_PROCESS = 1;

  /**
   * The order of declarations here differs from the numeric order in places. ARTIFACT is declared
   * before ANNOTATION but is numbered 3 against 2, and EVENT_DETAIL is declared before EVENT_BASED
   * but is numbered 25 against 24. Rely on each constant's value, never on its position in the
   * source.
   */
  int ARTIFACT = 3;

  int ANNOTATION = 2;

  int ARTIFACT_INPUT = 4;

  int ARTIFACT_OUTPUT = 5;

  int ASSIGNMENT = 6;

  int ASSOCIATION = 7;

  int BPMN_ELEMENT = 8;

  int BUSINESS_PROCESS_DIAGRAM = 9;

  int CANCEL = 10;

  int CATEGORY = 11;

  int COMPENSATE = 12;

  int COMPLEX = 13;

  int CONDITION = 14;

  int CONDITIONAL = 15;

  int CONNECTING_OBJECTS = 16;

  int DATA_BASED = 17;

  int DATA_OBJECT = 18;

  int EMBEDDED = 19;

  int END = 20;

  int ENTITY = 21;

  int ERROR = 22;

  int EVENT = 23;

  int EVENT_DETAIL = 25;

  int EVENT_BASED = 24;

  int EXCLUSIVE = 26;

  int EXPRESSION = 27;

  int FLOW_OBJECT = 28;

  int GATE = 29;

  int GATEWAY = 30;

  int GRAPHICAL_ELEMENT = 31;

  int GROUP = 32;

  int INCLUSIVE = 33;

  int INPUT_SET = 34;

  int INTERMEDIATE = 35;

  int LANE = 36;

  int LINK = 37;

  int MANUAL = 38;

  int MESSAGE_EVENT = 39;

  int MESSAGE = 40;

  int MESSAGE_FLOW = 41;

  int MULTI_INSTANCE_LOOP_ACTIVITY = 42;

  int NONE = 43;

  int OUTPUT_SET = 44;

  int PARALLEL = 45;

  int PARTICIPANT = 46;

  int PROCESS = 47;

  int PROPERTY = 48;

  int RECEIVE = 49;

  int REFERENCE_SUB_PROCESS = 50;

  int REFERENCE_TASK = 51;

  int REUSABLE = 52;

  int ROLE = 53;

  int SCRIPT = 54;

  int SEND = 55;

  int SEQUENCE_FLOW = 56;

  int SERVICE = 57;

  int SIGNAL = 58;

  int STANDARD_LOOP_ACTIVITY = 59;

  int START = 60;

  int SUB_PROCESS = 61;

  int SUPPORTING_ELEMENT = 62;

  int TASK = 63;

  int TERMINATE = 64;

  int TIME_DATE_EXPRESSION = 65;

  int TIMER = 66;

  int TRANSACTION = 67;

  int USER = 68;

  int WEB_SERVICE = 69;

  /**
   * Enumeration classifiers take IDs 70 through 90, directly after the last class ID, 69 for
   * WEB_SERVICE. That gives 21 enumerations, matching the 21 EEnum getters and the 21 EEnum
   * constants in Literals.
   */
  int ACTIVITY_TYPE = 70;

  int AD_HOC_ORDERING_TYPES = 71;

  int ARTIFACT_TYPE = 72;

  int ASSIGN_TIME_TYPE = 73;

  int CONDITION_TYPE = 74;

  int DIRECTION_TYPE = 75;

  int EVENT_DETAIL_TYPE = 76;

  int EVENT_TYPE = 77;

  int EXCLUSIVE_TYPE = 78;

  int GATEWAY_TYPE = 79;

  int IMPLEMENTATION_TYPE = 80;

  int LOOP_TYPE = 81;

  int MI_FLOW_CONDITION_TYPE = 82;

  int MI_ORDERING_TYPE = 83;

  int PARTICIPANT_TYPE = 84;

  int PROCESS_TYPE = 85;

  int STATUS_TYPE = 86;

  int SUB_PROCESS_TYPE = 87;

  int TASK_TYPE = 88;

  int TEST_TIME_TYPE = 89;

  int TRANSACTION_METHOD_TYPE = 90;

  /**
   * Feature IDs begin here. Each class lists its complete feature set numbered from 0, and its
   * FEATURE_COUNT equals its last ID plus one. When a class's list begins with another class's
   * entire list, its own features start at that class's FEATURE_COUNT. For example, BPMN_ELEMENT
   * has 3 features, FLOW_OBJECT continues with NAME at 3 and ASSIGNMENTS at 4 for a count of 5,
   * and ACTIVITY continues from 5.
   */
  int BPMN_ELEMENT__ID = 0;

  int BPMN_ELEMENT__CATEGORIES = 1;

  int BPMN_ELEMENT__DOCUMENTATION = 2;

  /**
   * A FEATURE_COUNT is a size, not a valid ID. For BPMN_ELEMENT the IDs are 0 to 2, and 3 is where
   * any list built on these three features places its next entry.
   */
  int BPMN_ELEMENT_FEATURE_COUNT = 3;

  /**
   * GRAPHICAL_ELEMENT has exactly BPMN_ELEMENT's three positions and count, and it declares no
   * feature getters of its own.
   */
  int GRAPHICAL_ELEMENT__ID = 0;

  int GRAPHICAL_ELEMENT__CATEGORIES = 1;

  int GRAPHICAL_ELEMENT__DOCUMENTATION = 2;

  int GRAPHICAL_ELEMENT_FEATURE_COUNT = 3;

  /**
   * FLOW_OBJECT keeps positions 0 to 2 and adds NAME and ASSIGNMENTS. Artifacts, events, gateways
   * and activities all keep these five positions at the front of their lists.
   */
  int FLOW_OBJECT__ID = 0;

  int FLOW_OBJECT__CATEGORIES = 1;

  int FLOW_OBJECT__DOCUMENTATION = 2;

  int FLOW_OBJECT__NAME = 3;

  int FLOW_OBJECT__ASSIGNMENTS = 4;

  int FLOW_OBJECT_FEATURE_COUNT = 5;

  /**
   * ACTIVITY keeps FLOW_OBJECT's positions 0 to 4 and adds eleven features at 5 to 15, for a count
   * of 16. Every task, sub-process and loop-activity list below repeats positions 0 to 15
   * unchanged, so ACTIVITY__STATUS and TASK__STATUS are both 6.
   */
  int ACTIVITY__ID = 0;

  int ACTIVITY__CATEGORIES = 1;

  int ACTIVITY__DOCUMENTATION = 2;

  int ACTIVITY__NAME = 3;

  int ACTIVITY__ASSIGNMENTS = 4;

  int ACTIVITY__ACTIVITY_TYPE = 5;

  int ACTIVITY__STATUS = 6;

  int ACTIVITY__PERFORMERS = 7;

  int ACTIVITY__PROPERTIES = 8;

  int ACTIVITY__INPUT_SETS = 9;

  int ACTIVITY__OUTPUT_SETS = 10;

  int ACTIVITY__IO_RULES = 11;

  int ACTIVITY__START_QUANTITY = 12;

  int ACTIVITY__COMPLETION_QUANTITY = 13;

  int ACTIVITY__LOOP_TYPE = 14;

  int ACTIVITY__IS_FOR_COMPENSATION = 15;

  int ACTIVITY_FEATURE_COUNT = 16;

  /**
   * PROCESS does not follow FLOW_OBJECT's layout. After the three shared element features come
   * NAME at 3 and PROCESS_TYPE at 4, and its ASSIGNMENTS sits at 7 rather than 4. Constants that
   * share a suffix can therefore differ between classes, so always take the ID from the class
   * being addressed.
   */
  int PROCESS__ID = 0;

  int PROCESS__CATEGORIES = 1;

  int PROCESS__DOCUMENTATION = 2;

  int PROCESS__NAME = 3;

  int PROCESS__PROCESS_TYPE = 4;

  int PROCESS__STATUS = 5;

  int PROCESS__GRAPHICAL_ELEMENTS = 6;

  int PROCESS__ASSIGNMENTS = 7;

  int PROCESS__PERFORMERS = 8;

  int PROCESS__PROPERTIES = 9;

  int PROCESS__INPUT_SETS = 10;

  int PROCESS__OUTPUT_SETS = 11;

  int PROCESS__AD_HOC = 12;

  int PROCESS__AD_HOC_ORDERING = 13;

  int PROCESS__AD_HOC_COMPLETION_CONDITION = 14;

  int PROCESS__PARTICIPANT_REF = 15;

  int PROCESS__BOUNDARY_VISIBLE = 16;

  int PROCESS_FEATURE_COUNT = 17;

  /**
   * AD_HOC_PROCESS repeats PROCESS's seventeen IDs and its count exactly, adding no feature of its
   * own. Likewise, getAdHocProcess() has no feature getters beside it.
   */
  int AD_HOC_PROCESS__ID = 0;

  int AD_HOC_PROCESS__CATEGORIES = 1;

  int AD_HOC_PROCESS__DOCUMENTATION = 2;

  int AD_HOC_PROCESS__NAME = 3;

  int AD_HOC_PROCESS__PROCESS_TYPE = 4;

  int AD_HOC_PROCESS__STATUS = 5;

  int AD_HOC_PROCESS__GRAPHICAL_ELEMENTS = 6;

  int AD_HOC_PROCESS__ASSIGNMENTS = 7;

  int AD_HOC_PROCESS__PERFORMERS = 8;

  int AD_HOC_PROCESS__PROPERTIES = 9;

  int AD_HOC_PROCESS__INPUT_SETS = 10;

  int AD_HOC_PROCESS__OUTPUT_SETS = 11;

  int AD_HOC_PROCESS__AD_HOC = 12;

  int AD_HOC_PROCESS__AD_HOC_ORDERING = 13;

  int AD_HOC_PROCESS__AD_HOC_COMPLETION_CONDITION = 14;

  int AD_HOC_PROCESS__PARTICIPANT_REF = 15;

  int AD_HOC_PROCESS__BOUNDARY_VISIBLE = 16;

  int AD_HOC_PROCESS_FEATURE_COUNT = 17;

  /**
   * ARTIFACT keeps FLOW_OBJECT's five positions and adds ARTIFACT_TYPE at 5, for a count of 6.
   * ANNOTATION, DATA_OBJECT and GROUP then number their own features from 6.
   */
  int ARTIFACT__ID = 0;

  int ARTIFACT__CATEGORIES = 1;

  int ARTIFACT__DOCUMENTATION = 2;

  int ARTIFACT__NAME = 3;

  int ARTIFACT__ASSIGNMENTS = 4;

  int ARTIFACT__ARTIFACT_TYPE = 5;

  int ARTIFACT_FEATURE_COUNT = 6;

  /**
   * ANNOTATION's single own feature, TEXT, lands at 6 because ARTIFACT_FEATURE_COUNT is 6.
   */
  int ANNOTATION__ID = 0;

  int ANNOTATION__CATEGORIES = 1;

  int ANNOTATION__DOCUMENTATION = 2;

  int ANNOTATION__NAME = 3;

  int ANNOTATION__ASSIGNMENTS = 4;

  int ANNOTATION__ARTIFACT_TYPE = 5;

  int ANNOTATION__TEXT = 6;

  int ANNOTATION_FEATURE_COUNT = 7;

  /**
   * ARTIFACT_INPUT has no NAME. Its own features start right after the three element features,
   * with ARTIFACT_REF at 3 and REQUIRED_FOR_START at 4. ARTIFACT_OUTPUT mirrors this layout, with
   * PRODUCE_AT_COMPLETION at 4.
   */
  int ARTIFACT_INPUT__ID = 0;

  int ARTIFACT_INPUT__CATEGORIES = 1;

  int ARTIFACT_INPUT__DOCUMENTATION = 2;

  int ARTIFACT_INPUT__ARTIFACT_REF = 3;

  int ARTIFACT_INPUT__REQUIRED_FOR_START = 4;

  int ARTIFACT_INPUT_FEATURE_COUNT = 5;

  int ARTIFACT_OUTPUT__ID = 0;

  int ARTIFACT_OUTPUT__CATEGORIES = 1;

  int ARTIFACT_OUTPUT__DOCUMENTATION = 2;

  int ARTIFACT_OUTPUT__ARTIFACT_REF = 3;

  int ARTIFACT_OUTPUT__PRODUCE_AT_COMPLETION = 4;

  int ARTIFACT_OUTPUT_FEATURE_COUNT = 5;

  /**
   * ASSIGNMENT adds TO, FROM and ASSIGN_TIME at 3 to 5. The getters show that TO and FROM are
   * references to model objects, while ASSIGN_TIME is a plain attribute value.
   */
  int ASSIGNMENT__ID = 0;

  int ASSIGNMENT__CATEGORIES = 1;

  int ASSIGNMENT__DOCUMENTATION = 2;

  int ASSIGNMENT__TO = 3;

  int ASSIGNMENT__FROM = 4;

  int ASSIGNMENT__ASSIGN_TIME = 5;

  int ASSIGNMENT_FEATURE_COUNT = 6;

  /**
   * CONNECTING_OBJECTS puts NAME at 3, SOURCE_REF at 4 and TARGET_REF at 5, for a count of 6.
   * ASSOCIATION, MESSAGE_FLOW and SEQUENCE_FLOW keep these six positions and start their own
   * features at 6.
   */
  int CONNECTING_OBJECTS__ID = 0;

  int CONNECTING_OBJECTS__CATEGORIES = 1;

  int CONNECTING_OBJECTS__DOCUMENTATION = 2;

  int CONNECTING_OBJECTS__NAME = 3;

  int CONNECTING_OBJECTS__SOURCE_REF = 4;

  int CONNECTING_OBJECTS__TARGET_REF = 5;

  int CONNECTING_OBJECTS_FEATURE_COUNT = 6;

  int ASSOCIATION__ID = 0;

  int ASSOCIATION__CATEGORIES = 1;

  int ASSOCIATION__DOCUMENTATION = 2;

  int ASSOCIATION__NAME = 3;

  int ASSOCIATION__SOURCE_REF = 4;

  int ASSOCIATION__TARGET_REF = 5;

  /**
   * DIRECTION at 6 is ASSOCIATION's only own feature. It is an attribute, read through
   * getAssociation_Direction().
   */
  int ASSOCIATION__DIRECTION = 6;

  int ASSOCIATION_FEATURE_COUNT = 7;

  /**
   * BUSINESS_PROCESS_DIAGRAM shares no layout with the element classes. ID is 0 but NAME is 1, it
   * has no CATEGORIES, and DOCUMENTATION is at 9. BPMN_ELEMENT__DOCUMENTATION, which is 2, does
   * not address a diagram's documentation, which is why the diagram has its own Id and
   * Documentation getters.
   */
  int BUSINESS_PROCESS_DIAGRAM__ID = 0;

  int BUSINESS_PROCESS_DIAGRAM__NAME = 1;

  int BUSINESS_PROCESS_DIAGRAM__VERSION = 2;

  int BUSINESS_PROCESS_DIAGRAM__AUTHOR = 3;

  int BUSINESS_PROCESS_DIAGRAM__LANGUAGE = 4;

  int BUSINESS_PROCESS_DIAGRAM__QUERY_LANGUAGE = 5;

  int BUSINESS_PROCESS_DIAGRAM__CREATION_DATE = 6;

  int BUSINESS_PROCESS_DIAGRAM__MODIFICATION_DATE = 7;

  int BUSINESS_PROCESS_DIAGRAM__PROCESSES = 8;

  int BUSINESS_PROCESS_DIAGRAM__DOCUMENTATION = 9;

  int BUSINESS_PROCESS_DIAGRAM_FEATURE_COUNT = 10;

  /**
   * EVENT_DETAIL adds EVENT_DETAIL_TYPE at 3, for a count of 4. CANCEL and TERMINATE copy these
   * four positions unchanged, and the other detail classes place their first own feature at 4.
   */
  int EVENT_DETAIL__ID = 0;

  int EVENT_DETAIL__CATEGORIES = 1;

  int EVENT_DETAIL__DOCUMENTATION = 2;

  int EVENT_DETAIL__EVENT_DETAIL_TYPE = 3;

  int EVENT_DETAIL_FEATURE_COUNT = 4;

  /**
   * CANCEL is identical in layout to EVENT_DETAIL and declares nothing of its own, just as
   * TERMINATE does further down.
   */
  int CANCEL__ID = 0;

  int CANCEL__CATEGORIES = 1;

  int CANCEL__DOCUMENTATION = 2;

  int CANCEL__EVENT_DETAIL_TYPE = 3;

  int CANCEL_FEATURE_COUNT = 4;

  /**
   * CATEGORY adds only NAME at 3, for a count of 4. ENTITY and ROLE have this same shape, each
   * with its own NAME getter.
   */
  int CATEGORY__ID = 0;

  int CATEGORY__CATEGORIES = 1;

  int CATEGORY__DOCUMENTATION = 2;

  int CATEGORY__NAME = 3;

  int CATEGORY_FEATURE_COUNT = 4;

  /**
   * COMPENSATE's only own feature, ACTIVITY_REF, is at 4, right after EVENT_DETAIL_TYPE. Its
   * getter returns an EReference.
   */
  int COMPENSATE__ID = 0;

  int COMPENSATE__CATEGORIES = 1;

  int COMPENSATE__DOCUMENTATION = 2;

  int COMPENSATE__EVENT_DETAIL_TYPE = 3;

  int COMPENSATE__ACTIVITY_REF = 4;

  int COMPENSATE_FEATURE_COUNT = 5;

  /**
   * GATEWAY keeps FLOW_OBJECT's five positions and adds GATEWAY_TYPE at 5 and GATES at 6, for a
   * count of 7. COMPLEX, EXCLUSIVE and INCLUSIVE number their own features from 7, and PARALLEL
   * adds none.
   */
  int GATEWAY__ID = 0;

  int GATEWAY__CATEGORIES = 1;

  int GATEWAY__DOCUMENTATION = 2;

  int GATEWAY__NAME = 3;

  int GATEWAY__ASSIGNMENTS = 4;

  int GATEWAY__GATEWAY_TYPE = 5;

  int GATEWAY__GATES = 6;

  int GATEWAY_FEATURE_COUNT = 7;

  /**
   * COMPLEX places INCOMING_CONDITION at 7 and OUTGOING_CONDITION at 8, for a count of 9. Both are
   * references.
   */
  int COMPLEX__ID = 0;

  int COMPLEX__CATEGORIES = 1;

  int COMPLEX__DOCUMENTATION = 2;

  int COMPLEX__NAME = 3;

  int COMPLEX__ASSIGNMENTS = 4;

  int COMPLEX__GATEWAY_TYPE = 5;

  int COMPLEX__GATES = 6;

  int COMPLEX__INCOMING_CONDITION = 7;

  int COMPLEX__OUTGOING_CONDITION = 8;

  int COMPLEX_FEATURE_COUNT = 9;

  /**
   * CONDITION stores CONDITION_EXPRESSION at 4 as an attribute, while SEQUENCE_FLOW's
   * CONDITION_EXPRESSION is a reference. The two same-named features hold different kinds of
   * value.
   */
  int CONDITION__ID = 0;

  int CONDITION__CATEGORIES = 1;

  int CONDITION__DOCUMENTATION = 2;

  int CONDITION__NAME = 3;

  int CONDITION__CONDITION_EXPRESSION = 4;

  int CONDITION_FEATURE_COUNT = 5;

  /**
   * CONDITIONAL's CONDITION_REF at 4 is a reference, reached through
   * getConditional_ConditionRef().
   */
  int CONDITIONAL__ID = 0;

  int CONDITIONAL__CATEGORIES = 1;

  int CONDITIONAL__DOCUMENTATION = 2;

  int CONDITIONAL__EVENT_DETAIL_TYPE = 3;

  int CONDITIONAL__CONDITION_REF = 4;

  int CONDITIONAL_FEATURE_COUNT = 5;

  /**
   * DATA_BASED keeps EXCLUSIVE's eight positions, with EXCLUSIVE_TYPE at 7, then adds
   * MARKER_VISIBLE at 8 and DEFAULT_GATE at 9, for a count of 10. INCLUSIVE's DEFAULT_GATE is 7,
   * so the two default-gate IDs cannot be swapped.
   */
  int DATA_BASED__ID = 0;

  int DATA_BASED__CATEGORIES = 1;

  int DATA_BASED__DOCUMENTATION = 2;

  int DATA_BASED__NAME = 3;

  int DATA_BASED__ASSIGNMENTS = 4;

  int DATA_BASED__GATEWAY_TYPE = 5;

  int DATA_BASED__GATES = 6;

  int DATA_BASED__EXCLUSIVE_TYPE = 7;

  int DATA_BASED__MARKER_VISIBLE = 8;

  int DATA_BASED__DEFAULT_GATE = 9;

  int DATA_BASED_FEATURE_COUNT = 10;

  /**
   * DATA_OBJECT keeps ARTIFACT's six positions and adds STATE at 6 and PROPERTIES at 7. PROPERTIES
   * is a reference, while STATE is an attribute.
   */
  int DATA_OBJECT__ID = 0;

  int DATA_OBJECT__CATEGORIES = 1;

  int DATA_OBJECT__DOCUMENTATION = 2;

  int DATA_OBJECT__NAME = 3;

  int DATA_OBJECT__ASSIGNMENTS = 4;

  int DATA_OBJECT__ARTIFACT_TYPE = 5;

  int DATA_OBJECT__STATE = 6;

  int DATA_OBJECT__PROPERTIES = 7;

  int DATA_OBJECT_FEATURE_COUNT = 8;

  /**
   * EMBEDDED has 23 features: ACTIVITY's 0 to 15, SUB_PROCESS's three at 16 to 18, then four of
   * its own at 19 to 22. REUSABLE also reaches a count of 23 through the same first nineteen
   * positions, so IDs 19 to 22 name different features in the two classes, for example
   * GRAPHICAL_ELEMENTS against DIAGRAM_REF at 19.
   */
  int EMBEDDED__ID = 0;

  int EMBEDDED__CATEGORIES = 1;

  int EMBEDDED__DOCUMENTATION = 2;

  int EMBEDDED__NAME = 3;

  int EMBEDDED__ASSIGNMENTS = 4;

  int EMBEDDED__ACTIVITY_TYPE = 5;

  int EMBEDDED__STATUS = 6;

  int EMBEDDED__PERFORMERS = 7;

  int EMBEDDED__PROPERTIES = 8;

  int EMBEDDED__INPUT_SETS = 9;

  int EMBEDDED__OUTPUT_SETS = 10;

  int EMBEDDED__IO_RULES = 11;

  int EMBEDDED__START_QUANTITY = 12;

  int EMBEDDED__COMPLETION_QUANTITY = 13;

  int EMBEDDED__LOOP_TYPE = 14;

  int EMBEDDED__IS_FOR_COMPENSATION = 15;

  int EMBEDDED__SUB_PROCESS_TYPE = 16;

  int EMBEDDED__IS_ATRANSACTION = 17;

  int EMBEDDED__TRANSACTION_REF = 18;

  /**
   * GRAPHICAL_ELEMENTS is 19 here, 6 in PROCESS and 7 in GROUP. Each of the three has its own
   * EReference getter, so they are separate features despite the shared name.
   */
  int EMBEDDED__GRAPHICAL_ELEMENTS = 19;

  int EMBEDDED__AD_HOC = 20;

  int EMBEDDED__AD_HOC_ORDERING = 21;

  int EMBEDDED__AD_HOC_COMPLETION_CONDITION = 22;

  int EMBEDDED_FEATURE_COUNT = 23;

  /**
   * END keeps EVENT's six positions and adds RESULT at 6, a reference, for a count of 7.
   */
  int END__ID = 0;

  int END__CATEGORIES = 1;

  int END__DOCUMENTATION = 2;

  int END__NAME = 3;

  int END__ASSIGNMENTS = 4;

  int END__EVENT_TYPE = 5;

  int END__RESULT = 6;

  int END_FEATURE_COUNT = 7;

  /**
   * ENTITY has the same four-position shape as CATEGORY and ROLE.
   */
  int ENTITY__ID = 0;

  int ENTITY__CATEGORIES = 1;

  int ENTITY__DOCUMENTATION = 2;

  int ENTITY__NAME = 3;

  int ENTITY_FEATURE_COUNT = 4;

  /**
   * ERROR's ERROR_CODE at 4 is an attribute placed after EVENT_DETAIL_TYPE.
   */
  int ERROR__ID = 0;

  int ERROR__CATEGORIES = 1;

  int ERROR__DOCUMENTATION = 2;

  int ERROR__EVENT_DETAIL_TYPE = 3;

  int ERROR__ERROR_CODE = 4;

  int ERROR_FEATURE_COUNT = 5;

  /**
   * EVENT keeps FLOW_OBJECT's five positions and adds EVENT_TYPE at 5, for a count of 6. END,
   * START and INTERMEDIATE begin their own features at 6.
   */
  int EVENT__ID = 0;

  int EVENT__CATEGORIES = 1;

  int EVENT__DOCUMENTATION = 2;

  int EVENT__NAME = 3;

  int EVENT__ASSIGNMENTS = 4;

  int EVENT__EVENT_TYPE = 5;

  int EVENT_FEATURE_COUNT = 6;

  /**
   * EVENT_BASED keeps EXCLUSIVE's eight positions and adds INSTANTIATE at 8, for a count of 9.
   * RECEIVE also has an INSTANTIATE, at 18, with its own getter.
   */
  int EVENT_BASED__ID = 0;

  int EVENT_BASED__CATEGORIES = 1;

  int EVENT_BASED__DOCUMENTATION = 2;

  int EVENT_BASED__NAME = 3;

  int EVENT_BASED__ASSIGNMENTS = 4;

  int EVENT_BASED__GATEWAY_TYPE = 5;

  int EVENT_BASED__GATES = 6;

  int EVENT_BASED__EXCLUSIVE_TYPE = 7;

  int EVENT_BASED__INSTANTIATE = 8;

  int EVENT_BASED_FEATURE_COUNT = 9;

  /**
   * EXCLUSIVE adds EXCLUSIVE_TYPE at 7 to GATEWAY's seven positions. DATA_BASED and EVENT_BASED
   * both continue from its count of 8.
   */
  int EXCLUSIVE__ID = 0;

  int EXCLUSIVE__CATEGORIES = 1;

  int EXCLUSIVE__DOCUMENTATION = 2;

  int EXCLUSIVE__NAME = 3;

  int EXCLUSIVE__ASSIGNMENTS = 4;

  int EXCLUSIVE__GATEWAY_TYPE = 5;

  int EXCLUSIVE__GATES = 6;

  int EXCLUSIVE__EXCLUSIVE_TYPE = 7;

  int EXCLUSIVE_FEATURE_COUNT = 8;

  /**
   * EXPRESSION adds EXPRESSION_BODY at 3 and EXPRESSION_LANGUAGE at 4. TIME_DATE_EXPRESSION
   * repeats these five positions and declares nothing more.
   */
  int EXPRESSION__ID = 0;

  int EXPRESSION__CATEGORIES = 1;

  int EXPRESSION__DOCUMENTATION = 2;

  int EXPRESSION__EXPRESSION_BODY = 3;

  int EXPRESSION__EXPRESSION_LANGUAGE = 4;

  int EXPRESSION_FEATURE_COUNT = 5;

  /**
   * GATE has no NAME, so ASSIGNMENTS lands at 4, after OUTGOING_SEQUENCE_FLOW at 3. Its getter is
   * getGate_Assignments(), separate from getFlowObject_Assignments(), even though both IDs happen
   * to be 4.
   */
  int GATE__ID = 0;

  int GATE__CATEGORIES = 1;

  int GATE__DOCUMENTATION = 2;

  int GATE__OUTGOING_SEQUENCE_FLOW = 3;

  int GATE__ASSIGNMENTS = 4;

  int GATE_FEATURE_COUNT = 5;

  /**
   * GROUP keeps ARTIFACT's six positions and adds CATEGORY_REF at 6 and GRAPHICAL_ELEMENTS at 7,
   * both references.
   */
  int GROUP__ID = 0;

  int GROUP__CATEGORIES = 1;

  int GROUP__DOCUMENTATION = 2;

  int GROUP__NAME = 3;

  int GROUP__ASSIGNMENTS = 4;

  int GROUP__ARTIFACT_TYPE = 5;

  int GROUP__CATEGORY_REF = 6;

  int GROUP__GRAPHICAL_ELEMENTS = 7;

  int GROUP_FEATURE_COUNT = 8;

  /**
   * INCLUSIVE adds only DEFAULT_GATE at 7 to GATEWAY's layout, for a count of 8.
   */
  int INCLUSIVE__ID = 0;

  int INCLUSIVE__CATEGORIES = 1;

  int INCLUSIVE__DOCUMENTATION = 2;

  int INCLUSIVE__NAME = 3;

  int INCLUSIVE__ASSIGNMENTS = 4;

  int INCLUSIVE__GATEWAY_TYPE = 5;

  int INCLUSIVE__GATES = 6;

  int INCLUSIVE__DEFAULT_GATE = 7;

  int INCLUSIVE_FEATURE_COUNT = 8;

  /**
   * INPUT_SET adds ARTIFACT_INPUTS at 3 and PROPERTY_INPUTS at 4. OUTPUT_SET mirrors this with
   * ARTIFACT_OUTPUTS and PROPERTY_OUTPUTS, and all four are references.
   */
  int INPUT_SET__ID = 0;

  int INPUT_SET__CATEGORIES = 1;

  int INPUT_SET__DOCUMENTATION = 2;

  int INPUT_SET__ARTIFACT_INPUTS = 3;

  int INPUT_SET__PROPERTY_INPUTS = 4;

  int INPUT_SET_FEATURE_COUNT = 5;

  /**
   * INTERMEDIATE places TRIGGER at 6 and TARGET at 7. START also has TRIGGER at 6, but the two are
   * read through different getters, getIntermediate_Trigger() and getStart_Trigger().
   */
  int INTERMEDIATE__ID = 0;

  int INTERMEDIATE__CATEGORIES = 1;

  int INTERMEDIATE__DOCUMENTATION = 2;

  int INTERMEDIATE__NAME = 3;

  int INTERMEDIATE__ASSIGNMENTS = 4;

  int INTERMEDIATE__EVENT_TYPE = 5;

  int INTERMEDIATE__TRIGGER = 6;

  int INTERMEDIATE__TARGET = 7;

  int INTERMEDIATE_FEATURE_COUNT = 8;

  /**
   * LANE has a single feature, LANES at 0, and none of the ID, CATEGORIES and DOCUMENTATION
   * features that nearly every other class starts with. LANE__LANES therefore shares the number 0
   * with the many __ID constants.
   */
  int LANE__LANES = 0;

  int LANE_FEATURE_COUNT = 1;

  /**
   * LINK's NAME sits at 4, not 3, because EVENT_DETAIL_TYPE occupies 3. It is read through its own
   * getLink_Name() getter.
   */
  int LINK__ID = 0;

  int LINK__CATEGORIES = 1;

  int LINK__DOCUMENTATION = 2;

  int LINK__EVENT_DETAIL_TYPE = 3;

  int LINK__NAME = 4;

  int LINK_FEATURE_COUNT = 5;

  /**
   * MANUAL repeats TASK's seventeen positions exactly, with TASK_TYPE at 16, and adds nothing.
   */
  int MANUAL__ID = 0;

  int MANUAL__CATEGORIES = 1;

  int MANUAL__DOCUMENTATION = 2;

  int MANUAL__NAME = 3;

  int MANUAL__ASSIGNMENTS = 4;

  int MANUAL__ACTIVITY_TYPE = 5;

  int MANUAL__STATUS = 6;

  int MANUAL__PERFORMERS = 7;

  int MANUAL__PROPERTIES = 8;

  int MANUAL__INPUT_SETS = 9;

  int MANUAL__OUTPUT_SETS = 10;

  int MANUAL__IO_RULES = 11;

  int MANUAL__START_QUANTITY = 12;

  int MANUAL__COMPLETION_QUANTITY = 13;

  int MANUAL__LOOP_TYPE = 14;

  int MANUAL__IS_FOR_COMPENSATION = 15;

  /**
   * TASK_TYPE at 16 is the first position after ACTIVITY_FEATURE_COUNT. Every task variant below
   * keeps it there.
   */
  int MANUAL__TASK_TYPE = 16;

  int MANUAL_FEATURE_COUNT = 17;

  /**
   * MESSAGE_EVENT adds MESSAGE_REF at 4, a reference, and IMPLEMENTATION at 5, an attribute, for a
   * count of 6.
   */
  int MESSAGE_EVENT__ID = 0;

  int MESSAGE_EVENT__CATEGORIES = 1;

  int MESSAGE_EVENT__DOCUMENTATION = 2;

  int MESSAGE_EVENT__EVENT_DETAIL_TYPE = 3;

  int MESSAGE_EVENT__MESSAGE_REF = 4;

  int MESSAGE_EVENT__IMPLEMENTATION = 5;

  int MESSAGE_EVENT_FEATURE_COUNT = 6;

  /**
   * MESSAGE carries NAME at 3, then the references PROPERTIES at 4, FROM_REF at 5 and TO_REF at 6,
   * for a count of 7.
   */
  int MESSAGE__ID = 0;

  int MESSAGE__CATEGORIES = 1;

  int MESSAGE__DOCUMENTATION = 2;

  int MESSAGE__NAME = 3;

  int MESSAGE__PROPERTIES = 4;

  int MESSAGE__FROM_REF = 5;

  int MESSAGE__TO_REF = 6;

  int MESSAGE_FEATURE_COUNT = 7;

  /**
   * MESSAGE_FLOW's own MESSAGE_REF sits at 6, after the six connecting-object positions.
   */
  int MESSAGE_FLOW__ID = 0;

  int MESSAGE_FLOW__CATEGORIES = 1;

  int MESSAGE_FLOW__DOCUMENTATION = 2;

  int MESSAGE_FLOW__NAME = 3;

  int MESSAGE_FLOW__SOURCE_REF = 4;

  int MESSAGE_FLOW__TARGET_REF = 5;

  int MESSAGE_FLOW__MESSAGE_REF = 6;

  int MESSAGE_FLOW_FEATURE_COUNT = 7;

  /**
   * MULTI_INSTANCE_LOOP_ACTIVITY keeps ACTIVITY's sixteen positions and adds five features at 16
   * to 20, for a count of 21.
   */
  int MULTI_INSTANCE_LOOP_ACTIVITY__ID = 0;

  int MULTI_INSTANCE_LOOP_ACTIVITY__CATEGORIES = 1;

  int MULTI_INSTANCE_LOOP_ACTIVITY__DOCUMENTATION = 2;

  int MULTI_INSTANCE_LOOP_ACTIVITY__NAME = 3;

  int MULTI_INSTANCE_LOOP_ACTIVITY__ASSIGNMENTS = 4;

  int MULTI_INSTANCE_LOOP_ACTIVITY__ACTIVITY_TYPE = 5;

  int MULTI_INSTANCE_LOOP_ACTIVITY__STATUS = 6;

  int MULTI_INSTANCE_LOOP_ACTIVITY__PERFORMERS = 7;

  int MULTI_INSTANCE_LOOP_ACTIVITY__PROPERTIES = 8;

  int MULTI_INSTANCE_LOOP_ACTIVITY__INPUT_SETS = 9;

  int MULTI_INSTANCE_LOOP_ACTIVITY__OUTPUT_SETS = 10;

  int MULTI_INSTANCE_LOOP_ACTIVITY__IO_RULES = 11;

  int MULTI_INSTANCE_LOOP_ACTIVITY__START_QUANTITY = 12;

  int MULTI_INSTANCE_LOOP_ACTIVITY__COMPLETION_QUANTITY = 13;

  int MULTI_INSTANCE_LOOP_ACTIVITY__LOOP_TYPE = 14;

  int MULTI_INSTANCE_LOOP_ACTIVITY__IS_FOR_COMPENSATION = 15;

  int MULTI_INSTANCE_LOOP_ACTIVITY__MI_CONDITION = 16;

  /**
   * LOOP_COUNTER is 17 here and also 17 in STANDARD_LOOP_ACTIVITY, yet each class has its own
   * EAttribute getter. Equal numbers do not make the two the same feature.
   */
  int MULTI_INSTANCE_LOOP_ACTIVITY__LOOP_COUNTER = 17;

  int MULTI_INSTANCE_LOOP_ACTIVITY__MI_ORDERING = 18;

  int MULTI_INSTANCE_LOOP_ACTIVITY__MI_FLOW_CONDITION = 19;

  int MULTI_INSTANCE_LOOP_ACTIVITY__COMPLEX_MI_FLOW_CONDITION = 20;

  int MULTI_INSTANCE_LOOP_ACTIVITY_FEATURE_COUNT = 21;

  /**
   * NONE is laid out exactly as TASK, with 17 features and TASK_TYPE at 16, and adds none of its
   * own.
   */
  int NONE__ID = 0;

  int NONE__CATEGORIES = 1;

  int NONE__DOCUMENTATION = 2;

  int NONE__NAME = 3;

  int NONE__ASSIGNMENTS = 4;

  int NONE__ACTIVITY_TYPE = 5;

  int NONE__STATUS = 6;

  int NONE__PERFORMERS = 7;

  int NONE__PROPERTIES = 8;

  int NONE__INPUT_SETS = 9;

  int NONE__OUTPUT_SETS = 10;

  int NONE__IO_RULES = 11;

  int NONE__START_QUANTITY = 12;

  int NONE__COMPLETION_QUANTITY = 13;

  int NONE__LOOP_TYPE = 14;

  int NONE__IS_FOR_COMPENSATION = 15;

  int NONE__TASK_TYPE = 16;

  int NONE_FEATURE_COUNT = 17;

  int OUTPUT_SET__ID = 0;

  int OUTPUT_SET__CATEGORIES = 1;

  int OUTPUT_SET__DOCUMENTATION = 2;

  int OUTPUT_SET__ARTIFACT_OUTPUTS = 3;

  int OUTPUT_SET__PROPERTY_OUTPUTS = 4;

  int OUTPUT_SET_FEATURE_COUNT = 5;

  /**
   * PARALLEL repeats GATEWAY's seven positions with no additions, so it has no getters beyond
   * getParallel().
   */
  int PARALLEL__ID = 0;

  int PARALLEL__CATEGORIES = 1;

  int PARALLEL__DOCUMENTATION = 2;

  int PARALLEL__NAME = 3;

  int PARALLEL__ASSIGNMENTS = 4;

  int PARALLEL__GATEWAY_TYPE = 5;

  int PARALLEL__GATES = 6;

  int PARALLEL_FEATURE_COUNT = 7;

  /**
   * PARTICIPANT adds PARTICIPANT_TYPE at 3, an attribute, then the references ROLE_REF at 4 and
   * ENTITY_REF at 5.
   */
  int PARTICIPANT__ID = 0;

  int PARTICIPANT__CATEGORIES = 1;

  int PARTICIPANT__DOCUMENTATION = 2;

  int PARTICIPANT__PARTICIPANT_TYPE = 3;

  int PARTICIPANT__ROLE_REF = 4;

  int PARTICIPANT__ENTITY_REF = 5;

  int PARTICIPANT_FEATURE_COUNT = 6;

  /**
   * PROPERTY holds NAME, TYPE and CORRELATION as attributes but VALUE at 5 as a reference, so a
   * property's value is a model object rather than a plain datum.
   */
  int PROPERTY__ID = 0;

  int PROPERTY__CATEGORIES = 1;

  int PROPERTY__DOCUMENTATION = 2;

  int PROPERTY__NAME = 3;

  int PROPERTY__TYPE = 4;

  int PROPERTY__VALUE = 5;

  int PROPERTY__CORRELATION = 6;

  int PROPERTY_FEATURE_COUNT = 7;

  /**
   * RECEIVE keeps TASK's seventeen positions and adds MESSAGE_REF at 17, INSTANTIATE at 18 and
   * IMPLEMENTATION at 19, for a count of 20.
   */
  int RECEIVE__ID = 0;

  int RECEIVE__CATEGORIES = 1;

  int RECEIVE__DOCUMENTATION = 2;

  int RECEIVE__NAME = 3;

  int RECEIVE__ASSIGNMENTS = 4;

  int RECEIVE__ACTIVITY_TYPE = 5;

  int RECEIVE__STATUS = 6;

  int RECEIVE__PERFORMERS = 7;

  int RECEIVE__PROPERTIES = 8;

  int RECEIVE__INPUT_SETS = 9;

  int RECEIVE__OUTPUT_SETS = 10;

  int RECEIVE__IO_RULES = 11;

  int RECEIVE__START_QUANTITY = 12;

  int RECEIVE__COMPLETION_QUANTITY = 13;

  int RECEIVE__LOOP_TYPE = 14;

  int RECEIVE__IS_FOR_COMPENSATION = 15;

  int RECEIVE__TASK_TYPE = 16;

  int RECEIVE__MESSAGE_REF = 17;

  int RECEIVE__INSTANTIATE = 18;

  int RECEIVE__IMPLEMENTATION = 19;

  int RECEIVE_FEATURE_COUNT = 20;

  /**
   * REFERENCE_SUB_PROCESS builds on SUB_PROCESS, whose count of 19 is exactly where its one own
   * feature, SUB_PROCESS_REF, lands.
   */
  int REFERENCE_SUB_PROCESS__ID = 0;

  int REFERENCE_SUB_PROCESS__CATEGORIES = 1;

  int REFERENCE_SUB_PROCESS__DOCUMENTATION = 2;

  int REFERENCE_SUB_PROCESS__NAME = 3;

  int REFERENCE_SUB_PROCESS__ASSIGNMENTS = 4;

  int REFERENCE_SUB_PROCESS__ACTIVITY_TYPE = 5;

  int REFERENCE_SUB_PROCESS__STATUS = 6;

  int REFERENCE_SUB_PROCESS__PERFORMERS = 7;

  int REFERENCE_SUB_PROCESS__PROPERTIES = 8;

  int REFERENCE_SUB_PROCESS__INPUT_SETS = 9;

  int REFERENCE_SUB_PROCESS__OUTPUT_SETS = 10;

  int REFERENCE_SUB_PROCESS__IO_RULES = 11;

  int REFERENCE_SUB_PROCESS__START_QUANTITY = 12;

  int REFERENCE_SUB_PROCESS__COMPLETION_QUANTITY = 13;

  int REFERENCE_SUB_PROCESS__LOOP_TYPE = 14;

  int REFERENCE_SUB_PROCESS__IS_FOR_COMPENSATION = 15;

  int REFERENCE_SUB_PROCESS__SUB_PROCESS_TYPE = 16;

  int REFERENCE_SUB_PROCESS__IS_ATRANSACTION = 17;

  int REFERENCE_SUB_PROCESS__TRANSACTION_REF = 18;

  int REFERENCE_SUB_PROCESS__SUB_PROCESS_REF = 19;

  int REFERENCE_SUB_PROCESS_FEATURE_COUNT = 20;

  /**
   * REFERENCE_TASK adds TASK_REF at 17, straight after TASK_TYPE at 16, for a count of 18.
   */
  int REFERENCE_TASK__ID = 0;

  int REFERENCE_TASK__CATEGORIES = 1;

  int REFERENCE_TASK__DOCUMENTATION = 2;

  int REFERENCE_TASK__NAME = 3;

  int REFERENCE_TASK__ASSIGNMENTS = 4;

  int REFERENCE_TASK__ACTIVITY_TYPE = 5;

  int REFERENCE_TASK__STATUS = 6;

  int REFERENCE_TASK__PERFORMERS = 7;

  int REFERENCE_TASK__PROPERTIES = 8;

  int REFERENCE_TASK__INPUT_SETS = 9;

  int REFERENCE_TASK__OUTPUT_SETS = 10;

  int REFERENCE_TASK__IO_RULES = 11;

  int REFERENCE_TASK__START_QUANTITY = 12;

  int REFERENCE_TASK__COMPLETION_QUANTITY = 13;

  int REFERENCE_TASK__LOOP_TYPE = 14;

  int REFERENCE_TASK__IS_FOR_COMPENSATION = 15;

  int REFERENCE_TASK__TASK_TYPE = 16;

  int REFERENCE_TASK__TASK_REF = 17;

  int REFERENCE_TASK_FEATURE_COUNT = 18;

  /**
   * REUSABLE shares SUB_PROCESS's nineteen positions and then adds DIAGRAM_REF, PROCESS_REF,
   * INPUT_MAPS and OUT_MAPS at 19 to 22, all of them references.
   */
  int REUSABLE__ID = 0;

  int REUSABLE__CATEGORIES = 1;

  int REUSABLE__DOCUMENTATION = 2;

  int REUSABLE__NAME = 3;

  int REUSABLE__ASSIGNMENTS = 4;

  int REUSABLE__ACTIVITY_TYPE = 5;

  int REUSABLE__STATUS = 6;

  int REUSABLE__PERFORMERS = 7;

  int REUSABLE__PROPERTIES = 8;

  int REUSABLE__INPUT_SETS = 9;

  int REUSABLE__OUTPUT_SETS = 10;

  int REUSABLE__IO_RULES = 11;

  int REUSABLE__START_QUANTITY = 12;

  int REUSABLE__COMPLETION_QUANTITY = 13;

  int REUSABLE__LOOP_TYPE = 14;

  int REUSABLE__IS_FOR_COMPENSATION = 15;

  int REUSABLE__SUB_PROCESS_TYPE = 16;

  int REUSABLE__IS_ATRANSACTION = 17;

  int REUSABLE__TRANSACTION_REF = 18;

  int REUSABLE__DIAGRAM_REF = 19;

  int REUSABLE__PROCESS_REF = 20;

  int REUSABLE__INPUT_MAPS = 21;

  int REUSABLE__OUT_MAPS = 22;

  int REUSABLE_FEATURE_COUNT = 23;

  /**
   * ROLE has the same four positions as CATEGORY and ENTITY, with NAME at 3.
   */
  int ROLE__ID = 0;

  int ROLE__CATEGORIES = 1;

  int ROLE__DOCUMENTATION = 2;

  int ROLE__NAME = 3;

  int ROLE_FEATURE_COUNT = 4;

  /**
   * SCRIPT's only own feature is an attribute also named SCRIPT, at 17, so the constant is
   * SCRIPT__SCRIPT.
   */
  int SCRIPT__ID = 0;

  int SCRIPT__CATEGORIES = 1;

  int SCRIPT__DOCUMENTATION = 2;

  int SCRIPT__NAME = 3;

  int SCRIPT__ASSIGNMENTS = 4;

  int SCRIPT__ACTIVITY_TYPE = 5;

  int SCRIPT__STATUS = 6;

  int SCRIPT__PERFORMERS = 7;

  int SCRIPT__PROPERTIES = 8;

  int SCRIPT__INPUT_SETS = 9;

  int SCRIPT__OUTPUT_SETS = 10;

  int SCRIPT__IO_RULES = 11;

  int SCRIPT__START_QUANTITY = 12;

  int SCRIPT__COMPLETION_QUANTITY = 13;

  int SCRIPT__LOOP_TYPE = 14;

  int SCRIPT__IS_FOR_COMPENSATION = 15;

  int SCRIPT__TASK_TYPE = 16;

  int SCRIPT__SCRIPT = 17;

  int SCRIPT_FEATURE_COUNT = 18;

  /**
   * SEND places IMPLEMENTATION at 18, while RECEIVE, SERVICE and USER place it at 19. Always use
   * the class-specific constant.
   */
  int SEND__ID = 0;

  int SEND__CATEGORIES = 1;

  int SEND__DOCUMENTATION = 2;

  int SEND__NAME = 3;

  int SEND__ASSIGNMENTS = 4;

  int SEND__ACTIVITY_TYPE = 5;

  int SEND__STATUS = 6;

  int SEND__PERFORMERS = 7;

  int SEND__PROPERTIES = 8;

  int SEND__INPUT_SETS = 9;

  int SEND__OUTPUT_SETS = 10;

  int SEND__IO_RULES = 11;

  int SEND__START_QUANTITY = 12;

  int SEND__COMPLETION_QUANTITY = 13;

  int SEND__LOOP_TYPE = 14;

  int SEND__IS_FOR_COMPENSATION = 15;

  int SEND__TASK_TYPE = 16;

  int SEND__MESSAGE_REF = 17;

  int SEND__IMPLEMENTATION = 18;

  int SEND_FEATURE_COUNT = 19;

  /**
   * SEQUENCE_FLOW adds CONDITION_TYPE at 6, an attribute, and CONDITION_EXPRESSION at 7, a
   * reference, for a count of 8.
   */
  int SEQUENCE_FLOW__ID = 0;

  int SEQUENCE_FLOW__CATEGORIES = 1;

  int SEQUENCE_FLOW__DOCUMENTATION = 2;

  int SEQUENCE_FLOW__NAME = 3;

  int SEQUENCE_FLOW__SOURCE_REF = 4;

  int SEQUENCE_FLOW__TARGET_REF = 5;

  int SEQUENCE_FLOW__CONDITION_TYPE = 6;

  int SEQUENCE_FLOW__CONDITION_EXPRESSION = 7;

  int SEQUENCE_FLOW_FEATURE_COUNT = 8;

  /**
   * SERVICE adds IN_MESSAGE_REF at 17, OUT_MESSAGE_REF at 18 and IMPLEMENTATION at 19. USER has
   * this same layout but separate getters.
   */
  int SERVICE__ID = 0;

  int SERVICE__CATEGORIES = 1;

  int SERVICE__DOCUMENTATION = 2;

  int SERVICE__NAME = 3;

  int SERVICE__ASSIGNMENTS = 4;

  int SERVICE__ACTIVITY_TYPE = 5;

  int SERVICE__STATUS = 6;

  int SERVICE__PERFORMERS = 7;

  int SERVICE__PROPERTIES = 8;

  int SERVICE__INPUT_SETS = 9;

  int SERVICE__OUTPUT_SETS = 10;

  int SERVICE__IO_RULES = 11;

  int SERVICE__START_QUANTITY = 12;

  int SERVICE__COMPLETION_QUANTITY = 13;

  int SERVICE__LOOP_TYPE = 14;

  int SERVICE__IS_FOR_COMPENSATION = 15;

  int SERVICE__TASK_TYPE = 16;

  int SERVICE__IN_MESSAGE_REF = 17;

  int SERVICE__OUT_MESSAGE_REF = 18;

  int SERVICE__IMPLEMENTATION = 19;

  int SERVICE_FEATURE_COUNT = 20;

  /**
   * SIGNAL's only own feature is SIGNAL_REF at 4, a reference.
   */
  int SIGNAL__ID = 0;

  int SIGNAL__CATEGORIES = 1;

  int SIGNAL__DOCUMENTATION = 2;

  int SIGNAL__EVENT_DETAIL_TYPE = 3;

  int SIGNAL__SIGNAL_REF = 4;

  int SIGNAL_FEATURE_COUNT = 5;

  /**
   * STANDARD_LOOP_ACTIVITY keeps ACTIVITY's sixteen positions and adds LOOP_CONDITION,
   * LOOP_COUNTER, LOOP_MAXIMUM and TEST_TIME at 16 to 19, for a count of 20.
   */
  int STANDARD_LOOP_ACTIVITY__ID = 0;

  int STANDARD_LOOP_ACTIVITY__CATEGORIES = 1;

  int STANDARD_LOOP_ACTIVITY__DOCUMENTATION = 2;

  int STANDARD_LOOP_ACTIVITY__NAME = 3;

  int STANDARD_LOOP_ACTIVITY__ASSIGNMENTS = 4;

  int STANDARD_LOOP_ACTIVITY__ACTIVITY_TYPE = 5;

  int STANDARD_LOOP_ACTIVITY__STATUS = 6;

  int STANDARD_LOOP_ACTIVITY__PERFORMERS = 7;

  int STANDARD_LOOP_ACTIVITY__PROPERTIES = 8;

  int STANDARD_LOOP_ACTIVITY__INPUT_SETS = 9;

  int STANDARD_LOOP_ACTIVITY__OUTPUT_SETS = 10;

  int STANDARD_LOOP_ACTIVITY__IO_RULES = 11;

  int STANDARD_LOOP_ACTIVITY__START_QUANTITY = 12;

  int STANDARD_LOOP_ACTIVITY__COMPLETION_QUANTITY = 13;

  int STANDARD_LOOP_ACTIVITY__LOOP_TYPE = 14;

  int STANDARD_LOOP_ACTIVITY__IS_FOR_COMPENSATION = 15;

  int STANDARD_LOOP_ACTIVITY__LOOP_CONDITION = 16;

  int STANDARD_LOOP_ACTIVITY__LOOP_COUNTER = 17;

  int STANDARD_LOOP_ACTIVITY__LOOP_MAXIMUM = 18;

  int STANDARD_LOOP_ACTIVITY__TEST_TIME = 19;

  int STANDARD_LOOP_ACTIVITY_FEATURE_COUNT = 20;

  /**
   * START has EVENT's six positions plus TRIGGER at 6, a reference.
   */
  int START__ID = 0;

  int START__CATEGORIES = 1;

  int START__DOCUMENTATION = 2;

  int START__NAME = 3;

  int START__ASSIGNMENTS = 4;

  int START__EVENT_TYPE = 5;

  int START__TRIGGER = 6;

  int START_FEATURE_COUNT = 7;

  /**
   * SUB_PROCESS keeps ACTIVITY's sixteen positions and adds SUB_PROCESS_TYPE, IS_ATRANSACTION and
   * TRANSACTION_REF at 16 to 18, for a count of 19. EMBEDDED, REFERENCE_SUB_PROCESS and REUSABLE
   * all start their own features at 19.
   */
  int SUB_PROCESS__ID = 0;

  int SUB_PROCESS__CATEGORIES = 1;

  int SUB_PROCESS__DOCUMENTATION = 2;

  int SUB_PROCESS__NAME = 3;

  int SUB_PROCESS__ASSIGNMENTS = 4;

  int SUB_PROCESS__ACTIVITY_TYPE = 5;

  int SUB_PROCESS__STATUS = 6;

  int SUB_PROCESS__PERFORMERS = 7;

  int SUB_PROCESS__PROPERTIES = 8;

  int SUB_PROCESS__INPUT_SETS = 9;

  int SUB_PROCESS__OUTPUT_SETS = 10;

  int SUB_PROCESS__IO_RULES = 11;

  int SUB_PROCESS__START_QUANTITY = 12;

  int SUB_PROCESS__COMPLETION_QUANTITY = 13;

  int SUB_PROCESS__LOOP_TYPE = 14;

  int SUB_PROCESS__IS_FOR_COMPENSATION = 15;

  int SUB_PROCESS__SUB_PROCESS_TYPE = 16;

  int SUB_PROCESS__IS_ATRANSACTION = 17;

  int SUB_PROCESS__TRANSACTION_REF = 18;

  int SUB_PROCESS_FEATURE_COUNT = 19;

  /**
   * SUPPORTING_ELEMENT holds only the three shared element positions, like GRAPHICAL_ELEMENT.
   */
  int SUPPORTING_ELEMENT__ID = 0;

  int SUPPORTING_ELEMENT__CATEGORIES = 1;

  int SUPPORTING_ELEMENT__DOCUMENTATION = 2;

  int SUPPORTING_ELEMENT_FEATURE_COUNT = 3;

  /**
   * TASK adds TASK_TYPE at 16 to ACTIVITY's layout. MANUAL and NONE stop there, and the other task
   * variants continue from 17.
   */
  int TASK__ID = 0;

  int TASK__CATEGORIES = 1;

  int TASK__DOCUMENTATION = 2;

  int TASK__NAME = 3;

  int TASK__ASSIGNMENTS = 4;

  int TASK__ACTIVITY_TYPE = 5;

  int TASK__STATUS = 6;

  int TASK__PERFORMERS = 7;

  int TASK__PROPERTIES = 8;

  int TASK__INPUT_SETS = 9;

  int TASK__OUTPUT_SETS = 10;

  int TASK__IO_RULES = 11;

  int TASK__START_QUANTITY = 12;

  int TASK__COMPLETION_QUANTITY = 13;

  int TASK__LOOP_TYPE = 14;

  int TASK__IS_FOR_COMPENSATION = 15;

  int TASK__TASK_TYPE = 16;

  int TASK_FEATURE_COUNT = 17;

  /**
   * TERMINATE repeats EVENT_DETAIL's four positions and declares nothing of its own.
   */
  int TERMINATE__ID = 0;

  int TERMINATE__CATEGORIES = 1;

  int TERMINATE__DOCUMENTATION = 2;

  int TERMINATE__EVENT_DETAIL_TYPE = 3;

  int TERMINATE_FEATURE_COUNT = 4;

  /**
   * TIME_DATE_EXPRESSION copies EXPRESSION's five positions and has no feature getters of its own.
   */
  int TIME_DATE_EXPRESSION__ID = 0;

  int TIME_DATE_EXPRESSION__CATEGORIES = 1;

  int TIME_DATE_EXPRESSION__DOCUMENTATION = 2;

  int TIME_DATE_EXPRESSION__EXPRESSION_BODY = 3;

  int TIME_DATE_EXPRESSION__EXPRESSION_LANGUAGE = 4;

  int TIME_DATE_EXPRESSION_FEATURE_COUNT = 5;

  /**
   * TIMER adds TIME_DATE at 4 and TIME_CYCLE at 5. Both are references, per their getters.
   */
  int TIMER__ID = 0;

  int TIMER__CATEGORIES = 1;

  int TIMER__DOCUMENTATION = 2;

  int TIMER__EVENT_DETAIL_TYPE = 3;

  int TIMER__TIME_DATE = 4;

  int TIMER__TIME_CYCLE = 5;

  int TIMER_FEATURE_COUNT = 6;

  /**
   * TRANSACTION adds TRANSACTION_ID, TRANSACTION_PROTOCOL and TRANSACTION_METHOD at 3 to 5, all
   * attributes.
   */
  int TRANSACTION__ID = 0;

  int TRANSACTION__CATEGORIES = 1;

  int TRANSACTION__DOCUMENTATION = 2;

  int TRANSACTION__TRANSACTION_ID = 3;

  int TRANSACTION__TRANSACTION_PROTOCOL = 4;

  int TRANSACTION__TRANSACTION_METHOD = 5;

  int TRANSACTION_FEATURE_COUNT = 6;

  /**
   * USER matches SERVICE position for position, with twenty features.
   */
  int USER__ID = 0;

  int USER__CATEGORIES = 1;

  int USER__DOCUMENTATION = 2;

  int USER__NAME = 3;

  int USER__ASSIGNMENTS = 4;

  int USER__ACTIVITY_TYPE = 5;

  int USER__STATUS = 6;

  int USER__PERFORMERS = 7;

  int USER__PROPERTIES = 8;

  int USER__INPUT_SETS = 9;

  int USER__OUTPUT_SETS = 10;

  int USER__IO_RULES = 11;

  int USER__START_QUANTITY = 12;

  int USER__COMPLETION_QUANTITY = 13;

  int USER__LOOP_TYPE = 14;

  int USER__IS_FOR_COMPENSATION = 15;

  int USER__TASK_TYPE = 16;

  int USER__IN_MESSAGE_REF = 17;

  int USER__OUT_MESSAGE_REF = 18;

  int USER__IMPLEMENTATION = 19;

  int USER_FEATURE_COUNT = 20;

  /**
   * WEB_SERVICE adds PARTICIPANT_REF at 3, a reference, then INTERFACE at 4 and OPERATION at 5,
   * both attributes. This is the last feature block.
   */
  int WEB_SERVICE__ID = 0;

  int WEB_SERVICE__CATEGORIES = 1;

  int WEB_SERVICE__DOCUMENTATION = 2;

  int WEB_SERVICE__PARTICIPANT_REF = 3;

  int WEB_SERVICE__INTERFACE = 4;

  int WEB_SERVICE__OPERATION = 5;

  int WEB_SERVICE_FEATURE_COUNT = 6;

  /**
   * Typed metaobject getters start here and are called on eINSTANCE. Each class getter returns its
   * EClass. Each Class_Feature getter exists only for a feature declared on that class itself, so
   * an inherited feature is reached through the declaring class; for example, a task's name comes
   * from getFlowObject_Name().
   */
  EClass getActivity();

  EAttribute getActivity_ActivityType();

  EAttribute getActivity_Status();

  /**
   * Performers is an EAttribute here and on Process, so it holds data values rather than
   * references to other model objects.
   */
  EAttribute getActivity_Performers();

  /**
   * Properties, InputSets, OutputSets and IORules are EReferences, whose values are other model
   * objects rather than plain data.
   */
  EReference getActivity_Properties();

  EReference getActivity_InputSets();

  EReference getActivity_OutputSets();

  EReference getActivity_IORules();

  EAttribute getActivity_StartQuantity();

  EAttribute getActivity_CompletionQuantity();

  EAttribute getActivity_LoopType();

  EAttribute getActivity_IsForCompensation();

  /**
   * Returns only the class. AD_HOC_PROCESS declares no features, so there is no getAdHocProcess_
   * getter.
   */
  EClass getAdHocProcess();

  EClass getAnnotation();

  EAttribute getAnnotation_Text();

  EClass getArtifact();

  EAttribute getArtifact_ArtifactType();

  EClass getArtifactInput();

  EReference getArtifactInput_ArtifactRef();

  EAttribute getArtifactInput_RequiredForStart();

  EClass getArtifactOutput();

  EReference getArtifactOutput_ArtifactRef();

  EAttribute getArtifactOutput_ProduceAtCompletion();

  EClass getAssignment();

  EReference getAssignment_To();

  EReference getAssignment_From();

  EAttribute getAssignment_AssignTime();

  EClass getAssociation();

  EAttribute getAssociation_Direction();

  /**
   * getBPMNElement_Id, _Categories and _Documentation serve every class whose list starts with
   * those three positions, because no other class declares its own ID getter except
   * BusinessProcessDiagram.
   */
  EClass getBPMNElement();

  EAttribute getBPMNElement_Id();

  EReference getBPMNElement_Categories();

  EAttribute getBPMNElement_Documentation();

  /**
   * The diagram's features, including Id and Documentation, are all declared on this class, which
   * matches its separate numbering.
   */
  EClass getBusinessProcessDiagram();

  EAttribute getBusinessProcessDiagram_Id();

  EAttribute getBusinessProcessDiagram_Name();

  EAttribute getBusinessProcessDiagram_Version();

  EAttribute getBusinessProcessDiagram_Author();

  EAttribute getBusinessProcessDiagram_Language();

  EAttribute getBusinessProcessDiagram_QueryLanguage();

  EAttribute getBusinessProcessDiagram_CreationDate();

  EAttribute getBusinessProcessDiagram_ModificationDate();

  EReference getBusinessProcessDiagram_Processes();

  EAttribute getBusinessProcessDiagram_Documentation();

  EClass getCancel();

  EClass getCategory();

  EAttribute getCategory_Name();

  EClass getCompensate();

  EReference getCompensate_ActivityRef();

  EClass getComplex();

  EReference getComplex_IncomingCondition();

  EReference getComplex_OutgoingCondition();

  EClass getCondition();

  EAttribute getCondition_Name();

  /**
   * Unlike getSequenceFlow_ConditionExpression(), which returns an EReference, this getter returns
   * an EAttribute.
   */
  EAttribute getCondition_ConditionExpression();

  EClass getConditional();

  EReference getConditional_ConditionRef();

  EClass getConnectingObjects();

  EAttribute getConnectingObjects_Name();

  /**
   * SourceRef and TargetRef are declared once here and serve ASSOCIATION, MESSAGE_FLOW and
   * SEQUENCE_FLOW at IDs 4 and 5.
   */
  EReference getConnectingObjects_SourceRef();

  EReference getConnectingObjects_TargetRef();

  EClass getDataBased();

  EAttribute getDataBased_MarkerVisible();

  EReference getDataBased_DefaultGate();

  EClass getDataObject();

  EAttribute getDataObject_State();

  EReference getDataObject_Properties();

  EClass getEmbedded();

  EReference getEmbedded_GraphicalElements();

  EAttribute getEmbedded_AdHoc();

  EAttribute getEmbedded_AdHocOrdering();

  EReference getEmbedded_AdHocCompletionCondition();

  EClass getEnd();

  EReference getEnd_Result();

  EClass getEntity();

  EAttribute getEntity_Name();

  EClass getError();

  EAttribute getError_ErrorCode();

  EClass getEvent();

  EAttribute getEvent_EventType();

  EClass getEventBased();

  EAttribute getEventBased_Instantiate();

  EClass getEventDetail();

  EAttribute getEventDetail_EventDetailType();

  EClass getExclusive();

  EAttribute getExclusive_ExclusiveType();

  EClass getExpression();

  EAttribute getExpression_ExpressionBody();

  EAttribute getExpression_ExpressionLanguage();

  EClass getFlowObject();

  /**
   * Name and Assignments are declared here once for events, gateways, artifacts and activities,
   * which all hold them at 3 and 4.
   */
  EAttribute getFlowObject_Name();

  EReference getFlowObject_Assignments();

  EClass getGate();

  EReference getGate_OutgoingSequenceFlow();

  /**
   * A separate feature from getFlowObject_Assignments(), since GATE does not build on
   * FLOW_OBJECT's layout.
   */
  EReference getGate_Assignments();

  EClass getGateway();

  EAttribute getGateway_GatewayType();

  EReference getGateway_Gates();

  EClass getGraphicalElement();

  EClass getGroup();

  EReference getGroup_CategoryRef();

  EReference getGroup_GraphicalElements();

  EClass getInclusive();

  EReference getInclusive_DefaultGate();

  EClass getInputSet();

  EReference getInputSet_ArtifactInputs();

  EReference getInputSet_PropertyInputs();

  EClass getIntermediate();

  EReference getIntermediate_Trigger();

  EReference getIntermediate_Target();

  EClass getLane();

  /**
   * LANE's only feature. Lanes is an EReference, so a lane refers to other objects through it.
   */
  EReference getLane_Lanes();

  EClass getLink();

  EAttribute getLink_Name();

  EClass getManual();

  EClass getMessageEvent();

  EReference getMessageEvent_MessageRef();

  EAttribute getMessageEvent_Implementation();

  EClass getMessage();

  EAttribute getMessage_Name();

  EReference getMessage_Properties();

  EReference getMessage_FromRef();

  EReference getMessage_ToRef();

  EClass getMessageFlow();

  EReference getMessageFlow_MessageRef();

  EClass getMultiInstanceLoopActivity();

  /**
   * The MI_ and ComplexMI_ spellings in these getter names are used as written. Each returns a
   * feature declared on the multi-instance loop class.
   */
  EReference getMultiInstanceLoopActivity_MI_Condition();

  EAttribute getMultiInstanceLoopActivity_LoopCounter();

  EAttribute getMultiInstanceLoopActivity_MI_Ordering();

  EAttribute getMultiInstanceLoopActivity_MI_FlowCondition();

  EReference getMultiInstanceLoopActivity_ComplexMI_FlowCondition();

  EClass getNone();

  EClass getOutputSet();

  EReference getOutputSet_ArtifactOutputs();

  EReference getOutputSet_PropertyOutputs();

  EClass getParallel();

  EClass getParticipant();

  EAttribute getParticipant_ParticipantType();

  EReference getParticipant_RoleRef();

  EReference getParticipant_EntityRef();

  EClass getProcess();

  EAttribute getProcess_Name();

  EAttribute getProcess_ProcessType();

  EAttribute getProcess_Status();

  /**
   * PROCESS declares its own Name, Assignments and Performers getters as well, matching its
   * independent numbering.
   */
  EReference getProcess_GraphicalElements();

  EReference getProcess_Assignments();

  EAttribute getProcess_Performers();

  EReference getProcess_Properties();

  EReference getProcess_InputSets();

  EReference getProcess_OutputSets();

  EAttribute getProcess_AdHoc();

  EAttribute getProcess_AdHocOrdering();

  EReference getProcess_AdHocCompletionCondition();

  EReference getProcess_ParticipantRef();

  EAttribute getProcess_BoundaryVisible();

  EClass getProperty();

  EAttribute getProperty_Name();

  EAttribute getProperty_Type();

  /**
   * Value is an EReference, unlike Name, Type and Correlation, which are EAttributes.
   */
  EReference getProperty_Value();

  EAttribute getProperty_Correlation();

  EClass getReceive();

  EReference getReceive_MessageRef();

  EAttribute getReceive_Instantiate();

  EAttribute getReceive_Implementation();

  EClass getReferenceSubProcess();

  EReference getReferenceSubProcess_SubProcessRef();

  EClass getReferenceTask();

  EReference getReferenceTask_TaskRef();

  EClass getReusable();

  EReference getReusable_DiagramRef();

  EReference getReusable_ProcessRef();

  EReference getReusable_InputMaps();

  EReference getReusable_OutMaps();

  EClass getRole();

  EAttribute getRole_Name();

  EClass getScript();

  EAttribute getScript_Script();

  EClass getSend();

  EReference getSend_MessageRef();

  EAttribute getSend_Implementation();

  EClass getSequenceFlow();

  EAttribute getSequenceFlow_ConditionType();

  /**
   * The reference counterpart of CONDITION's attribute of the same name, at SEQUENCE_FLOW's ID 7.
   */
  EReference getSequenceFlow_ConditionExpression();

  EClass getService();

  EReference getService_InMessageRef();

  EReference getService_OutMessageRef();

  EAttribute getService_Implementation();

  EClass getSignal();

  EReference getSignal_SignalRef();

  EClass getStandardLoopActivity();

  EReference getStandardLoopActivity_LoopCondition();

  EAttribute getStandardLoopActivity_LoopCounter();

  EAttribute getStandardLoopActivity_LoopMaximum();

  EAttribute getStandardLoopActivity_TestTime();

  EClass getStart();

  EReference getStart_Trigger();

  EClass getSubProcess();

  EAttribute getSubProcess_SubProcessType();

  /**
   * The getter spelling is IsATransaction while the ID constant is IS_ATRANSACTION. Both are used
   * as they stand.
   */
  EAttribute getSubProcess_IsATransaction();

  EReference getSubProcess_TransactionRef();

  EClass getSupportingElement();

  EClass getTask();

  EAttribute getTask_TaskType();

  EClass getTerminate();

  EClass getTimeDateExpression();

  EClass getTimer();

  EReference getTimer_TimeDate();

  EReference getTimer_TimeCycle();

  EClass getTransaction();

  EAttribute getTransaction_TransactionId();

  EAttribute getTransaction_TransactionProtocol();

  EAttribute getTransaction_TransactionMethod();

  EClass getUser();

  EReference getUser_InMessageRef();

  EReference getUser_OutMessageRef();

  EAttribute getUser_Implementation();

  EClass getWebService();

  EReference getWebService_ParticipantRef();

  EAttribute getWebService_Interface();

  EAttribute getWebService_Operation();

  /**
   * One EEnum getter per enumeration classifier ID, 70 to 90. An EEnum gives EMF's literal lookup
   * by name or by integer value.
   */
  EEnum getActivityType();

  EEnum getAdHocOrderingTypes();

  EEnum getArtifactType();

  EEnum getAssignTimeType();

  EEnum getConditionType();

  EEnum getDirectionType();

  EEnum getEventDetailType();

  EEnum getEventType();

  EEnum getExclusiveType();

  EEnum getGatewayType();

  EEnum getImplementationType();

  EEnum getLoopType();

  EEnum getMI_FlowConditionType();

  EEnum getMI_OrderingType();

  EEnum getParticipantType();

  EEnum getProcessType();

  EEnum getStatusType();

  EEnum getSubProcessType();

  EEnum getTaskType();

  EEnum getTestTimeType();

  EEnum getTransactionMethodType();

  /**
   * Returns this package's BpmnFactory. Like every getter here, it is called on eINSTANCE.
   */
  BpmnFactory getBpmnFactory();

  /**
   * Holds the same metaobjects as the getters, as constants usable with EObject.eGet and eSet. Its
   * names repeat the outer int names with metaobject types, so BpmnPackage.ACTIVITY is the int 0
   * while BpmnPackage.Literals.ACTIVITY is the EClass; inside this interface the outer ints are
   * hidden by these fields. Like the getters, it only has entries for classes, enums and features
   * declared directly on a class.
   */
  public interface Literals {
    /**
     * The first read of any field here initializes Literals. That evaluates every field in textual
     * order, which reads eINSTANCE and so runs BpmnPackageImpl.init() first if it has not yet run.
     */
    EClass ACTIVITY = BpmnPackage.eINSTANCE.getActivity();

    EAttribute ACTIVITY__ACTIVITY_TYPE = BpmnPackage.eINSTANCE.getActivity_ActivityType();

    EAttribute ACTIVITY__STATUS = BpmnPackage.eINSTANCE.getActivity_Status();

    EAttribute ACTIVITY__PERFORMERS = BpmnPackage.eINSTANCE.getActivity_Performers();

    EReference ACTIVITY__PROPERTIES = BpmnPackage.eINSTANCE.getActivity_Properties();

    EReference ACTIVITY__INPUT_SETS = BpmnPackage.eINSTANCE.getActivity_InputSets();

    EReference ACTIVITY__OUTPUT_SETS = BpmnPackage.eINSTANCE.getActivity_OutputSets();

    EReference ACTIVITY__IO_RULES = BpmnPackage.eINSTANCE.getActivity_IORules();

    EAttribute ACTIVITY__START_QUANTITY = BpmnPackage.eINSTANCE.getActivity_StartQuantity();

    EAttribute ACTIVITY__COMPLETION_QUANTITY = BpmnPackage.eINSTANCE.getActivity_CompletionQuantity();

    EAttribute ACTIVITY__LOOP_TYPE = BpmnPackage.eINSTANCE.getActivity_LoopType();

    EAttribute ACTIVITY__IS_FOR_COMPENSATION = BpmnPackage.eINSTANCE.getActivity_IsForCompensation();

    EClass AD_HOC_PROCESS = BpmnPackage.eINSTANCE.getAdHocProcess();

    EClass ANNOTATION = BpmnPackage.eINSTANCE.getAnnotation();

    EAttribute ANNOTATION__TEXT = BpmnPackage.eINSTANCE.getAnnotation_Text();

    EClass ARTIFACT = BpmnPackage.eINSTANCE.getArtifact();

    EAttribute ARTIFACT__ARTIFACT_TYPE = BpmnPackage.eINSTANCE.getArtifact_ArtifactType();

    EClass ARTIFACT_INPUT = BpmnPackage.eINSTANCE.getArtifactInput();

    EReference ARTIFACT_INPUT__ARTIFACT_REF = BpmnPackage.eINSTANCE.getArtifactInput_ArtifactRef();

    EAttribute ARTIFACT_INPUT__REQUIRED_FOR_START = BpmnPackage.eINSTANCE.getArtifactInput_RequiredForStart();

    EClass ARTIFACT_OUTPUT = BpmnPackage.eINSTANCE.getArtifactOutput();

    EReference ARTIFACT_OUTPUT__ARTIFACT_REF = BpmnPackage.eINSTANCE.getArtifactOutput_ArtifactRef();

    EAttribute ARTIFACT_OUTPUT__PRODUCE_AT_COMPLETION = BpmnPackage.eINSTANCE.getArtifactOutput_ProduceAtCompletion();

    EClass ASSIGNMENT = BpmnPackage.eINSTANCE.getAssignment();

    EReference ASSIGNMENT__TO = BpmnPackage.eINSTANCE.getAssignment_To();

    EReference ASSIGNMENT__FROM = BpmnPackage.eINSTANCE.getAssignment_From();

    EAttribute ASSIGNMENT__ASSIGN_TIME = BpmnPackage.eINSTANCE.getAssignment_AssignTime();

    EClass ASSOCIATION = BpmnPackage.eINSTANCE.getAssociation();

    EAttribute ASSOCIATION__DIRECTION = BpmnPackage.eINSTANCE.getAssociation_Direction();

    /**
     * Because ID is declared only on BPMN element, this one EAttribute is the key for reading the
     * id of any object that carries it through the shared first three positions.
     */
    EClass BPMN_ELEMENT = BpmnPackage.eINSTANCE.getBPMNElement();

    EAttribute BPMN_ELEMENT__ID = BpmnPackage.eINSTANCE.getBPMNElement_Id();

    EReference BPMN_ELEMENT__CATEGORIES = BpmnPackage.eINSTANCE.getBPMNElement_Categories();

    EAttribute BPMN_ELEMENT__DOCUMENTATION = BpmnPackage.eINSTANCE.getBPMNElement_Documentation();

    /**
     * A separate EAttribute from BPMN_ELEMENT__ID, matching the diagram's own numbering.
     */
    EClass BUSINESS_PROCESS_DIAGRAM = BpmnPackage.eINSTANCE.getBusinessProcessDiagram();

    EAttribute BUSINESS_PROCESS_DIAGRAM__ID = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Id();

    EAttribute BUSINESS_PROCESS_DIAGRAM__NAME = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Name();

    EAttribute BUSINESS_PROCESS_DIAGRAM__VERSION = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Version();

    EAttribute BUSINESS_PROCESS_DIAGRAM__AUTHOR = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Author();

    EAttribute BUSINESS_PROCESS_DIAGRAM__LANGUAGE = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Language();

    EAttribute BUSINESS_PROCESS_DIAGRAM__QUERY_LANGUAGE = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_QueryLanguage();

    EAttribute BUSINESS_PROCESS_DIAGRAM__CREATION_DATE = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_CreationDate();

    EAttribute BUSINESS_PROCESS_DIAGRAM__MODIFICATION_DATE = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_ModificationDate();

    EReference BUSINESS_PROCESS_DIAGRAM__PROCESSES = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Processes();

    EAttribute BUSINESS_PROCESS_DIAGRAM__DOCUMENTATION = BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Documentation();

    EClass CANCEL = BpmnPackage.eINSTANCE.getCancel();

    EClass CATEGORY = BpmnPackage.eINSTANCE.getCategory();

    EAttribute CATEGORY__NAME = BpmnPackage.eINSTANCE.getCategory_Name();

    EClass COMPENSATE = BpmnPackage.eINSTANCE.getCompensate();

    EReference COMPENSATE__ACTIVITY_REF = BpmnPackage.eINSTANCE.getCompensate_ActivityRef();

    EClass COMPLEX = BpmnPackage.eINSTANCE.getComplex();

    EReference COMPLEX__INCOMING_CONDITION = BpmnPackage.eINSTANCE.getComplex_IncomingCondition();

    EReference COMPLEX__OUTGOING_CONDITION = BpmnPackage.eINSTANCE.getComplex_OutgoingCondition();

    EClass CONDITION = BpmnPackage.eINSTANCE.getCondition();

    EAttribute CONDITION__NAME = BpmnPackage.eINSTANCE.getCondition_Name();

    EAttribute CONDITION__CONDITION_EXPRESSION = BpmnPackage.eINSTANCE.getCondition_ConditionExpression();

    EClass CONDITIONAL = BpmnPackage.eINSTANCE.getConditional();

    EReference CONDITIONAL__CONDITION_REF = BpmnPackage.eINSTANCE.getConditional_ConditionRef();

    EClass CONNECTING_OBJECTS = BpmnPackage.eINSTANCE.getConnectingObjects();

    EAttribute CONNECTING_OBJECTS__NAME = BpmnPackage.eINSTANCE.getConnectingObjects_Name();

    EReference CONNECTING_OBJECTS__SOURCE_REF = BpmnPackage.eINSTANCE.getConnectingObjects_SourceRef();

    EReference CONNECTING_OBJECTS__TARGET_REF = BpmnPackage.eINSTANCE.getConnectingObjects_TargetRef();

    EClass DATA_BASED = BpmnPackage.eINSTANCE.getDataBased();

    EAttribute DATA_BASED__MARKER_VISIBLE = BpmnPackage.eINSTANCE.getDataBased_MarkerVisible();

    EReference DATA_BASED__DEFAULT_GATE = BpmnPackage.eINSTANCE.getDataBased_DefaultGate();

    EClass DATA_OBJECT = BpmnPackage.eINSTANCE.getDataObject();

    EAttribute DATA_OBJECT__STATE = BpmnPackage.eINSTANCE.getDataObject_State();

    EReference DATA_OBJECT__PROPERTIES = BpmnPackage.eINSTANCE.getDataObject_Properties();

    EClass EMBEDDED = BpmnPackage.eINSTANCE.getEmbedded();

    EReference EMBEDDED__GRAPHICAL_ELEMENTS = BpmnPackage.eINSTANCE.getEmbedded_GraphicalElements();

    EAttribute EMBEDDED__AD_HOC = BpmnPackage.eINSTANCE.getEmbedded_AdHoc();

    EAttribute EMBEDDED__AD_HOC_ORDERING = BpmnPackage.eINSTANCE.getEmbedded_AdHocOrdering();

    EReference EMBEDDED__AD_HOC_COMPLETION_CONDITION = BpmnPackage.eINSTANCE.getEmbedded_AdHocCompletionCondition();

    EClass END = BpmnPackage.eINSTANCE.getEnd();

    EReference END__RESULT = BpmnPackage.eINSTANCE.getEnd_Result();

    EClass ENTITY = BpmnPackage.eINSTANCE.getEntity();

    EAttribute ENTITY__NAME = BpmnPackage.eINSTANCE.getEntity_Name();

    EClass ERROR = BpmnPackage.eINSTANCE.getError();

    EAttribute ERROR__ERROR_CODE = BpmnPackage.eINSTANCE.getError_ErrorCode();

    EClass EVENT = BpmnPackage.eINSTANCE.getEvent();

    EAttribute EVENT__EVENT_TYPE = BpmnPackage.eINSTANCE.getEvent_EventType();

    EClass EVENT_BASED = BpmnPackage.eINSTANCE.getEventBased();

    EAttribute EVENT_BASED__INSTANTIATE = BpmnPackage.eINSTANCE.getEventBased_Instantiate();

    EClass EVENT_DETAIL = BpmnPackage.eINSTANCE.getEventDetail();

    EAttribute EVENT_DETAIL__EVENT_DETAIL_TYPE = BpmnPackage.eINSTANCE.getEventDetail_EventDetailType();

    EClass EXCLUSIVE = BpmnPackage.eINSTANCE.getExclusive();

    EAttribute EXCLUSIVE__EXCLUSIVE_TYPE = BpmnPackage.eINSTANCE.getExclusive_ExclusiveType();

    EClass EXPRESSION = BpmnPackage.eINSTANCE.getExpression();

    EAttribute EXPRESSION__EXPRESSION_BODY = BpmnPackage.eINSTANCE.getExpression_ExpressionBody();

    EAttribute EXPRESSION__EXPRESSION_LANGUAGE = BpmnPackage.eINSTANCE.getExpression_ExpressionLanguage();

    EClass FLOW_OBJECT = BpmnPackage.eINSTANCE.getFlowObject();

    EAttribute FLOW_OBJECT__NAME = BpmnPackage.eINSTANCE.getFlowObject_Name();

    EReference FLOW_OBJECT__ASSIGNMENTS = BpmnPackage.eINSTANCE.getFlowObject_Assignments();

    EClass GATE = BpmnPackage.eINSTANCE.getGate();

    EReference GATE__OUTGOING_SEQUENCE_FLOW = BpmnPackage.eINSTANCE.getGate_OutgoingSequenceFlow();

    EReference GATE__ASSIGNMENTS = BpmnPackage.eINSTANCE.getGate_Assignments();

    EClass GATEWAY = BpmnPackage.eINSTANCE.getGateway();

    EAttribute GATEWAY__GATEWAY_TYPE = BpmnPackage.eINSTANCE.getGateway_GatewayType();

    EReference GATEWAY__GATES = BpmnPackage.eINSTANCE.getGateway_Gates();

    EClass GRAPHICAL_ELEMENT = BpmnPackage.eINSTANCE.getGraphicalElement();

    EClass GROUP = BpmnPackage.eINSTANCE.getGroup();

    EReference GROUP__CATEGORY_REF = BpmnPackage.eINSTANCE.getGroup_CategoryRef();

    EReference GROUP__GRAPHICAL_ELEMENTS = BpmnPackage.eINSTANCE.getGroup_GraphicalElements();

    EClass INCLUSIVE = BpmnPackage.eINSTANCE.getInclusive();

    EReference INCLUSIVE__DEFAULT_GATE = BpmnPackage.eINSTANCE.getInclusive_DefaultGate();

    EClass INPUT_SET = BpmnPackage.eINSTANCE.getInputSet();

    EReference INPUT_SET__ARTIFACT_INPUTS = BpmnPackage.eINSTANCE.getInputSet_ArtifactInputs();

    EReference INPUT_SET__PROPERTY_INPUTS = BpmnPackage.eINSTANCE.getInputSet_PropertyInputs();

    EClass INTERMEDIATE = BpmnPackage.eINSTANCE.getIntermediate();

    EReference INTERMEDIATE__TRIGGER = BpmnPackage.eINSTANCE.getIntermediate_Trigger();

    EReference INTERMEDIATE__TARGET = BpmnPackage.eINSTANCE.getIntermediate_Target();

    /**
     * A lane has only this one reference feature, so no ID or DOCUMENTATION literal applies to it.
     */
    EClass LANE = BpmnPackage.eINSTANCE.getLane();

    EReference LANE__LANES = BpmnPackage.eINSTANCE.getLane_Lanes();

    EClass LINK = BpmnPackage.eINSTANCE.getLink();

    EAttribute LINK__NAME = BpmnPackage.eINSTANCE.getLink_Name();

    EClass MANUAL = BpmnPackage.eINSTANCE.getManual();

    EClass MESSAGE_EVENT = BpmnPackage.eINSTANCE.getMessageEvent();

    EReference MESSAGE_EVENT__MESSAGE_REF = BpmnPackage.eINSTANCE.getMessageEvent_MessageRef();

    EAttribute MESSAGE_EVENT__IMPLEMENTATION = BpmnPackage.eINSTANCE.getMessageEvent_Implementation();

    EClass MESSAGE = BpmnPackage.eINSTANCE.getMessage();

    EAttribute MESSAGE__NAME = BpmnPackage.eINSTANCE.getMessage_Name();

    EReference MESSAGE__PROPERTIES = BpmnPackage.eINSTANCE.getMessage_Properties();

    EReference MESSAGE__FROM_REF = BpmnPackage.eINSTANCE.getMessage_FromRef();

    EReference MESSAGE__TO_REF = BpmnPackage.eINSTANCE.getMessage_ToRef();

    EClass MESSAGE_FLOW = BpmnPackage.eINSTANCE.getMessageFlow();

    EReference MESSAGE_FLOW__MESSAGE_REF = BpmnPackage.eINSTANCE.getMessageFlow_MessageRef();

    /**
     * These five literals are this class's own features. The sixteen activity features come from
     * the ACTIVITY and FLOW_OBJECT literals above.
     */
    EClass MULTI_INSTANCE_LOOP_ACTIVITY = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity();

    EReference MULTI_INSTANCE_LOOP_ACTIVITY__MI_CONDITION = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity_MI_Condition();

    EAttribute MULTI_INSTANCE_LOOP_ACTIVITY__LOOP_COUNTER = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity_LoopCounter();

    EAttribute MULTI_INSTANCE_LOOP_ACTIVITY__MI_ORDERING = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity_MI_Ordering();

    EAttribute MULTI_INSTANCE_LOOP_ACTIVITY__MI_FLOW_CONDITION = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity_MI_FlowCondition();

    EReference MULTI_INSTANCE_LOOP_ACTIVITY__COMPLEX_MI_FLOW_CONDITION = BpmnPackage.eINSTANCE.getMultiInstanceLoopActivity_ComplexMI_FlowCondition();

    EClass NONE = BpmnPackage.eINSTANCE.getNone();

    EClass OUTPUT_SET = BpmnPackage.eINSTANCE.getOutputSet();

    EReference OUTPUT_SET__ARTIFACT_OUTPUTS = BpmnPackage.eINSTANCE.getOutputSet_ArtifactOutputs();

    EReference OUTPUT_SET__PROPERTY_OUTPUTS = BpmnPackage.eINSTANCE.getOutputSet_PropertyOutputs();

    EClass PARALLEL = BpmnPackage.eINSTANCE.getParallel();

    EClass PARTICIPANT = BpmnPackage.eINSTANCE.getParticipant();

    EAttribute PARTICIPANT__PARTICIPANT_TYPE = BpmnPackage.eINSTANCE.getParticipant_ParticipantType();

    EReference PARTICIPANT__ROLE_REF = BpmnPackage.eINSTANCE.getParticipant_RoleRef();

    EReference PARTICIPANT__ENTITY_REF = BpmnPackage.eINSTANCE.getParticipant_EntityRef();

    /**
     * PROCESS has its own NAME, ASSIGNMENTS and PERFORMERS literals rather than sharing
     * FLOW_OBJECT's or ACTIVITY's.
     */
    EClass PROCESS = BpmnPackage.eINSTANCE.getProcess();

    EAttribute PROCESS__NAME = BpmnPackage.eINSTANCE.getProcess_Name();

    EAttribute PROCESS__PROCESS_TYPE = BpmnPackage.eINSTANCE.getProcess_ProcessType();

    EAttribute PROCESS__STATUS = BpmnPackage.eINSTANCE.getProcess_Status();

    EReference PROCESS__GRAPHICAL_ELEMENTS = BpmnPackage.eINSTANCE.getProcess_GraphicalElements();

    EReference PROCESS__ASSIGNMENTS = BpmnPackage.eINSTANCE.getProcess_Assignments();

    EAttribute PROCESS__PERFORMERS = BpmnPackage.eINSTANCE.getProcess_Performers();

    EReference PROCESS__PROPERTIES = BpmnPackage.eINSTANCE.getProcess_Properties();

    EReference PROCESS__INPUT_SETS = BpmnPackage.eINSTANCE.getProcess_InputSets();

    EReference PROCESS__OUTPUT_SETS = BpmnPackage.eINSTANCE.getProcess_OutputSets();

    EAttribute PROCESS__AD_HOC = BpmnPackage.eINSTANCE.getProcess_AdHoc();

    EAttribute PROCESS__AD_HOC_ORDERING = BpmnPackage.eINSTANCE.getProcess_AdHocOrdering();

    EReference PROCESS__AD_HOC_COMPLETION_CONDITION = BpmnPackage.eINSTANCE.getProcess_AdHocCompletionCondition();

    EReference PROCESS__PARTICIPANT_REF = BpmnPackage.eINSTANCE.getProcess_ParticipantRef();

    EAttribute PROCESS__BOUNDARY_VISIBLE = BpmnPackage.eINSTANCE.getProcess_BoundaryVisible();

    EClass PROPERTY = BpmnPackage.eINSTANCE.getProperty();

    EAttribute PROPERTY__NAME = BpmnPackage.eINSTANCE.getProperty_Name();

    EAttribute PROPERTY__TYPE = BpmnPackage.eINSTANCE.getProperty_Type();

    EReference PROPERTY__VALUE = BpmnPackage.eINSTANCE.getProperty_Value();

    EAttribute PROPERTY__CORRELATION = BpmnPackage.eINSTANCE.getProperty_Correlation();

    EClass RECEIVE = BpmnPackage.eINSTANCE.getReceive();

    EReference RECEIVE__MESSAGE_REF = BpmnPackage.eINSTANCE.getReceive_MessageRef();

    EAttribute RECEIVE__INSTANTIATE = BpmnPackage.eINSTANCE.getReceive_Instantiate();

    EAttribute RECEIVE__IMPLEMENTATION = BpmnPackage.eINSTANCE.getReceive_Implementation();

    EClass REFERENCE_SUB_PROCESS = BpmnPackage.eINSTANCE.getReferenceSubProcess();

    EReference REFERENCE_SUB_PROCESS__SUB_PROCESS_REF = BpmnPackage.eINSTANCE.getReferenceSubProcess_SubProcessRef();

    EClass REFERENCE_TASK = BpmnPackage.eINSTANCE.getReferenceTask();

    EReference REFERENCE_TASK__TASK_REF = BpmnPackage.eINSTANCE.getReferenceTask_TaskRef();

    EClass REUSABLE = BpmnPackage.eINSTANCE.getReusable();

    EReference REUSABLE__DIAGRAM_REF = BpmnPackage.eINSTANCE.getReusable_DiagramRef();

    EReference REUSABLE__PROCESS_REF = BpmnPackage.eINSTANCE.getReusable_ProcessRef();

    EReference REUSABLE__INPUT_MAPS = BpmnPackage.eINSTANCE.getReusable_InputMaps();

    EReference REUSABLE__OUT_MAPS = BpmnPackage.eINSTANCE.getReusable_OutMaps();

    EClass ROLE = BpmnPackage.eINSTANCE.getRole();

    EAttribute ROLE__NAME = BpmnPackage.eINSTANCE.getRole_Name();

    EClass SCRIPT = BpmnPackage.eINSTANCE.getScript();

    EAttribute SCRIPT__SCRIPT = BpmnPackage.eINSTANCE.getScript_Script();

    EClass SEND = BpmnPackage.eINSTANCE.getSend();

    EReference SEND__MESSAGE_REF = BpmnPackage.eINSTANCE.getSend_MessageRef();

    EAttribute SEND__IMPLEMENTATION = BpmnPackage.eINSTANCE.getSend_Implementation();

    EClass SEQUENCE_FLOW = BpmnPackage.eINSTANCE.getSequenceFlow();

    /**
     * SEQUENCE_FLOW's own features only. SOURCE_REF and TARGET_REF come from CONNECTING_OBJECTS'
     * literals.
     */
    EAttribute SEQUENCE_FLOW__CONDITION_TYPE = BpmnPackage.eINSTANCE.getSequenceFlow_ConditionType();

    EReference SEQUENCE_FLOW__CONDITION_EXPRESSION = BpmnPackage.eINSTANCE.getSequenceFlow_ConditionExpression();

    EClass SERVICE = BpmnPackage.eINSTANCE.getService();

    EReference SERVICE__IN_MESSAGE_REF = BpmnPackage.eINSTANCE.getService_InMessageRef();

    EReference SERVICE__OUT_MESSAGE_REF = BpmnPackage.eINSTANCE.getService_OutMessageRef();

    EAttribute SERVICE__IMPLEMENTATION = BpmnPackage.eINSTANCE.getService_Implementation();

    EClass SIGNAL = BpmnPackage.eINSTANCE.getSignal();

    EReference SIGNAL__SIGNAL_REF = BpmnPackage.eINSTANCE.getSignal_SignalRef();

    EClass STANDARD_LOOP_ACTIVITY = BpmnPackage.eINSTANCE.getStandardLoopActivity();

    EReference STANDARD_LOOP_ACTIVITY__LOOP_CONDITION = BpmnPackage.eINSTANCE.getStandardLoopActivity_LoopCondition();

    EAttribute STANDARD_LOOP_ACTIVITY__LOOP_COUNTER = BpmnPackage.eINSTANCE.getStandardLoopActivity_LoopCounter();

    EAttribute STANDARD_LOOP_ACTIVITY__LOOP_MAXIMUM = BpmnPackage.eINSTANCE.getStandardLoopActivity_LoopMaximum();

    EAttribute STANDARD_LOOP_ACTIVITY__TEST_TIME = BpmnPackage.eINSTANCE.getStandardLoopActivity_TestTime();

    EClass START = BpmnPackage.eINSTANCE.getStart();

    EReference START__TRIGGER = BpmnPackage.eINSTANCE.getStart_Trigger();

    EClass SUB_PROCESS = BpmnPackage.eINSTANCE.getSubProcess();

    EAttribute SUB_PROCESS__SUB_PROCESS_TYPE = BpmnPackage.eINSTANCE.getSubProcess_SubProcessType();

    EAttribute SUB_PROCESS__IS_ATRANSACTION = BpmnPackage.eINSTANCE.getSubProcess_IsATransaction();

    EReference SUB_PROCESS__TRANSACTION_REF = BpmnPackage.eINSTANCE.getSubProcess_TransactionRef();

    EClass SUPPORTING_ELEMENT = BpmnPackage.eINSTANCE.getSupportingElement();

    EClass TASK = BpmnPackage.eINSTANCE.getTask();

    EAttribute TASK__TASK_TYPE = BpmnPackage.eINSTANCE.getTask_TaskType();

    EClass TERMINATE = BpmnPackage.eINSTANCE.getTerminate();

    EClass TIME_DATE_EXPRESSION = BpmnPackage.eINSTANCE.getTimeDateExpression();

    EClass TIMER = BpmnPackage.eINSTANCE.getTimer();

    EReference TIMER__TIME_DATE = BpmnPackage.eINSTANCE.getTimer_TimeDate();

    EReference TIMER__TIME_CYCLE = BpmnPackage.eINSTANCE.getTimer_TimeCycle();

    EClass TRANSACTION = BpmnPackage.eINSTANCE.getTransaction();

    EAttribute TRANSACTION__TRANSACTION_ID = BpmnPackage.eINSTANCE.getTransaction_TransactionId();

    EAttribute TRANSACTION__TRANSACTION_PROTOCOL = BpmnPackage.eINSTANCE.getTransaction_TransactionProtocol();

    EAttribute TRANSACTION__TRANSACTION_METHOD = BpmnPackage.eINSTANCE.getTransaction_TransactionMethod();

    EClass USER = BpmnPackage.eINSTANCE.getUser();

    EReference USER__IN_MESSAGE_REF = BpmnPackage.eINSTANCE.getUser_InMessageRef();

    EReference USER__OUT_MESSAGE_REF = BpmnPackage.eINSTANCE.getUser_OutMessageRef();

    EAttribute USER__IMPLEMENTATION = BpmnPackage.eINSTANCE.getUser_Implementation();

    EClass WEB_SERVICE = BpmnPackage.eINSTANCE.getWebService();

    EReference WEB_SERVICE__PARTICIPANT_REF = BpmnPackage.eINSTANCE.getWebService_ParticipantRef();

    EAttribute WEB_SERVICE__INTERFACE = BpmnPackage.eINSTANCE.getWebService_Interface();

    EAttribute WEB_SERVICE__OPERATION = BpmnPackage.eINSTANCE.getWebService_Operation();

    /**
     * Enumeration literals, 21 of them, in the same order as the classifier IDs 70 to 90.
     */
    EEnum ACTIVITY_TYPE = BpmnPackage.eINSTANCE.getActivityType();

    EEnum AD_HOC_ORDERING_TYPES = BpmnPackage.eINSTANCE.getAdHocOrderingTypes();

    EEnum ARTIFACT_TYPE = BpmnPackage.eINSTANCE.getArtifactType();

    EEnum ASSIGN_TIME_TYPE = BpmnPackage.eINSTANCE.getAssignTimeType();

    EEnum CONDITION_TYPE = BpmnPackage.eINSTANCE.getConditionType();

    EEnum DIRECTION_TYPE = BpmnPackage.eINSTANCE.getDirectionType();

    EEnum EVENT_DETAIL_TYPE = BpmnPackage.eINSTANCE.getEventDetailType();

    EEnum EVENT_TYPE = BpmnPackage.eINSTANCE.getEventType();

    EEnum EXCLUSIVE_TYPE = BpmnPackage.eINSTANCE.getExclusiveType();

    EEnum GATEWAY_TYPE = BpmnPackage.eINSTANCE.getGatewayType();

    EEnum IMPLEMENTATION_TYPE = BpmnPackage.eINSTANCE.getImplementationType();

    EEnum LOOP_TYPE = BpmnPackage.eINSTANCE.getLoopType();

    EEnum MI_FLOW_CONDITION_TYPE = BpmnPackage.eINSTANCE.getMI_FlowConditionType();

    EEnum MI_ORDERING_TYPE = BpmnPackage.eINSTANCE.getMI_OrderingType();

    EEnum PARTICIPANT_TYPE = BpmnPackage.eINSTANCE.getParticipantType();

    EEnum PROCESS_TYPE = BpmnPackage.eINSTANCE.getProcessType();

    EEnum STATUS_TYPE = BpmnPackage.eINSTANCE.getStatusType();

    EEnum SUB_PROCESS_TYPE = BpmnPackage.eINSTANCE.getSubProcessType();

    EEnum TASK_TYPE = BpmnPackage.eINSTANCE.getTaskType();

    EEnum TEST_TIME_TYPE = BpmnPackage.eINSTANCE.getTestTimeType();

    /**
     * The last Literals entry. Once initialized, it holds the same EEnum that
     * getTransactionMethodType() returned at that moment.
     */
    EEnum TRANSACTION_METHOD_TYPE = BpmnPackage.eINSTANCE.getTransactionMethodType();
  }
}
