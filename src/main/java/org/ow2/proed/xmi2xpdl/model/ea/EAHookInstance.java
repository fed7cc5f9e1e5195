package org.ow2.proed.xmi2xpdl.model.ea;

/**
 * An instance with the Hook stereotype: its name is the hook class, and its HookEventName and
 * Rollback slots are kept as the XMI gives them, to be checked when the hook is added.
 */
public class EAHookInstance extends EAInstance {

	private String hookEventName;

	private String rollback;

	public String getHookEventName() {
		return hookEventName;
	}

	public void setHookEventName(String hookEventName) {
		this.hookEventName = hookEventName;
	}

	public String getRollback() {
		return rollback;
	}

	public void setRollback(String rollback) {
		this.rollback = rollback;
	}
}
