/*
 * Declares a no-argument boolean check and a check over the list of transition references, passed
 * as an EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefsType}.
 */
public interface TransitionRefsTypeValidator
{
  boolean validate();

  boolean validateTransitionRef(EList<TransitionRefType> value);
}
