package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Activity</code>.
 */
public interface ActivityType extends EObject {
	void setName(String value);

	String getId();

	void setId(String value);

	void setImplementation(ImplementationType value);

	ExtendedAttributesType getExtendedAttributes();

	void setExtendedAttributes(ExtendedAttributesType value);

	void setStartMode(StartModeType value);

	void setPerformer(String value);

	void setRoute(RouteType value);

	void setTransitionRestrictions(TransitionRestrictionsType value);
}
