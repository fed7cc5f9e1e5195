/*
 * Declares validate() and the checks for a deadline's three features.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.ecore.EObject;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExecutionType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DeadlineType}.
 */
public interface DeadlineTypeValidator {
	boolean validate();

	/**
	 * The condition and the exception name are typed EObject, so any model object can be passed
	 * in.
	 */
	boolean validateDeadlineCondition(EObject value);
	boolean validateExceptionName(EObject value);
	boolean validateExecution(ExecutionType value);
}
