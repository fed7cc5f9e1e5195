/*
 * Wraps the many-valued TransitionRestriction feature. getTransitionRestriction returns the list
 * held in the dynamic settings, so adding to or removing from it changes this object directly;
 * there is no setter.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;

/**
 * Reflective implementation of {@link TransitionRestrictionsType}: its features are stored as dynamic settings.
 */
public class TransitionRestrictionsTypeImpl extends MinimalEObjectImpl.Container implements TransitionRestrictionsType {
	protected TransitionRestrictionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.TRANSITION_RESTRICTIONS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<TransitionRestrictionType> getTransitionRestriction() {
		// eGet hands back Object, so the list is cast unchecked to the element type the package
		// declares.
		return (EList<TransitionRestrictionType>)eGet(Package.Literals.TRANSITION_RESTRICTIONS_TYPE__TRANSITION_RESTRICTION, true);
	}
}
