/*
 * Accessors of one XPDL Activity, read by XpdlReader to build the editor's activities.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Activity</code>.
 */
public interface ActivityType extends EObject {
	String getName();

	void setName(String value);

	String getId();

	void setId(String value);

	String getDescription();

	/**
	 * A non-null route marks a route activity; XpdlReader tests it before the block activity and
	 * the implementation.
	 */
	RouteType getRoute();

	void setRoute(RouteType value);

	ImplementationType getImplementation();

	void setImplementation(ImplementationType value);

	BlockActivityType getBlockActivity();

	ExtendedAttributesType getExtendedAttributes();

	void setExtendedAttributes(ExtendedAttributesType value);

	StartModeType getStartMode();

	void setStartMode(StartModeType value);

	FinishModeType getFinishMode();

	String getPerformer();

	void setPerformer(String value);

	/**
	 * Each restriction may carry a join; XpdlReader keeps the last join it finds.
	 */
	TransitionRestrictionsType getTransitionRestrictions();

	void setTransitionRestrictions(TransitionRestrictionsType value);
}
