package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>EnumerationType</code>.
 */
public interface EnumerationTypeType extends EObject {
	EList<EnumerationValueType> getEnumerationValue();
}
