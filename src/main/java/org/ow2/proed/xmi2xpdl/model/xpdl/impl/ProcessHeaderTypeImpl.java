/*
 * Gives read access to a process header's Description, fetched by reflective eGet from the dynamic
 * settings. No setter is defined in this class, so the value is written only through eSet.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.ProcessHeaderType;

/**
 * Reflective implementation of {@link ProcessHeaderType}: its features are stored as dynamic settings.
 */
public class ProcessHeaderTypeImpl extends MinimalEObjectImpl.Container implements ProcessHeaderType {
	protected ProcessHeaderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.PROCESS_HEADER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDescription() {
		// An unset description comes back as the feature's default value.
		return (String)eGet(Package.Literals.PROCESS_HEADER_TYPE__DESCRIPTION, true);
	}
}
