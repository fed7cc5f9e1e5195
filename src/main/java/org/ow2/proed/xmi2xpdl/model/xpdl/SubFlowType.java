package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>SubFlow</code>.
 */
public interface SubFlowType extends EObject {
	String getId();
}
