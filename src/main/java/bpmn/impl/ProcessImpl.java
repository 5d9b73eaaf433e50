package bpmn.impl;

import bpmn.AdHocOrderingTypes;
import bpmn.Assignment;
import bpmn.BpmnPackage;
import bpmn.Expression;
import bpmn.GraphicalElement;
import bpmn.InputSet;
import bpmn.OutputSet;
import bpmn.Participant;
import bpmn.ProcessType;
import bpmn.Property;
import bpmn.StatusType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ProcessImpl#getName <em>Name</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getProcessType <em>Process Type</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getGraphicalElements <em>Graphical Elements</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getAssignments <em>Assignments</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getPerformers <em>Performers</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getInputSets <em>Input Sets</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getOutputSets <em>Output Sets</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getAdHoc <em>Ad Hoc</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getAdHocOrdering <em>Ad Hoc Ordering</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getAdHocCompletionCondition <em>Ad Hoc Completion Condition</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getParticipantRef <em>Participant Ref</em>}</li>
 *   <li>{@link bpmn.impl.ProcessImpl#getBoundaryVisible <em>Boundary Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends SupportingElementImpl implements bpmn.Process {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessType()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessType PROCESS_TYPE_EDEFAULT = ProcessType.NONE;

	/**
	 * The cached value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessType()
	 * @generated
	 * @ordered
	 */
	protected ProcessType processType = PROCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.NONE;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGraphicalElements() <em>Graphical Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphicalElements()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphicalElement> graphicalElements;

	/**
	 * The cached value of the '{@link #getAssignments() <em>Assignments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignments()
	 * @generated
	 * @ordered
	 */
	protected EList<Assignment> assignments;

	/**
	 * The cached value of the '{@link #getPerformers() <em>Performers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformers()
	 * @generated
	 * @ordered
	 */
	protected EList<String> performers;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> properties;

	/**
	 * The cached value of the '{@link #getInputSets() <em>Input Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputSets()
	 * @generated
	 * @ordered
	 */
	protected EList<InputSet> inputSets;

	/**
	 * The cached value of the '{@link #getOutputSets() <em>Output Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputSets()
	 * @generated
	 * @ordered
	 */
	protected EList<OutputSet> outputSets;

	/**
	 * The default value of the '{@link #getAdHoc() <em>Ad Hoc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdHoc()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean AD_HOC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAdHoc() <em>Ad Hoc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdHoc()
	 * @generated
	 * @ordered
	 */
	protected Boolean adHoc = AD_HOC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdHocOrdering() <em>Ad Hoc Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdHocOrdering()
	 * @generated
	 * @ordered
	 */
	protected static final AdHocOrderingTypes AD_HOC_ORDERING_EDEFAULT = AdHocOrderingTypes.SEQUENTIAL;

	/**
	 * The cached value of the '{@link #getAdHocOrdering() <em>Ad Hoc Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdHocOrdering()
	 * @generated
	 * @ordered
	 */
	protected AdHocOrderingTypes adHocOrdering = AD_HOC_ORDERING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdHocCompletionCondition() <em>Ad Hoc Completion Condition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdHocCompletionCondition()
	 * @generated
	 * @ordered
	 */
	protected Expression adHocCompletionCondition;

	/**
	 * The cached value of the '{@link #getParticipantRef() <em>Participant Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipantRef()
	 * @generated
	 * @ordered
	 */
	protected Participant participantRef;

	/**
	 * The default value of the '{@link #getBoundaryVisible() <em>Boundary Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundaryVisible()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BOUNDARY_VISIBLE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getBoundaryVisible() <em>Boundary Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundaryVisible()
	 * @generated
	 * @ordered
	 */
	protected Boolean boundaryVisible = BOUNDARY_VISIBLE_EDEFAULT;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.PROCESS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public ProcessType getProcessType() {
		return processType;
	}

	public void setProcessType(ProcessType newProcessType) {
		ProcessType oldProcessType = processType;
		processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT : newProcessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProcessType, processType));
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStatus, status));
	}

	public EList<GraphicalElement> getGraphicalElements() {
		if (graphicalElements == null) {
			graphicalElements = new EObjectContainmentEList<GraphicalElement>(GraphicalElement.class, this, 6);
		}
		return graphicalElements;
	}

	public EList<Assignment> getAssignments() {
		if (assignments == null) {
			assignments = new EObjectResolvingEList<Assignment>(Assignment.class, this, 7);
		}
		return assignments;
	}

	public EList<String> getPerformers() {
		if (performers == null) {
			performers = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return performers;
	}

	public EList<Property> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<Property>(Property.class, this, 9);
		}
		return properties;
	}

	public EList<InputSet> getInputSets() {
		if (inputSets == null) {
			inputSets = new EObjectResolvingEList<InputSet>(InputSet.class, this, 10);
		}
		return inputSets;
	}

	public EList<OutputSet> getOutputSets() {
		if (outputSets == null) {
			outputSets = new EObjectResolvingEList<OutputSet>(OutputSet.class, this, 11);
		}
		return outputSets;
	}

	public Boolean getAdHoc() {
		return adHoc;
	}

	public void setAdHoc(Boolean newAdHoc) {
		Boolean oldAdHoc = adHoc;
		adHoc = newAdHoc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAdHoc, adHoc));
	}

	public AdHocOrderingTypes getAdHocOrdering() {
		return adHocOrdering;
	}

	public void setAdHocOrdering(AdHocOrderingTypes newAdHocOrdering) {
		AdHocOrderingTypes oldAdHocOrdering = adHocOrdering;
		adHocOrdering = newAdHocOrdering == null ? AD_HOC_ORDERING_EDEFAULT : newAdHocOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAdHocOrdering, adHocOrdering));
	}

	public Expression getAdHocCompletionCondition() {
		if (adHocCompletionCondition != null && adHocCompletionCondition.eIsProxy()) {
			InternalEObject oldAdHocCompletionCondition = (InternalEObject)adHocCompletionCondition;
			adHocCompletionCondition = (Expression)eResolveProxy(oldAdHocCompletionCondition);
			if (adHocCompletionCondition != oldAdHocCompletionCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldAdHocCompletionCondition, adHocCompletionCondition));
			}
		}
		return adHocCompletionCondition;
	}

	public Expression basicGetAdHocCompletionCondition() {
		return adHocCompletionCondition;
	}

	public void setAdHocCompletionCondition(Expression newAdHocCompletionCondition) {
		Expression oldAdHocCompletionCondition = adHocCompletionCondition;
		adHocCompletionCondition = newAdHocCompletionCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAdHocCompletionCondition, adHocCompletionCondition));
	}

	public Participant getParticipantRef() {
		if (participantRef != null && participantRef.eIsProxy()) {
			InternalEObject oldParticipantRef = (InternalEObject)participantRef;
			participantRef = (Participant)eResolveProxy(oldParticipantRef);
			if (participantRef != oldParticipantRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldParticipantRef, participantRef));
			}
		}
		return participantRef;
	}

	public Participant basicGetParticipantRef() {
		return participantRef;
	}

	public void setParticipantRef(Participant newParticipantRef) {
		Participant oldParticipantRef = participantRef;
		participantRef = newParticipantRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldParticipantRef, participantRef));
	}

	public Boolean getBoundaryVisible() {
		return boundaryVisible;
	}

	public void setBoundaryVisible(Boolean newBoundaryVisible) {
		Boolean oldBoundaryVisible = boundaryVisible;
		boundaryVisible = newBoundaryVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBoundaryVisible, boundaryVisible));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getGraphicalElements()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getProcessType();
			case 5:
				return getStatus();
			case 6:
				return getGraphicalElements();
			case 7:
				return getAssignments();
			case 8:
				return getPerformers();
			case 9:
				return getProperties();
			case 10:
				return getInputSets();
			case 11:
				return getOutputSets();
			case 12:
				return getAdHoc();
			case 13:
				return getAdHocOrdering();
			case 14:
				if (resolve) return getAdHocCompletionCondition();
				return basicGetAdHocCompletionCondition();
			case 15:
				if (resolve) return getParticipantRef();
				return basicGetParticipantRef();
			case 16:
				return getBoundaryVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setProcessType((ProcessType)newValue);
				return;
			case 5:
				setStatus((StatusType)newValue);
				return;
			case 6:
				getGraphicalElements().clear();
				getGraphicalElements().addAll((Collection<? extends GraphicalElement>)newValue);
				return;
			case 7:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends Assignment>)newValue);
				return;
			case 8:
				getPerformers().clear();
				getPerformers().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case 10:
				getInputSets().clear();
				getInputSets().addAll((Collection<? extends InputSet>)newValue);
				return;
			case 11:
				getOutputSets().clear();
				getOutputSets().addAll((Collection<? extends OutputSet>)newValue);
				return;
			case 12:
				setAdHoc((Boolean)newValue);
				return;
			case 13:
				setAdHocOrdering((AdHocOrderingTypes)newValue);
				return;
			case 14:
				setAdHocCompletionCondition((Expression)newValue);
				return;
			case 15:
				setParticipantRef((Participant)newValue);
				return;
			case 16:
				setBoundaryVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setProcessType(PROCESS_TYPE_EDEFAULT);
				return;
			case 5:
				setStatus(STATUS_EDEFAULT);
				return;
			case 6:
				getGraphicalElements().clear();
				return;
			case 7:
				getAssignments().clear();
				return;
			case 8:
				getPerformers().clear();
				return;
			case 9:
				getProperties().clear();
				return;
			case 10:
				getInputSets().clear();
				return;
			case 11:
				getOutputSets().clear();
				return;
			case 12:
				setAdHoc(AD_HOC_EDEFAULT);
				return;
			case 13:
				setAdHocOrdering(AD_HOC_ORDERING_EDEFAULT);
				return;
			case 14:
				setAdHocCompletionCondition((Expression)null);
				return;
			case 15:
				setParticipantRef((Participant)null);
				return;
			case 16:
				setBoundaryVisible(BOUNDARY_VISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return processType != PROCESS_TYPE_EDEFAULT;
			case 5:
				return status != STATUS_EDEFAULT;
			case 6:
				return graphicalElements != null && !graphicalElements.isEmpty();
			case 7:
				return assignments != null && !assignments.isEmpty();
			case 8:
				return performers != null && !performers.isEmpty();
			case 9:
				return properties != null && !properties.isEmpty();
			case 10:
				return inputSets != null && !inputSets.isEmpty();
			case 11:
				return outputSets != null && !outputSets.isEmpty();
			case 12:
				return AD_HOC_EDEFAULT == null ? adHoc != null : !AD_HOC_EDEFAULT.equals(adHoc);
			case 13:
				return adHocOrdering != AD_HOC_ORDERING_EDEFAULT;
			case 14:
				return adHocCompletionCondition != null;
			case 15:
				return participantRef != null;
			case 16:
				return BOUNDARY_VISIBLE_EDEFAULT == null ? boundaryVisible != null : !BOUNDARY_VISIBLE_EDEFAULT.equals(boundaryVisible);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", ProcessType: ");
		result.append(processType);
		result.append(", Status: ");
		result.append(status);
		result.append(", Performers: ");
		result.append(performers);
		result.append(", AdHoc: ");
		result.append(adHoc);
		result.append(", AdHocOrdering: ");
		result.append(adHocOrdering);
		result.append(", BoundaryVisible: ");
		result.append(boundaryVisible);
		result.append(')');
		return result.toString();
	}

} //ProcessImpl
