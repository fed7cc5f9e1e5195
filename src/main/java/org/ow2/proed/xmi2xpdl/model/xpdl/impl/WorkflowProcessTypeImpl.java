/*
 * Models one workflow process as reflective EMF features. Its identifying attributes can only be
 * written here; its header, participant, activity and transition elements can be both read and
 * replaced; some other child elements have getters only. Every accessor goes through eGet or eSet
 * with the matching package literal, so values live in the dynamic settings rather than in fields.
 * A single-valued child element reads as null until it is set, so code building a process must set
 * each element it later reads.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.AccessLevelType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType;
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
		// Zero static features: every feature ID is handled by the dynamic settings, so the eGet
		// and eSet calls below never reach generated field code.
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

	public ProcessHeaderType getProcessHeader() {
		// Resolution is requested (true), so a proxied header is loaded before it is returned.
		return (ProcessHeaderType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__PROCESS_HEADER, true);
	}

	public void setProcessHeader(ProcessHeaderType newProcessHeader) {
		// This replaces the whole header element, not one of its values; to change a single value,
		// get the header and edit it instead.
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__PROCESS_HEADER, newProcessHeader);
	}

	public RedefinableHeaderType getRedefinableHeader() {
		return (RedefinableHeaderType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__REDEFINABLE_HEADER, true);
	}

	public void setRedefinableHeader(RedefinableHeaderType newRedefinableHeader) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__REDEFINABLE_HEADER, newRedefinableHeader);
	}

	public FormalParametersType getFormalParameters() {
		return (FormalParametersType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__FORMAL_PARAMETERS, true);
	}

	public DataFieldsType getDataFields() {
		return (DataFieldsType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__DATA_FIELDS, true);
	}

	public ParticipantsType getParticipants() {
		return (ParticipantsType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__PARTICIPANTS, true);
	}

	public void setParticipants(ParticipantsType newParticipants) {
		// Participants, activities and transitions are replaced here as whole container elements.
		// To add one item, get the container and change its list instead of building a new
		// container.
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__PARTICIPANTS, newParticipants);
	}

	public ActivitySetsType getActivitySets() {
		return (ActivitySetsType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__ACTIVITY_SETS, true);
	}

	public ActivitiesType getActivities() {
		return (ActivitiesType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__ACTIVITIES, true);
	}

	public void setActivities(ActivitiesType newActivities) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__ACTIVITIES, newActivities);
	}

	public TransitionsType getTransitions() {
		return (TransitionsType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__TRANSITIONS, true);
	}

	public void setTransitions(TransitionsType newTransitions) {
		eSet(Package.Literals.WORKFLOW_PROCESS_TYPE__TRANSITIONS, newTransitions);
	}

	public ExtendedAttributesType getExtendedAttributes() {
		return (ExtendedAttributesType)eGet(Package.Literals.WORKFLOW_PROCESS_TYPE__EXTENDED_ATTRIBUTES, true);
	}
}
