/*
 * Declares a no-argument boolean check and a check over the list of formal parameters, passed as
 * an EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType}.
 */
public interface FormalParametersTypeValidator
{
  boolean validate();

  boolean validateFormalParameter(EList<FormalParameterType> value);
}
