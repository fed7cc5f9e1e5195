/*
 * Holds a transition restriction's Join value as a dynamic EMF setting, read by getJoin and
 * replaced by setJoin through reflective eGet and eSet.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;

/**
 * Reflective implementation of {@link TransitionRestrictionType}: its features are stored as dynamic settings.
 */
public class TransitionRestrictionTypeImpl extends MinimalEObjectImpl.Container implements TransitionRestrictionType {
	protected TransitionRestrictionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.TRANSITION_RESTRICTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public JoinType getJoin() {
		// Passing true asks eGet to resolve the value first if it is a proxy, so callers get the
		// loaded Join object.
		return (JoinType)eGet(Package.Literals.TRANSITION_RESTRICTION_TYPE__JOIN, true);
	}

	public void setJoin(JoinType newJoin) {
		eSet(Package.Literals.TRANSITION_RESTRICTION_TYPE__JOIN, newJoin);
	}
}
