/*
 * Gives read access to a subflow's Id, fetched by reflective eGet from the dynamic settings. No
 * setter is defined here, so the Id is written only through eSet with the SUB_FLOW_TYPE__ID
 * literal.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType;

/**
 * Reflective implementation of {@link SubFlowType}: its features are stored as dynamic settings.
 */
public class SubFlowTypeImpl extends MinimalEObjectImpl.Container implements SubFlowType {
	protected SubFlowTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.SUB_FLOW_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getId() {
		return (String)eGet(Package.Literals.SUB_FLOW_TYPE__ID, true);
	}
}
