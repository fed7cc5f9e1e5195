package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TimeEstimationType}.
 */
public interface TimeEstimationTypeValidator
{
  boolean validate();

  boolean validateWaitingTime(String value);

  boolean validateWorkingTime(String value);

  /**
   * Waiting time, working time and duration all arrive as Strings.
   */
  boolean validateDuration(String value);
}
