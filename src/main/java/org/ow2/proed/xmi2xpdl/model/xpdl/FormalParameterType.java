package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>FormalParameter</code>.
 */
public interface FormalParameterType extends EObject {
	DataTypeType getDataType();

	String getDescription();

	String getId();

	ModeType getMode();
}
