package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The values of the XPDL enumeration TypeType3; each literal is the text written in XPDL.
 */
public enum TypeType3 implements Enumerator {
	STRING(0, "STRING", "STRING"),

	FLOAT(1, "FLOAT", "FLOAT"),

	INTEGER(2, "INTEGER", "INTEGER"),

	REFERENCE(3, "REFERENCE", "REFERENCE"),

	DATETIME(4, "DATETIME", "DATETIME"),

	BOOLEAN(5, "BOOLEAN", "BOOLEAN"),

	PERFORMER(6, "PERFORMER", "PERFORMER");

	/**
	 * Returns the value whose XPDL literal is the given text, or null.
	 */
	public static TypeType3 get(String literal) {
		for (TypeType3 result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the value with the given integer value, or null.
	 */
	public static TypeType3 get(int value) {
		for (TypeType3 result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType3(int value, String name, String literal) {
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
