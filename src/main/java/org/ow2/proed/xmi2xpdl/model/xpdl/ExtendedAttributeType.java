package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ExtendedAttribute</code>.
 */
public interface ExtendedAttributeType extends EObject {
	void setName(String value);

	void setValue(String value);

	void setHookEventName(HookEventNameType value);

	void setRollback(RollbackType value);

	void setCustom(String value);
}
