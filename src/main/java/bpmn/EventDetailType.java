package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Event Detail Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getEventDetailType()
 * @generated
 */
public enum EventDetailType implements Enumerator {
	MESSAGE(0, "Message", "Message"),
	TIMER(1, "Timer", "Timer"),
	ERROR(2, "Error", "Error"),
	CONDITIONAL(3, "Conditional", "Conditional"),
	LINK(4, "Link", "Link"),
	SIGNAL(5, "Signal", "Signal"),
	COMPENSATE(6, "Compensate", "Compensate"),
	CANCEL(7, "Cancel", "Cancel"),
	TERMINATE(8, "Terminate", "Terminate");

	private static final EventDetailType[] VALUES_ARRAY =
		new EventDetailType[] {
			MESSAGE,
			TIMER,
			ERROR,
			CONDITIONAL,
			LINK,
			SIGNAL,
			COMPENSATE,
			CANCEL,
			TERMINATE,
		};

	public static final List<EventDetailType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EventDetailType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventDetailType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EventDetailType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventDetailType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EventDetailType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventDetailType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventDetailType(int value, String name, String literal) {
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

} //EventDetailType
