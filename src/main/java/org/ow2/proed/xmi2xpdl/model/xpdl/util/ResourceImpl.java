/*
 * An XML resource with no behaviour of its own; the package's resource factory creates one per URI
 * and sets its default load and save options.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ResourceImpl extends XMLResourceImpl {
    public ResourceImpl(URI uri) {
		super(uri);
	}
}
