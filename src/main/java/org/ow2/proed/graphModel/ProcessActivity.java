package org.ow2.proed.graphModel;

import java.awt.Point;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An activity of a workflow: its name, kind, start mode (Automatic or Manual), join (XOR or AND),
 * execution mode (its finish mode: Automatic or Manual), its position in the activity view and in
 * the participant view, its deadlines, the properties (activity datafields) it offers, its hooks
 * and its multi-instantiator class.
 */
public abstract class ProcessActivity {

	private final String id;

	private String name;

	private String description;

	private ActivityType type;

	private String startMode;

	private String join;

	private String executionMode;

	private Point positionInActivityView;

	private Point positionInParticipantView;

	private Set<?> deadLines = new HashSet<Object>();

	private List<Property> properties = new ArrayList<Property>();

	private final List<Hook> hooks = new ArrayList<Hook>();

	private String multiInstanceData;

	/**
	 * A null id gives the activity its name as id.
	 */
	protected ProcessActivity(ActivityType type, String name, String description, String startMode,
			String join, String executionMode, String id) {
		this.type = type;
		this.name = name;
		this.description = description;
		this.startMode = startMode;
		this.join = join;
		this.executionMode = executionMode;
		this.id = id == null ? name : id;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ActivityType getType() {
		return type;
	}

	public void setType(ActivityType type) {
		this.type = type;
	}

	public String getStartMode() {
		return startMode;
	}

	public void setStartMode(String startMode) {
		this.startMode = startMode;
	}

	public String getJoin() {
		return join;
	}

	public void setJoin(String join) {
		this.join = join;
	}

	public String getExecutionMode() {
		return executionMode;
	}

	public void setExecutionMode(String executionMode) {
		this.executionMode = executionMode;
	}

	public Point getPositionInActivityView() {
		return positionInActivityView;
	}

	public void setPositionInActivityView(Point position) {
		this.positionInActivityView = position;
	}

	public Point getPositionInParticipantView() {
		return positionInParticipantView;
	}

	public void setPositionInParticipantView(Point position) {
		this.positionInParticipantView = position;
	}

	public Set<?> getDeadLines() {
		return deadLines;
	}

	public void setDeadLines(Set<?> deadLines) {
		this.deadLines = deadLines;
	}

	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}

	/**
	 * The properties of the activity, those it declares and those it took from the activities
	 * before it.
	 */
	public List<Property> getAllProperties() {
		return properties;
	}

	/**
	 * The property of the activity bound to the datafield, or null.
	 */
	public Property getProperty(Datafield datafield) {
		for (Property property : properties) {
			if (property.getDatafield() == datafield) {
				return property;
			}
		}
		return null;
	}

	/**
	 * Takes the properties of the activity before this one that this one does not hold yet.
	 */
	public void propagateProperties(ProcessActivity previous) {
		for (Property property : previous.getAllProperties()) {
			if (getProperty(property.getDatafield()) == null) {
				properties.add(property);
			}
		}
	}

	public List<Hook> getHooks() {
		return hooks;
	}

	public String getMultiInstanceData() {
		return multiInstanceData;
	}

	public void setMultiInstanceData(String multiInstanceData) {
		this.multiInstanceData = multiInstanceData;
	}

	@Override
	public String toString() {
		return name;
	}
}
