package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ManualType}: its features are stored as dynamic settings.
 */
public class ManualTypeImpl extends MinimalEObjectImpl.Container implements ManualType {
	protected ManualTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.MANUAL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
