package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType}.
 */
public interface EnumerationValueTypeValidator
{
  /**
   * Checks the whole object; the only feature it has a method for here is the name.
   */
  boolean validate();

  /**
   * The name arrives as a plain String; nothing in this interface restricts its format or whether
   * it may be null.
   */
  boolean validateName(String value);
}
