package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType}.
 */
public interface ParticipantTypeTypeValidator
{
  boolean validate();

  /**
   * TypeType is the unnumbered generated type, distinct from TypeType1, TypeType4 and TypeType5.
   */
  boolean validateType(TypeType value);
}
