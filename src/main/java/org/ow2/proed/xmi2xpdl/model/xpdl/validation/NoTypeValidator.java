package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.NoType}.
 */
public interface NoTypeValidator
{
  boolean validate();
}
