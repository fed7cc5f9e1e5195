package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ExternalReferenceType}.
 */
public interface ExternalReferenceTypeValidator
{
  boolean validate();

  boolean validateLocation(String value);

  boolean validateNamespace(String value);

  /**
   * Location, namespace and xref are three separate String checks, so a rule tying them together
   * has to live in validate().
   */
  boolean validateXref(String value);
}
