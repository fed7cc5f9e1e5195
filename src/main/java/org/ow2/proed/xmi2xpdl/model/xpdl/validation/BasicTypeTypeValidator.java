package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType3;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType}.
 */
public interface BasicTypeTypeValidator {
	boolean validate();

	/**
	 * The type is passed as a TypeType3 value, not as a string.
	 */
	boolean validateType(TypeType3 value);
}
