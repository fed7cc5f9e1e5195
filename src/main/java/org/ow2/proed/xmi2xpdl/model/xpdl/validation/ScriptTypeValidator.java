package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ScriptType}.
 */
public interface ScriptTypeValidator
{
  boolean validate();

  boolean validateGrammar(String value);

  boolean validateType(String value);

  /**
   * Version is a String, so comparing versions needs parsing in the implementation.
   */
  boolean validateVersion(String value);
}
