/*
 * Declares a no-argument boolean check and a check over a list of extended attributes held in an
 * EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType}.
 */
public interface ExtendedAttributesTypeValidator
{
  boolean validate();

  boolean validateExtendedAttribute(EList<ExtendedAttributeType> value);
}
