package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType}.
 */
public interface BlockActivityTypeValidator {
	boolean validate();

	/**
	 * BlockId is a plain string, not a resolved ActivitySetType reference.
	 */
	boolean validateBlockId(String value);
}
