/*
 * Model object for an XPDL BlockActivity. Its single accessor reads the block id through
 * reflective eGet.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link BlockActivityType}: its features are stored as dynamic settings.
 */
public class BlockActivityTypeImpl extends MinimalEObjectImpl.Container implements BlockActivityType {
	protected BlockActivityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.BLOCK_ACTIVITY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getBlockId() {
		// The block id is a plain string, so nothing here checks it against the ids of any
		// ActivitySet.
		return (String)eGet(Package.Literals.BLOCK_ACTIVITY_TYPE__BLOCK_ID, true);
	}
}
