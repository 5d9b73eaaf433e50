package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Gateway Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getGatewayType()
 * @generated
 */
public enum GatewayType implements Enumerator {
	EXCLUSIVE(0, "Exclusive", "Exclusive"),
	INCLUSIVE(1, "Inclusive", "Inclusive"),
	COMPLEX(2, "Complex", "Complex"),
	PARALLEL(3, "Parallel", "Parallel");

	private static final GatewayType[] VALUES_ARRAY =
		new GatewayType[] {
			EXCLUSIVE,
			INCLUSIVE,
			COMPLEX,
			PARALLEL,
		};

	public static final List<GatewayType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GatewayType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GatewayType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GatewayType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GatewayType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GatewayType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GatewayType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GatewayType(int value, String name, String literal) {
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

} //GatewayType
