package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType}.
 */
public interface TransitionsTypeValidator
{
  boolean validate();

  /**
   * Receives all transitions together, so checks across entries are possible.
   */
  boolean validateTransition(EList<TransitionType> value);
}
