package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object of the XPDL element <code>Condition</code>.
 */
public interface ConditionType extends EObject {
	FeatureMap getMixed();
}
