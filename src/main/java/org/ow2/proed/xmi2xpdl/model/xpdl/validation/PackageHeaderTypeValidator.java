/*
 * Declares boolean checks for a package header: validate() takes no argument, and seven methods
 * each take one string field, from the XPDL version and vendor to the priority and cost units.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType}.
 */
public interface PackageHeaderTypeValidator
{
  boolean validate();

  boolean validateXPDLVersion(String value);

  boolean validateVendor(String value);

  boolean validateCreated(String value);

  boolean validateDescription(String value);

  boolean validateDocumentation(String value);

  boolean validatePriorityUnit(String value);

  boolean validateCostUnit(String value);
}
