/*
 * Model object for one XPDL ExtendedAttribute: a name and value pair with extra hook event name,
 * rollback and custom settings. Each accessor calls eGet or eSet on its Package feature literal,
 * so every setter replaces the stored value and notifies attached adapters.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.HookEventNameType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.RollbackType;

/**
 * Reflective implementation of {@link ExtendedAttributeType}: its features are stored as dynamic settings.
 */
public class ExtendedAttributeTypeImpl extends MinimalEObjectImpl.Container implements ExtendedAttributeType {
	protected ExtendedAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.EXTENDED_ATTRIBUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__NAME, newName);
	}

	public String getValue() {
		// The value is text kept apart from the name, and setting one never touches the other, so
		// a caller who wants a complete pair must set both.
		return (String)eGet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__VALUE, newValue);
	}

	public HookEventNameType getHookEventName() {
		// Hook event name and rollback are typed objects rather than strings, so a caller sets
		// them with a HookEventNameType or RollbackType, never with their text.
		return (HookEventNameType)eGet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__HOOK_EVENT_NAME, true);
	}

	public void setHookEventName(HookEventNameType newHookEventName) {
		eSet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__HOOK_EVENT_NAME, newHookEventName);
	}

	public RollbackType getRollback() {
		return (RollbackType)eGet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__ROLLBACK, true);
	}

	public void setRollback(RollbackType newRollback) {
		eSet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__ROLLBACK, newRollback);
	}

	public void setCustom(String newCustom) {
		// Custom can only be written here; reading it back needs eGet on
		// EXTENDED_ATTRIBUTE_TYPE__CUSTOM.
		eSet(Package.Literals.EXTENDED_ATTRIBUTE_TYPE__CUSTOM, newCustom);
	}
}
