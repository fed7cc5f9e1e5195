/*
 * Declares the checks for a condition's mixed content, group, expression list and TypeType2 value,
 * plus validate() for the whole object.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType2;
import org.ow2.proed.xmi2xpdl.model.xpdl.XpressionType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType}.
 */
public interface ConditionTypeValidator {
	boolean validate();

	/**
	 * In EMF a mixed FeatureMap holds text and element entries interleaved in document order.
	 */
	boolean validateMixed(FeatureMap value);
	boolean validateGroup(FeatureMap value);
	boolean validateXpression(EList<XpressionType> value);
	boolean validateType(TypeType2 value);
}
