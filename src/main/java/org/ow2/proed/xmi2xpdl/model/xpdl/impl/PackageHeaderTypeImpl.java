/*
 * Lets code fill in a package header's string values: each setter passes its argument unchanged to
 * the reflective eSet on one feature of the EClass named by eStaticClass. Reading them back goes
 * through eGet on the same features, because no getters are declared here.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;

/**
 * Reflective implementation of {@link PackageHeaderType}: its features are stored as dynamic settings.
 */
public class PackageHeaderTypeImpl extends MinimalEObjectImpl.Container implements PackageHeaderType {
	protected PackageHeaderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.PACKAGE_HEADER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * No format check happens here; the string is stored exactly as given.
	 */
	public void setXPDLVersion(String newXPDLVersion) {
		eSet(Package.Literals.PACKAGE_HEADER_TYPE__XPDL_VERSION, newXPDLVersion);
	}

	public void setVendor(String newVendor) {
		eSet(Package.Literals.PACKAGE_HEADER_TYPE__VENDOR, newVendor);
	}

	public void setCreated(String newCreated) {
		eSet(Package.Literals.PACKAGE_HEADER_TYPE__CREATED, newCreated);
	}
}
