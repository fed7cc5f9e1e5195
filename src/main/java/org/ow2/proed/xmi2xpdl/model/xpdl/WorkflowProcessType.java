package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of the XPDL element <code>WorkflowProcess</code>.
 */
public interface WorkflowProcessType extends EObject {
	void setAccessLevel(AccessLevelType value);

	void setName(String value);

	void setId(String value);

	void setProcessHeader(ProcessHeaderType value);

	void setRedefinableHeader(RedefinableHeaderType value);

	void setParticipants(ParticipantsType value);

	void setActivities(ActivitiesType value);

	void setTransitions(TransitionsType value);
}
