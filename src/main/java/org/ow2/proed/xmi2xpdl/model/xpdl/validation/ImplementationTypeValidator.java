/*
 * Declares boolean checks for an implementation: one with no argument and one each for its NoType,
 * tool and subflow values.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.NoType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ToolType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType}.
 */
public interface ImplementationTypeValidator
{
  boolean validate();

  boolean validateNo(NoType value);

  /**
   * Tools come as a list, unlike the single NoType and subflow values.
   */
  boolean validateTool(EList<ToolType> value);

  boolean validateSubFlow(SubFlowType value);
}
