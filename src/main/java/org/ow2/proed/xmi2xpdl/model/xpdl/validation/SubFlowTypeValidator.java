/*
 * Declares boolean checks for a subflow: one with no argument, and one each for its actual
 * parameters, its execution value and its id string.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ActualParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExecutionType1;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType}.
 */
public interface SubFlowTypeValidator
{
  boolean validate();

  boolean validateActualParameters(ActualParametersType value);

  boolean validateExecution(ExecutionType1 value);

  boolean validateId(String value);
}
