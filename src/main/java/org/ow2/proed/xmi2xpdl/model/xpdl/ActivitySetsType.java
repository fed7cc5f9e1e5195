package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>ActivitySets</code>.
 */
public interface ActivitySetsType extends EObject {
	EList<ActivitySetType> getActivitySet();
}
