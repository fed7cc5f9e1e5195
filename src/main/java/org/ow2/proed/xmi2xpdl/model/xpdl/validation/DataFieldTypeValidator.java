/*
 * Declares the checks for a data field: validate() plus one boolean check per feature, each given
 * only that feature's value.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.IsArrayType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType}.
 */
public interface DataFieldTypeValidator {
	boolean validate();

	boolean validateDataType(DataTypeType value);
	/**
	 * InitialValue and Length are strings, and no method receives them together with the data
	 * type.
	 */
	boolean validateInitialValue(String value);
	boolean validateLength(String value);
	boolean validateDescription(String value);
	boolean validateExtendedAttributes(ExtendedAttributesType value);
	boolean validateId(String value);
	boolean validateIsArray(IsArrayType value);
	boolean validateName(String value);
}
