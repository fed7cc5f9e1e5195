/*
 * Declares the checks for an application definition: validate() for the whole object plus one per
 * feature, each returning a boolean for the single value it is given.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalReferenceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationType}.
 */
public interface ApplicationTypeValidator {
	boolean validate();

	/**
	 * Id and Name come as lone strings, so nothing comparing them across applications can be
	 * decided from one call.
	 */
	boolean validateDescription(String value);
	boolean validateFormalParameters(FormalParametersType value);
	boolean validateExternalReference(ExternalReferenceType value);
	boolean validateExtendedAttributes(ExtendedAttributesType value);
	boolean validateId(String value);
	boolean validateName(String value);
}
