package org.ow2.proed.xmi2xpdl.model.ea;

/**
 * An instance specification of the XMI input (uml:InstanceSpecification). Its name is what the
 * XPDL document keeps of it, e.g. the class name of a role mapper.
 */
public class EAInstance {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
