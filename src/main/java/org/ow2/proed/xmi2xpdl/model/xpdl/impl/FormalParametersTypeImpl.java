/*
 * Wraps a formal-parameters container whose one typed accessor returns its list of formal
 * parameter objects, fetched reflectively through the feature of the EClass that eStaticClass
 * names.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link FormalParametersType}: its features are stored as dynamic settings.
 */
public class FormalParametersTypeImpl extends MinimalEObjectImpl.Container implements FormalParametersType {
	protected FormalParametersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.FORMAL_PARAMETERS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * For a many-valued feature eGet returns the object's own list, so adding to or removing from
	 * it changes this object; the cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<FormalParameterType> getFormalParameter() {
		return (EList<FormalParameterType>)eGet(Package.Literals.FORMAL_PARAMETERS_TYPE__FORMAL_PARAMETER, true);
	}
}
