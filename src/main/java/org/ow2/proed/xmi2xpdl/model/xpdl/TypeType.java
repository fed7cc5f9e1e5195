package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The values of the XPDL enumeration TypeType; each literal is the text written in XPDL.
 */
public enum TypeType implements Enumerator {
	RESOURCESET(0, "RESOURCESET", "RESOURCE_SET"),

	RESOURCE(1, "RESOURCE", "RESOURCE"),

	ROLE(2, "ROLE", "ROLE"),

	ORGANIZATIONALUNIT(3, "ORGANIZATIONALUNIT", "ORGANIZATIONAL_UNIT"),

	HUMAN(4, "HUMAN", "HUMAN"),

	SYSTEM(5, "SYSTEM", "SYSTEM");

	/**
	 * Returns the value whose XPDL literal is the given text, or null.
	 */
	public static TypeType get(String literal) {
		for (TypeType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the value with the given integer value, or null.
	 */
	public static TypeType get(int value) {
		for (TypeType result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType(int value, String name, String literal) {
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
