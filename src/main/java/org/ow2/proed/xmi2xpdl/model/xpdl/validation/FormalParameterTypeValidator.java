/*
 * Declares boolean checks for a formal parameter: validate() takes nothing, and each other method
 * takes one candidate value.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ModeType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType}.
 */
public interface FormalParameterTypeValidator
{
  boolean validate();

  boolean validateDataType(DataTypeType value);

  boolean validateDescription(String value);

  boolean validateId(String value);

  /**
   * The index is passed as a String, not a numeric type.
   */
  boolean validateIndex(String value);

  boolean validateMode(ModeType value);
}
