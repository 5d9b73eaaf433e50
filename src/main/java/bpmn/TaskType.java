package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Task Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see bpmn.BpmnPackage#getTaskType()
 * @generated
 */
public enum TaskType implements Enumerator {
	SERVICE(0, "Service", "Service"),
	RECEIVE(1, "Receive", "Receive"),
	SEND(2, "Send", "Send"),
	USER(3, "User", "User"),
	SCRIPT(4, "Script", "Script"),
	ABSTRACT(5, "Abstract", "Abstract"),
	MANUAL(6, "Manual", "Manual"),
	REFERENCE(7, "Reference", "Reference"),
	NONE(8, "None", "None");

	private static final TaskType[] VALUES_ARRAY =
		new TaskType[] {
			SERVICE,
			RECEIVE,
			SEND,
			USER,
			SCRIPT,
			ABSTRACT,
			MANUAL,
			REFERENCE,
			NONE,
		};

	public static final List<TaskType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TaskType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TaskType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TaskType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskType result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TaskType(int value, String name, String literal) {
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

} //TaskType
