package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>EnumerationValue</code>.
 */
public interface EnumerationValueType extends EObject {
	String getName();
}
