/*
 * Typed view of one XPDL WorkflowProcess. It offers setters for access level, name and id, and
 * getters, some paired with setters, for the child sections such as headers, participants,
 * activities and transitions. A caller builds a process by creating each section object and
 * attaching it through the matching setter.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>WorkflowProcess</code>.
 */
public interface WorkflowProcessType extends EObject {
	void setAccessLevel(AccessLevelType value);

	void setName(String value);

	void setId(String value);

	ProcessHeaderType getProcessHeader();

	void setProcessHeader(ProcessHeaderType value);

	RedefinableHeaderType getRedefinableHeader();

	void setRedefinableHeader(RedefinableHeaderType value);

	/**
	 * Formal parameters, data fields, activity sets and extended attributes have only getters
	 * here, so through this interface they can be read but not replaced.
	 */
	FormalParametersType getFormalParameters();

	DataFieldsType getDataFields();

	ParticipantsType getParticipants();

	void setParticipants(ParticipantsType value);

	ActivitySetsType getActivitySets();

	ActivitiesType getActivities();

	void setActivities(ActivitiesType value);

	TransitionsType getTransitions();

	void setTransitions(TransitionsType value);

	ExtendedAttributesType getExtendedAttributes();
}
