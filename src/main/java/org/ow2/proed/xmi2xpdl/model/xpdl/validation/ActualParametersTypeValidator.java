package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ActualParametersType}.
 */
public interface ActualParametersTypeValidator {
	boolean validate();

	/**
	 * Each actual parameter is a plain string; the whole list is passed.
	 */
	boolean validateActualParameter(EList<String> value);
}
