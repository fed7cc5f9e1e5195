/*
 * Reads a redefinable header's author, version and publication status, and writes its version. All
 * access is by reflective eGet and eSet on the package's feature literals, with the values kept in
 * the dynamic settings. Author and status have no setter in this class.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.PublicationStatusType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;

/**
 * Reflective implementation of {@link RedefinableHeaderType}: its features are stored as dynamic settings.
 */
public class RedefinableHeaderTypeImpl extends MinimalEObjectImpl.Container implements RedefinableHeaderType {
	protected RedefinableHeaderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.REDEFINABLE_HEADER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means none of the features are static, so each accessor below reaches the dynamic
		// settings.
		return 0;
	}

	public String getAuthor() {
		return (String)eGet(Package.Literals.REDEFINABLE_HEADER_TYPE__AUTHOR, true);
	}

	public String getVersion() {
		return (String)eGet(Package.Literals.REDEFINABLE_HEADER_TYPE__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(Package.Literals.REDEFINABLE_HEADER_TYPE__VERSION, newVersion);
	}

	public PublicationStatusType getPublicationStatus() {
		return (PublicationStatusType)eGet(Package.Literals.REDEFINABLE_HEADER_TYPE__PUBLICATION_STATUS, true);
	}
}
