/*
 * Model object for an XPDL Condition whose content mixes text and elements, held in an EMF feature
 * map.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * Reflective implementation of {@link ConditionType}: its features are stored as dynamic settings.
 */
public class ConditionTypeImpl extends MinimalEObjectImpl.Container implements ConditionType {
	protected ConditionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.CONDITION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		// The FeatureMap keeps text and element entries in document order. Reading the condition
		// text means walking its entries, and writing to this map changes the object directly.
		return (FeatureMap)eGet(Package.Literals.CONDITION_TYPE__MIXED, true);
	}
}
