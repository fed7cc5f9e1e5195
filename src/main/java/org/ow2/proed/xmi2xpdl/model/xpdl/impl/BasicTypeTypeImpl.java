/*
 * Model object for an XPDL BasicType. It exposes only its type value, read reflectively as a
 * TypeType3.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType3;

/**
 * Reflective implementation of {@link BasicTypeType}: its features are stored as dynamic settings.
 */
public class BasicTypeTypeImpl extends MinimalEObjectImpl.Container implements BasicTypeType {
	protected BasicTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.BASIC_TYPE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public TypeType3 getType() {
		// The cast expects the stored value to be a TypeType3 object. There is no setter here, so
		// the value is written only through eGet's counterpart eSet on the same feature.
		return (TypeType3)eGet(Package.Literals.BASIC_TYPE_TYPE__TYPE, true);
	}
}
