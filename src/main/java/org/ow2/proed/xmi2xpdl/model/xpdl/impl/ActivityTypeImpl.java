/*
 * Model object for one XPDL Activity. It holds the activity's name, id, description and performer,
 * and the child parts that say how it runs: route, implementation, block activity, start and
 * finish modes, transition restrictions and extended attributes. Each accessor is a one-line
 * reflective call that names its feature through Package.Literals, so every eSet goes through
 * EMF's notification path. Description, block activity and finish mode can be read here but have
 * no setter.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType;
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
		// eGet and eSet look up the feature literals below against the EClass returned here, so it
		// must be the Activity class that owns every ACTIVITY_TYPE__ feature this class uses.
		return Package.Literals.ACTIVITY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(Package.Literals.ACTIVITY_TYPE__NAME, true);
	}

	public void setName(String newName) {
		// eSet stores the value and notifies any adapters attached to this object. Passing null
		// makes a later getName return null.
		eSet(Package.Literals.ACTIVITY_TYPE__NAME, newName);
	}

	public String getId() {
		// The id is plain text, and nothing here checks that it is unique among the activities of
		// a process.
		return (String)eGet(Package.Literals.ACTIVITY_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(Package.Literals.ACTIVITY_TYPE__ID, newId);
	}

	public String getDescription() {
		return (String)eGet(Package.Literals.ACTIVITY_TYPE__DESCRIPTION, true);
	}

	public RouteType getRoute() {
		// A child getter returns null until a matching object, made by the factory, has been
		// attached with its setter.
		return (RouteType)eGet(Package.Literals.ACTIVITY_TYPE__ROUTE, true);
	}

	public void setRoute(RouteType newRoute) {
		eSet(Package.Literals.ACTIVITY_TYPE__ROUTE, newRoute);
	}

	public ImplementationType getImplementation() {
		return (ImplementationType)eGet(Package.Literals.ACTIVITY_TYPE__IMPLEMENTATION, true);
	}

	public void setImplementation(ImplementationType newImplementation) {
		eSet(Package.Literals.ACTIVITY_TYPE__IMPLEMENTATION, newImplementation);
	}

	public BlockActivityType getBlockActivity() {
		return (BlockActivityType)eGet(Package.Literals.ACTIVITY_TYPE__BLOCK_ACTIVITY, true);
	}

	public ExtendedAttributesType getExtendedAttributes() {
		return (ExtendedAttributesType)eGet(Package.Literals.ACTIVITY_TYPE__EXTENDED_ATTRIBUTES, true);
	}

	public void setExtendedAttributes(ExtendedAttributesType newExtendedAttributes) {
		eSet(Package.Literals.ACTIVITY_TYPE__EXTENDED_ATTRIBUTES, newExtendedAttributes);
	}

	public StartModeType getStartMode() {
		return (StartModeType)eGet(Package.Literals.ACTIVITY_TYPE__START_MODE, true);
	}

	public void setStartMode(StartModeType newStartMode) {
		eSet(Package.Literals.ACTIVITY_TYPE__START_MODE, newStartMode);
	}

	public FinishModeType getFinishMode() {
		return (FinishModeType)eGet(Package.Literals.ACTIVITY_TYPE__FINISH_MODE, true);
	}

	public String getPerformer() {
		// The performer is kept as a plain string, not as a reference to a ParticipantType, so
		// nothing here checks that it names an existing participant.
		return (String)eGet(Package.Literals.ACTIVITY_TYPE__PERFORMER, true);
	}

	public void setPerformer(String newPerformer) {
		eSet(Package.Literals.ACTIVITY_TYPE__PERFORMER, newPerformer);
	}

	public TransitionRestrictionsType getTransitionRestrictions() {
		// Transition restrictions form a wrapper object. A caller creates it through the factory
		// and attaches it with the setter below; replacing it drops the previous wrapper from this
		// activity.
		return (TransitionRestrictionsType)eGet(Package.Literals.ACTIVITY_TYPE__TRANSITION_RESTRICTIONS, true);
	}

	public void setTransitionRestrictions(TransitionRestrictionsType newTransitionRestrictions) {
		eSet(Package.Literals.ACTIVITY_TYPE__TRANSITION_RESTRICTIONS, newTransitionRestrictions);
	}
}
