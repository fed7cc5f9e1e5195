/*
 * Gives a formal-parameter object typed reads of its features. Each getter is one reflective eGet
 * on a feature of the EClass named by eStaticClass, cast to the expected Java type. A static
 * feature count of zero means no value has a Java field here, so every read goes through EMF's
 * per-object settings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link FormalParameterType}: its features are stored as dynamic settings.
 */
public class FormalParameterTypeImpl extends MinimalEObjectImpl.Container implements FormalParameterType {
	protected FormalParameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.FORMAL_PARAMETER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public DataTypeType getDataType() {
		return (DataTypeType)eGet(Package.Literals.FORMAL_PARAMETER_TYPE__DATA_TYPE, true);
	}

	public String getDescription() {
		return (String)eGet(Package.Literals.FORMAL_PARAMETER_TYPE__DESCRIPTION, true);
	}

	public String getId() {
		return (String)eGet(Package.Literals.FORMAL_PARAMETER_TYPE__ID, true);
	}

	/**
	 * Throws ClassCastException if the stored mode value is not a ModeType.
	 */
	public ModeType getMode() {
		return (ModeType)eGet(Package.Literals.FORMAL_PARAMETER_TYPE__MODE, true);
	}
}
