package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>RedefinableHeader</code>.
 */
public interface RedefinableHeaderType extends EObject {
	String getAuthor();

	String getVersion();

	void setVersion(String value);

	PublicationStatusType getPublicationStatus();
}
