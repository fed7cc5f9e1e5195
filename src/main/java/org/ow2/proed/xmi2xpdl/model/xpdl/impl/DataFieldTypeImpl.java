/*
 * Model object for one XPDL DataField, with reflective getters for its data type, initial value,
 * description, id and name. It has no setters, so writing any of these needs the generic eSet with
 * the matching Package feature.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link DataFieldType}: its features are stored as dynamic settings.
 */
public class DataFieldTypeImpl extends MinimalEObjectImpl.Container implements DataFieldType {
	protected DataFieldTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.DATA_FIELD_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public DataTypeType getDataType() {
		// The data type is a child object that in turn exposes a basic type and an enumeration
		// type.
		return (DataTypeType)eGet(Package.Literals.DATA_FIELD_TYPE__DATA_TYPE, true);
	}

	public String getInitialValue() {
		// The initial value is kept as raw text and is not converted to the field's data type, so
		// a caller must interpret it against getDataType.
		return (String)eGet(Package.Literals.DATA_FIELD_TYPE__INITIAL_VALUE, true);
	}

	public String getDescription() {
		return (String)eGet(Package.Literals.DATA_FIELD_TYPE__DESCRIPTION, true);
	}

	public String getId() {
		// The id and name are independent strings, and this class checks neither for uniqueness.
		return (String)eGet(Package.Literals.DATA_FIELD_TYPE__ID, true);
	}

	public String getName() {
		return (String)eGet(Package.Literals.DATA_FIELD_TYPE__NAME, true);
	}
}
