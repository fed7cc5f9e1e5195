/*
 * Model object for the XPDL ActivitySets wrapper. Its only accessor reflectively looks up the
 * Package feature and returns the list of ActivitySet entries.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ActivitySetsType}: its features are stored as dynamic settings.
 */
public class ActivitySetsTypeImpl extends MinimalEObjectImpl.Container implements ActivitySetsType {
	protected ActivitySetsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ACTIVITY_SETS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ActivitySetType> getActivitySet() {
		// eGet hands back the list as an untyped value, hence the unchecked cast. EMF creates the
		// list on first access, so it is never null, and edits to it are edits to the model.
		return (EList<ActivitySetType>)eGet(Package.Literals.ACTIVITY_SETS_TYPE__ACTIVITY_SET, true);
	}
}
