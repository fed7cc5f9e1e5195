package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.RouteType}.
 */
public interface RouteTypeValidator
{
  /**
   * Only a whole-object check exists.
   */
  boolean validate();
}
