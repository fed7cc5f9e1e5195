package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>DataType</code>.
 */
public interface DataTypeType extends EObject {
	BasicTypeType getBasicType();

	EnumerationTypeType getEnumerationType();
}
