package org.ow2.proed.graphModel;

/**
 * A hook of an activity: the class called, the event that calls it and whether a failure of the
 * hook rolls the activity back.
 */
public class Hook {

	private final String name;

	private final String eventName;

	private final boolean rollback;

	public Hook(String name, String eventName, boolean rollback) {
		this.name = name;
		this.eventName = eventName;
		this.rollback = rollback;
	}

	public String getName() {
		return name;
	}

	public String getEventName() {
		return eventName;
	}

	public boolean isRollback() {
		return rollback;
	}
}
