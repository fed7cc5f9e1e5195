package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Transitions</code>.
 */
public interface TransitionsType extends EObject {
	EList<TransitionType> getTransition();
}
