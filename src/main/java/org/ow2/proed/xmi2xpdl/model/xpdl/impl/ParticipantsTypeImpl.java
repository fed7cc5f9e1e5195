/*
 * Exposes one many-valued Participant feature through EMF reflection. With no setter, callers add
 * or remove participants by changing the list that getParticipant returns from the dynamic
 * settings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;

/**
 * Reflective implementation of {@link ParticipantsType}: its features are stored as dynamic settings.
 */
public class ParticipantsTypeImpl extends MinimalEObjectImpl.Container implements ParticipantsType {
	protected ParticipantsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.PARTICIPANTS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ParticipantType> getParticipant() {
		// The cast is unchecked because eGet returns Object; only the feature's definition in the
		// package fixes the element type.
		return (EList<ParticipantType>)eGet(Package.Literals.PARTICIPANTS_TYPE__PARTICIPANT, true);
	}
}
