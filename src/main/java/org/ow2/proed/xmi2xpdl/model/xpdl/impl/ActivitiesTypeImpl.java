/*
 * Model object for an XPDL Activities container that holds the list of activities. It declares no
 * static features, so every read goes through EMF's reflective eGet with a Package literal as the
 * key.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ActivitiesType}: its features are stored as dynamic settings.
 */
public class ActivitiesTypeImpl extends MinimalEObjectImpl.Container implements ActivitiesType {
	protected ActivitiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ACTIVITIES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ActivityType> getActivity() {
		// eGet returns the feature's list as a raw value, hence the unchecked cast. The list is
		// this object's own value, so adding or removing entries changes the model directly.
		return (EList<ActivityType>)eGet(Package.Literals.ACTIVITIES_TYPE__ACTIVITY, true);
	}
}
