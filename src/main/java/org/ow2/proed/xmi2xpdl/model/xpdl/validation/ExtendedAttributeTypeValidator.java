/*
 * Declares boolean checks for an extended attribute: validate() takes no argument, while each
 * other method receives one candidate value, either a hook event name, a rollback setting or a
 * string.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.HookEventNameType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RollbackType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType}.
 */
public interface ExtendedAttributeTypeValidator
{
  boolean validate();

  boolean validateHookEventName(HookEventNameType value);

  boolean validateRollback(RollbackType value);

  boolean validateCustom(String value);

  boolean validateVariable(String value);

  boolean validateName(String value);

  boolean validateValue(String value);
}
