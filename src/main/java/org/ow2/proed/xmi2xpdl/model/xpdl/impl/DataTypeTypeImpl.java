/*
 * Model object for an XPDL DataType. It reads its basic type and enumeration type children
 * reflectively.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link DataTypeType}: its features are stored as dynamic settings.
 */
public class DataTypeTypeImpl extends MinimalEObjectImpl.Container implements DataTypeType {
	protected DataTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.DATA_TYPE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BasicTypeType getBasicType() {
		// The two getters read independent features, so nothing here stops both or neither from
		// being set. A caller that expects one kind should test each getter for null.
		return (BasicTypeType)eGet(Package.Literals.DATA_TYPE_TYPE__BASIC_TYPE, true);
	}

	public EnumerationTypeType getEnumerationType() {
		return (EnumerationTypeType)eGet(Package.Literals.DATA_TYPE_TYPE__ENUMERATION_TYPE, true);
	}
}
