package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType}.
 */
public interface AutomaticTypeValidator {
	/**
	 * No per-feature methods are declared; this is the only check.
	 */
	boolean validate();


}
