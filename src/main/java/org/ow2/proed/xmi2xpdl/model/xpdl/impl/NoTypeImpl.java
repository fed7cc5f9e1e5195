package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.NoType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link NoType}: its features are stored as dynamic settings.
 */
public class NoTypeImpl extends MinimalEObjectImpl.Container implements NoType {
	protected NoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.NO_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
