/*
 * Declares boolean checks for a list type: validate() takes no argument, and nine further methods
 * each take one candidate element type, from basic, declared and schema types through external
 * references, records, unions, enumerations, arrays and lists.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ArrayTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DeclaredTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalReferenceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ListTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RecordTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SchemaTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.UnionTypeType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ListTypeType}.
 */
public interface ListTypeTypeValidator
{
  boolean validate();

  boolean validateBasicType(BasicTypeType value);

  boolean validateDeclaredType(DeclaredTypeType value);

  boolean validateSchemaType(SchemaTypeType value);

  boolean validateExternalReference(ExternalReferenceType value);

  boolean validateRecordType(RecordTypeType value);

  boolean validateUnionType(UnionTypeType value);

  boolean validateEnumerationType(EnumerationTypeType value);

  boolean validateArrayType(ArrayTypeType value);

  /**
   * The parameter type is ListTypeType itself, so a list type's content can be another list type.
   */
  boolean validateListType(ListTypeType value);
}
