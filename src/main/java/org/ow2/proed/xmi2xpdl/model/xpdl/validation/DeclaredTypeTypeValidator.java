package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DeclaredTypeType}.
 */
public interface DeclaredTypeTypeValidator {
	boolean validate();

	/**
	 * Id is a plain string, not a resolved type reference.
	 */
	boolean validateId(String value);
}
