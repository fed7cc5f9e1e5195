package org.ow2.proed.graphModel;

import org.ow2.proed.resources.PropertiesManager;

/**
 * The kinds of activity a workflow holds.
 */
public enum ActivityType {
	Atomic, Route, Subflow, Block;

	/**
	 * The name of the kind, as shown to the user.
	 */
	public String toLongString() {
		return PropertiesManager.getProperty("ActivityType." + name());
	}
}
