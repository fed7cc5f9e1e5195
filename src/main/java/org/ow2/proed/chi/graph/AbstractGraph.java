package org.ow2.proed.chi.graph;

import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.AtomicActivity;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.Participant;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.graphModel.RouteActivity;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.Transition;
import org.ow2.proed.graphModel.WorkflowProcess;

/**
 * The graph of a set of activities of a project, shown in the project's view: the activity view,
 * or the participant view, where each participant of the workflow has a swimlane holding the
 * activities it performs. The model objects (activities, participants, transitions) are mapped on
 * their cells.
 */
public abstract class AbstractGraph extends JGraph {
	private static final long serialVersionUID = 1L;

	private final MainFrame owner;

	private final ProEdProject project;

	private final Map<Object, DefaultGraphCell> mapModelOnCells = new HashMap<Object, DefaultGraphCell>();

	protected AbstractGraph(MainFrame owner, ProEdProject project) {
		super(new DefaultGraphModel());
		this.owner = owner;
		this.project = project;
		setEditable(false);
		setDisconnectable(false);
		setConnectable(false);
	}

	public MainFrame getOwner() {
		return owner;
	}

	public ProEdProject getProject() {
		return project;
	}

	public boolean isParticipantView() {
		return project.getView() == 1;
	}

	public Map<Object, DefaultGraphCell> getMapModelOnCells() {
		return mapModelOnCells;
	}

	/**
	 * The activities the graph shows, to which new activities are added.
	 */
	public abstract CollectionElement getCollectionConcerned();

	/**
	 * The workflow whose participants and datafields the graph's activities use.
	 */
	public WorkflowProcess getWorkflow() {
		return project.getMainWorkflow();
	}

	public void insertProcessActivities(ActivityCell cell, ProcessActivity activity) {
		mapModelOnCells.put(activity, cell);
	}

	/**
	 * Draws the swimlanes (in the participant view), the activities and the transitions. An
	 * activity with no position in the view shown is put on a grid, and in its swimlane.
	 */
	protected void drawCollection() {
		int y = 0;
		if (isParticipantView()) {
			for (Participant participant : getWorkflow().getParticipants()) {
				ParticipantCell lane = new ParticipantCell(participant, y);
				mapModelOnCells.put(participant, lane);
				getGraphLayoutCache().insert(lane);
				y += lane.getHeight();
			}
		}
		int index = 0;
		for (ProcessActivity activity : getCollectionConcerned().getProcessActivities()) {
			Point position = isParticipantView() ? activity.getPositionInParticipantView()
					: activity.getPositionInActivityView();
			if (position == null) {
				position = new Point(30 + index % 5 * 190, 30 + index / 5 * 90);
				if (!isParticipantView()) {
					activity.setPositionInActivityView(position);
				}
			}
			index++;
			ActivityCell cell = activity instanceof RouteActivity ? new RouteActivityCell((RouteActivity) activity, position)
					: activity instanceof Subflow ? new SubflowCell((Subflow) activity, position)
							: new ActivityCell(activity, position);
			insertProcessActivities(cell, activity);
			moveActivityInSwimlane(cell);
			getGraphLayoutCache().insert(cell);
		}
		for (Transition transition : getCollectionConcerned().getTransitions()) {
			DefaultGraphCell from = mapModelOnCells.get(transition.getFrom());
			DefaultGraphCell to = mapModelOnCells.get(transition.getTo());
			if (from != null && to != null) {
				DefaultEdge edge = new DefaultEdge(transition);
				edge.setSource(from.getChildAt(0));
				edge.setTarget(to.getChildAt(0));
				GraphConstants.setLineEnd(edge.getAttributes(), GraphConstants.ARROW_CLASSIC);
				GraphConstants.setEndFill(edge.getAttributes(), true);
				mapModelOnCells.put(transition, edge);
				getGraphLayoutCache().insert(edge);
			}
		}
	}

	/**
	 * Draws the graph again, in the project's view.
	 */
	public void redraw() {
		getModel().remove(DefaultGraphModel.getAll(getModel()));
		mapModelOnCells.clear();
		drawCollection();
	}

	/**
	 * The swimlane of the participant, or null.
	 */
	public ParticipantCell getParticipantLocation(Participant participant) {
		return (ParticipantCell) mapModelOnCells.get(participant);
	}

	/**
	 * In the participant view, puts the activity's cell in its swimlane: its performer's for an
	 * atomic activity with one, else the one at its place; the cell is moved inside the lane and
	 * its place kept as the activity's position in that view.
	 */
	public void moveActivityInSwimlane(ActivityCell cell) {
		if (!isParticipantView()) {
			return;
		}
		ProcessActivity activity = cell.getActivity();
		Participant performer = activity instanceof AtomicActivity ? ((AtomicActivity) activity).getPerformer() : null;
		Rectangle2D bounds = GraphConstants.getBounds(cell.getAttributes());
		ParticipantCell lane = null;
		for (DefaultGraphCell candidate : mapModelOnCells.values()) {
			if (candidate instanceof ParticipantCell) {
				ParticipantCell swimlane = (ParticipantCell) candidate;
				swimlane.getChilds().remove(cell);
				Rectangle2D laneBounds = GraphConstants.getBounds(swimlane.getAttributes());
				if (performer != null ? performer == swimlane.getParticipant()
						: laneBounds.contains(laneBounds.getX(), bounds.getCenterY())) {
					lane = swimlane;
				}
			}
		}
		double y = bounds.getY();
		if (lane != null) {
			lane.getChilds().add(cell);
			Rectangle2D laneBounds = GraphConstants.getBounds(lane.getAttributes());
			y = Math.max(laneBounds.getY() + 20, Math.min(y, laneBounds.getMaxY() - bounds.getHeight() - 5));
		}
		setCellBounds(cell, new Rectangle2D.Double(bounds.getX(), y, bounds.getWidth(), bounds.getHeight()));
		activity.setPositionInParticipantView(new Point((int) bounds.getX(), (int) y));
	}

	/**
	 * Moves the swimlanes below the given one, with their activities.
	 */
	public void translateParticipantView(ParticipantCell cell, int dy, int dx) {
		double below = GraphConstants.getBounds(cell.getAttributes()).getY();
		for (DefaultGraphCell candidate : mapModelOnCells.values()) {
			if (candidate instanceof ParticipantCell && candidate != cell
					&& GraphConstants.getBounds(candidate.getAttributes()).getY() > below) {
				translate(candidate, dx, dy);
				for (ActivityCell child : ((ParticipantCell) candidate).getChilds()) {
					translate(child, dx, dy);
					Rectangle2D bounds = GraphConstants.getBounds(child.getAttributes());
					child.getActivity().setPositionInParticipantView(new Point((int) bounds.getX(), (int) bounds.getY()));
				}
			}
		}
	}

	private void translate(DefaultGraphCell cell, int dx, int dy) {
		Rectangle2D bounds = GraphConstants.getBounds(cell.getAttributes());
		setCellBounds(cell, new Rectangle2D.Double(bounds.getX() + dx, bounds.getY() + dy, bounds.getWidth(),
				bounds.getHeight()));
	}

	private void setCellBounds(DefaultGraphCell cell, Rectangle2D bounds) {
		AttributeMap change = new AttributeMap();
		GraphConstants.setBounds(change, bounds);
		if (getGraphLayoutCache().getMapping(cell, false) != null) {
			getGraphLayoutCache().editCell(cell, change);
		} else {
			cell.getAttributes().applyMap(change);
		}
	}
}
