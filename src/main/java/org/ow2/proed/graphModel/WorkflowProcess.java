package org.ow2.proed.graphModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A process: its activities and transitions, its participants, its datafields and parameters and
 * the role mapper that says who may start it.
 */
public class WorkflowProcess extends CollectionElement {

	private String description;

	private String version;

	private InitiatorRole initiatorRole;

	private final List<Participant> participants = new ArrayList<Participant>();

	private final List<Datafield> datafields = new ArrayList<Datafield>();

	private final List<Datafield> parameters = new ArrayList<Datafield>();

	/**
	 * The activities edited since the process was read, whose forms must be made again.
	 */
	private final List<ProcessActivity> pendingXformUpdates = new ArrayList<ProcessActivity>();

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public InitiatorRole getInitiatorRole() {
		return initiatorRole;
	}

	public void setInitiatorRole(InitiatorRole initiatorRole) {
		this.initiatorRole = initiatorRole;
	}

	public List<Participant> getParticipants() {
		return participants;
	}

	public Participant getParticipant(String id) {
		for (Participant participant : participants) {
			if (participant.getId().equals(id)) {
				return participant;
			}
		}
		return null;
	}

	public void removeParticipant(Participant participant) {
		participants.remove(participant);
	}

	/**
	 * Takes the participant off the activities it performs.
	 */
	public void deletePerformer(Participant participant) {
		for (ProcessActivity activity : getAllActivities()) {
			if (activity instanceof AtomicActivity && ((AtomicActivity) activity).getPerformer() == participant) {
				((AtomicActivity) activity).setPerformer(null);
			}
		}
	}

	public List<Datafield> getDatafields() {
		return datafields;
	}

	public List<Datafield> getParameters() {
		return parameters;
	}

	/**
	 * The datafields a condition of the process may use: its datafields and its parameters.
	 */
	public List<Datafield> getDatafieldsOfProject() {
		List<Datafield> all = new ArrayList<Datafield>(datafields);
		all.addAll(parameters);
		return all;
	}

	public Datafield getDatafieldByName(String name) {
		for (Datafield datafield : getDatafieldsOfProject()) {
			if (datafield.getName().equals(name)) {
				return datafield;
			}
		}
		return null;
	}

	/**
	 * Takes the properties bound to the datafield off the activities.
	 */
	public void deleteDatafield(Datafield datafield) {
		for (ProcessActivity activity : getAllActivities()) {
			activity.getAllProperties().remove(activity.getProperty(datafield));
		}
	}

	/**
	 * Removes the datafield from the datafields and the parameters of the process.
	 */
	public void removeDatafield(Datafield datafield) {
		datafields.remove(datafield);
		parameters.remove(datafield);
	}

	public void addPendingXformUpdate(ProcessActivity activity) {
		if (!pendingXformUpdates.contains(activity)) {
			pendingXformUpdates.add(activity);
		}
	}
}
