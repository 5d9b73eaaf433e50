package bpmn.impl;

import bpmn.Activity;
import bpmn.ActivityType;
import bpmn.AdHocOrderingTypes;
import bpmn.AdHocProcess;
import bpmn.Annotation;
import bpmn.Artifact;
import bpmn.ArtifactInput;
import bpmn.ArtifactOutput;
import bpmn.ArtifactType;
import bpmn.AssignTimeType;
import bpmn.Assignment;
import bpmn.Association;
import bpmn.BPMNElement;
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
import bpmn.ConnectingObjects;
import bpmn.DataBased;
import bpmn.DataObject;
import bpmn.DirectionType;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Entity;
import bpmn.Event;
import bpmn.EventBased;
import bpmn.EventDetail;
import bpmn.EventDetailType;
import bpmn.EventType;
import bpmn.Exclusive;
import bpmn.ExclusiveType;
import bpmn.Expression;
import bpmn.FlowObject;
import bpmn.Gate;
import bpmn.Gateway;
import bpmn.GatewayType;
import bpmn.GraphicalElement;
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
import bpmn.SupportingElement;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpmnPackageImpl extends EPackageImpl implements BpmnPackage {
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BpmnPackageImpl() {
		super(eNS_URI, BpmnFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the registered package, creating, initializing and registering it on the first call.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BpmnPackage init() {
		if(isInited)
			return (BpmnPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create package
		BpmnPackageImpl theBpmnPackage = (BpmnPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof BpmnPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new BpmnPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBpmnPackage.createPackageContents();

		// Initialize created meta-data
		theBpmnPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBpmnPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theBpmnPackage);
		return theBpmnPackage;
	}

	private EClass activityEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActivity() {
		return activityEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getActivityType <em>Activity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Activity Type</em>'.
	 * @see bpmn.Activity#getActivityType()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_ActivityType() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see bpmn.Activity#getStatus()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_Status() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link bpmn.Activity#getPerformers <em>Performers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Performers</em>'.
	 * @see bpmn.Activity#getPerformers()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_Performers() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.Activity#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see bpmn.Activity#getProperties()
	 * @see #getActivity()
	 * @generated
	 */
	public EReference getActivity_Properties() {
		return (EReference) activityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Activity#getInputSets <em>Input Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Sets</em>'.
	 * @see bpmn.Activity#getInputSets()
	 * @see #getActivity()
	 * @generated
	 */
	public EReference getActivity_InputSets() {
		return (EReference) activityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Activity#getOutputSets <em>Output Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Sets</em>'.
	 * @see bpmn.Activity#getOutputSets()
	 * @see #getActivity()
	 * @generated
	 */
	public EReference getActivity_OutputSets() {
		return (EReference) activityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Activity#getIORules <em>IO Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>IO Rules</em>'.
	 * @see bpmn.Activity#getIORules()
	 * @see #getActivity()
	 * @generated
	 */
	public EReference getActivity_IORules() {
		return (EReference) activityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getStartQuantity <em>Start Quantity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Quantity</em>'.
	 * @see bpmn.Activity#getStartQuantity()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_StartQuantity() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getCompletionQuantity <em>Completion Quantity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Completion Quantity</em>'.
	 * @see bpmn.Activity#getCompletionQuantity()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_CompletionQuantity() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getLoopType <em>Loop Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loop Type</em>'.
	 * @see bpmn.Activity#getLoopType()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_LoopType() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Activity#getIsForCompensation <em>Is For Compensation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is For Compensation</em>'.
	 * @see bpmn.Activity#getIsForCompensation()
	 * @see #getActivity()
	 * @generated
	 */
	public EAttribute getActivity_IsForCompensation() {
		return (EAttribute) activityEClass.getEStructuralFeatures().get(10);
	}

	private EClass adHocProcessEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.AdHocProcess <em>Ad Hoc Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ad Hoc Process</em>'.
	 * @see bpmn.AdHocProcess
	 * @generated
	 */
	public EClass getAdHocProcess() {
		return adHocProcessEClass;
	}

	private EClass annotationEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Annotation</em>'.
	 * @see bpmn.Annotation
	 * @generated
	 */
	public EClass getAnnotation() {
		return annotationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Annotation#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see bpmn.Annotation#getText()
	 * @see #getAnnotation()
	 * @generated
	 */
	public EAttribute getAnnotation_Text() {
		return (EAttribute) annotationEClass.getEStructuralFeatures().get(0);
	}

	private EClass artifactEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Artifact <em>Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Artifact</em>'.
	 * @see bpmn.Artifact
	 * @generated
	 */
	public EClass getArtifact() {
		return artifactEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Artifact#getArtifactType <em>Artifact Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Artifact Type</em>'.
	 * @see bpmn.Artifact#getArtifactType()
	 * @see #getArtifact()
	 * @generated
	 */
	public EAttribute getArtifact_ArtifactType() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(0);
	}

	private EClass artifactInputEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.ArtifactInput <em>Artifact Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Artifact Input</em>'.
	 * @see bpmn.ArtifactInput
	 * @generated
	 */
	public EClass getArtifactInput() {
		return artifactInputEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ArtifactInput#getArtifactRef <em>Artifact Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Artifact Ref</em>'.
	 * @see bpmn.ArtifactInput#getArtifactRef()
	 * @see #getArtifactInput()
	 * @generated
	 */
	public EReference getArtifactInput_ArtifactRef() {
		return (EReference) artifactInputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.ArtifactInput#getRequiredForStart <em>Required For Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required For Start</em>'.
	 * @see bpmn.ArtifactInput#getRequiredForStart()
	 * @see #getArtifactInput()
	 * @generated
	 */
	public EAttribute getArtifactInput_RequiredForStart() {
		return (EAttribute) artifactInputEClass.getEStructuralFeatures().get(1);
	}

	private EClass artifactOutputEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.ArtifactOutput <em>Artifact Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Artifact Output</em>'.
	 * @see bpmn.ArtifactOutput
	 * @generated
	 */
	public EClass getArtifactOutput() {
		return artifactOutputEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ArtifactOutput#getArtifactRef <em>Artifact Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Artifact Ref</em>'.
	 * @see bpmn.ArtifactOutput#getArtifactRef()
	 * @see #getArtifactOutput()
	 * @generated
	 */
	public EReference getArtifactOutput_ArtifactRef() {
		return (EReference) artifactOutputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.ArtifactOutput#getProduceAtCompletion <em>Produce At Completion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Produce At Completion</em>'.
	 * @see bpmn.ArtifactOutput#getProduceAtCompletion()
	 * @see #getArtifactOutput()
	 * @generated
	 */
	public EAttribute getArtifactOutput_ProduceAtCompletion() {
		return (EAttribute) artifactOutputEClass.getEStructuralFeatures().get(1);
	}

	private EClass assignmentEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assignment</em>'.
	 * @see bpmn.Assignment
	 * @generated
	 */
	public EClass getAssignment() {
		return assignmentEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Assignment#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see bpmn.Assignment#getTo()
	 * @see #getAssignment()
	 * @generated
	 */
	public EReference getAssignment_To() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Assignment#getFrom <em>From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>From</em>'.
	 * @see bpmn.Assignment#getFrom()
	 * @see #getAssignment()
	 * @generated
	 */
	public EReference getAssignment_From() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Assignment#getAssignTime <em>Assign Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Assign Time</em>'.
	 * @see bpmn.Assignment#getAssignTime()
	 * @see #getAssignment()
	 * @generated
	 */
	public EAttribute getAssignment_AssignTime() {
		return (EAttribute) assignmentEClass.getEStructuralFeatures().get(2);
	}

	private EClass associationEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Association</em>'.
	 * @see bpmn.Association
	 * @generated
	 */
	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Association#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see bpmn.Association#getDirection()
	 * @see #getAssociation()
	 * @generated
	 */
	public EAttribute getAssociation_Direction() {
		return (EAttribute) associationEClass.getEStructuralFeatures().get(0);
	}

	private EClass bpmnElementEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.BPMNElement <em>BPMN Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BPMN Element</em>'.
	 * @see bpmn.BPMNElement
	 * @generated
	 */
	public EClass getBPMNElement() {
		return bpmnElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BPMNElement#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see bpmn.BPMNElement#getId()
	 * @see #getBPMNElement()
	 * @generated
	 */
	public EAttribute getBPMNElement_Id() {
		return (EAttribute) bpmnElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.BPMNElement#getCategories <em>Categories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Categories</em>'.
	 * @see bpmn.BPMNElement#getCategories()
	 * @see #getBPMNElement()
	 * @generated
	 */
	public EReference getBPMNElement_Categories() {
		return (EReference) bpmnElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BPMNElement#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see bpmn.BPMNElement#getDocumentation()
	 * @see #getBPMNElement()
	 * @generated
	 */
	public EAttribute getBPMNElement_Documentation() {
		return (EAttribute) bpmnElementEClass.getEStructuralFeatures().get(2);
	}

	private EClass businessProcessDiagramEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.BusinessProcessDiagram <em>Business Process Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Process Diagram</em>'.
	 * @see bpmn.BusinessProcessDiagram
	 * @generated
	 */
	public EClass getBusinessProcessDiagram() {
		return businessProcessDiagramEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see bpmn.BusinessProcessDiagram#getId()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Id() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.BusinessProcessDiagram#getName()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Name() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see bpmn.BusinessProcessDiagram#getVersion()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Version() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see bpmn.BusinessProcessDiagram#getAuthor()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Author() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see bpmn.BusinessProcessDiagram#getLanguage()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Language() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getQueryLanguage <em>Query Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Query Language</em>'.
	 * @see bpmn.BusinessProcessDiagram#getQueryLanguage()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_QueryLanguage() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getCreationDate <em>Creation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see bpmn.BusinessProcessDiagram#getCreationDate()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_CreationDate() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute list '{@link bpmn.BusinessProcessDiagram#getModificationDate <em>Modification Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Modification Date</em>'.
	 * @see bpmn.BusinessProcessDiagram#getModificationDate()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_ModificationDate() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.BusinessProcessDiagram#getProcesses <em>Processes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Processes</em>'.
	 * @see bpmn.BusinessProcessDiagram#getProcesses()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EReference getBusinessProcessDiagram_Processes() {
		return (EReference) businessProcessDiagramEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.BusinessProcessDiagram#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see bpmn.BusinessProcessDiagram#getDocumentation()
	 * @see #getBusinessProcessDiagram()
	 * @generated
	 */
	public EAttribute getBusinessProcessDiagram_Documentation() {
		return (EAttribute) businessProcessDiagramEClass.getEStructuralFeatures().get(9);
	}

	private EClass cancelEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Cancel <em>Cancel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cancel</em>'.
	 * @see bpmn.Cancel
	 * @generated
	 */
	public EClass getCancel() {
		return cancelEClass;
	}

	private EClass categoryEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Category <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category</em>'.
	 * @see bpmn.Category
	 * @generated
	 */
	public EClass getCategory() {
		return categoryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Category#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Category#getName()
	 * @see #getCategory()
	 * @generated
	 */
	public EAttribute getCategory_Name() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(0);
	}

	private EClass compensateEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Compensate <em>Compensate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compensate</em>'.
	 * @see bpmn.Compensate
	 * @generated
	 */
	public EClass getCompensate() {
		return compensateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Compensate#getActivityRef <em>Activity Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Activity Ref</em>'.
	 * @see bpmn.Compensate#getActivityRef()
	 * @see #getCompensate()
	 * @generated
	 */
	public EReference getCompensate_ActivityRef() {
		return (EReference) compensateEClass.getEStructuralFeatures().get(0);
	}

	private EClass complexEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Complex <em>Complex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex</em>'.
	 * @see bpmn.Complex
	 * @generated
	 */
	public EClass getComplex() {
		return complexEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Complex#getIncomingCondition <em>Incoming Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Incoming Condition</em>'.
	 * @see bpmn.Complex#getIncomingCondition()
	 * @see #getComplex()
	 * @generated
	 */
	public EReference getComplex_IncomingCondition() {
		return (EReference) complexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Complex#getOutgoingCondition <em>Outgoing Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outgoing Condition</em>'.
	 * @see bpmn.Complex#getOutgoingCondition()
	 * @see #getComplex()
	 * @generated
	 */
	public EReference getComplex_OutgoingCondition() {
		return (EReference) complexEClass.getEStructuralFeatures().get(1);
	}

	private EClass conditionEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition</em>'.
	 * @see bpmn.Condition
	 * @generated
	 */
	public EClass getCondition() {
		return conditionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Condition#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Condition#getName()
	 * @see #getCondition()
	 * @generated
	 */
	public EAttribute getCondition_Name() {
		return (EAttribute) conditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Condition#getConditionExpression <em>Condition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition Expression</em>'.
	 * @see bpmn.Condition#getConditionExpression()
	 * @see #getCondition()
	 * @generated
	 */
	public EAttribute getCondition_ConditionExpression() {
		return (EAttribute) conditionEClass.getEStructuralFeatures().get(1);
	}

	private EClass conditionalEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Conditional <em>Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conditional</em>'.
	 * @see bpmn.Conditional
	 * @generated
	 */
	public EClass getConditional() {
		return conditionalEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Conditional#getConditionRef <em>Condition Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condition Ref</em>'.
	 * @see bpmn.Conditional#getConditionRef()
	 * @see #getConditional()
	 * @generated
	 */
	public EReference getConditional_ConditionRef() {
		return (EReference) conditionalEClass.getEStructuralFeatures().get(0);
	}

	private EClass connectingObjectsEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.ConnectingObjects <em>Connecting Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connecting Objects</em>'.
	 * @see bpmn.ConnectingObjects
	 * @generated
	 */
	public EClass getConnectingObjects() {
		return connectingObjectsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.ConnectingObjects#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.ConnectingObjects#getName()
	 * @see #getConnectingObjects()
	 * @generated
	 */
	public EAttribute getConnectingObjects_Name() {
		return (EAttribute) connectingObjectsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ConnectingObjects#getSourceRef <em>Source Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Ref</em>'.
	 * @see bpmn.ConnectingObjects#getSourceRef()
	 * @see #getConnectingObjects()
	 * @generated
	 */
	public EReference getConnectingObjects_SourceRef() {
		return (EReference) connectingObjectsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ConnectingObjects#getTargetRef <em>Target Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Ref</em>'.
	 * @see bpmn.ConnectingObjects#getTargetRef()
	 * @see #getConnectingObjects()
	 * @generated
	 */
	public EReference getConnectingObjects_TargetRef() {
		return (EReference) connectingObjectsEClass.getEStructuralFeatures().get(2);
	}

	private EClass dataBasedEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.DataBased <em>Data Based</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Based</em>'.
	 * @see bpmn.DataBased
	 * @generated
	 */
	public EClass getDataBased() {
		return dataBasedEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.DataBased#getMarkerVisible <em>Marker Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Marker Visible</em>'.
	 * @see bpmn.DataBased#getMarkerVisible()
	 * @see #getDataBased()
	 * @generated
	 */
	public EAttribute getDataBased_MarkerVisible() {
		return (EAttribute) dataBasedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.DataBased#getDefaultGate <em>Default Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default Gate</em>'.
	 * @see bpmn.DataBased#getDefaultGate()
	 * @see #getDataBased()
	 * @generated
	 */
	public EReference getDataBased_DefaultGate() {
		return (EReference) dataBasedEClass.getEStructuralFeatures().get(1);
	}

	private EClass dataObjectEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.DataObject <em>Data Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Object</em>'.
	 * @see bpmn.DataObject
	 * @generated
	 */
	public EClass getDataObject() {
		return dataObjectEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.DataObject#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see bpmn.DataObject#getState()
	 * @see #getDataObject()
	 * @generated
	 */
	public EAttribute getDataObject_State() {
		return (EAttribute) dataObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.DataObject#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see bpmn.DataObject#getProperties()
	 * @see #getDataObject()
	 * @generated
	 */
	public EReference getDataObject_Properties() {
		return (EReference) dataObjectEClass.getEStructuralFeatures().get(1);
	}

	private EClass embeddedEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Embedded <em>Embedded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Embedded</em>'.
	 * @see bpmn.Embedded
	 * @generated
	 */
	public EClass getEmbedded() {
		return embeddedEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.Embedded#getGraphicalElements <em>Graphical Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Graphical Elements</em>'.
	 * @see bpmn.Embedded#getGraphicalElements()
	 * @see #getEmbedded()
	 * @generated
	 */
	public EReference getEmbedded_GraphicalElements() {
		return (EReference) embeddedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Embedded#getAdHoc <em>Ad Hoc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ad Hoc</em>'.
	 * @see bpmn.Embedded#getAdHoc()
	 * @see #getEmbedded()
	 * @generated
	 */
	public EAttribute getEmbedded_AdHoc() {
		return (EAttribute) embeddedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Embedded#getAdHocOrdering <em>Ad Hoc Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ad Hoc Ordering</em>'.
	 * @see bpmn.Embedded#getAdHocOrdering()
	 * @see #getEmbedded()
	 * @generated
	 */
	public EAttribute getEmbedded_AdHocOrdering() {
		return (EAttribute) embeddedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Embedded#getAdHocCompletionCondition <em>Ad Hoc Completion Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ad Hoc Completion Condition</em>'.
	 * @see bpmn.Embedded#getAdHocCompletionCondition()
	 * @see #getEmbedded()
	 * @generated
	 */
	public EReference getEmbedded_AdHocCompletionCondition() {
		return (EReference) embeddedEClass.getEStructuralFeatures().get(3);
	}

	private EClass endEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.End <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>End</em>'.
	 * @see bpmn.End
	 * @generated
	 */
	public EClass getEnd() {
		return endEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.End#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Result</em>'.
	 * @see bpmn.End#getResult()
	 * @see #getEnd()
	 * @generated
	 */
	public EReference getEnd_Result() {
		return (EReference) endEClass.getEStructuralFeatures().get(0);
	}

	private EClass entityEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity</em>'.
	 * @see bpmn.Entity
	 * @generated
	 */
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Entity#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Entity#getName()
	 * @see #getEntity()
	 * @generated
	 */
	public EAttribute getEntity_Name() {
		return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
	}

	private EClass errorEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Error <em>Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error</em>'.
	 * @see bpmn.Error
	 * @generated
	 */
	public EClass getError() {
		return errorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Error#getErrorCode <em>Error Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Code</em>'.
	 * @see bpmn.Error#getErrorCode()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_ErrorCode() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(0);
	}

	private EClass eventEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see bpmn.Event
	 * @generated
	 */
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Event#getEventType <em>Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Event Type</em>'.
	 * @see bpmn.Event#getEventType()
	 * @see #getEvent()
	 * @generated
	 */
	public EAttribute getEvent_EventType() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
	}

	private EClass eventBasedEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.EventBased <em>Event Based</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Based</em>'.
	 * @see bpmn.EventBased
	 * @generated
	 */
	public EClass getEventBased() {
		return eventBasedEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.EventBased#getInstantiate <em>Instantiate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instantiate</em>'.
	 * @see bpmn.EventBased#getInstantiate()
	 * @see #getEventBased()
	 * @generated
	 */
	public EAttribute getEventBased_Instantiate() {
		return (EAttribute) eventBasedEClass.getEStructuralFeatures().get(0);
	}

	private EClass eventDetailEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.EventDetail <em>Event Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Detail</em>'.
	 * @see bpmn.EventDetail
	 * @generated
	 */
	public EClass getEventDetail() {
		return eventDetailEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.EventDetail#getEventDetailType <em>Event Detail Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Event Detail Type</em>'.
	 * @see bpmn.EventDetail#getEventDetailType()
	 * @see #getEventDetail()
	 * @generated
	 */
	public EAttribute getEventDetail_EventDetailType() {
		return (EAttribute) eventDetailEClass.getEStructuralFeatures().get(0);
	}

	private EClass exclusiveEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Exclusive <em>Exclusive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exclusive</em>'.
	 * @see bpmn.Exclusive
	 * @generated
	 */
	public EClass getExclusive() {
		return exclusiveEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Exclusive#getExclusiveType <em>Exclusive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exclusive Type</em>'.
	 * @see bpmn.Exclusive#getExclusiveType()
	 * @see #getExclusive()
	 * @generated
	 */
	public EAttribute getExclusive_ExclusiveType() {
		return (EAttribute) exclusiveEClass.getEStructuralFeatures().get(0);
	}

	private EClass expressionEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see bpmn.Expression
	 * @generated
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Expression#getExpressionBody <em>Expression Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression Body</em>'.
	 * @see bpmn.Expression#getExpressionBody()
	 * @see #getExpression()
	 * @generated
	 */
	public EAttribute getExpression_ExpressionBody() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Expression#getExpressionLanguage <em>Expression Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression Language</em>'.
	 * @see bpmn.Expression#getExpressionLanguage()
	 * @see #getExpression()
	 * @generated
	 */
	public EAttribute getExpression_ExpressionLanguage() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
	}

	private EClass flowObjectEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.FlowObject <em>Flow Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flow Object</em>'.
	 * @see bpmn.FlowObject
	 * @generated
	 */
	public EClass getFlowObject() {
		return flowObjectEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.FlowObject#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.FlowObject#getName()
	 * @see #getFlowObject()
	 * @generated
	 */
	public EAttribute getFlowObject_Name() {
		return (EAttribute) flowObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.FlowObject#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Assignments</em>'.
	 * @see bpmn.FlowObject#getAssignments()
	 * @see #getFlowObject()
	 * @generated
	 */
	public EReference getFlowObject_Assignments() {
		return (EReference) flowObjectEClass.getEStructuralFeatures().get(1);
	}

	private EClass gateEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gate</em>'.
	 * @see bpmn.Gate
	 * @generated
	 */
	public EClass getGate() {
		return gateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Gate#getOutgoingSequenceFlow <em>Outgoing Sequence Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outgoing Sequence Flow</em>'.
	 * @see bpmn.Gate#getOutgoingSequenceFlow()
	 * @see #getGate()
	 * @generated
	 */
	public EReference getGate_OutgoingSequenceFlow() {
		return (EReference) gateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Gate#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Assignments</em>'.
	 * @see bpmn.Gate#getAssignments()
	 * @see #getGate()
	 * @generated
	 */
	public EReference getGate_Assignments() {
		return (EReference) gateEClass.getEStructuralFeatures().get(1);
	}

	private EClass gatewayEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Gateway <em>Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gateway</em>'.
	 * @see bpmn.Gateway
	 * @generated
	 */
	public EClass getGateway() {
		return gatewayEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Gateway#getGatewayType <em>Gateway Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gateway Type</em>'.
	 * @see bpmn.Gateway#getGatewayType()
	 * @see #getGateway()
	 * @generated
	 */
	public EAttribute getGateway_GatewayType() {
		return (EAttribute) gatewayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Gateway#getGates <em>Gates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Gates</em>'.
	 * @see bpmn.Gateway#getGates()
	 * @see #getGateway()
	 * @generated
	 */
	public EReference getGateway_Gates() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(1);
	}

	private EClass graphicalElementEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.GraphicalElement <em>Graphical Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Graphical Element</em>'.
	 * @see bpmn.GraphicalElement
	 * @generated
	 */
	public EClass getGraphicalElement() {
		return graphicalElementEClass;
	}

	private EClass groupEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group</em>'.
	 * @see bpmn.Group
	 * @generated
	 */
	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Group#getCategoryRef <em>Category Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Category Ref</em>'.
	 * @see bpmn.Group#getCategoryRef()
	 * @see #getGroup()
	 * @generated
	 */
	public EReference getGroup_CategoryRef() {
		return (EReference) groupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Group#getGraphicalElements <em>Graphical Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Graphical Elements</em>'.
	 * @see bpmn.Group#getGraphicalElements()
	 * @see #getGroup()
	 * @generated
	 */
	public EReference getGroup_GraphicalElements() {
		return (EReference) groupEClass.getEStructuralFeatures().get(1);
	}

	private EClass inclusiveEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Inclusive <em>Inclusive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inclusive</em>'.
	 * @see bpmn.Inclusive
	 * @generated
	 */
	public EClass getInclusive() {
		return inclusiveEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Inclusive#getDefaultGate <em>Default Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default Gate</em>'.
	 * @see bpmn.Inclusive#getDefaultGate()
	 * @see #getInclusive()
	 * @generated
	 */
	public EReference getInclusive_DefaultGate() {
		return (EReference) inclusiveEClass.getEStructuralFeatures().get(0);
	}

	private EClass inputSetEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.InputSet <em>Input Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Set</em>'.
	 * @see bpmn.InputSet
	 * @generated
	 */
	public EClass getInputSet() {
		return inputSetEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.InputSet#getArtifactInputs <em>Artifact Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Artifact Inputs</em>'.
	 * @see bpmn.InputSet#getArtifactInputs()
	 * @see #getInputSet()
	 * @generated
	 */
	public EReference getInputSet_ArtifactInputs() {
		return (EReference) inputSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.InputSet#getPropertyInputs <em>Property Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Property Inputs</em>'.
	 * @see bpmn.InputSet#getPropertyInputs()
	 * @see #getInputSet()
	 * @generated
	 */
	public EReference getInputSet_PropertyInputs() {
		return (EReference) inputSetEClass.getEStructuralFeatures().get(1);
	}

	private EClass intermediateEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Intermediate <em>Intermediate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Intermediate</em>'.
	 * @see bpmn.Intermediate
	 * @generated
	 */
	public EClass getIntermediate() {
		return intermediateEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Intermediate#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Trigger</em>'.
	 * @see bpmn.Intermediate#getTrigger()
	 * @see #getIntermediate()
	 * @generated
	 */
	public EReference getIntermediate_Trigger() {
		return (EReference) intermediateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Intermediate#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see bpmn.Intermediate#getTarget()
	 * @see #getIntermediate()
	 * @generated
	 */
	public EReference getIntermediate_Target() {
		return (EReference) intermediateEClass.getEStructuralFeatures().get(1);
	}

	private EClass laneEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Lane <em>Lane</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lane</em>'.
	 * @see bpmn.Lane
	 * @generated
	 */
	public EClass getLane() {
		return laneEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.Lane#getLanes <em>Lanes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lanes</em>'.
	 * @see bpmn.Lane#getLanes()
	 * @see #getLane()
	 * @generated
	 */
	public EReference getLane_Lanes() {
		return (EReference) laneEClass.getEStructuralFeatures().get(0);
	}

	private EClass linkEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Link</em>'.
	 * @see bpmn.Link
	 * @generated
	 */
	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Link#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Link#getName()
	 * @see #getLink()
	 * @generated
	 */
	public EAttribute getLink_Name() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(0);
	}

	private EClass manualEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Manual <em>Manual</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manual</em>'.
	 * @see bpmn.Manual
	 * @generated
	 */
	public EClass getManual() {
		return manualEClass;
	}

	private EClass messageEventEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.MessageEvent <em>Message Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Event</em>'.
	 * @see bpmn.MessageEvent
	 * @generated
	 */
	public EClass getMessageEvent() {
		return messageEventEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.MessageEvent#getMessageRef <em>Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Message Ref</em>'.
	 * @see bpmn.MessageEvent#getMessageRef()
	 * @see #getMessageEvent()
	 * @generated
	 */
	public EReference getMessageEvent_MessageRef() {
		return (EReference) messageEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.MessageEvent#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see bpmn.MessageEvent#getImplementation()
	 * @see #getMessageEvent()
	 * @generated
	 */
	public EAttribute getMessageEvent_Implementation() {
		return (EAttribute) messageEventEClass.getEStructuralFeatures().get(1);
	}

	private EClass messageEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see bpmn.Message
	 * @generated
	 */
	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Message#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Message#getName()
	 * @see #getMessage()
	 * @generated
	 */
	public EAttribute getMessage_Name() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Message#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see bpmn.Message#getProperties()
	 * @see #getMessage()
	 * @generated
	 */
	public EReference getMessage_Properties() {
		return (EReference) messageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Message#getFromRef <em>From Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>From Ref</em>'.
	 * @see bpmn.Message#getFromRef()
	 * @see #getMessage()
	 * @generated
	 */
	public EReference getMessage_FromRef() {
		return (EReference) messageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Message#getToRef <em>To Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To Ref</em>'.
	 * @see bpmn.Message#getToRef()
	 * @see #getMessage()
	 * @generated
	 */
	public EReference getMessage_ToRef() {
		return (EReference) messageEClass.getEStructuralFeatures().get(3);
	}

	private EClass messageFlowEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.MessageFlow <em>Message Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Flow</em>'.
	 * @see bpmn.MessageFlow
	 * @generated
	 */
	public EClass getMessageFlow() {
		return messageFlowEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.MessageFlow#getMessageRef <em>Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Message Ref</em>'.
	 * @see bpmn.MessageFlow#getMessageRef()
	 * @see #getMessageFlow()
	 * @generated
	 */
	public EReference getMessageFlow_MessageRef() {
		return (EReference) messageFlowEClass.getEStructuralFeatures().get(0);
	}

	private EClass multiInstanceLoopActivityEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.MultiInstanceLoopActivity <em>Multi Instance Loop Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Instance Loop Activity</em>'.
	 * @see bpmn.MultiInstanceLoopActivity
	 * @generated
	 */
	public EClass getMultiInstanceLoopActivity() {
		return multiInstanceLoopActivityEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.MultiInstanceLoopActivity#getMI_Condition <em>MI Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MI Condition</em>'.
	 * @see bpmn.MultiInstanceLoopActivity#getMI_Condition()
	 * @see #getMultiInstanceLoopActivity()
	 * @generated
	 */
	public EReference getMultiInstanceLoopActivity_MI_Condition() {
		return (EReference) multiInstanceLoopActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.MultiInstanceLoopActivity#getLoopCounter <em>Loop Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loop Counter</em>'.
	 * @see bpmn.MultiInstanceLoopActivity#getLoopCounter()
	 * @see #getMultiInstanceLoopActivity()
	 * @generated
	 */
	public EAttribute getMultiInstanceLoopActivity_LoopCounter() {
		return (EAttribute) multiInstanceLoopActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.MultiInstanceLoopActivity#getMI_Ordering <em>MI Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MI Ordering</em>'.
	 * @see bpmn.MultiInstanceLoopActivity#getMI_Ordering()
	 * @see #getMultiInstanceLoopActivity()
	 * @generated
	 */
	public EAttribute getMultiInstanceLoopActivity_MI_Ordering() {
		return (EAttribute) multiInstanceLoopActivityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.MultiInstanceLoopActivity#getMI_FlowCondition <em>MI Flow Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MI Flow Condition</em>'.
	 * @see bpmn.MultiInstanceLoopActivity#getMI_FlowCondition()
	 * @see #getMultiInstanceLoopActivity()
	 * @generated
	 */
	public EAttribute getMultiInstanceLoopActivity_MI_FlowCondition() {
		return (EAttribute) multiInstanceLoopActivityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.MultiInstanceLoopActivity#getComplexMI_FlowCondition <em>Complex MI Flow Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Complex MI Flow Condition</em>'.
	 * @see bpmn.MultiInstanceLoopActivity#getComplexMI_FlowCondition()
	 * @see #getMultiInstanceLoopActivity()
	 * @generated
	 */
	public EReference getMultiInstanceLoopActivity_ComplexMI_FlowCondition() {
		return (EReference) multiInstanceLoopActivityEClass.getEStructuralFeatures().get(4);
	}

	private EClass noneEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.None <em>None</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>None</em>'.
	 * @see bpmn.None
	 * @generated
	 */
	public EClass getNone() {
		return noneEClass;
	}

	private EClass outputSetEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.OutputSet <em>Output Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Set</em>'.
	 * @see bpmn.OutputSet
	 * @generated
	 */
	public EClass getOutputSet() {
		return outputSetEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.OutputSet#getArtifactOutputs <em>Artifact Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Artifact Outputs</em>'.
	 * @see bpmn.OutputSet#getArtifactOutputs()
	 * @see #getOutputSet()
	 * @generated
	 */
	public EReference getOutputSet_ArtifactOutputs() {
		return (EReference) outputSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.OutputSet#getPropertyOutputs <em>Property Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Property Outputs</em>'.
	 * @see bpmn.OutputSet#getPropertyOutputs()
	 * @see #getOutputSet()
	 * @generated
	 */
	public EReference getOutputSet_PropertyOutputs() {
		return (EReference) outputSetEClass.getEStructuralFeatures().get(1);
	}

	private EClass parallelEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Parallel <em>Parallel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parallel</em>'.
	 * @see bpmn.Parallel
	 * @generated
	 */
	public EClass getParallel() {
		return parallelEClass;
	}

	private EClass participantEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Participant <em>Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Participant</em>'.
	 * @see bpmn.Participant
	 * @generated
	 */
	public EClass getParticipant() {
		return participantEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Participant#getParticipantType <em>Participant Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Participant Type</em>'.
	 * @see bpmn.Participant#getParticipantType()
	 * @see #getParticipant()
	 * @generated
	 */
	public EAttribute getParticipant_ParticipantType() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link bpmn.Participant#getRoleRef <em>Role Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Role Ref</em>'.
	 * @see bpmn.Participant#getRoleRef()
	 * @see #getParticipant()
	 * @generated
	 */
	public EReference getParticipant_RoleRef() {
		return (EReference) participantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link bpmn.Participant#getEntityRef <em>Entity Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Entity Ref</em>'.
	 * @see bpmn.Participant#getEntityRef()
	 * @see #getParticipant()
	 * @generated
	 */
	public EReference getParticipant_EntityRef() {
		return (EReference) participantEClass.getEStructuralFeatures().get(2);
	}

	private EClass processEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process</em>'.
	 * @see bpmn.Process
	 * @generated
	 */
	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Process#getName()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_Name() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getProcessType <em>Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Process Type</em>'.
	 * @see bpmn.Process#getProcessType()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_ProcessType() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see bpmn.Process#getStatus()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_Status() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.Process#getGraphicalElements <em>Graphical Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Graphical Elements</em>'.
	 * @see bpmn.Process#getGraphicalElements()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_GraphicalElements() {
		return (EReference) processEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Process#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Assignments</em>'.
	 * @see bpmn.Process#getAssignments()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_Assignments() {
		return (EReference) processEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute list '{@link bpmn.Process#getPerformers <em>Performers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Performers</em>'.
	 * @see bpmn.Process#getPerformers()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_Performers() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link bpmn.Process#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see bpmn.Process#getProperties()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_Properties() {
		return (EReference) processEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Process#getInputSets <em>Input Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Sets</em>'.
	 * @see bpmn.Process#getInputSets()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_InputSets() {
		return (EReference) processEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Process#getOutputSets <em>Output Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Sets</em>'.
	 * @see bpmn.Process#getOutputSets()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_OutputSets() {
		return (EReference) processEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getAdHoc <em>Ad Hoc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ad Hoc</em>'.
	 * @see bpmn.Process#getAdHoc()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_AdHoc() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getAdHocOrdering <em>Ad Hoc Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ad Hoc Ordering</em>'.
	 * @see bpmn.Process#getAdHocOrdering()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_AdHocOrdering() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Process#getAdHocCompletionCondition <em>Ad Hoc Completion Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ad Hoc Completion Condition</em>'.
	 * @see bpmn.Process#getAdHocCompletionCondition()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_AdHocCompletionCondition() {
		return (EReference) processEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Process#getParticipantRef <em>Participant Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Participant Ref</em>'.
	 * @see bpmn.Process#getParticipantRef()
	 * @see #getProcess()
	 * @generated
	 */
	public EReference getProcess_ParticipantRef() {
		return (EReference) processEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Process#getBoundaryVisible <em>Boundary Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Boundary Visible</em>'.
	 * @see bpmn.Process#getBoundaryVisible()
	 * @see #getProcess()
	 * @generated
	 */
	public EAttribute getProcess_BoundaryVisible() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(13);
	}

	private EClass propertyEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see bpmn.Property
	 * @generated
	 */
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Property#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Property#getName()
	 * @see #getProperty()
	 * @generated
	 */
	public EAttribute getProperty_Name() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Property#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see bpmn.Property#getType()
	 * @see #getProperty()
	 * @generated
	 */
	public EAttribute getProperty_Type() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link bpmn.Property#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see bpmn.Property#getValue()
	 * @see #getProperty()
	 * @generated
	 */
	public EReference getProperty_Value() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Property#getCorrelation <em>Correlation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Correlation</em>'.
	 * @see bpmn.Property#getCorrelation()
	 * @see #getProperty()
	 * @generated
	 */
	public EAttribute getProperty_Correlation() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(3);
	}

	private EClass receiveEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Receive <em>Receive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receive</em>'.
	 * @see bpmn.Receive
	 * @generated
	 */
	public EClass getReceive() {
		return receiveEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Receive#getMessageRef <em>Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Message Ref</em>'.
	 * @see bpmn.Receive#getMessageRef()
	 * @see #getReceive()
	 * @generated
	 */
	public EReference getReceive_MessageRef() {
		return (EReference) receiveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Receive#getInstantiate <em>Instantiate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instantiate</em>'.
	 * @see bpmn.Receive#getInstantiate()
	 * @see #getReceive()
	 * @generated
	 */
	public EAttribute getReceive_Instantiate() {
		return (EAttribute) receiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Receive#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see bpmn.Receive#getImplementation()
	 * @see #getReceive()
	 * @generated
	 */
	public EAttribute getReceive_Implementation() {
		return (EAttribute) receiveEClass.getEStructuralFeatures().get(2);
	}

	private EClass referenceSubProcessEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.ReferenceSubProcess <em>Reference Sub Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Sub Process</em>'.
	 * @see bpmn.ReferenceSubProcess
	 * @generated
	 */
	public EClass getReferenceSubProcess() {
		return referenceSubProcessEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ReferenceSubProcess#getSubProcessRef <em>Sub Process Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sub Process Ref</em>'.
	 * @see bpmn.ReferenceSubProcess#getSubProcessRef()
	 * @see #getReferenceSubProcess()
	 * @generated
	 */
	public EReference getReferenceSubProcess_SubProcessRef() {
		return (EReference) referenceSubProcessEClass.getEStructuralFeatures().get(0);
	}

	private EClass referenceTaskEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.ReferenceTask <em>Reference Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Task</em>'.
	 * @see bpmn.ReferenceTask
	 * @generated
	 */
	public EClass getReferenceTask() {
		return referenceTaskEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.ReferenceTask#getTaskRef <em>Task Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task Ref</em>'.
	 * @see bpmn.ReferenceTask#getTaskRef()
	 * @see #getReferenceTask()
	 * @generated
	 */
	public EReference getReferenceTask_TaskRef() {
		return (EReference) referenceTaskEClass.getEStructuralFeatures().get(0);
	}

	private EClass reusableEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Reusable <em>Reusable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reusable</em>'.
	 * @see bpmn.Reusable
	 * @generated
	 */
	public EClass getReusable() {
		return reusableEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Reusable#getDiagramRef <em>Diagram Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Diagram Ref</em>'.
	 * @see bpmn.Reusable#getDiagramRef()
	 * @see #getReusable()
	 * @generated
	 */
	public EReference getReusable_DiagramRef() {
		return (EReference) reusableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Reusable#getProcessRef <em>Process Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Process Ref</em>'.
	 * @see bpmn.Reusable#getProcessRef()
	 * @see #getReusable()
	 * @generated
	 */
	public EReference getReusable_ProcessRef() {
		return (EReference) reusableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Reusable#getInputMaps <em>Input Maps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Maps</em>'.
	 * @see bpmn.Reusable#getInputMaps()
	 * @see #getReusable()
	 * @generated
	 */
	public EReference getReusable_InputMaps() {
		return (EReference) reusableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Reusable#getOutMaps <em>Out Maps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Out Maps</em>'.
	 * @see bpmn.Reusable#getOutMaps()
	 * @see #getReusable()
	 * @generated
	 */
	public EReference getReusable_OutMaps() {
		return (EReference) reusableEClass.getEStructuralFeatures().get(3);
	}

	private EClass roleEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @see bpmn.Role
	 * @generated
	 */
	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Role#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bpmn.Role#getName()
	 * @see #getRole()
	 * @generated
	 */
	public EAttribute getRole_Name() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(0);
	}

	private EClass scriptEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Script <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Script</em>'.
	 * @see bpmn.Script
	 * @generated
	 */
	public EClass getScript() {
		return scriptEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Script#getScript <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Script</em>'.
	 * @see bpmn.Script#getScript()
	 * @see #getScript()
	 * @generated
	 */
	public EAttribute getScript_Script() {
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(0);
	}

	private EClass sendEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Send <em>Send</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Send</em>'.
	 * @see bpmn.Send
	 * @generated
	 */
	public EClass getSend() {
		return sendEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Send#getMessageRef <em>Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Message Ref</em>'.
	 * @see bpmn.Send#getMessageRef()
	 * @see #getSend()
	 * @generated
	 */
	public EReference getSend_MessageRef() {
		return (EReference) sendEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Send#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see bpmn.Send#getImplementation()
	 * @see #getSend()
	 * @generated
	 */
	public EAttribute getSend_Implementation() {
		return (EAttribute) sendEClass.getEStructuralFeatures().get(1);
	}

	private EClass sequenceFlowEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.SequenceFlow <em>Sequence Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sequence Flow</em>'.
	 * @see bpmn.SequenceFlow
	 * @generated
	 */
	public EClass getSequenceFlow() {
		return sequenceFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.SequenceFlow#getConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition Type</em>'.
	 * @see bpmn.SequenceFlow#getConditionType()
	 * @see #getSequenceFlow()
	 * @generated
	 */
	public EAttribute getSequenceFlow_ConditionType() {
		return (EAttribute) sequenceFlowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.SequenceFlow#getConditionExpression <em>Condition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condition Expression</em>'.
	 * @see bpmn.SequenceFlow#getConditionExpression()
	 * @see #getSequenceFlow()
	 * @generated
	 */
	public EReference getSequenceFlow_ConditionExpression() {
		return (EReference) sequenceFlowEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service</em>'.
	 * @see bpmn.Service
	 * @generated
	 */
	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Service#getInMessageRef <em>In Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>In Message Ref</em>'.
	 * @see bpmn.Service#getInMessageRef()
	 * @see #getService()
	 * @generated
	 */
	public EReference getService_InMessageRef() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Service#getOutMessageRef <em>Out Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Out Message Ref</em>'.
	 * @see bpmn.Service#getOutMessageRef()
	 * @see #getService()
	 * @generated
	 */
	public EReference getService_OutMessageRef() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Service#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see bpmn.Service#getImplementation()
	 * @see #getService()
	 * @generated
	 */
	public EAttribute getService_Implementation() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(2);
	}

	private EClass signalEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Signal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal</em>'.
	 * @see bpmn.Signal
	 * @generated
	 */
	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Signal#getSignalRef <em>Signal Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signal Ref</em>'.
	 * @see bpmn.Signal#getSignalRef()
	 * @see #getSignal()
	 * @generated
	 */
	public EReference getSignal_SignalRef() {
		return (EReference) signalEClass.getEStructuralFeatures().get(0);
	}

	private EClass standardLoopActivityEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.StandardLoopActivity <em>Standard Loop Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Standard Loop Activity</em>'.
	 * @see bpmn.StandardLoopActivity
	 * @generated
	 */
	public EClass getStandardLoopActivity() {
		return standardLoopActivityEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.StandardLoopActivity#getLoopCondition <em>Loop Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Loop Condition</em>'.
	 * @see bpmn.StandardLoopActivity#getLoopCondition()
	 * @see #getStandardLoopActivity()
	 * @generated
	 */
	public EReference getStandardLoopActivity_LoopCondition() {
		return (EReference) standardLoopActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.StandardLoopActivity#getLoopCounter <em>Loop Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loop Counter</em>'.
	 * @see bpmn.StandardLoopActivity#getLoopCounter()
	 * @see #getStandardLoopActivity()
	 * @generated
	 */
	public EAttribute getStandardLoopActivity_LoopCounter() {
		return (EAttribute) standardLoopActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.StandardLoopActivity#getLoopMaximum <em>Loop Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loop Maximum</em>'.
	 * @see bpmn.StandardLoopActivity#getLoopMaximum()
	 * @see #getStandardLoopActivity()
	 * @generated
	 */
	public EAttribute getStandardLoopActivity_LoopMaximum() {
		return (EAttribute) standardLoopActivityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.StandardLoopActivity#getTestTime <em>Test Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Test Time</em>'.
	 * @see bpmn.StandardLoopActivity#getTestTime()
	 * @see #getStandardLoopActivity()
	 * @generated
	 */
	public EAttribute getStandardLoopActivity_TestTime() {
		return (EAttribute) standardLoopActivityEClass.getEStructuralFeatures().get(3);
	}

	private EClass startEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Start <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Start</em>'.
	 * @see bpmn.Start
	 * @generated
	 */
	public EClass getStart() {
		return startEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link bpmn.Start#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Trigger</em>'.
	 * @see bpmn.Start#getTrigger()
	 * @see #getStart()
	 * @generated
	 */
	public EReference getStart_Trigger() {
		return (EReference) startEClass.getEStructuralFeatures().get(0);
	}

	private EClass subProcessEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.SubProcess <em>Sub Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Process</em>'.
	 * @see bpmn.SubProcess
	 * @generated
	 */
	public EClass getSubProcess() {
		return subProcessEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.SubProcess#getSubProcessType <em>Sub Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sub Process Type</em>'.
	 * @see bpmn.SubProcess#getSubProcessType()
	 * @see #getSubProcess()
	 * @generated
	 */
	public EAttribute getSubProcess_SubProcessType() {
		return (EAttribute) subProcessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.SubProcess#getIsATransaction <em>Is ATransaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is ATransaction</em>'.
	 * @see bpmn.SubProcess#getIsATransaction()
	 * @see #getSubProcess()
	 * @generated
	 */
	public EAttribute getSubProcess_IsATransaction() {
		return (EAttribute) subProcessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.SubProcess#getTransactionRef <em>Transaction Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transaction Ref</em>'.
	 * @see bpmn.SubProcess#getTransactionRef()
	 * @see #getSubProcess()
	 * @generated
	 */
	public EReference getSubProcess_TransactionRef() {
		return (EReference) subProcessEClass.getEStructuralFeatures().get(2);
	}

	private EClass supportingElementEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.SupportingElement <em>Supporting Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Supporting Element</em>'.
	 * @see bpmn.SupportingElement
	 * @generated
	 */
	public EClass getSupportingElement() {
		return supportingElementEClass;
	}

	private EClass taskEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task</em>'.
	 * @see bpmn.Task
	 * @generated
	 */
	public EClass getTask() {
		return taskEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Task#getTaskType <em>Task Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Task Type</em>'.
	 * @see bpmn.Task#getTaskType()
	 * @see #getTask()
	 * @generated
	 */
	public EAttribute getTask_TaskType() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(0);
	}

	private EClass terminateEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Terminate <em>Terminate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Terminate</em>'.
	 * @see bpmn.Terminate
	 * @generated
	 */
	public EClass getTerminate() {
		return terminateEClass;
	}

	private EClass timeDateExpressionEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.TimeDateExpression <em>Time Date Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Date Expression</em>'.
	 * @see bpmn.TimeDateExpression
	 * @generated
	 */
	public EClass getTimeDateExpression() {
		return timeDateExpressionEClass;
	}

	private EClass timerEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Timer <em>Timer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Timer</em>'.
	 * @see bpmn.Timer
	 * @generated
	 */
	public EClass getTimer() {
		return timerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Timer#getTimeDate <em>Time Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Time Date</em>'.
	 * @see bpmn.Timer#getTimeDate()
	 * @see #getTimer()
	 * @generated
	 */
	public EReference getTimer_TimeDate() {
		return (EReference) timerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.Timer#getTimeCycle <em>Time Cycle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Time Cycle</em>'.
	 * @see bpmn.Timer#getTimeCycle()
	 * @see #getTimer()
	 * @generated
	 */
	public EReference getTimer_TimeCycle() {
		return (EReference) timerEClass.getEStructuralFeatures().get(1);
	}

	private EClass transactionEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.Transaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transaction</em>'.
	 * @see bpmn.Transaction
	 * @generated
	 */
	public EClass getTransaction() {
		return transactionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Transaction#getTransactionId <em>Transaction Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transaction Id</em>'.
	 * @see bpmn.Transaction#getTransactionId()
	 * @see #getTransaction()
	 * @generated
	 */
	public EAttribute getTransaction_TransactionId() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Transaction#getTransactionProtocol <em>Transaction Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transaction Protocol</em>'.
	 * @see bpmn.Transaction#getTransactionProtocol()
	 * @see #getTransaction()
	 * @generated
	 */
	public EAttribute getTransaction_TransactionProtocol() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.Transaction#getTransactionMethod <em>Transaction Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transaction Method</em>'.
	 * @see bpmn.Transaction#getTransactionMethod()
	 * @see #getTransaction()
	 * @generated
	 */
	public EAttribute getTransaction_TransactionMethod() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(2);
	}

	private EClass userEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.User <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User</em>'.
	 * @see bpmn.User
	 * @generated
	 */
	public EClass getUser() {
		return userEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.User#getInMessageRef <em>In Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>In Message Ref</em>'.
	 * @see bpmn.User#getInMessageRef()
	 * @see #getUser()
	 * @generated
	 */
	public EReference getUser_InMessageRef() {
		return (EReference) userEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.User#getOutMessageRef <em>Out Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Out Message Ref</em>'.
	 * @see bpmn.User#getOutMessageRef()
	 * @see #getUser()
	 * @generated
	 */
	public EReference getUser_OutMessageRef() {
		return (EReference) userEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.User#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see bpmn.User#getImplementation()
	 * @see #getUser()
	 * @generated
	 */
	public EAttribute getUser_Implementation() {
		return (EAttribute) userEClass.getEStructuralFeatures().get(2);
	}

	private EClass webServiceEClass = null;

	/**
	 * Returns the meta object for class '{@link bpmn.WebService <em>Web Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Web Service</em>'.
	 * @see bpmn.WebService
	 * @generated
	 */
	public EClass getWebService() {
		return webServiceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link bpmn.WebService#getParticipantRef <em>Participant Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Participant Ref</em>'.
	 * @see bpmn.WebService#getParticipantRef()
	 * @see #getWebService()
	 * @generated
	 */
	public EReference getWebService_ParticipantRef() {
		return (EReference) webServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link bpmn.WebService#getInterface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Interface</em>'.
	 * @see bpmn.WebService#getInterface()
	 * @see #getWebService()
	 * @generated
	 */
	public EAttribute getWebService_Interface() {
		return (EAttribute) webServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link bpmn.WebService#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Operation</em>'.
	 * @see bpmn.WebService#getOperation()
	 * @see #getWebService()
	 * @generated
	 */
	public EAttribute getWebService_Operation() {
		return (EAttribute) webServiceEClass.getEStructuralFeatures().get(2);
	}

	private EEnum activityTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ActivityType <em>Activity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Activity Type</em>'.
	 * @see bpmn.ActivityType
	 * @generated
	 */
	public EEnum getActivityType() {
		return activityTypeEEnum;
	}

	private EEnum adHocOrderingTypesEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.AdHocOrderingTypes <em>Ad Hoc Ordering Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Ad Hoc Ordering Types</em>'.
	 * @see bpmn.AdHocOrderingTypes
	 * @generated
	 */
	public EEnum getAdHocOrderingTypes() {
		return adHocOrderingTypesEEnum;
	}

	private EEnum artifactTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ArtifactType <em>Artifact Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Artifact Type</em>'.
	 * @see bpmn.ArtifactType
	 * @generated
	 */
	public EEnum getArtifactType() {
		return artifactTypeEEnum;
	}

	private EEnum assignTimeTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.AssignTimeType <em>Assign Time Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Assign Time Type</em>'.
	 * @see bpmn.AssignTimeType
	 * @generated
	 */
	public EEnum getAssignTimeType() {
		return assignTimeTypeEEnum;
	}

	private EEnum conditionTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Condition Type</em>'.
	 * @see bpmn.ConditionType
	 * @generated
	 */
	public EEnum getConditionType() {
		return conditionTypeEEnum;
	}

	private EEnum directionTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.DirectionType <em>Direction Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Direction Type</em>'.
	 * @see bpmn.DirectionType
	 * @generated
	 */
	public EEnum getDirectionType() {
		return directionTypeEEnum;
	}

	private EEnum eventDetailTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.EventDetailType <em>Event Detail Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Event Detail Type</em>'.
	 * @see bpmn.EventDetailType
	 * @generated
	 */
	public EEnum getEventDetailType() {
		return eventDetailTypeEEnum;
	}

	private EEnum eventTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.EventType <em>Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Event Type</em>'.
	 * @see bpmn.EventType
	 * @generated
	 */
	public EEnum getEventType() {
		return eventTypeEEnum;
	}

	private EEnum exclusiveTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ExclusiveType <em>Exclusive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Exclusive Type</em>'.
	 * @see bpmn.ExclusiveType
	 * @generated
	 */
	public EEnum getExclusiveType() {
		return exclusiveTypeEEnum;
	}

	private EEnum gatewayTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.GatewayType <em>Gateway Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Gateway Type</em>'.
	 * @see bpmn.GatewayType
	 * @generated
	 */
	public EEnum getGatewayType() {
		return gatewayTypeEEnum;
	}

	private EEnum implementationTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ImplementationType <em>Implementation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Implementation Type</em>'.
	 * @see bpmn.ImplementationType
	 * @generated
	 */
	public EEnum getImplementationType() {
		return implementationTypeEEnum;
	}

	private EEnum loopTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.LoopType <em>Loop Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Loop Type</em>'.
	 * @see bpmn.LoopType
	 * @generated
	 */
	public EEnum getLoopType() {
		return loopTypeEEnum;
	}

	private EEnum mI_FlowConditionTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.MI_FlowConditionType <em>MI Flow Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MI Flow Condition Type</em>'.
	 * @see bpmn.MI_FlowConditionType
	 * @generated
	 */
	public EEnum getMI_FlowConditionType() {
		return mI_FlowConditionTypeEEnum;
	}

	private EEnum mI_OrderingTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.MI_OrderingType <em>MI Ordering Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MI Ordering Type</em>'.
	 * @see bpmn.MI_OrderingType
	 * @generated
	 */
	public EEnum getMI_OrderingType() {
		return mI_OrderingTypeEEnum;
	}

	private EEnum participantTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ParticipantType <em>Participant Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Participant Type</em>'.
	 * @see bpmn.ParticipantType
	 * @generated
	 */
	public EEnum getParticipantType() {
		return participantTypeEEnum;
	}

	private EEnum processTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.ProcessType <em>Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Process Type</em>'.
	 * @see bpmn.ProcessType
	 * @generated
	 */
	public EEnum getProcessType() {
		return processTypeEEnum;
	}

	private EEnum statusTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.StatusType <em>Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Status Type</em>'.
	 * @see bpmn.StatusType
	 * @generated
	 */
	public EEnum getStatusType() {
		return statusTypeEEnum;
	}

	private EEnum subProcessTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.SubProcessType <em>Sub Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sub Process Type</em>'.
	 * @see bpmn.SubProcessType
	 * @generated
	 */
	public EEnum getSubProcessType() {
		return subProcessTypeEEnum;
	}

	private EEnum taskTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.TaskType <em>Task Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Task Type</em>'.
	 * @see bpmn.TaskType
	 * @generated
	 */
	public EEnum getTaskType() {
		return taskTypeEEnum;
	}

	private EEnum testTimeTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.TestTimeType <em>Test Time Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Test Time Type</em>'.
	 * @see bpmn.TestTimeType
	 * @generated
	 */
	public EEnum getTestTimeType() {
		return testTimeTypeEEnum;
	}

	private EEnum transactionMethodTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link bpmn.TransactionMethodType <em>Transaction Method Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Transaction Method Type</em>'.
	 * @see bpmn.TransactionMethodType
	 * @generated
	 */
	public EEnum getTransactionMethodType() {
		return transactionMethodTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public BpmnFactory getBpmnFactory() {
		return (BpmnFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if(isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		activityEClass = createEClass(ACTIVITY);
		createEAttribute(activityEClass, ACTIVITY__ACTIVITY_TYPE);
		createEAttribute(activityEClass, ACTIVITY__STATUS);
		createEAttribute(activityEClass, ACTIVITY__PERFORMERS);
		createEReference(activityEClass, ACTIVITY__PROPERTIES);
		createEReference(activityEClass, ACTIVITY__INPUT_SETS);
		createEReference(activityEClass, ACTIVITY__OUTPUT_SETS);
		createEReference(activityEClass, ACTIVITY__IO_RULES);
		createEAttribute(activityEClass, ACTIVITY__START_QUANTITY);
		createEAttribute(activityEClass, ACTIVITY__COMPLETION_QUANTITY);
		createEAttribute(activityEClass, ACTIVITY__LOOP_TYPE);
		createEAttribute(activityEClass, ACTIVITY__IS_FOR_COMPENSATION);

		adHocProcessEClass = createEClass(AD_HOC_PROCESS);

		annotationEClass = createEClass(ANNOTATION);
		createEAttribute(annotationEClass, ANNOTATION__TEXT);

		artifactEClass = createEClass(ARTIFACT);
		createEAttribute(artifactEClass, ARTIFACT__ARTIFACT_TYPE);

		artifactInputEClass = createEClass(ARTIFACT_INPUT);
		createEReference(artifactInputEClass, ARTIFACT_INPUT__ARTIFACT_REF);
		createEAttribute(artifactInputEClass, ARTIFACT_INPUT__REQUIRED_FOR_START);

		artifactOutputEClass = createEClass(ARTIFACT_OUTPUT);
		createEReference(artifactOutputEClass, ARTIFACT_OUTPUT__ARTIFACT_REF);
		createEAttribute(artifactOutputEClass, ARTIFACT_OUTPUT__PRODUCE_AT_COMPLETION);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEReference(assignmentEClass, ASSIGNMENT__TO);
		createEReference(assignmentEClass, ASSIGNMENT__FROM);
		createEAttribute(assignmentEClass, ASSIGNMENT__ASSIGN_TIME);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__DIRECTION);

		bpmnElementEClass = createEClass(BPMN_ELEMENT);
		createEAttribute(bpmnElementEClass, BPMN_ELEMENT__ID);
		createEReference(bpmnElementEClass, BPMN_ELEMENT__CATEGORIES);
		createEAttribute(bpmnElementEClass, BPMN_ELEMENT__DOCUMENTATION);

		businessProcessDiagramEClass = createEClass(BUSINESS_PROCESS_DIAGRAM);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__ID);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__NAME);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__VERSION);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__AUTHOR);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__LANGUAGE);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__QUERY_LANGUAGE);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__CREATION_DATE);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__MODIFICATION_DATE);
		createEReference(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__PROCESSES);
		createEAttribute(businessProcessDiagramEClass, BUSINESS_PROCESS_DIAGRAM__DOCUMENTATION);

		cancelEClass = createEClass(CANCEL);

		categoryEClass = createEClass(CATEGORY);
		createEAttribute(categoryEClass, CATEGORY__NAME);

		compensateEClass = createEClass(COMPENSATE);
		createEReference(compensateEClass, COMPENSATE__ACTIVITY_REF);

		complexEClass = createEClass(COMPLEX);
		createEReference(complexEClass, COMPLEX__INCOMING_CONDITION);
		createEReference(complexEClass, COMPLEX__OUTGOING_CONDITION);

		conditionEClass = createEClass(CONDITION);
		createEAttribute(conditionEClass, CONDITION__NAME);
		createEAttribute(conditionEClass, CONDITION__CONDITION_EXPRESSION);

		conditionalEClass = createEClass(CONDITIONAL);
		createEReference(conditionalEClass, CONDITIONAL__CONDITION_REF);

		connectingObjectsEClass = createEClass(CONNECTING_OBJECTS);
		createEAttribute(connectingObjectsEClass, CONNECTING_OBJECTS__NAME);
		createEReference(connectingObjectsEClass, CONNECTING_OBJECTS__SOURCE_REF);
		createEReference(connectingObjectsEClass, CONNECTING_OBJECTS__TARGET_REF);

		dataBasedEClass = createEClass(DATA_BASED);
		createEAttribute(dataBasedEClass, DATA_BASED__MARKER_VISIBLE);
		createEReference(dataBasedEClass, DATA_BASED__DEFAULT_GATE);

		dataObjectEClass = createEClass(DATA_OBJECT);
		createEAttribute(dataObjectEClass, DATA_OBJECT__STATE);
		createEReference(dataObjectEClass, DATA_OBJECT__PROPERTIES);

		embeddedEClass = createEClass(EMBEDDED);
		createEReference(embeddedEClass, EMBEDDED__GRAPHICAL_ELEMENTS);
		createEAttribute(embeddedEClass, EMBEDDED__AD_HOC);
		createEAttribute(embeddedEClass, EMBEDDED__AD_HOC_ORDERING);
		createEReference(embeddedEClass, EMBEDDED__AD_HOC_COMPLETION_CONDITION);

		endEClass = createEClass(END);
		createEReference(endEClass, END__RESULT);

		entityEClass = createEClass(ENTITY);
		createEAttribute(entityEClass, ENTITY__NAME);

		errorEClass = createEClass(ERROR);
		createEAttribute(errorEClass, ERROR__ERROR_CODE);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__EVENT_TYPE);

		eventBasedEClass = createEClass(EVENT_BASED);
		createEAttribute(eventBasedEClass, EVENT_BASED__INSTANTIATE);

		eventDetailEClass = createEClass(EVENT_DETAIL);
		createEAttribute(eventDetailEClass, EVENT_DETAIL__EVENT_DETAIL_TYPE);

		exclusiveEClass = createEClass(EXCLUSIVE);
		createEAttribute(exclusiveEClass, EXCLUSIVE__EXCLUSIVE_TYPE);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__EXPRESSION_BODY);
		createEAttribute(expressionEClass, EXPRESSION__EXPRESSION_LANGUAGE);

		flowObjectEClass = createEClass(FLOW_OBJECT);
		createEAttribute(flowObjectEClass, FLOW_OBJECT__NAME);
		createEReference(flowObjectEClass, FLOW_OBJECT__ASSIGNMENTS);

		gateEClass = createEClass(GATE);
		createEReference(gateEClass, GATE__OUTGOING_SEQUENCE_FLOW);
		createEReference(gateEClass, GATE__ASSIGNMENTS);

		gatewayEClass = createEClass(GATEWAY);
		createEAttribute(gatewayEClass, GATEWAY__GATEWAY_TYPE);
		createEReference(gatewayEClass, GATEWAY__GATES);

		graphicalElementEClass = createEClass(GRAPHICAL_ELEMENT);

		groupEClass = createEClass(GROUP);
		createEReference(groupEClass, GROUP__CATEGORY_REF);
		createEReference(groupEClass, GROUP__GRAPHICAL_ELEMENTS);

		inclusiveEClass = createEClass(INCLUSIVE);
		createEReference(inclusiveEClass, INCLUSIVE__DEFAULT_GATE);

		inputSetEClass = createEClass(INPUT_SET);
		createEReference(inputSetEClass, INPUT_SET__ARTIFACT_INPUTS);
		createEReference(inputSetEClass, INPUT_SET__PROPERTY_INPUTS);

		intermediateEClass = createEClass(INTERMEDIATE);
		createEReference(intermediateEClass, INTERMEDIATE__TRIGGER);
		createEReference(intermediateEClass, INTERMEDIATE__TARGET);

		laneEClass = createEClass(LANE);
		createEReference(laneEClass, LANE__LANES);

		linkEClass = createEClass(LINK);
		createEAttribute(linkEClass, LINK__NAME);

		manualEClass = createEClass(MANUAL);

		messageEventEClass = createEClass(MESSAGE_EVENT);
		createEReference(messageEventEClass, MESSAGE_EVENT__MESSAGE_REF);
		createEAttribute(messageEventEClass, MESSAGE_EVENT__IMPLEMENTATION);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__NAME);
		createEReference(messageEClass, MESSAGE__PROPERTIES);
		createEReference(messageEClass, MESSAGE__FROM_REF);
		createEReference(messageEClass, MESSAGE__TO_REF);

		messageFlowEClass = createEClass(MESSAGE_FLOW);
		createEReference(messageFlowEClass, MESSAGE_FLOW__MESSAGE_REF);

		multiInstanceLoopActivityEClass = createEClass(MULTI_INSTANCE_LOOP_ACTIVITY);
		createEReference(multiInstanceLoopActivityEClass, MULTI_INSTANCE_LOOP_ACTIVITY__MI_CONDITION);
		createEAttribute(multiInstanceLoopActivityEClass, MULTI_INSTANCE_LOOP_ACTIVITY__LOOP_COUNTER);
		createEAttribute(multiInstanceLoopActivityEClass, MULTI_INSTANCE_LOOP_ACTIVITY__MI_ORDERING);
		createEAttribute(multiInstanceLoopActivityEClass, MULTI_INSTANCE_LOOP_ACTIVITY__MI_FLOW_CONDITION);
		createEReference(multiInstanceLoopActivityEClass, MULTI_INSTANCE_LOOP_ACTIVITY__COMPLEX_MI_FLOW_CONDITION);

		noneEClass = createEClass(NONE);

		outputSetEClass = createEClass(OUTPUT_SET);
		createEReference(outputSetEClass, OUTPUT_SET__ARTIFACT_OUTPUTS);
		createEReference(outputSetEClass, OUTPUT_SET__PROPERTY_OUTPUTS);

		parallelEClass = createEClass(PARALLEL);

		participantEClass = createEClass(PARTICIPANT);
		createEAttribute(participantEClass, PARTICIPANT__PARTICIPANT_TYPE);
		createEReference(participantEClass, PARTICIPANT__ROLE_REF);
		createEReference(participantEClass, PARTICIPANT__ENTITY_REF);

		processEClass = createEClass(PROCESS);
		createEAttribute(processEClass, PROCESS__NAME);
		createEAttribute(processEClass, PROCESS__PROCESS_TYPE);
		createEAttribute(processEClass, PROCESS__STATUS);
		createEReference(processEClass, PROCESS__GRAPHICAL_ELEMENTS);
		createEReference(processEClass, PROCESS__ASSIGNMENTS);
		createEAttribute(processEClass, PROCESS__PERFORMERS);
		createEReference(processEClass, PROCESS__PROPERTIES);
		createEReference(processEClass, PROCESS__INPUT_SETS);
		createEReference(processEClass, PROCESS__OUTPUT_SETS);
		createEAttribute(processEClass, PROCESS__AD_HOC);
		createEAttribute(processEClass, PROCESS__AD_HOC_ORDERING);
		createEReference(processEClass, PROCESS__AD_HOC_COMPLETION_CONDITION);
		createEReference(processEClass, PROCESS__PARTICIPANT_REF);
		createEAttribute(processEClass, PROCESS__BOUNDARY_VISIBLE);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__TYPE);
		createEReference(propertyEClass, PROPERTY__VALUE);
		createEAttribute(propertyEClass, PROPERTY__CORRELATION);

		receiveEClass = createEClass(RECEIVE);
		createEReference(receiveEClass, RECEIVE__MESSAGE_REF);
		createEAttribute(receiveEClass, RECEIVE__INSTANTIATE);
		createEAttribute(receiveEClass, RECEIVE__IMPLEMENTATION);

		referenceSubProcessEClass = createEClass(REFERENCE_SUB_PROCESS);
		createEReference(referenceSubProcessEClass, REFERENCE_SUB_PROCESS__SUB_PROCESS_REF);

		referenceTaskEClass = createEClass(REFERENCE_TASK);
		createEReference(referenceTaskEClass, REFERENCE_TASK__TASK_REF);

		reusableEClass = createEClass(REUSABLE);
		createEReference(reusableEClass, REUSABLE__DIAGRAM_REF);
		createEReference(reusableEClass, REUSABLE__PROCESS_REF);
		createEReference(reusableEClass, REUSABLE__INPUT_MAPS);
		createEReference(reusableEClass, REUSABLE__OUT_MAPS);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__NAME);

		scriptEClass = createEClass(SCRIPT);
		createEAttribute(scriptEClass, SCRIPT__SCRIPT);

		sendEClass = createEClass(SEND);
		createEReference(sendEClass, SEND__MESSAGE_REF);
		createEAttribute(sendEClass, SEND__IMPLEMENTATION);

		sequenceFlowEClass = createEClass(SEQUENCE_FLOW);
		createEAttribute(sequenceFlowEClass, SEQUENCE_FLOW__CONDITION_TYPE);
		createEReference(sequenceFlowEClass, SEQUENCE_FLOW__CONDITION_EXPRESSION);

		serviceEClass = createEClass(SERVICE);
		createEReference(serviceEClass, SERVICE__IN_MESSAGE_REF);
		createEReference(serviceEClass, SERVICE__OUT_MESSAGE_REF);
		createEAttribute(serviceEClass, SERVICE__IMPLEMENTATION);

		signalEClass = createEClass(SIGNAL);
		createEReference(signalEClass, SIGNAL__SIGNAL_REF);

		standardLoopActivityEClass = createEClass(STANDARD_LOOP_ACTIVITY);
		createEReference(standardLoopActivityEClass, STANDARD_LOOP_ACTIVITY__LOOP_CONDITION);
		createEAttribute(standardLoopActivityEClass, STANDARD_LOOP_ACTIVITY__LOOP_COUNTER);
		createEAttribute(standardLoopActivityEClass, STANDARD_LOOP_ACTIVITY__LOOP_MAXIMUM);
		createEAttribute(standardLoopActivityEClass, STANDARD_LOOP_ACTIVITY__TEST_TIME);

		startEClass = createEClass(START);
		createEReference(startEClass, START__TRIGGER);

		subProcessEClass = createEClass(SUB_PROCESS);
		createEAttribute(subProcessEClass, SUB_PROCESS__SUB_PROCESS_TYPE);
		createEAttribute(subProcessEClass, SUB_PROCESS__IS_ATRANSACTION);
		createEReference(subProcessEClass, SUB_PROCESS__TRANSACTION_REF);

		supportingElementEClass = createEClass(SUPPORTING_ELEMENT);

		taskEClass = createEClass(TASK);
		createEAttribute(taskEClass, TASK__TASK_TYPE);

		terminateEClass = createEClass(TERMINATE);

		timeDateExpressionEClass = createEClass(TIME_DATE_EXPRESSION);

		timerEClass = createEClass(TIMER);
		createEReference(timerEClass, TIMER__TIME_DATE);
		createEReference(timerEClass, TIMER__TIME_CYCLE);

		transactionEClass = createEClass(TRANSACTION);
		createEAttribute(transactionEClass, TRANSACTION__TRANSACTION_ID);
		createEAttribute(transactionEClass, TRANSACTION__TRANSACTION_PROTOCOL);
		createEAttribute(transactionEClass, TRANSACTION__TRANSACTION_METHOD);

		userEClass = createEClass(USER);
		createEReference(userEClass, USER__IN_MESSAGE_REF);
		createEReference(userEClass, USER__OUT_MESSAGE_REF);
		createEAttribute(userEClass, USER__IMPLEMENTATION);

		webServiceEClass = createEClass(WEB_SERVICE);
		createEReference(webServiceEClass, WEB_SERVICE__PARTICIPANT_REF);
		createEAttribute(webServiceEClass, WEB_SERVICE__INTERFACE);
		createEAttribute(webServiceEClass, WEB_SERVICE__OPERATION);

		// Create enums
		activityTypeEEnum = createEEnum(ACTIVITY_TYPE);
		adHocOrderingTypesEEnum = createEEnum(AD_HOC_ORDERING_TYPES);
		artifactTypeEEnum = createEEnum(ARTIFACT_TYPE);
		assignTimeTypeEEnum = createEEnum(ASSIGN_TIME_TYPE);
		conditionTypeEEnum = createEEnum(CONDITION_TYPE);
		directionTypeEEnum = createEEnum(DIRECTION_TYPE);
		eventDetailTypeEEnum = createEEnum(EVENT_DETAIL_TYPE);
		eventTypeEEnum = createEEnum(EVENT_TYPE);
		exclusiveTypeEEnum = createEEnum(EXCLUSIVE_TYPE);
		gatewayTypeEEnum = createEEnum(GATEWAY_TYPE);
		implementationTypeEEnum = createEEnum(IMPLEMENTATION_TYPE);
		loopTypeEEnum = createEEnum(LOOP_TYPE);
		mI_FlowConditionTypeEEnum = createEEnum(MI_FLOW_CONDITION_TYPE);
		mI_OrderingTypeEEnum = createEEnum(MI_ORDERING_TYPE);
		participantTypeEEnum = createEEnum(PARTICIPANT_TYPE);
		processTypeEEnum = createEEnum(PROCESS_TYPE);
		statusTypeEEnum = createEEnum(STATUS_TYPE);
		subProcessTypeEEnum = createEEnum(SUB_PROCESS_TYPE);
		taskTypeEEnum = createEEnum(TASK_TYPE);
		testTimeTypeEEnum = createEEnum(TEST_TIME_TYPE);
		transactionMethodTypeEEnum = createEEnum(TRANSACTION_METHOD_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if(isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		activityEClass.getESuperTypes().add(this.getFlowObject());
		adHocProcessEClass.getESuperTypes().add(this.getProcess());
		annotationEClass.getESuperTypes().add(this.getArtifact());
		artifactEClass.getESuperTypes().add(this.getFlowObject());
		artifactInputEClass.getESuperTypes().add(this.getBPMNElement());
		artifactOutputEClass.getESuperTypes().add(this.getBPMNElement());
		assignmentEClass.getESuperTypes().add(this.getSupportingElement());
		associationEClass.getESuperTypes().add(this.getConnectingObjects());
		cancelEClass.getESuperTypes().add(this.getEventDetail());
		categoryEClass.getESuperTypes().add(this.getSupportingElement());
		compensateEClass.getESuperTypes().add(this.getEventDetail());
		complexEClass.getESuperTypes().add(this.getGateway());
		conditionEClass.getESuperTypes().add(this.getSupportingElement());
		conditionalEClass.getESuperTypes().add(this.getEventDetail());
		connectingObjectsEClass.getESuperTypes().add(this.getGraphicalElement());
		dataBasedEClass.getESuperTypes().add(this.getExclusive());
		dataObjectEClass.getESuperTypes().add(this.getArtifact());
		embeddedEClass.getESuperTypes().add(this.getSubProcess());
		endEClass.getESuperTypes().add(this.getEvent());
		entityEClass.getESuperTypes().add(this.getSupportingElement());
		errorEClass.getESuperTypes().add(this.getEventDetail());
		eventEClass.getESuperTypes().add(this.getFlowObject());
		eventBasedEClass.getESuperTypes().add(this.getExclusive());
		eventDetailEClass.getESuperTypes().add(this.getSupportingElement());
		exclusiveEClass.getESuperTypes().add(this.getGateway());
		expressionEClass.getESuperTypes().add(this.getSupportingElement());
		flowObjectEClass.getESuperTypes().add(this.getGraphicalElement());
		gateEClass.getESuperTypes().add(this.getSupportingElement());
		gatewayEClass.getESuperTypes().add(this.getFlowObject());
		graphicalElementEClass.getESuperTypes().add(this.getBPMNElement());
		groupEClass.getESuperTypes().add(this.getArtifact());
		inclusiveEClass.getESuperTypes().add(this.getGateway());
		inputSetEClass.getESuperTypes().add(this.getSupportingElement());
		intermediateEClass.getESuperTypes().add(this.getEvent());
		linkEClass.getESuperTypes().add(this.getEventDetail());
		manualEClass.getESuperTypes().add(this.getTask());
		messageEventEClass.getESuperTypes().add(this.getEventDetail());
		messageEClass.getESuperTypes().add(this.getSupportingElement());
		messageFlowEClass.getESuperTypes().add(this.getConnectingObjects());
		multiInstanceLoopActivityEClass.getESuperTypes().add(this.getActivity());
		noneEClass.getESuperTypes().add(this.getTask());
		outputSetEClass.getESuperTypes().add(this.getSupportingElement());
		parallelEClass.getESuperTypes().add(this.getGateway());
		participantEClass.getESuperTypes().add(this.getSupportingElement());
		processEClass.getESuperTypes().add(this.getSupportingElement());
		propertyEClass.getESuperTypes().add(this.getSupportingElement());
		receiveEClass.getESuperTypes().add(this.getTask());
		referenceSubProcessEClass.getESuperTypes().add(this.getSubProcess());
		referenceTaskEClass.getESuperTypes().add(this.getTask());
		reusableEClass.getESuperTypes().add(this.getSubProcess());
		roleEClass.getESuperTypes().add(this.getSupportingElement());
		scriptEClass.getESuperTypes().add(this.getTask());
		sendEClass.getESuperTypes().add(this.getTask());
		sequenceFlowEClass.getESuperTypes().add(this.getConnectingObjects());
		serviceEClass.getESuperTypes().add(this.getTask());
		signalEClass.getESuperTypes().add(this.getEventDetail());
		standardLoopActivityEClass.getESuperTypes().add(this.getActivity());
		startEClass.getESuperTypes().add(this.getEvent());
		subProcessEClass.getESuperTypes().add(this.getActivity());
		supportingElementEClass.getESuperTypes().add(this.getBPMNElement());
		taskEClass.getESuperTypes().add(this.getActivity());
		terminateEClass.getESuperTypes().add(this.getEventDetail());
		timeDateExpressionEClass.getESuperTypes().add(this.getExpression());
		timerEClass.getESuperTypes().add(this.getEventDetail());
		transactionEClass.getESuperTypes().add(this.getSupportingElement());
		userEClass.getESuperTypes().add(this.getTask());
		webServiceEClass.getESuperTypes().add(this.getBPMNElement());

		// Initialize classes and features
		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivity_ActivityType(), this.getActivityType(), "ActivityType", null, 0, 1, Activity.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_Status(), this.getStatusType(), "Status", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_Performers(), ecorePackage.getEString(), "Performers", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Properties(), this.getProperty(), null, "Properties", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_InputSets(), this.getInputSet(), null, "InputSets", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_OutputSets(), this.getOutputSet(), null, "OutputSets", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_IORules(), this.getExpression(), null, "IORules", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_StartQuantity(), ecorePackage.getEShort(), "StartQuantity", "1", 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_CompletionQuantity(), ecorePackage.getEShort(), "CompletionQuantity", "1", 0, 1, Activity.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_LoopType(), this.getLoopType(), "LoopType", "", 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_IsForCompensation(), ecorePackage.getEBooleanObject(), "IsForCompensation", "false", 0, 1, Activity.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adHocProcessEClass, AdHocProcess.class, "AdHocProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnnotation_Text(), ecorePackage.getEString(), "Text", null, 1, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artifactEClass, Artifact.class, "Artifact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArtifact_ArtifactType(), this.getArtifactType(), "ArtifactType", null, 1, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artifactInputEClass, ArtifactInput.class, "ArtifactInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifactInput_ArtifactRef(), this.getArtifact(), null, "ArtifactRef", null, 1, 1, ArtifactInput.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtifactInput_RequiredForStart(), ecorePackage.getEString(), "RequiredForStart", null, 1, 1, ArtifactInput.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artifactOutputEClass, ArtifactOutput.class, "ArtifactOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifactOutput_ArtifactRef(), this.getArtifact(), null, "ArtifactRef", null, 1, 1, ArtifactOutput.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtifactOutput_ProduceAtCompletion(), ecorePackage.getEBooleanObject(), "ProduceAtCompletion", null, 1, 1,
			ArtifactOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignment_To(), this.getProperty(), null, "To", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_From(), this.getExpression(), null, "From", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_AssignTime(), this.getAssignTimeType(), "AssignTime", null, 0, 1, Assignment.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_Direction(), this.getDirectionType(), "Direction", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bpmnElementEClass, BPMNElement.class, "BPMNElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBPMNElement_Id(), ecorePackage.getEIntegerObject(), "Id", null, 0, 1, BPMNElement.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBPMNElement_Categories(), this.getCategory(), null, "Categories", null, 0, -1, BPMNElement.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBPMNElement_Documentation(), ecorePackage.getEString(), "Documentation", null, 0, 1, BPMNElement.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(businessProcessDiagramEClass, BusinessProcessDiagram.class, "BusinessProcessDiagram", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusinessProcessDiagram_Id(), ecorePackage.getEIntegerObject(), "Id", null, 0, 1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_Name(), ecorePackage.getEString(), "Name", null, 1, 1, BusinessProcessDiagram.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_Version(), ecorePackage.getEString(), "Version", null, 0, 1, BusinessProcessDiagram.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_Author(), ecorePackage.getEString(), "Author", null, 0, 1, BusinessProcessDiagram.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_Language(), ecorePackage.getEString(), "Language", "English", 0, 1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_QueryLanguage(), ecorePackage.getEString(), "QueryLanguage", null, 0, 1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_CreationDate(), ecorePackage.getEDate(), "CreationDate", null, 0, 1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_ModificationDate(), ecorePackage.getEDate(), "ModificationDate", null, 0, -1,
			BusinessProcessDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEReference(getBusinessProcessDiagram_Processes(), this.getProcess(), null, "Processes", null, 0, -1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessProcessDiagram_Documentation(), ecorePackage.getEString(), "Documentation", null, 0, 1, BusinessProcessDiagram.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cancelEClass, Cancel.class, "Cancel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCategory_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compensateEClass, Compensate.class, "Compensate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompensate_ActivityRef(), this.getActivity(), null, "ActivityRef", null, 0, 1, Compensate.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexEClass, Complex.class, "Complex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplex_IncomingCondition(), this.getExpression(), null, "IncomingCondition", null, 0, 1, Complex.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplex_OutgoingCondition(), this.getExpression(), null, "OutgoingCondition", null, 0, 1, Complex.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondition_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondition_ConditionExpression(), ecorePackage.getEString(), "ConditionExpression", null, 0, 1, Condition.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditional_ConditionRef(), this.getCondition(), null, "ConditionRef", null, 1, 1, Conditional.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectingObjectsEClass, ConnectingObjects.class, "ConnectingObjects", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectingObjects_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ConnectingObjects.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectingObjects_SourceRef(), this.getFlowObject(), null, "SourceRef", null, 1, 1, ConnectingObjects.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectingObjects_TargetRef(), this.getFlowObject(), null, "TargetRef", null, 1, 1, ConnectingObjects.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataBasedEClass, DataBased.class, "DataBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataBased_MarkerVisible(), ecorePackage.getEBooleanObject(), "MarkerVisible", null, 1, 1, DataBased.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataBased_DefaultGate(), this.getGate(), null, "DefaultGate", null, 0, 1, DataBased.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataObjectEClass, DataObject.class, "DataObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataObject_State(), ecorePackage.getEString(), "State", null, 0, 1, DataObject.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataObject_Properties(), this.getProperty(), null, "Properties", null, 0, -1, DataObject.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(embeddedEClass, Embedded.class, "Embedded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmbedded_GraphicalElements(), this.getGraphicalElement(), null, "GraphicalElements", null, 0, -1, Embedded.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbedded_AdHoc(), ecorePackage.getEBooleanObject(), "AdHoc", "false", 1, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbedded_AdHocOrdering(), this.getAdHocOrderingTypes(), "AdHocOrdering", null, 0, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmbedded_AdHocCompletionCondition(), this.getExpression(), null, "AdHocCompletionCondition", null, 0, 1, Embedded.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endEClass, End.class, "End", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnd_Result(), this.getEventDetail(), null, "Result", null, 0, -1, End.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorEClass, bpmn.Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getError_ErrorCode(), ecorePackage.getEString(), "ErrorCode", null, 0, 1, bpmn.Error.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_EventType(), this.getEventType(), "EventType", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventBasedEClass, EventBased.class, "EventBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventBased_Instantiate(), ecorePackage.getEBooleanObject(), "Instantiate", null, 1, 1, EventBased.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventDetailEClass, EventDetail.class, "EventDetail", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventDetail_EventDetailType(), this.getEventDetailType(), "EventDetailType", "", 1, 1, EventDetail.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exclusiveEClass, Exclusive.class, "Exclusive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExclusive_ExclusiveType(), this.getExclusiveType(), "ExclusiveType", null, 1, 1, Exclusive.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpression_ExpressionBody(), ecorePackage.getEString(), "ExpressionBody", null, 1, 1, Expression.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpression_ExpressionLanguage(), ecorePackage.getEString(), "ExpressionLanguage", null, 1, 1, Expression.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowObjectEClass, FlowObject.class, "FlowObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowObject_Name(), ecorePackage.getEString(), "Name", null, 1, 1, FlowObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowObject_Assignments(), this.getAssignment(), null, "Assignments", null, 0, -1, FlowObject.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGate_OutgoingSequenceFlow(), this.getSequenceFlow(), null, "OutgoingSequenceFlow", null, 1, 1, Gate.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGate_Assignments(), this.getAssignment(), null, "Assignments", null, 0, -1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGateway_GatewayType(), this.getGatewayType(), "GatewayType", null, 1, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_Gates(), this.getGate(), null, "Gates", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphicalElementEClass, GraphicalElement.class, "GraphicalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroup_CategoryRef(), this.getCategory(), null, "CategoryRef", null, 1, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_GraphicalElements(), this.getGraphicalElement(), null, "GraphicalElements", null, 0, -1, Group.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inclusiveEClass, Inclusive.class, "Inclusive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInclusive_DefaultGate(), this.getGate(), null, "DefaultGate", null, 0, 1, Inclusive.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputSetEClass, InputSet.class, "InputSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputSet_ArtifactInputs(), this.getArtifactInput(), null, "ArtifactInputs", null, 0, -1, InputSet.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputSet_PropertyInputs(), this.getProperty(), null, "PropertyInputs", null, 0, -1, InputSet.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intermediateEClass, Intermediate.class, "Intermediate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntermediate_Trigger(), this.getEventDetail(), null, "Trigger", null, 0, -1, Intermediate.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntermediate_Target(), this.getActivity(), null, "Target", null, 0, 1, Intermediate.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(laneEClass, Lane.class, "Lane", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLane_Lanes(), this.getLane(), null, "Lanes", null, 0, -1, Lane.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manualEClass, Manual.class, "Manual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageEventEClass, MessageEvent.class, "MessageEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageEvent_MessageRef(), this.getMessage(), null, "MessageRef", null, 1, 1, MessageEvent.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageEvent_Implementation(), this.getImplementationType(), "Implementation", null, 1, 1, MessageEvent.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Properties(), this.getProperty(), null, "Properties", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_FromRef(), this.getParticipant(), null, "FromRef", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_ToRef(), this.getParticipant(), null, "ToRef", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageFlowEClass, MessageFlow.class, "MessageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageFlow_MessageRef(), this.getMessage(), null, "MessageRef", null, 0, 1, MessageFlow.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiInstanceLoopActivityEClass, MultiInstanceLoopActivity.class, "MultiInstanceLoopActivity", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiInstanceLoopActivity_MI_Condition(), this.getExpression(), null, "MI_Condition", null, 1, 1,
			MultiInstanceLoopActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiInstanceLoopActivity_LoopCounter(), ecorePackage.getEIntegerObject(), "LoopCounter", null, 1, 1,
			MultiInstanceLoopActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiInstanceLoopActivity_MI_Ordering(), this.getMI_OrderingType(), "MI_Ordering", null, 1, 1, MultiInstanceLoopActivity.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiInstanceLoopActivity_MI_FlowCondition(), this.getMI_FlowConditionType(), "MI_FlowCondition", null, 1, 1,
			MultiInstanceLoopActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEReference(getMultiInstanceLoopActivity_ComplexMI_FlowCondition(), this.getExpression(), null, "ComplexMI_FlowCondition", null, 1, 1,
			MultiInstanceLoopActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(noneEClass, None.class, "None", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputSetEClass, OutputSet.class, "OutputSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputSet_ArtifactOutputs(), this.getArtifactOutput(), null, "ArtifactOutputs", null, 0, -1, OutputSet.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputSet_PropertyOutputs(), this.getProperty(), null, "PropertyOutputs", null, 0, -1, OutputSet.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parallelEClass, Parallel.class, "Parallel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipant_ParticipantType(), this.getParticipantType(), "ParticipantType", null, 1, 1, Participant.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipant_RoleRef(), this.getRole(), null, "RoleRef", null, 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipant_EntityRef(), this.getEntity(), null, "EntityRef", null, 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, bpmn.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "Name", null, 1, 1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_ProcessType(), this.getProcessType(), "ProcessType", null, 1, 1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Status(), this.getStatusType(), "Status", null, 1, 1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_GraphicalElements(), this.getGraphicalElement(), null, "GraphicalElements", null, 0, -1, bpmn.Process.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Assignments(), this.getAssignment(), null, "Assignments", null, 0, -1, bpmn.Process.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Performers(), ecorePackage.getEString(), "Performers", null, 0, -1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Properties(), this.getProperty(), null, "Properties", null, 0, -1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_InputSets(), this.getInputSet(), null, "InputSets", null, 0, -1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_OutputSets(), this.getOutputSet(), null, "OutputSets", null, 0, -1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_AdHoc(), ecorePackage.getEBooleanObject(), "AdHoc", "false", 0, 1, bpmn.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_AdHocOrdering(), this.getAdHocOrderingTypes(), "AdHocOrdering", null, 0, 1, bpmn.Process.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_AdHocCompletionCondition(), this.getExpression(), null, "AdHocCompletionCondition", null, 0, 1, bpmn.Process.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_ParticipantRef(), this.getParticipant(), null, "ParticipantRef", null, 0, 1, bpmn.Process.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_BoundaryVisible(), ecorePackage.getEBooleanObject(), "BoundaryVisible", "true", 0, 1, bpmn.Process.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Type(), ecorePackage.getEString(), "Type", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Value(), this.getExpression(), null, "Value", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Correlation(), ecorePackage.getEBooleanObject(), "Correlation", "false", 1, 1, Property.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiveEClass, Receive.class, "Receive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReceive_MessageRef(), this.getMessage(), null, "MessageRef", null, 1, 1, Receive.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceive_Instantiate(), ecorePackage.getEBooleanObject(), "Instantiate", null, 0, 1, Receive.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceive_Implementation(), this.getImplementationType(), "Implementation", null, 1, 1, Receive.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceSubProcessEClass, ReferenceSubProcess.class, "ReferenceSubProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceSubProcess_SubProcessRef(), this.getSubProcess(), null, "SubProcessRef", null, 1, 1, ReferenceSubProcess.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTaskEClass, ReferenceTask.class, "ReferenceTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceTask_TaskRef(), this.getTask(), null, "TaskRef", null, 1, 1, ReferenceTask.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reusableEClass, Reusable.class, "Reusable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReusable_DiagramRef(), this.getBusinessProcessDiagram(), null, "DiagramRef", null, 1, 1, Reusable.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReusable_ProcessRef(), this.getProcess(), null, "ProcessRef", null, 1, 1, Reusable.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReusable_InputMaps(), this.getExpression(), null, "InputMaps", null, 0, -1, Reusable.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReusable_OutMaps(), this.getExpression(), null, "OutMaps", null, 0, -1, Reusable.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scriptEClass, Script.class, "Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScript_Script(), ecorePackage.getEString(), "Script", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendEClass, Send.class, "Send", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSend_MessageRef(), this.getMessage(), null, "MessageRef", null, 1, 1, Send.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSend_Implementation(), this.getImplementationType(), "Implementation", null, 1, 1, Send.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceFlowEClass, SequenceFlow.class, "SequenceFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceFlow_ConditionType(), this.getConditionType(), "ConditionType", null, 1, 1, SequenceFlow.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceFlow_ConditionExpression(), this.getExpression(), null, "ConditionExpression", null, 0, 1, SequenceFlow.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getService_InMessageRef(), this.getMessage(), null, "InMessageRef", null, 1, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_OutMessageRef(), this.getMessage(), null, "OutMessageRef", null, 1, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_Implementation(), this.getImplementationType(), "Implementation", null, 1, 1, Service.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignal_SignalRef(), this.getSignal(), null, "SignalRef", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(standardLoopActivityEClass, StandardLoopActivity.class, "StandardLoopActivity", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStandardLoopActivity_LoopCondition(), this.getExpression(), null, "LoopCondition", null, 1, 1, StandardLoopActivity.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStandardLoopActivity_LoopCounter(), ecorePackage.getEIntegerObject(), "LoopCounter", null, 1, 1, StandardLoopActivity.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStandardLoopActivity_LoopMaximum(), ecorePackage.getEIntegerObject(), "LoopMaximum", null, 0, 1, StandardLoopActivity.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStandardLoopActivity_TestTime(), this.getTestTimeType(), "TestTime", null, 1, 1, StandardLoopActivity.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startEClass, Start.class, "Start", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStart_Trigger(), this.getEventDetail(), null, "Trigger", null, 0, -1, Start.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subProcessEClass, SubProcess.class, "SubProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubProcess_SubProcessType(), this.getSubProcessType(), "SubProcessType", null, 1, 1, SubProcess.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubProcess_IsATransaction(), ecorePackage.getEBooleanObject(), "IsATransaction", "false", 1, 1, SubProcess.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubProcess_TransactionRef(), this.getTransaction(), null, "TransactionRef", null, 0, 1, SubProcess.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportingElementEClass, SupportingElement.class, "SupportingElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTask_TaskType(), this.getTaskType(), "TaskType", null, 1, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminateEClass, Terminate.class, "Terminate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeDateExpressionEClass, TimeDateExpression.class, "TimeDateExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimer_TimeDate(), this.getTimeDateExpression(), null, "TimeDate", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimer_TimeCycle(), this.getTimeDateExpression(), null, "TimeCycle", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransaction_TransactionId(), ecorePackage.getEString(), "TransactionId", null, 1, 1, Transaction.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_TransactionProtocol(), ecorePackage.getEString(), "TransactionProtocol", null, 1, 1, Transaction.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_TransactionMethod(), this.getTransactionMethodType(), "TransactionMethod", null, 1, 1, Transaction.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUser_InMessageRef(), this.getMessage(), null, "InMessageRef", null, 1, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUser_OutMessageRef(), this.getMessage(), null, "OutMessageRef", null, 1, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUser_Implementation(), this.getImplementationType(), "Implementation", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webServiceEClass, WebService.class, "WebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWebService_ParticipantRef(), this.getParticipant(), null, "ParticipantRef", null, 1, 1, WebService.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebService_Interface(), ecorePackage.getEString(), "Interface", null, 1, 1, WebService.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebService_Operation(), ecorePackage.getEString(), "Operation", null, 1, -1, WebService.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(activityTypeEEnum, ActivityType.class, "ActivityType");
		addEEnumLiteral(activityTypeEEnum, ActivityType.TASK);
		addEEnumLiteral(activityTypeEEnum, ActivityType.SUB_PROCESS);

		initEEnum(adHocOrderingTypesEEnum, AdHocOrderingTypes.class, "AdHocOrderingTypes");
		addEEnumLiteral(adHocOrderingTypesEEnum, AdHocOrderingTypes.SEQUENTIAL);
		addEEnumLiteral(adHocOrderingTypesEEnum, AdHocOrderingTypes.PARALLEL);

		initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.DATA_OBJECT);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.GROUP);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.ANNOTATION);

		initEEnum(assignTimeTypeEEnum, AssignTimeType.class, "AssignTimeType");
		addEEnumLiteral(assignTimeTypeEEnum, AssignTimeType.START);
		addEEnumLiteral(assignTimeTypeEEnum, AssignTimeType.END);

		initEEnum(conditionTypeEEnum, ConditionType.class, "ConditionType");
		addEEnumLiteral(conditionTypeEEnum, ConditionType.NONE);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.EXPRESSION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.DEFAULT);

		initEEnum(directionTypeEEnum, DirectionType.class, "DirectionType");
		addEEnumLiteral(directionTypeEEnum, DirectionType.NONE);
		addEEnumLiteral(directionTypeEEnum, DirectionType.ONE);
		addEEnumLiteral(directionTypeEEnum, DirectionType.BOTH);

		initEEnum(eventDetailTypeEEnum, EventDetailType.class, "EventDetailType");
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.MESSAGE);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.TIMER);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.ERROR);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.CONDITIONAL);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.LINK);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.SIGNAL);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.COMPENSATE);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.CANCEL);
		addEEnumLiteral(eventDetailTypeEEnum, EventDetailType.TERMINATE);

		initEEnum(eventTypeEEnum, EventType.class, "EventType");
		addEEnumLiteral(eventTypeEEnum, EventType.START);
		addEEnumLiteral(eventTypeEEnum, EventType.END);
		addEEnumLiteral(eventTypeEEnum, EventType.INTERMEDIATE);

		initEEnum(exclusiveTypeEEnum, ExclusiveType.class, "ExclusiveType");
		addEEnumLiteral(exclusiveTypeEEnum, ExclusiveType.DATA);
		addEEnumLiteral(exclusiveTypeEEnum, ExclusiveType.EVENT);

		initEEnum(gatewayTypeEEnum, GatewayType.class, "GatewayType");
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.EXCLUSIVE);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.INCLUSIVE);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.COMPLEX);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.PARALLEL);

		initEEnum(implementationTypeEEnum, ImplementationType.class, "ImplementationType");
		addEEnumLiteral(implementationTypeEEnum, ImplementationType.WEB_SERVICE);
		addEEnumLiteral(implementationTypeEEnum, ImplementationType.OTHER);
		addEEnumLiteral(implementationTypeEEnum, ImplementationType.UNSPECIFIED);

		initEEnum(loopTypeEEnum, LoopType.class, "LoopType");
		addEEnumLiteral(loopTypeEEnum, LoopType.NONE);
		addEEnumLiteral(loopTypeEEnum, LoopType.STANDARD);
		addEEnumLiteral(loopTypeEEnum, LoopType.MULTI_INSTANCE);

		initEEnum(mI_FlowConditionTypeEEnum, MI_FlowConditionType.class, "MI_FlowConditionType");
		addEEnumLiteral(mI_FlowConditionTypeEEnum, MI_FlowConditionType.NONE);
		addEEnumLiteral(mI_FlowConditionTypeEEnum, MI_FlowConditionType.ONE);
		addEEnumLiteral(mI_FlowConditionTypeEEnum, MI_FlowConditionType.ALL);
		addEEnumLiteral(mI_FlowConditionTypeEEnum, MI_FlowConditionType.COMPLEX);

		initEEnum(mI_OrderingTypeEEnum, MI_OrderingType.class, "MI_OrderingType");
		addEEnumLiteral(mI_OrderingTypeEEnum, MI_OrderingType.SEQUENTIAL);
		addEEnumLiteral(mI_OrderingTypeEEnum, MI_OrderingType.PARALLEL);

		initEEnum(participantTypeEEnum, ParticipantType.class, "ParticipantType");
		addEEnumLiteral(participantTypeEEnum, ParticipantType.ROLE);
		addEEnumLiteral(participantTypeEEnum, ParticipantType.ENTITY);

		initEEnum(processTypeEEnum, ProcessType.class, "ProcessType");
		addEEnumLiteral(processTypeEEnum, ProcessType.NONE);
		addEEnumLiteral(processTypeEEnum, ProcessType.PRIVATE);
		addEEnumLiteral(processTypeEEnum, ProcessType.ABSTRACT);
		addEEnumLiteral(processTypeEEnum, ProcessType.COLLABORATION);

		initEEnum(statusTypeEEnum, StatusType.class, "StatusType");
		addEEnumLiteral(statusTypeEEnum, StatusType.NONE);
		addEEnumLiteral(statusTypeEEnum, StatusType.READY);
		addEEnumLiteral(statusTypeEEnum, StatusType.ACTIVE);
		addEEnumLiteral(statusTypeEEnum, StatusType.CANCELLED);
		addEEnumLiteral(statusTypeEEnum, StatusType.ABORTING);
		addEEnumLiteral(statusTypeEEnum, StatusType.ABORTED);
		addEEnumLiteral(statusTypeEEnum, StatusType.COMPLETING);
		addEEnumLiteral(statusTypeEEnum, StatusType.COMPLETED);

		initEEnum(subProcessTypeEEnum, SubProcessType.class, "SubProcessType");
		addEEnumLiteral(subProcessTypeEEnum, SubProcessType.EMBEDDED);
		addEEnumLiteral(subProcessTypeEEnum, SubProcessType.REUSABLE);
		addEEnumLiteral(subProcessTypeEEnum, SubProcessType.REFERENCE);

		initEEnum(taskTypeEEnum, TaskType.class, "TaskType");
		addEEnumLiteral(taskTypeEEnum, TaskType.SERVICE);
		addEEnumLiteral(taskTypeEEnum, TaskType.RECEIVE);
		addEEnumLiteral(taskTypeEEnum, TaskType.SEND);
		addEEnumLiteral(taskTypeEEnum, TaskType.USER);
		addEEnumLiteral(taskTypeEEnum, TaskType.SCRIPT);
		addEEnumLiteral(taskTypeEEnum, TaskType.ABSTRACT);
		addEEnumLiteral(taskTypeEEnum, TaskType.MANUAL);
		addEEnumLiteral(taskTypeEEnum, TaskType.REFERENCE);
		addEEnumLiteral(taskTypeEEnum, TaskType.NONE);

		initEEnum(testTimeTypeEEnum, TestTimeType.class, "TestTimeType");
		addEEnumLiteral(testTimeTypeEEnum, TestTimeType.BEFORE);
		addEEnumLiteral(testTimeTypeEEnum, TestTimeType.AFTER);

		initEEnum(transactionMethodTypeEEnum, TransactionMethodType.class, "TransactionMethodType");
		addEEnumLiteral(transactionMethodTypeEEnum, TransactionMethodType.COMPENSATE);
		addEEnumLiteral(transactionMethodTypeEEnum, TransactionMethodType.STORE);
		addEEnumLiteral(transactionMethodTypeEEnum, TransactionMethodType.IMAGE);

		// Create resource
		createResource(eNS_URI);
	}

} //BpmnPackageImpl
