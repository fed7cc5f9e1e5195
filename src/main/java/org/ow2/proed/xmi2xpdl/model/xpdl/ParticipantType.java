/*
 * One XPDL participant: id, name, kind, description and extended attributes.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Participant</code>.
 */
public interface ParticipantType extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	/**
	 * Its TypeType is written as the literal, for example ORGANIZATIONALUNIT as
	 * ORGANIZATIONAL_UNIT.
	 */
	ParticipantTypeType getParticipantType();

	void setParticipantType(ParticipantTypeType value);

	String getDescription();

	ExtendedAttributesType getExtendedAttributes();

	void setExtendedAttributes(ExtendedAttributesType value);
}
