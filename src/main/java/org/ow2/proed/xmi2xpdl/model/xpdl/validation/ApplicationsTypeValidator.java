/*
 * Declares the checks for the applications container; its one feature check gets the full
 * application list, so per-element checks are the implementer's loop.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationsType}.
 */
public interface ApplicationsTypeValidator {
	boolean validate();

	boolean validateApplication(EList<ApplicationType> value);
}
