/*
 * Model object for an XPDL ConformanceClass that offers a setter for its graph conformance setting
 * and stores it through reflective eSet.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.GraphConformanceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ConformanceClassType}: its features are stored as dynamic settings.
 */
public class ConformanceClassTypeImpl extends MinimalEObjectImpl.Container implements ConformanceClassType {
	protected ConformanceClassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.CONFORMANCE_CLASS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setGraphConformance(GraphConformanceType newGraphConformance) {
		// eSet replaces any earlier value and notifies attached adapters. There is no getter here,
		// so the value can be read back only through eGet on the same Package feature.
		eSet(Package.Literals.CONFORMANCE_CLASS_TYPE__GRAPH_CONFORMANCE, newGraphConformance);
	}
}
