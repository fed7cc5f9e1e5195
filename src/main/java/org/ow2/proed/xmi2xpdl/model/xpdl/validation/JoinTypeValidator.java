package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType1;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.JoinType}.
 */
public interface JoinTypeValidator
{
  boolean validate();

  /**
   * TypeType1 is the type generated for this feature and is not interchangeable with the other
   * numbered TypeType classes.
   */
  boolean validateType(TypeType1 value);
}
