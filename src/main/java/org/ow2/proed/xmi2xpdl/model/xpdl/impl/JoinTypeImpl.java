/*
 * Gives a join object a typed get and set of its type value. Both methods act on the same
 * reflective feature, so the value setType writes is what the next getType returns, cast to
 * TypeType1.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType1;

/**
 * Reflective implementation of {@link JoinType}: its features are stored as dynamic settings.
 */
public class JoinTypeImpl extends MinimalEObjectImpl.Container implements JoinType {
	protected JoinTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.JOIN_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public TypeType1 getType() {
		return (TypeType1)eGet(Package.Literals.JOIN_TYPE__TYPE, true);
	}

	public void setType(TypeType1 newType) {
		eSet(Package.Literals.JOIN_TYPE__TYPE, newType);
	}
}
