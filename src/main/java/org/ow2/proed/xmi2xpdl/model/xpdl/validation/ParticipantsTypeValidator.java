/*
 * Declares a no-argument boolean check and a check over the list of participants, passed as an EMF
 * EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType}.
 */
public interface ParticipantsTypeValidator
{
  boolean validate();

  boolean validateParticipant(EList<ParticipantType> value);
}
