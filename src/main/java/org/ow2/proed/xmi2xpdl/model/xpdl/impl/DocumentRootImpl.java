/*
 * Model object for the root of an XPDL document. It holds the top-level package element through a
 * reflective getter and setter.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.DocumentRoot;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;

/**
 * Reflective implementation of {@link DocumentRoot}: its features are stored as dynamic settings.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PackageType getPackage() {
		// Returns null until a package has been set.
		return (PackageType)eGet(Package.Literals.DOCUMENT_ROOT__PACKAGE, true);
	}

	public void setPackage(PackageType newPackage) {
		// Setting a package replaces the previous one and notifies attached adapters. Passing null
		// leaves the root with no package.
		eSet(Package.Literals.DOCUMENT_ROOT__PACKAGE, newPackage);
	}
}
