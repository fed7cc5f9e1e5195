package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefType}.
 */
public interface TransitionRefTypeValidator
{
  boolean validate();

  /**
   * The referenced id is a String; resolving it to a transition is left to the implementation.
   */
  boolean validateId(String value);
}
