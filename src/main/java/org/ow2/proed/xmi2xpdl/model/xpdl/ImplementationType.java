package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Implementation</code>.
 */
public interface ImplementationType extends EObject {
	void setNo(NoType value);

	SubFlowType getSubFlow();
}
