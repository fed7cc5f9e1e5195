/*
 * Model object for an XPDL ActivitySet. It has read-only accessors for its activities, transitions
 * and id, and each one is a reflective eGet on the matching Package feature literal.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;

/**
 * Reflective implementation of {@link ActivitySetType}: its features are stored as dynamic settings.
 */
public class ActivitySetTypeImpl extends MinimalEObjectImpl.Container implements ActivitySetType {
	protected ActivitySetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ACTIVITY_SET_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ActivitiesType getActivities() {
		// With resolve set to true, a referenced object that is still a proxy is resolved before
		// it is returned. A reference that was never set reads as null.
		return (ActivitiesType)eGet(Package.Literals.ACTIVITY_SET_TYPE__ACTIVITIES, true);
	}

	public TransitionsType getTransitions() {
		// Activities and transitions are separate child objects, so a set with none of either
		// returns null from these getters rather than an empty wrapper.
		return (TransitionsType)eGet(Package.Literals.ACTIVITY_SET_TYPE__TRANSITIONS, true);
	}

	public String getId() {
		return (String)eGet(Package.Literals.ACTIVITY_SET_TYPE__ID, true);
	}
}
