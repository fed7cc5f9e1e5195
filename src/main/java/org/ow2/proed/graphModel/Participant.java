package org.ow2.proed.graphModel;

import org.ow2.proed.resources.PropertiesManager;

/**
 * A participant of a workflow: its XPDL type (HUMAN, ROLE, SYSTEM…), its description and, for a
 * role, the mapper that finds its members. A participant added in the editor is new.
 */
public class Participant {

	private final String id;

	private String name;

	private String type;

	private String description;

	private InitiatorRole mapper;

	private final boolean newParticipant;

	public Participant(String id, String name, String type, boolean newParticipant) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.newParticipant = newParticipant;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public InitiatorRole getMapper() {
		return mapper;
	}

	public void setMapper(InitiatorRole mapper) {
		this.mapper = mapper;
	}

	public Boolean isNewParticipant() {
		return newParticipant;
	}

	/**
	 * The type as shown to the user.
	 */
	public String toStringType() {
		return PropertiesManager.getProperty("ParticipantType." + type);
	}

	@Override
	public String toString() {
		return name;
	}
}
