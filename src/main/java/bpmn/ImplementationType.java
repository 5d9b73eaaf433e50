package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Implementation Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getImplementationType()
 * @generated
 */
public enum ImplementationType implements Enumerator {
	WEB_SERVICE(0, "WebService", "WebService"),
	OTHER(1, "Other", "Other"),
	UNSPECIFIED(2, "Unspecified", "Unspecified");

	private static final ImplementationType[] VALUES_ARRAY =
		new ImplementationType[] {
			WEB_SERVICE,
			OTHER,
			UNSPECIFIED,
		};

	public static final List<ImplementationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ImplementationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImplementationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ImplementationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImplementationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ImplementationType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImplementationType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationType(int value, String name, String literal) {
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

} //ImplementationType
