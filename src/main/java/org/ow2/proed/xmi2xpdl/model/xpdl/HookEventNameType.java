package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The values of the XPDL enumeration HookEventNameType; each literal is the text written in XPDL.
 */
public enum HookEventNameType implements Enumerator {
	AUTOMATIC_ON_ENTER(0, "automaticOnEnter", "automatic:onEnter"),

	TASK_ON_FINISH(1, "taskOnFinish", "task:onFinish"),

	TASK_ON_READY(2, "taskOnReady", "task:onReady"),

	TASK_ON_RESUME(3, "taskOnResume", "task:onResume"),

	TASK_ON_START(4, "taskOnStart", "task:onStart"),

	TASK_ON_SUSPEND(5, "taskOnSuspend", "task:onSuspend");

	/**
	 * Returns the value whose XPDL literal is the given text, or null.
	 */
	public static HookEventNameType get(String literal) {
		for (HookEventNameType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the value with the given integer value, or null.
	 */
	public static HookEventNameType get(int value) {
		for (HookEventNameType result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HookEventNameType(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
