/*
 * Declares boolean checks for a transition: validate() takes no argument, and the others take its
 * condition, its extended attributes, or a string for description, id, name, and the from and to
 * values.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType}.
 */
public interface TransitionTypeValidator
{
  boolean validate();

  boolean validateCondition(ConditionType value);

  boolean validateDescription(String value);

  boolean validateExtendedAttributes(ExtendedAttributesType value);

  boolean validateFrom(String value);

  boolean validateId(String value);

  boolean validateName(String value);

  boolean validateTo(String value);
}
