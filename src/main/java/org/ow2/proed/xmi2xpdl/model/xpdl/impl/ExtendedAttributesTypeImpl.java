/*
 * Model object for the XPDL ExtendedAttributes wrapper. It is the same wrapper type that
 * activities and workflow processes return from getExtendedAttributes, and its accessor returns
 * the list of ExtendedAttribute entries.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ExtendedAttributesType}: its features are stored as dynamic settings.
 */
public class ExtendedAttributesTypeImpl extends MinimalEObjectImpl.Container implements ExtendedAttributesType {
	protected ExtendedAttributesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.EXTENDED_ATTRIBUTES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ExtendedAttributeType> getExtendedAttribute() {
		// EMF creates the list empty on first access, so it is never null. Entries keep insertion
		// order, and this method does not reject duplicate names.
		return (EList<ExtendedAttributeType>)eGet(Package.Literals.EXTENDED_ATTRIBUTES_TYPE__EXTENDED_ATTRIBUTE, true);
	}
}
