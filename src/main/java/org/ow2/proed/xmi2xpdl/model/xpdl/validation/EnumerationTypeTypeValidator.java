/*
 * Declares boolean checks for an enumeration type, one taking no argument and one taking its list
 * of values as an EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType}.
 */
public interface EnumerationTypeTypeValidator
{
  boolean validate();

  boolean validateEnumerationValue(EList<EnumerationValueType> value);
}
