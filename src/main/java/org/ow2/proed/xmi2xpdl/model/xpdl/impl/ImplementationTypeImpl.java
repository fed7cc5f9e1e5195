/*
 * Gives an implementation object a typed write for its no child and a typed read for its subflow
 * child, both done by EMF's reflective eSet and eGet on features of the EClass named by
 * eStaticClass.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.NoType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType;

/**
 * Reflective implementation of {@link ImplementationType}: its features are stored as dynamic settings.
 */
public class ImplementationTypeImpl extends MinimalEObjectImpl.Container implements ImplementationType {
	protected ImplementationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.IMPLEMENTATION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setNo(NoType newNo) {
		eSet(Package.Literals.IMPLEMENTATION_TYPE__NO, newNo);
	}

	/**
	 * Returns null until a subflow child has been set.
	 */
	public SubFlowType getSubFlow() {
		return (SubFlowType)eGet(Package.Literals.IMPLEMENTATION_TYPE__SUB_FLOW, true);
	}
}
