package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>FormalParameters</code>.
 */
public interface FormalParametersType extends EObject {
	EList<FormalParameterType> getFormalParameter();
}
