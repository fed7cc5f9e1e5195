/*
 * Holds the list of workflow processes as one many-valued dynamic feature. No setter exists, so
 * adding or removing processes is done only through the list that getWorkflowProcess returns.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;

/**
 * Reflective implementation of {@link WorkflowProcessesType}: its features are stored as dynamic settings.
 */
public class WorkflowProcessesTypeImpl extends MinimalEObjectImpl.Container implements WorkflowProcessesType {
	protected WorkflowProcessesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.WORKFLOW_PROCESSES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<WorkflowProcessType> getWorkflowProcess() {
		// The unchecked cast trusts the element type declared by the package, since eGet returns
		// Object.
		return (EList<WorkflowProcessType>)eGet(Package.Literals.WORKFLOW_PROCESSES_TYPE__WORKFLOW_PROCESS, true);
	}
}
