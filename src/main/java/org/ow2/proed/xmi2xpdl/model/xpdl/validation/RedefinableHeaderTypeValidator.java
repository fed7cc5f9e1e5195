/*
 * Declares boolean checks for a redefinable header: validate() takes no argument, four methods
 * take string fields (author, version, codepage, countrykey), and two take the responsibles, whose
 * own validator takes a list of strings, and the publication status.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.PublicationStatusType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ResponsiblesType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType}.
 */
public interface RedefinableHeaderTypeValidator
{
  boolean validate();

  boolean validateAuthor(String value);

  boolean validateVersion(String value);

  boolean validateCodepage(String value);

  boolean validateCountrykey(String value);

  boolean validateResponsibles(ResponsiblesType value);

  boolean validatePublicationStatus(PublicationStatusType value);
}
