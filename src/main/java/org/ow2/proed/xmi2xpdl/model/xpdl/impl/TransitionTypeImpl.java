/*
 * Stores a transition's Id, Condition, From and To as dynamic EMF settings through reflective eGet
 * and eSet. From and To are plain strings, not references, so nothing here checks that they name
 * existing activities. Id can be set but has no getter in this class, and Condition can be read
 * but not set.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;

/**
 * Reflective implementation of {@link TransitionType}: its features are stored as dynamic settings.
 */
public class TransitionTypeImpl extends MinimalEObjectImpl.Container implements TransitionType {
	protected TransitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.TRANSITION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setId(String newId) {
		eSet(Package.Literals.TRANSITION_TYPE__ID, newId);
	}

	public ConditionType getCondition() {
		return (ConditionType)eGet(Package.Literals.TRANSITION_TYPE__CONDITION, true);
	}

	public String getFrom() {
		return (String)eGet(Package.Literals.TRANSITION_TYPE__FROM, true);
	}

	public void setFrom(String newFrom) {
		eSet(Package.Literals.TRANSITION_TYPE__FROM, newFrom);
	}

	public String getTo() {
		return (String)eGet(Package.Literals.TRANSITION_TYPE__TO, true);
	}

	public void setTo(String newTo) {
		eSet(Package.Literals.TRANSITION_TYPE__TO, newTo);
	}
}
