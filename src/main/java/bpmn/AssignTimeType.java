package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Assign Time Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getAssignTimeType()
 * @generated
 */
public enum AssignTimeType implements Enumerator {
	START(0, "Start", "Start"),
	END(1, "End", "End");

	private static final AssignTimeType[] VALUES_ARRAY =
		new AssignTimeType[] {
			START,
			END,
		};

	public static final List<AssignTimeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AssignTimeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssignTimeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AssignTimeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssignTimeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AssignTimeType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssignTimeType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssignTimeType(int value, String name, String literal) {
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

} //AssignTimeType
