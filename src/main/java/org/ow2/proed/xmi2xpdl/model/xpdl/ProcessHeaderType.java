package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ProcessHeader</code>.
 */
public interface ProcessHeaderType extends EObject {
	String getDescription();
}
