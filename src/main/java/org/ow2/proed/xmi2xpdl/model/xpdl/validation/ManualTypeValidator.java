package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ManualType}.
 */
public interface ManualTypeValidator
{
  /**
   * Only a whole-object check exists, because no per-feature checks are declared.
   */
  boolean validate();
}
