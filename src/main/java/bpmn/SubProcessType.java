package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Sub Process Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getSubProcessType()
 * @generated
 */
public enum SubProcessType implements Enumerator {
	EMBEDDED(0, "Embedded", "Embedded"),
	REUSABLE(1, "Reusable", "Reusable"),
	REFERENCE(2, "Reference", "Reference");

	private static final SubProcessType[] VALUES_ARRAY =
		new SubProcessType[] {
			EMBEDDED,
			REUSABLE,
			REFERENCE,
		};

	public static final List<SubProcessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SubProcessType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubProcessType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SubProcessType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubProcessType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SubProcessType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubProcessType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SubProcessType(int value, String name, String literal) {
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

} //SubProcessType
