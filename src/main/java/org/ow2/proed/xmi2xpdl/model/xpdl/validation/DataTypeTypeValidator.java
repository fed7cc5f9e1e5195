/*
 * Declares validate() and one check for each of nine type alternatives: basic, declared, schema,
 * external reference, record, union, enumeration, array and list, each taking that alternative's
 * value.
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
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType}.
 */
public interface DataTypeTypeValidator {
	boolean validate();

	/**
	 * The same nine checks with the same parameter types appear in the array type validator, so a
	 * rule changed here may need the same change there.
	 */
	boolean validateBasicType(BasicTypeType value);
	boolean validateDeclaredType(DeclaredTypeType value);
	boolean validateSchemaType(SchemaTypeType value);
	boolean validateExternalReference(ExternalReferenceType value);
	boolean validateRecordType(RecordTypeType value);
	boolean validateUnionType(UnionTypeType value);
	boolean validateEnumerationType(EnumerationTypeType value);
	boolean validateArrayType(ArrayTypeType value);
	boolean validateListType(ListTypeType value);
}
