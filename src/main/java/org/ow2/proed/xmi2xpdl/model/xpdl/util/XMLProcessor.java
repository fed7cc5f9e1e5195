package org.ow2.proed.xmi2xpdl.model.xpdl.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class XMLProcessor extends org.eclipse.emf.ecore.xmi.util.XMLProcessor {

  /**
   * Public constructor to instantiate the helper.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XMLProcessor() {
    super((EPackage.Registry.INSTANCE));
    org.ow2.proed.xmi2xpdl.model.xpdl.Package.eINSTANCE.eClass();
  }
  
  /**
   * Register for "*" and "xml" file extensions the ResourceFactoryImpl factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected Map<String, Resource.Factory> getRegistrations() {
    if (registrations == null) {
      super.getRegistrations();
      registrations.put(XML_EXTENSION, new ResourceFactoryImpl());
      registrations.put(STAR_EXTENSION, new ResourceFactoryImpl());
    }
    return registrations;
  }

} //XMLProcessor
