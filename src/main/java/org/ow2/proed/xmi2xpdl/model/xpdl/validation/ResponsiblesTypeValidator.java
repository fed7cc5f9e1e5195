package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ResponsiblesType}.
 */
public interface ResponsiblesTypeValidator
{
  boolean validate();

  /**
   * Responsibles are a list of plain Strings rather than model objects.
   */
  boolean validateResponsible(EList<String> value);
}
