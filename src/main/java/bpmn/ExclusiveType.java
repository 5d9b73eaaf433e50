package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Exclusive Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getExclusiveType()
 * @generated
 */
public enum ExclusiveType implements Enumerator {
	DATA(0, "Data", "Data"),
	EVENT(1, "Event", "Event");

	private static final ExclusiveType[] VALUES_ARRAY =
		new ExclusiveType[] {
			DATA,
			EVENT,
		};

	public static final List<ExclusiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ExclusiveType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExclusiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ExclusiveType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExclusiveType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ExclusiveType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExclusiveType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExclusiveType(int value, String name, String literal) {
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

} //ExclusiveType
