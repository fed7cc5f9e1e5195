package org.ow2.proed.xmi2xpdl.model.xpdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.ow2.proed.xmi2xpdl.model.xpdl.util.ResourceImpl
 * @generated
 */
public class ResourceFactoryImpl extends org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * Automatically set option of the returned resource value in:
	 * - use extended metadata option
	 * - schema location option
	 * - encoded attribute style option
	 * - lexical handler option
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Resource createResource(URI uri) {

		ResourceImpl result = new ResourceImpl(uri);
		// Set default options
		((XMLResource) result).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE);
		((XMLResource) result).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE);
		((XMLResource) result).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.TRUE);
		((XMLResource) result).getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource) result).getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource) result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER,
				Boolean.TRUE);

		return result;
	}

}
