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
				case 1: return createAdHocProcess();
				case 2: return createAnnotation();
				case 4: return createArtifactInput();
				case 5: return createArtifactOutput();
				case 6: return createAssignment();
				case 7: return createAssociation();
				case 9: return createBusinessProcessDiagram();
				case 10: return createCancel();
				case 11: return createCategory();
				case 12: return createCompensate();
				case 13: return createComplex();
				case 14: return createCondition();
				case 15: return createConditional();
				case 17: return createDataBased();
				case 18: return createDataObject();
				case 19: return createEmbedded();
				case 20: return createEnd();
				case 21: return createEntity();
				case 22: return createError();
				case 24: return createEventBased();
				case 26: return createExclusive();
				case 27: return createExpression();
				case 29: return createGate();
				case 32: return createGroup();
				case 33: return createInclusive();
				case 34: return createInputSet();
				case 35: return createIntermediate();
				case 36: return createLane();
				case 37: return createLink();
				case 38: return createManual();
				case 39: return createMessageEvent();
				case 40: return createMessage();
				case 41: return createMessageFlow();
				case 42: return createMultiInstanceLoopActivity();
				case 43: return createNone();
				case 44: return createOutputSet();
				case 45: return createParallel();
				case 46: return createParticipant();
				case 47: return createProcess();
				case 48: return createProperty();
				case 49: return createReceive();
				case 50: return createReferenceSubProcess();
				case 51: return createReferenceTask();
				case 52: return createReusable();
				case 53: return createRole();
				case 54: return createScript();
				case 55: return createSend();
				case 56: return createSequenceFlow();
				case 57: return createService();
				case 58: return createSignal();
				case 59: return createStandardLoopActivity();
				case 60: return createStart();
				case 61: return createSubProcess();
				case 63: return createTask();
				case 64: return createTerminate();
				case 65: return createTimeDateExpression();
				case 66: return createTimer();
				case 67: return createTransaction();
				case 68: return createUser();
				case 69: return createWebService();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
			case 70:
				result = ActivityType.get(initialValue);
				break;
			case 71:
				result = AdHocOrderingTypes.get(initialValue);
				break;
			case 72:
				result = ArtifactType.get(initialValue);
				break;
			case 73:
				result = AssignTimeType.get(initialValue);
				break;
			case 74:
				result = ConditionType.get(initialValue);
				break;
			case 75:
				result = DirectionType.get(initialValue);
				break;
			case 76:
				result = EventDetailType.get(initialValue);
				break;
			case 77:
				result = EventType.get(initialValue);
				break;
			case 78:
				result = ExclusiveType.get(initialValue);
				break;
			case 79:
				result = GatewayType.get(initialValue);
				break;
			case 80:
				result = ImplementationType.get(initialValue);
				break;
			case 81:
				result = LoopType.get(initialValue);
				break;
			case 82:
				result = MI_FlowConditionType.get(initialValue);
				break;
			case 83:
				result = MI_OrderingType.get(initialValue);
				break;
			case 84:
				result = ParticipantType.get(initialValue);
				break;
			case 85:
				result = ProcessType.get(initialValue);
				break;
			case 86:
				result = StatusType.get(initialValue);
				break;
			case 87:
				result = SubProcessType.get(initialValue);
				break;
			case 88:
				result = TaskType.get(initialValue);
				break;
			case 89:
				result = TestTimeType.get(initialValue);
				break;
			case 90:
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
		if (id < 70 || id > 90)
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
