/*
 * Model object for an XPDL EnumerationType. It holds the ordered list of its EnumerationValue
 * entries.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link EnumerationTypeType}: its features are stored as dynamic settings.
 */
public class EnumerationTypeTypeImpl extends MinimalEObjectImpl.Container implements EnumerationTypeType {
	protected EnumerationTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ENUMERATION_TYPE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<EnumerationValueType> getEnumerationValue() {
		// The EList keeps entries in insertion order and is created empty on first access rather
		// than returned as null. It is the object's own value, so changes to it change the model.
		return (EList<EnumerationValueType>)eGet(Package.Literals.ENUMERATION_TYPE_TYPE__ENUMERATION_VALUE, true);
	}
}
