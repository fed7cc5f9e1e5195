package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.SchemaTypeType}.
 */
public interface SchemaTypeTypeValidator
{
  boolean validate();

  /**
   * Arbitrary schema content arrives as an EMF FeatureMap of mixed features rather than a typed
   * value.
   */
  boolean validateAny(FeatureMap value);
}
