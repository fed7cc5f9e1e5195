/*
 * Declares boolean checks for an external package: one without arguments, one for its extended
 * attributes and one for its href string.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackageType}.
 */
public interface ExternalPackageTypeValidator
{
  boolean validate();

  boolean validateExtendedAttributes(ExtendedAttributesType value);

  boolean validateHref(String value);
}
