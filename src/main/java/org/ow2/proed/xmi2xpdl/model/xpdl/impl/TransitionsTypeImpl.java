/*
 * Exposes the Transition list of a transitions element. No setter exists, so callers change the
 * transitions by adding to or removing from the list that getTransition returns from the dynamic
 * settings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;

/**
 * Reflective implementation of {@link TransitionsType}: its features are stored as dynamic settings.
 */
public class TransitionsTypeImpl extends MinimalEObjectImpl.Container implements TransitionsType {
	protected TransitionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.TRANSITIONS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<TransitionType> getTransition() {
		// Unchecked cast from eGet's Object result to the element type the package declares.
		return (EList<TransitionType>)eGet(Package.Literals.TRANSITIONS_TYPE__TRANSITION, true);
	}
}
