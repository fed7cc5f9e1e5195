/*
 * Declares boolean checks for a tool: validate() takes no argument, and the others each take one
 * value, its actual parameters, extended attributes, type, or a string for description or id.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ActualParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType5;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ToolType}.
 */
public interface ToolTypeValidator
{
  boolean validate();

  boolean validateActualParameters(ActualParametersType value);

  boolean validateDescription(String value);

  boolean validateExtendedAttributes(ExtendedAttributesType value);

  boolean validateId(String value);

  boolean validateType(TypeType5 value);
}
