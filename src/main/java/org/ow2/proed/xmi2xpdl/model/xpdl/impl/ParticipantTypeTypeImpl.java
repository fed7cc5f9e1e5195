/*
 * Keeps a single Type value with no Java field behind it. getType and setType both go through
 * EMF's reflective eGet and eSet, keyed by the package's feature literal, so the value lives in
 * the object's dynamic settings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType;

/**
 * Reflective implementation of {@link ParticipantTypeType}: its features are stored as dynamic settings.
 */
public class ParticipantTypeTypeImpl extends MinimalEObjectImpl.Container implements ParticipantTypeType {
	protected ParticipantTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.PARTICIPANT_TYPE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means every feature of this class is dynamic, which is what sends
		// eGet and eSet to the settings array.
		return 0;
	}

	public TypeType getType() {
		return (TypeType)eGet(Package.Literals.PARTICIPANT_TYPE_TYPE__TYPE, true);
	}

	public void setType(TypeType newType) {
		eSet(Package.Literals.PARTICIPANT_TYPE_TYPE__TYPE, newType);
	}
}
