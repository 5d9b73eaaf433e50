package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Test Time Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getTestTimeType()
 * @generated
 */
public enum TestTimeType implements Enumerator {
	BEFORE(0, "Before", "Before"),
	AFTER(1, "After", "After");

	private static final TestTimeType[] VALUES_ARRAY =
		new TestTimeType[] {
			BEFORE,
			AFTER,
		};

	public static final List<TestTimeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TestTimeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TestTimeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TestTimeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TestTimeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TestTimeType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TestTimeType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TestTimeType(int value, String name, String literal) {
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

} //TestTimeType
