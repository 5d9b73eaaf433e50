package bpmn;

import bpmn.impl.BpmnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage
 * @generated
 */
public interface BpmnFactory extends EFactory {
	BpmnFactory eINSTANCE = BpmnFactoryImpl.init();

	AdHocProcess createAdHocProcess();

	Annotation createAnnotation();

	ArtifactInput createArtifactInput();

	ArtifactOutput createArtifactOutput();

	Assignment createAssignment();

	Association createAssociation();

	BusinessProcessDiagram createBusinessProcessDiagram();

	Cancel createCancel();

	Category createCategory();

	Compensate createCompensate();

	Complex createComplex();

	Condition createCondition();

	Conditional createConditional();

	DataBased createDataBased();

	DataObject createDataObject();

	Embedded createEmbedded();

	End createEnd();

	Entity createEntity();

	bpmn.Error createError();

	EventBased createEventBased();

	Exclusive createExclusive();

	Expression createExpression();

	Gate createGate();

	Group createGroup();

	Inclusive createInclusive();

	InputSet createInputSet();

	Intermediate createIntermediate();

	Lane createLane();

	Link createLink();

	Manual createManual();

	MessageEvent createMessageEvent();

	Message createMessage();

	MessageFlow createMessageFlow();

	MultiInstanceLoopActivity createMultiInstanceLoopActivity();

	None createNone();

	OutputSet createOutputSet();

	Parallel createParallel();

	Participant createParticipant();

	bpmn.Process createProcess();

	Property createProperty();

	Receive createReceive();

	ReferenceSubProcess createReferenceSubProcess();

	ReferenceTask createReferenceTask();

	Reusable createReusable();

	Role createRole();

	Script createScript();

	Send createSend();

	SequenceFlow createSequenceFlow();

	Service createService();

	Signal createSignal();

	StandardLoopActivity createStandardLoopActivity();

	Start createStart();

	SubProcess createSubProcess();

	Task createTask();

	Terminate createTerminate();

	TimeDateExpression createTimeDateExpression();

	Timer createTimer();

	Transaction createTransaction();

	User createUser();

	WebService createWebService();

	BpmnPackage getBpmnPackage();

} //BpmnFactory
