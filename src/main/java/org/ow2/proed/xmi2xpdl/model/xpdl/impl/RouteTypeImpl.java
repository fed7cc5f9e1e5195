package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.RouteType;

/**
 * Reflective implementation of {@link RouteType}: its features are stored as dynamic settings.
 */
public class RouteTypeImpl extends MinimalEObjectImpl.Container implements RouteType {
	protected RouteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ROUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
