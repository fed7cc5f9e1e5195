package org.ow2.proed.graphModel;

/**
 * A property of an activity: a datafield of the process that the activity offers.
 */
public class Property {

	private final Datafield datafield;

	public Property(Datafield datafield) {
		this.datafield = datafield;
	}

	public Datafield getDatafield() {
		return datafield;
	}

	@Override
	public String toString() {
		return datafield.getName();
	}
}
