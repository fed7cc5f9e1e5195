package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType}.
 */
public interface DataFieldsTypeValidator {
	boolean validate();

	/**
	 * DataField is multi-valued; the whole list is passed in one call.
	 */
	boolean validateDataField(EList<DataFieldType> value);
}
