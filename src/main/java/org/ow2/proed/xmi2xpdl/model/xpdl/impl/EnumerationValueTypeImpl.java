/*
 * Model object for one XPDL EnumerationValue, exposing only its name.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link EnumerationValueType}: its features are stored as dynamic settings.
 */
public class EnumerationValueTypeImpl extends MinimalEObjectImpl.Container implements EnumerationValueType {
	protected EnumerationValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ENUMERATION_VALUE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		// The name is all this object carries, and this accessor does not reject two entries that
		// share a name.
		return (String)eGet(Package.Literals.ENUMERATION_VALUE_TYPE__NAME, true);
	}
}
