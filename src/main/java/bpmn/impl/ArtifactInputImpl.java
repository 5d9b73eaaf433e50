package bpmn.impl;

import bpmn.Artifact;
import bpmn.ArtifactInput;
import bpmn.BpmnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bpmn.impl.ArtifactInputImpl#getArtifactRef <em>Artifact Ref</em>}</li>
 *   <li>{@link bpmn.impl.ArtifactInputImpl#getRequiredForStart <em>Required For Start</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArtifactInputImpl extends BPMNElementImpl implements ArtifactInput {
	/**
	 * The cached value of the '{@link #getArtifactRef() <em>Artifact Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArtifactRef()
	 * @generated
	 * @ordered
	 */
	protected Artifact artifactRef;

	/**
	 * The default value of the '{@link #getRequiredForStart() <em>Required For Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredForStart()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_FOR_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequiredForStart() <em>Required For Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredForStart()
	 * @generated
	 * @ordered
	 */
	protected String requiredForStart = REQUIRED_FOR_START_EDEFAULT;

	protected ArtifactInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.ARTIFACT_INPUT;
	}

	public Artifact getArtifactRef() {
		if (artifactRef != null && artifactRef.eIsProxy()) {
			InternalEObject oldArtifactRef = (InternalEObject)artifactRef;
			artifactRef = (Artifact)eResolveProxy(oldArtifactRef);
			if (artifactRef != oldArtifactRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF, oldArtifactRef, artifactRef));
			}
		}
		return artifactRef;
	}

	public Artifact basicGetArtifactRef() {
		return artifactRef;
	}

	public void setArtifactRef(Artifact newArtifactRef) {
		Artifact oldArtifactRef = artifactRef;
		artifactRef = newArtifactRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF, oldArtifactRef, artifactRef));
	}

	public String getRequiredForStart() {
		return requiredForStart;
	}

	public void setRequiredForStart(String newRequiredForStart) {
		String oldRequiredForStart = requiredForStart;
		requiredForStart = newRequiredForStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.ARTIFACT_INPUT__REQUIRED_FOR_START, oldRequiredForStart, requiredForStart));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF:
				if (resolve) return getArtifactRef();
				return basicGetArtifactRef();
			case BpmnPackage.ARTIFACT_INPUT__REQUIRED_FOR_START:
				return getRequiredForStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF:
				setArtifactRef((Artifact)newValue);
				return;
			case BpmnPackage.ARTIFACT_INPUT__REQUIRED_FOR_START:
				setRequiredForStart((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF:
				setArtifactRef((Artifact)null);
				return;
			case BpmnPackage.ARTIFACT_INPUT__REQUIRED_FOR_START:
				setRequiredForStart(REQUIRED_FOR_START_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.ARTIFACT_INPUT__ARTIFACT_REF:
				return artifactRef != null;
			case BpmnPackage.ARTIFACT_INPUT__REQUIRED_FOR_START:
				return REQUIRED_FOR_START_EDEFAULT == null ? requiredForStart != null : !REQUIRED_FOR_START_EDEFAULT.equals(requiredForStart);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RequiredForStart: ");
		result.append(requiredForStart);
		result.append(')');
		return result.toString();
	}

} //ArtifactInputImpl
