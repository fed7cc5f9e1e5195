/*
 * Declares boolean checks for a participant: validate() takes no argument, and the others each
 * take one value, its participant type, external reference, extended attributes, or a string for
 * description, id or name.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalReferenceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType}.
 */
public interface ParticipantTypeValidator
{
  boolean validate();

  boolean validateParticipantType(ParticipantTypeType value);

  boolean validateDescription(String value);

  boolean validateExternalReference(ExternalReferenceType value);

  boolean validateExtendedAttributes(ExtendedAttributesType value);

  boolean validateId(String value);

  boolean validateName(String value);
}
