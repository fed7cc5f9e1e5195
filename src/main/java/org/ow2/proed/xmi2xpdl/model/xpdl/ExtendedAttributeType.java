/*
 * Describes one XPDL extended attribute as name and value text plus enum-typed hook event and
 * rollback settings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ExtendedAttribute</code>.
 */
public interface ExtendedAttributeType extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	/**
	 * Hook event literals use colon form in XPDL, for example task:onStart.
	 */
	HookEventNameType getHookEventName();

	void setHookEventName(HookEventNameType value);

	RollbackType getRollback();

	void setRollback(RollbackType value);

	void setCustom(String value);
}
