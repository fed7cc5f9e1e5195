/*
 * Stores a start mode as two reflective features, Manual and Automatic, read and written by eGet
 * and eSet against the package literals. The two are independent settings: in this class, setting
 * one does not clear the other. Automatic can be set but has no getter here.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;

/**
 * Reflective implementation of {@link StartModeType}: its features are stored as dynamic settings.
 */
public class StartModeTypeImpl extends MinimalEObjectImpl.Container implements StartModeType {
	protected StartModeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.START_MODE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ManualType getManual() {
		return (ManualType)eGet(Package.Literals.START_MODE_TYPE__MANUAL, true);
	}

	public void setManual(ManualType newManual) {
		eSet(Package.Literals.START_MODE_TYPE__MANUAL, newManual);
	}

	public void setAutomatic(AutomaticType newAutomatic) {
		eSet(Package.Literals.START_MODE_TYPE__AUTOMATIC, newAutomatic);
	}
}
