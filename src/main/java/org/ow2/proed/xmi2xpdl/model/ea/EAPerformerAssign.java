package org.ow2.proed.xmi2xpdl.model.ea;

/**
 * An instance with the PerformerAssign stereotype: its performer type (e.g. Custom or Variable)
 * says how the performer of an activity is chosen; for Custom, the name is the assigning class.
 */
public class EAPerformerAssign extends EAInstance {

	private String performerType;

	public String getPerformerType() {
		return performerType;
	}

	public void setPerformerType(String performerType) {
		this.performerType = performerType;
	}
}
