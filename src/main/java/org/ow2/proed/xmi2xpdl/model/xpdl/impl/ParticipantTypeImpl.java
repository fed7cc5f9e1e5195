/*
 * Holds the XPDL participant element: its id, name, participant type, description and extended
 * attributes are kept as dynamic EMF settings keyed by the PARTICIPANT_TYPE__ literals. Getters
 * read through eGet with proxy resolution and cast the result to the declared type. Setters write
 * through eSet.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;

/**
 * Reflective implementation of {@link ParticipantType}: its features are stored as dynamic settings.
 */
public class ParticipantTypeImpl extends MinimalEObjectImpl.Container implements ParticipantType {
	protected ParticipantTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eGet and eSet resolve each PARTICIPANT_TYPE__ feature against this EClass to find where
		// its value is stored.
		return Package.Literals.PARTICIPANT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero keeps every feature in the dynamic settings rather than in generated fields.
		return 0;
	}

	public String getId() {
		return (String)eGet(Package.Literals.PARTICIPANT_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(Package.Literals.PARTICIPANT_TYPE__ID, newId);
	}

	public String getName() {
		return (String)eGet(Package.Literals.PARTICIPANT_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(Package.Literals.PARTICIPANT_TYPE__NAME, newName);
	}

	public ParticipantTypeType getParticipantType() {
		// The cast matches the ParticipantTypeType that setParticipantType stores under the same
		// feature literal.
		return (ParticipantTypeType)eGet(Package.Literals.PARTICIPANT_TYPE__PARTICIPANT_TYPE, true);
	}

	public void setParticipantType(ParticipantTypeType newParticipantType) {
		eSet(Package.Literals.PARTICIPANT_TYPE__PARTICIPANT_TYPE, newParticipantType);
	}

	public String getDescription() {
		return (String)eGet(Package.Literals.PARTICIPANT_TYPE__DESCRIPTION, true);
	}

	public ExtendedAttributesType getExtendedAttributes() {
		return (ExtendedAttributesType)eGet(Package.Literals.PARTICIPANT_TYPE__EXTENDED_ATTRIBUTES, true);
	}

	public void setExtendedAttributes(ExtendedAttributesType newExtendedAttributes) {
		// Replaces the whole ExtendedAttributesType value held under this feature with the one
		// given.
		eSet(Package.Literals.PARTICIPANT_TYPE__EXTENDED_ATTRIBUTES, newExtendedAttributes);
	}
}
