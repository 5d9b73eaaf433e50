package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MI Ordering Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getMI_OrderingType()
 * @generated
 */
public enum MI_OrderingType implements Enumerator {
	SEQUENTIAL(0, "Sequential", "Sequential"),
	PARALLEL(1, "Parallel", "Parallel");

	private static final MI_OrderingType[] VALUES_ARRAY =
		new MI_OrderingType[] {
			SEQUENTIAL,
			PARALLEL,
		};

	public static final List<MI_OrderingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MI_OrderingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_OrderingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MI_OrderingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_OrderingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MI_OrderingType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MI_OrderingType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MI_OrderingType(int value, String name, String literal) {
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

} //MI_OrderingType
