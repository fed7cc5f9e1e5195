package org.ow2.proed.graphModel;

/**
 * A role mapper: its type (Ldap or Custom) and its custom value, the role or class it maps.
 */
public class InitiatorRole {

	private String type;

	private String customValue;

	public InitiatorRole(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCustomValue() {
		return customValue;
	}

	public void setCustomValue(String customValue) {
		this.customValue = customValue;
	}
}
