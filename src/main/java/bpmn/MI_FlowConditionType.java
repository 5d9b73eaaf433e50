package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MI Flow Condition Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getMI_FlowConditionType()
 * @generated
 */
public enum MI_FlowConditionType implements Enumerator {
	NONE(0, "None", "None"),
	ONE(1, "One", "One"),
	ALL(2, "All", "All"),
	COMPLEX(3, "Complex", "Complex");

	private static final MI_FlowConditionType[] VALUES_ARRAY =
		new MI_FlowConditionType[] {
			NONE,
			ONE,
			ALL,
			COMPLEX,
		};

	public static final List<MI_FlowConditionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MI_FlowConditionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_FlowConditionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MI_FlowConditionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_FlowConditionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MI_FlowConditionType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_FlowConditionType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MI_FlowConditionType(int value, String name, String literal) {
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

} //MI_FlowConditionType
