/*
 * Declares the checks for a container of activity sets: a whole-object validate() and one check
 * that receives the entire activity-set list at once, so any per-element checking is the
 * implementer's loop.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetsType}.
 */
public interface ActivitySetsTypeValidator {
	boolean validate();

	boolean validateActivitySet(EList<ActivitySetType> value);
}
