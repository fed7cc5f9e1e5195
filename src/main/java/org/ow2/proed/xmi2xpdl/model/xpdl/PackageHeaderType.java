package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>PackageHeader</code>.
 */
public interface PackageHeaderType extends EObject {
	void setXPDLVersion(String value);

	void setVendor(String value);

	void setCreated(String value);
}
