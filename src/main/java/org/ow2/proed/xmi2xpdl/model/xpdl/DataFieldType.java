package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>DataField</code>.
 */
public interface DataFieldType extends EObject {
	DataTypeType getDataType();

	String getInitialValue();

	String getDescription();

	String getId();

	String getName();
}
