package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.RouteType;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;

/**
 * Reflective implementation of {@link ActivityType}: its features are stored as dynamic settings.
 */
public class ActivityTypeImpl extends MinimalEObjectImpl.Container implements ActivityType {
	protected ActivityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.ACTIVITY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setName(String newName) {
		eSet(Package.Literals.ACTIVITY_TYPE__NAME, newName);
	}

	public String getId() {
		return (String)eGet(Package.Literals.ACTIVITY_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(Package.Literals.ACTIVITY_TYPE__ID, newId);
	}

	public void setImplementation(ImplementationType newImplementation) {
		eSet(Package.Literals.ACTIVITY_TYPE__IMPLEMENTATION, newImplementation);
	}

	public ExtendedAttributesType getExtendedAttributes() {
		return (ExtendedAttributesType)eGet(Package.Literals.ACTIVITY_TYPE__EXTENDED_ATTRIBUTES, true);
	}

	public void setExtendedAttributes(ExtendedAttributesType newExtendedAttributes) {
		eSet(Package.Literals.ACTIVITY_TYPE__EXTENDED_ATTRIBUTES, newExtendedAttributes);
	}

	public void setStartMode(StartModeType newStartMode) {
		eSet(Package.Literals.ACTIVITY_TYPE__START_MODE, newStartMode);
	}

	public void setPerformer(String newPerformer) {
		eSet(Package.Literals.ACTIVITY_TYPE__PERFORMER, newPerformer);
	}

	public void setRoute(RouteType newRoute) {
		eSet(Package.Literals.ACTIVITY_TYPE__ROUTE, newRoute);
	}

	public void setTransitionRestrictions(TransitionRestrictionsType newTransitionRestrictions) {
		eSet(Package.Literals.ACTIVITY_TYPE__TRANSITION_RESTRICTIONS, newTransitionRestrictions);
	}
}
