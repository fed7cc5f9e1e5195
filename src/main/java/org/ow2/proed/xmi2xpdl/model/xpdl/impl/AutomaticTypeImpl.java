package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link AutomaticType}: its features are stored as dynamic settings.
 */
public class AutomaticTypeImpl extends MinimalEObjectImpl.Container implements AutomaticType {
	protected AutomaticTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.AUTOMATIC_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
