package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Transition</code>.
 */
public interface TransitionType extends EObject {
	void setId(String value);

	ConditionType getCondition();

	String getFrom();

	void setFrom(String value);

	String getTo();

	void setTo(String value);
}
