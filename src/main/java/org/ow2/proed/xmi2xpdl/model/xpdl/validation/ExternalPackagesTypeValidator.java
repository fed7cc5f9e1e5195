/*
 * Declares a no-argument boolean check and a check over the list of external packages, passed as
 * an EMF EList.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackageType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackagesType}.
 */
public interface ExternalPackagesTypeValidator
{
  boolean validate();

  boolean validateExternalPackage(EList<ExternalPackageType> value);
}
