package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.GraphConformanceType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType}.
 */
public interface ConformanceClassTypeValidator {
	boolean validate();

	/**
	 * GraphConformance is passed as a GraphConformanceType value, not a string.
	 */
	boolean validateGraphConformance(GraphConformanceType value);
}
