package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>StartMode</code>.
 */
public interface StartModeType extends EObject {
	ManualType getManual();

	void setManual(ManualType value);

	void setAutomatic(AutomaticType value);
}
