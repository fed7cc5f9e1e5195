/*
 * Declares boolean checks for a transition restriction: one with no argument and one each for its
 * join and its split.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SplitType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType}.
 */
public interface TransitionRestrictionTypeValidator
{
  boolean validate();

  boolean validateJoin(JoinType value);

  boolean validateSplit(SplitType value);
}
