package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>TransitionRestriction</code>.
 */
public interface TransitionRestrictionType extends EObject {
	JoinType getJoin();

	void setJoin(JoinType value);
}
