package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Status Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getStatusType()
 * @generated
 */
public enum StatusType implements Enumerator {
	NONE(0, "None", "None"),
	READY(1, "Ready", "Ready"),
	ACTIVE(2, "Active", "Active"),
	CANCELLED(3, "Cancelled", "Cancelled"),
	ABORTING(4, "Aborting", "Aborting"),
	ABORTED(5, "Aborted", "Aborted"),
	COMPLETING(6, "Completing", "Completing"),
	COMPLETED(7, "Completed", "Completed");

	private static final StatusType[] VALUES_ARRAY =
		new StatusType[] {
			NONE,
			READY,
			ACTIVE,
			CANCELLED,
			ABORTING,
			ABORTED,
			COMPLETING,
			COMPLETED,
		};

	public static final List<StatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static StatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StatusType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StatusType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //StatusType
