package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.AccessLevelType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ProcessHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;

/**
 * Reflective implementation of {@link WorkflowProcessType}: its features are stored as dynamic settings.
 */
public class WorkflowProcessTypeImpl extends MinimalEObjectImpl.Container implements WorkflowProcessType {
	protected WorkflowProcessTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Package.Literals.WORKFLOW_PROCESS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setAccessLevel(AccessLevelType newAccessLevel) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__ACCESS_LEVEL, newAccessLevel);
	}

	public void setName(String newName) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__NAME, newName);
	}

	public void setId(String newId) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__ID, newId);
	}

	public void setProcessHeader(ProcessHeaderType newProcessHeader) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__PROCESS_HEADER, newProcessHeader);
	}

	public void setRedefinableHeader(RedefinableHeaderType newRedefinableHeader) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__REDEFINABLE_HEADER, newRedefinableHeader);
	}

	public void setParticipants(ParticipantsType newParticipants) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__PARTICIPANTS, newParticipants);
	}

	public void setActivities(ActivitiesType newActivities) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__ACTIVITIES, newActivities);
	}

	public void setTransitions(TransitionsType newTransitions) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__TRANSITIONS, newTransitions);
	}
}
