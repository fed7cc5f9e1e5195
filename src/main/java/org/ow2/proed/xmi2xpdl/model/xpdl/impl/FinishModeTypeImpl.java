/*
 * Gives a finish-mode object a typed read of its manual child. eStaticClass names the EClass whose
 * features EMF's reflective eGet looks up.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link FinishModeType}: its features are stored as dynamic settings.
 */
public class FinishModeTypeImpl extends MinimalEObjectImpl.Container implements FinishModeType {
	protected FinishModeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.FINISH_MODE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null until a manual child is set; the true flag lets eGet resolve a proxy before the
	 * cast.
	 */
	public ManualType getManual() {
		return (ManualType)eGet(Package.Literals.FINISH_MODE_TYPE__MANUAL, true);
	}
}
