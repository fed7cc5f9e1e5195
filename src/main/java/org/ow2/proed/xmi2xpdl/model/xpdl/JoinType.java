package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Join</code>.
 */
public interface JoinType extends EObject {
	TypeType1 getType();

	void setType(TypeType1 value);
}
