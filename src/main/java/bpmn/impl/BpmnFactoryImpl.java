package bpmn.impl;

import bpmn.ActivityType;
import bpmn.AdHocOrderingTypes;
import bpmn.AdHocProcess;
import bpmn.Annotation;
import bpmn.ArtifactInput;
import bpmn.ArtifactOutput;
import bpmn.ArtifactType;
import bpmn.AssignTimeType;
import bpmn.Assignment;
import bpmn.Association;
import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.Cancel;
import bpmn.Category;
import bpmn.Compensate;
import bpmn.Complex;
import bpmn.Condition;
import bpmn.ConditionType;
import bpmn.Conditional;
import bpmn.DataBased;
import bpmn.DataObject;
import bpmn.DirectionType;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Entity;
import bpmn.EventBased;
import bpmn.EventDetailType;
import bpmn.EventType;
import bpmn.Exclusive;
import bpmn.ExclusiveType;
import bpmn.Expression;
import bpmn.Gate;
import bpmn.GatewayType;
import bpmn.Group;
import bpmn.ImplementationType;
import bpmn.Inclusive;
import bpmn.InputSet;
import bpmn.Intermediate;
import bpmn.Lane;
import bpmn.Link;
import bpmn.LoopType;
import bpmn.MI_FlowConditionType;
import bpmn.MI_OrderingType;
import bpmn.Manual;
import bpmn.Message;
import bpmn.MessageEvent;
import bpmn.MessageFlow;
import bpmn.MultiInstanceLoopActivity;
import bpmn.None;
import bpmn.OutputSet;
import bpmn.Parallel;
import bpmn.Participant;
import bpmn.ParticipantType;
import bpmn.ProcessType;
import bpmn.Property;
import bpmn.Receive;
import bpmn.ReferenceSubProcess;
import bpmn.ReferenceTask;
import bpmn.Reusable;
import bpmn.Role;
import bpmn.Script;
import bpmn.Send;
import bpmn.SequenceFlow;
import bpmn.Service;
import bpmn.Signal;
import bpmn.StandardLoopActivity;
import bpmn.Start;
import bpmn.StatusType;
import bpmn.SubProcess;
import bpmn.SubProcessType;
import bpmn.Task;
import bpmn.TaskType;
import bpmn.Terminate;
import bpmn.TestTimeType;
import bpmn.TimeDateExpression;
import bpmn.Timer;
import bpmn.Transaction;
import bpmn.TransactionMethodType;
import bpmn.User;
import bpmn.WebService;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpmnFactoryImpl extends EFactoryImpl implements BpmnFactory {
	public static BpmnFactory init() {
		try {
			BpmnFactory theBpmnFactory = (BpmnFactory)EPackage.Registry.INSTANCE.getEFactory(BpmnPackage.eNS_URI);
			if (theBpmnFactory != null) {
				return theBpmnFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BpmnFactoryImpl();
	}

	public BpmnFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case BpmnPackage.AD_HOC_PROCESS: return createAdHocProcess();
				case BpmnPackage.ANNOTATION: return createAnnotation();
				case BpmnPackage.ARTIFACT_INPUT: return createArtifactInput();
				case BpmnPackage.ARTIFACT_OUTPUT: return createArtifactOutput();
				case BpmnPackage.ASSIGNMENT: return createAssignment();
				case BpmnPackage.ASSOCIATION: return createAssociation();
				case BpmnPackage.BUSINESS_PROCESS_DIAGRAM: return createBusinessProcessDiagram();
				case BpmnPackage.CANCEL: return createCancel();
				case BpmnPackage.CATEGORY: return createCategory();
				case BpmnPackage.COMPENSATE: return createCompensate();
				case BpmnPackage.COMPLEX: return createComplex();
				case BpmnPackage.CONDITION: return createCondition();
				case BpmnPackage.CONDITIONAL: return createConditional();
				case BpmnPackage.DATA_BASED: return createDataBased();
				case BpmnPackage.DATA_OBJECT: return createDataObject();
				case BpmnPackage.EMBEDDED: return createEmbedded();
				case BpmnPackage.END: return createEnd();
				case BpmnPackage.ENTITY: return createEntity();
				case BpmnPackage.ERROR: return createError();
				case BpmnPackage.EVENT_BASED: return createEventBased();
				case BpmnPackage.EXCLUSIVE: return createExclusive();
				case BpmnPackage.EXPRESSION: return createExpression();
				case BpmnPackage.GATE: return createGate();
				case BpmnPackage.GROUP: return createGroup();
				case BpmnPackage.INCLUSIVE: return createInclusive();
				case BpmnPackage.INPUT_SET: return createInputSet();
				case BpmnPackage.INTERMEDIATE: return createIntermediate();
				case BpmnPackage.LANE: return createLane();
				case BpmnPackage.LINK: return createLink();
				case BpmnPackage.MANUAL: return createManual();
				case BpmnPackage.MESSAGE_EVENT: return createMessageEvent();
				case BpmnPackage.MESSAGE: return createMessage();
				case BpmnPackage.MESSAGE_FLOW: return createMessageFlow();
				case BpmnPackage.MULTI_INSTANCE_LOOP_ACTIVITY: return createMultiInstanceLoopActivity();
				case BpmnPackage.NONE: return createNone();
				case BpmnPackage.OUTPUT_SET: return createOutputSet();
				case BpmnPackage.PARALLEL: return createParallel();
				case BpmnPackage.PARTICIPANT: return createParticipant();
				case BpmnPackage.PROCESS: return createProcess();
				case BpmnPackage.PROPERTY: return createProperty();
				case BpmnPackage.RECEIVE: return createReceive();
				case BpmnPackage.REFERENCE_SUB_PROCESS: return createReferenceSubProcess();
				case BpmnPackage.REFERENCE_TASK: return createReferenceTask();
				case BpmnPackage.REUSABLE: return createReusable();
				case BpmnPackage.ROLE: return createRole();
				case BpmnPackage.SCRIPT: return createScript();
				case BpmnPackage.SEND: return createSend();
				case BpmnPackage.SEQUENCE_FLOW: return createSequenceFlow();
				case BpmnPackage.SERVICE: return createService();
				case BpmnPackage.SIGNAL: return createSignal();
				case BpmnPackage.STANDARD_LOOP_ACTIVITY: return createStandardLoopActivity();
				case BpmnPackage.START: return createStart();
				case BpmnPackage.SUB_PROCESS: return createSubProcess();
				case BpmnPackage.TASK: return createTask();
				case BpmnPackage.TERMINATE: return createTerminate();
				case BpmnPackage.TIME_DATE_EXPRESSION: return createTimeDateExpression();
				case BpmnPackage.TIMER: return createTimer();
				case BpmnPackage.TRANSACTION: return createTransaction();
				case BpmnPackage.USER: return createUser();
				case BpmnPackage.WEB_SERVICE: return createWebService();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
			case BpmnPackage.ACTIVITY_TYPE:
				result = ActivityType.get(initialValue);
				break;
			case BpmnPackage.AD_HOC_ORDERING_TYPES:
				result = AdHocOrderingTypes.get(initialValue);
				break;
			case BpmnPackage.ARTIFACT_TYPE:
				result = ArtifactType.get(initialValue);
				break;
			case BpmnPackage.ASSIGN_TIME_TYPE:
				result = AssignTimeType.get(initialValue);
				break;
			case BpmnPackage.CONDITION_TYPE:
				result = ConditionType.get(initialValue);
				break;
			case BpmnPackage.DIRECTION_TYPE:
				result = DirectionType.get(initialValue);
				break;
			case BpmnPackage.EVENT_DETAIL_TYPE:
				result = EventDetailType.get(initialValue);
				break;
			case BpmnPackage.EVENT_TYPE:
				result = EventType.get(initialValue);
				break;
			case BpmnPackage.EXCLUSIVE_TYPE:
				result = ExclusiveType.get(initialValue);
				break;
			case BpmnPackage.GATEWAY_TYPE:
				result = GatewayType.get(initialValue);
				break;
			case BpmnPackage.IMPLEMENTATION_TYPE:
				result = ImplementationType.get(initialValue);
				break;
			case BpmnPackage.LOOP_TYPE:
				result = LoopType.get(initialValue);
				break;
			case BpmnPackage.MI_FLOW_CONDITION_TYPE:
				result = MI_FlowConditionType.get(initialValue);
				break;
			case BpmnPackage.MI_ORDERING_TYPE:
				result = MI_OrderingType.get(initialValue);
				break;
			case BpmnPackage.PARTICIPANT_TYPE:
				result = ParticipantType.get(initialValue);
				break;
			case BpmnPackage.PROCESS_TYPE:
				result = ProcessType.get(initialValue);
				break;
			case BpmnPackage.STATUS_TYPE:
				result = StatusType.get(initialValue);
				break;
			case BpmnPackage.SUB_PROCESS_TYPE:
				result = SubProcessType.get(initialValue);
				break;
			case BpmnPackage.TASK_TYPE:
				result = TaskType.get(initialValue);
				break;
			case BpmnPackage.TEST_TIME_TYPE:
				result = TestTimeType.get(initialValue);
				break;
			case BpmnPackage.TRANSACTION_METHOD_TYPE:
				result = TransactionMethodType.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		int id = eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1;
		if (id < BpmnPackage.ACTIVITY_TYPE || id > BpmnPackage.TRANSACTION_METHOD_TYPE)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdHocProcess createAdHocProcess() {
		AdHocProcessImpl adHocProcess = new AdHocProcessImpl();
		return adHocProcess;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public ArtifactInput createArtifactInput() {
		ArtifactInputImpl artifactInput = new ArtifactInputImpl();
		return artifactInput;
	}

	public ArtifactOutput createArtifactOutput() {
		ArtifactOutputImpl artifactOutput = new ArtifactOutputImpl();
		return artifactOutput;
	}

	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public BusinessProcessDiagram createBusinessProcessDiagram() {
		BusinessProcessDiagramImpl businessProcessDiagram = new BusinessProcessDiagramImpl();
		return businessProcessDiagram;
	}

	public Cancel createCancel() {
		CancelImpl cancel = new CancelImpl();
		return cancel;
	}

	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	public Compensate createCompensate() {
		CompensateImpl compensate = new CompensateImpl();
		return compensate;
	}

	public Complex createComplex() {
		ComplexImpl complex = new ComplexImpl();
		return complex;
	}

	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	public Conditional createConditional() {
		ConditionalImpl conditional = new ConditionalImpl();
		return conditional;
	}

	public DataBased createDataBased() {
		DataBasedImpl dataBased = new DataBasedImpl();
		return dataBased;
	}

	public DataObject createDataObject() {
		DataObjectImpl dataObject = new DataObjectImpl();
		return dataObject;
	}

	public Embedded createEmbedded() {
		EmbeddedImpl embedded = new EmbeddedImpl();
		return embedded;
	}

	public End createEnd() {
		EndImpl end = new EndImpl();
		return end;
	}

	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public bpmn.Error createError() {
		ErrorImpl error = new ErrorImpl();
		return error;
	}

	public EventBased createEventBased() {
		EventBasedImpl eventBased = new EventBasedImpl();
		return eventBased;
	}

	public Exclusive createExclusive() {
		ExclusiveImpl exclusive = new ExclusiveImpl();
		return exclusive;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public Gate createGate() {
		GateImpl gate = new GateImpl();
		return gate;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public Inclusive createInclusive() {
		InclusiveImpl inclusive = new InclusiveImpl();
		return inclusive;
	}

	public InputSet createInputSet() {
		InputSetImpl inputSet = new InputSetImpl();
		return inputSet;
	}

	public Intermediate createIntermediate() {
		IntermediateImpl intermediate = new IntermediateImpl();
		return intermediate;
	}

	public Lane createLane() {
		LaneImpl lane = new LaneImpl();
		return lane;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public Manual createManual() {
		ManualImpl manual = new ManualImpl();
		return manual;
	}

	public MessageEvent createMessageEvent() {
		MessageEventImpl messageEvent = new MessageEventImpl();
		return messageEvent;
	}

	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	public MessageFlow createMessageFlow() {
		MessageFlowImpl messageFlow = new MessageFlowImpl();
		return messageFlow;
	}

	public MultiInstanceLoopActivity createMultiInstanceLoopActivity() {
		MultiInstanceLoopActivityImpl multiInstanceLoopActivity = new MultiInstanceLoopActivityImpl();
		return multiInstanceLoopActivity;
	}

	public None createNone() {
		NoneImpl none = new NoneImpl();
		return none;
	}

	public OutputSet createOutputSet() {
		OutputSetImpl outputSet = new OutputSetImpl();
		return outputSet;
	}

	public Parallel createParallel() {
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}

	public Participant createParticipant() {
		ParticipantImpl participant = new ParticipantImpl();
		return participant;
	}

	public bpmn.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Receive createReceive() {
		ReceiveImpl receive = new ReceiveImpl();
		return receive;
	}

	public ReferenceSubProcess createReferenceSubProcess() {
		ReferenceSubProcessImpl referenceSubProcess = new ReferenceSubProcessImpl();
		return referenceSubProcess;
	}

	public ReferenceTask createReferenceTask() {
		ReferenceTaskImpl referenceTask = new ReferenceTaskImpl();
		return referenceTask;
	}

	public Reusable createReusable() {
		ReusableImpl reusable = new ReusableImpl();
		return reusable;
	}

	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	public Script createScript() {
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	public Send createSend() {
		SendImpl send = new SendImpl();
		return send;
	}

	public SequenceFlow createSequenceFlow() {
		SequenceFlowImpl sequenceFlow = new SequenceFlowImpl();
		return sequenceFlow;
	}

	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	public StandardLoopActivity createStandardLoopActivity() {
		StandardLoopActivityImpl standardLoopActivity = new StandardLoopActivityImpl();
		return standardLoopActivity;
	}

	public Start createStart() {
		StartImpl start = new StartImpl();
		return start;
	}

	public SubProcess createSubProcess() {
		SubProcessImpl subProcess = new SubProcessImpl();
		return subProcess;
	}

	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	public Terminate createTerminate() {
		TerminateImpl terminate = new TerminateImpl();
		return terminate;
	}

	public TimeDateExpression createTimeDateExpression() {
		TimeDateExpressionImpl timeDateExpression = new TimeDateExpressionImpl();
		return timeDateExpression;
	}

	public Timer createTimer() {
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	public Transaction createTransaction() {
		TransactionImpl transaction = new TransactionImpl();
		return transaction;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public WebService createWebService() {
		WebServiceImpl webService = new WebServiceImpl();
		return webService;
	}

	public BpmnPackage getBpmnPackage() {
		return (BpmnPackage)getEPackage();
	}

} //BpmnFactoryImpl
