/*
 * Root XPDL package object, holding header, redefinable header, conformance class, data fields and
 * workflow processes.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>Package</code>.
 */
public interface PackageType extends EObject {
	void setId(String value);

	String getName();

	void setName(String value);

	/**
	 * The header's setters fill XPDL version, vendor and created text.
	 */
	void setPackageHeader(PackageHeaderType value);

	RedefinableHeaderType getRedefinableHeader();

	void setRedefinableHeader(RedefinableHeaderType value);

	void setConformanceClass(ConformanceClassType value);

	DataFieldsType getDataFields();

	WorkflowProcessesType getWorkflowProcesses();

	void setWorkflowProcesses(WorkflowProcessesType value);
}
