package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The values of the XPDL enumeration ExecutionType1; each literal is the text written in XPDL.
 */
public enum ExecutionType1 implements Enumerator {
	ASYNCHR(0, "ASYNCHR", "ASYNCHR"),

	SYNCHR(1, "SYNCHR", "SYNCHR");

	/**
	 * Returns the value whose XPDL literal is the given text, or null.
	 */
	public static ExecutionType1 get(String literal) {
		for (ExecutionType1 result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the value with the given integer value, or null.
	 */
	public static ExecutionType1 get(int value) {
		for (ExecutionType1 result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExecutionType1(int value, String name, String literal) {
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
