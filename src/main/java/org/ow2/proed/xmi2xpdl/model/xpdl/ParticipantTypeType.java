package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ParticipantType</code>.
 */
public interface ParticipantTypeType extends EObject {
	TypeType getType();

	void setType(TypeType value);
}
