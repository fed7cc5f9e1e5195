package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.MemberType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.RecordTypeType}.
 */
public interface RecordTypeTypeValidator
{
  boolean validate();

  /**
   * All record members are passed as one list.
   */
  boolean validateMember(EList<MemberType> value);
}
