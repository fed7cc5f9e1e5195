/*
 * Declares boolean checks for a split: one with no argument, one for its transition references and
 * one for its type value.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType4;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.SplitType}.
 */
public interface SplitTypeValidator
{
  boolean validate();

  boolean validateTransitionRefs(TransitionRefsType value);

  boolean validateType(TypeType4 value);
}
