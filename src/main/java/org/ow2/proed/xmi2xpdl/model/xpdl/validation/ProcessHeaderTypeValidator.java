/*
 * Declares boolean checks for a process header: validate() takes no argument, six methods take
 * string fields such as created, priority and the valid-from and valid-to bounds, and two take the
 * time estimation and duration unit.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.DurationUnitType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TimeEstimationType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ProcessHeaderType}.
 */
public interface ProcessHeaderTypeValidator
{
  boolean validate();

  boolean validateCreated(String value);

  boolean validateDescription(String value);

  boolean validatePriority(String value);

  boolean validateLimit(String value);

  boolean validateValidFrom(String value);

  boolean validateValidTo(String value);

  boolean validateTimeEstimation(TimeEstimationType value);

  boolean validateDurationUnit(DurationUnitType value);
}
