/*
 * Declares boolean checks for a start mode: one with no argument and one each for its automatic
 * and manual values.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType}.
 */
public interface StartModeTypeValidator
{
  boolean validate();

  boolean validateAutomatic(AutomaticType value);

  boolean validateManual(ManualType value);
}
