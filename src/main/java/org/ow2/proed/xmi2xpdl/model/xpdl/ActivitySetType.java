package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ActivitySet</code>.
 */
public interface ActivitySetType extends EObject {
	ActivitiesType getActivities();

	TransitionsType getTransitions();

	String getId();
}
