package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>BlockActivity</code>.
 */
public interface BlockActivityType extends EObject {
	String getBlockId();
}
