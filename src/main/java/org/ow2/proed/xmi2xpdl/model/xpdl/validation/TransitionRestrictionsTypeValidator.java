/*
 * Declares a no-argument boolean check and a check over the list of transition restrictions,
 * passed as an EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType}.
 */
public interface TransitionRestrictionsTypeValidator
{
  boolean validate();

  boolean validateTransitionRestriction(EList<TransitionRestrictionType> value);
}
