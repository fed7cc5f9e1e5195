package org.ow2.proed.graphModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The types of a datafield. In a condition a STRING, ENUM or DATETIME value is written between
 * double quotes; the human form, shown and typed in the editor, has no quotes. A DATETIME value
 * follows {@link #DATETIME_PATTERN}.
 */
public enum DatafieldType {
	STRING, FLOAT, INTEGER, BOOLEAN, DATETIME, ENUM;

	public static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * A strict format of {@link #DATETIME_PATTERN}.
	 */
	public static SimpleDateFormat dateFormat() {
		SimpleDateFormat format = new SimpleDateFormat(DATETIME_PATTERN);
		format.setLenient(false);
		return format;
	}

	private boolean isQuoted() {
		return this == STRING || this == ENUM || this == DATETIME;
	}

	/**
	 * The human form of a value written in a condition.
	 */
	public static String toHuman(String value, DatafieldType type) {
		if (type.isQuoted() && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
			return value.substring(1, value.length() - 1);
		}
		return value;
	}

	/**
	 * The value as written in a condition.
	 */
	public static String fromHuman(String value, DatafieldType type) {
		return type.isQuoted() ? "\"" + value + "\"" : value;
	}

	/**
	 * Whether the text is a value of the type: any text for a STRING, a non-empty one for an
	 * ENUM, a whole number for an INTEGER, a number for a FLOAT, true or false for a BOOLEAN, a
	 * date and time of the pattern for a DATETIME.
	 */
	public static boolean validateHumanForm(String value, DatafieldType type) {
		try {
			switch (type) {
				case ENUM:
					return value.length() > 0;
				case INTEGER:
					Long.parseLong(value.trim());
					return true;
				case FLOAT:
					Double.parseDouble(value.trim());
					return true;
				case BOOLEAN:
					return value.equals("true") || value.equals("false");
				case DATETIME:
					dateFormat().parse(value);
					return true;
				default:
					return true;
			}
		} catch (NumberFormatException | ParseException e) {
			return false;
		}
	}
}
