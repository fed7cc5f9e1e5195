/*
 * Declares the checks for an activity set: a whole-object validate() plus one per feature, each
 * given only that feature's value and returning a boolean.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType}.
 */
public interface ActivitySetTypeValidator {
	boolean validate();

	boolean validateActivities(ActivitiesType value);
	boolean validateTransitions(TransitionsType value);
	boolean validateId(String value);
}
