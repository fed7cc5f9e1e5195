/*
 * Model object for the XPDL DataFields wrapper. Its one accessor returns the live list of
 * DataField entries.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link DataFieldsType}: its features are stored as dynamic settings.
 */
public class DataFieldsTypeImpl extends MinimalEObjectImpl.Container implements DataFieldsType {
	protected DataFieldsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.DATA_FIELDS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<DataFieldType> getDataField() {
		// EMF creates the list on first access, so it is empty rather than null for a wrapper with
		// no fields. The cast is unchecked because eGet returns Object.
		return (EList<DataFieldType>)eGet(Package.Literals.DATA_FIELDS_TYPE__DATA_FIELD, true);
	}
}
