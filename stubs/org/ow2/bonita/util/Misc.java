package org.ow2.bonita.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the utility class of the workflow engine's library, which this project does not
 * ship: only the members the editor calls, written from those calls.
 */
public class Misc {

	private static final Logger LOGGER = Logger.getLogger(Misc.class.getName());

	/**
	 * Logs the message at the given level.
	 */
	public static void log(Level level, String message) {
		LOGGER.log(level, message);
	}

	/**
	 * Marks a branch that must never run: it always throws.
	 */
	public static void unreachableStatement(String reason) {
		throw new IllegalStateException("Unreachable statement: " + reason);
	}

	/**
	 * Returns the text of an object, with the content of arrays, nested arrays included.
	 */
	public static String deepToString(Object object) {
		if (object instanceof Object[]) {
			return Arrays.deepToString((Object[]) object);
		}
		return Arrays.deepToString(new Object[] { object }).replaceAll("^\\[|\\]$", "");
	}
}
