package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The document root: its Package feature is the root element of an XPDL document.
 */
public interface DocumentRoot extends EObject {
	PackageType getPackage();

	void setPackage(PackageType value);
}
