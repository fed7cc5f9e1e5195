/*
 * Holds the XPDL package element in EMF's reflective storage. Each accessor passes a feature
 * literal from Package.Literals to eGet or eSet instead of reading a Java field. Since
 * eStaticFeatureCount reports zero, the inherited code keeps every PACKAGE_TYPE feature in its
 * dynamic settings. A read before any set yields that feature's default from the model.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;

/**
 * Reflective implementation of {@link PackageType}: its features are stored as dynamic settings.
 */
public class PackageTypeImpl extends MinimalEObjectImpl.Container implements PackageType {
	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected PackageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective calls below look up each PACKAGE_TYPE__ literal against this EClass to
		// find its feature id.
		return Package.Literals.PACKAGE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, every feature id falls in the dynamic range and is kept in
		// the settings storage rather than a generated field.
		return 0;
	}

	public void setId(String newId) {
		eSet(Package.Literals.PACKAGE_TYPE__ID, newId);
	}

	public String getName() {
		// The true argument asks EMF to resolve a proxy before the value is cast and returned.
		return (String)eGet(Package.Literals.PACKAGE_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(Package.Literals.PACKAGE_TYPE__NAME, newName);
	}

	public void setPackageHeader(PackageHeaderType newPackageHeader) {
		eSet(Package.Literals.PACKAGE_TYPE__PACKAGE_HEADER, newPackageHeader);
	}

	public RedefinableHeaderType getRedefinableHeader() {
		return (RedefinableHeaderType)eGet(Package.Literals.PACKAGE_TYPE__REDEFINABLE_HEADER, true);
	}

	public void setRedefinableHeader(RedefinableHeaderType newRedefinableHeader) {
		eSet(Package.Literals.PACKAGE_TYPE__REDEFINABLE_HEADER, newRedefinableHeader);
	}

	public void setConformanceClass(ConformanceClassType newConformanceClass) {
		eSet(Package.Literals.PACKAGE_TYPE__CONFORMANCE_CLASS, newConformanceClass);
	}

	public DataFieldsType getDataFields() {
		return (DataFieldsType)eGet(Package.Literals.PACKAGE_TYPE__DATA_FIELDS, true);
	}

	public WorkflowProcessesType getWorkflowProcesses() {
		return (WorkflowProcessesType)eGet(Package.Literals.PACKAGE_TYPE__WORKFLOW_PROCESSES, true);
	}

	public void setWorkflowProcesses(WorkflowProcessesType newWorkflowProcesses) {
		eSet(Package.Literals.PACKAGE_TYPE__WORKFLOW_PROCESSES, newWorkflowProcesses);
	}
}
