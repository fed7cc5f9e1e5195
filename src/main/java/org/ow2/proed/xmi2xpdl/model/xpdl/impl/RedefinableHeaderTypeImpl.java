package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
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
		return 0;
	}

	public void setVersion(String newVersion) {
		eSet(Package.Literals.REDEFINABLE_HEADER_TYPE__VERSION, newVersion);
	}
}
