package org.ow2.proed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the problems met by the editor, under the name of the class where they happen.
 */
public class Trace {

	/**
	 * Logs an exception caught in the given method.
	 */
	public static void error(Class<?> source, String method, Exception e) {
		Logger.getLogger(source.getName()).logp(Level.SEVERE, source.getName(), method, e.toString(), e);
	}

	public static void warning(Class<?> source, String method, String message) {
		Logger.getLogger(source.getName()).logp(Level.WARNING, source.getName(), method, message);
	}
}
