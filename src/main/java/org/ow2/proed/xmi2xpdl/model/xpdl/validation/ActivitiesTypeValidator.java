package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType}.
 */
public interface ActivitiesTypeValidator {
	/**
	 * Activity is multi-valued, so the whole list is passed at once.
	 */
	boolean validate();

	boolean validateActivity(EList<ActivityType> value);
}
