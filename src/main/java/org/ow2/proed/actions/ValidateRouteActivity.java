package org.ow2.proed.actions;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.RouteActivityCell;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.RouteActivityDialog;
import org.ow2.proed.graphModel.ActivityType;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.graphModel.RouteActivity;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Cette classe gère l'ajout ou l'édition d'un Route dans le workflow courant.
 */
public class ValidateRouteActivity extends AbstractValidate {

	/**
	 * La fenêtre ProEd qui permet la saisie des données.
	 */
	private final RouteActivityDialog myRouteActivityWindow;

	/**
	 * Drop position; set by the ADD constructor and, in EDIT mode, reloaded in
	 * addInParticipantCell from the activity for the current view.
	 */
	private Point p;

	/**
	 * Set by the ADD constructor; in EDIT mode it stays null until addInParticipantCell takes the
	 * owner's graph, so EDIT code must not use it before that call.
	 */
	private AbstractGraph graph;

	private RouteActivityCell cell;

	private RouteActivity activity;

	/**
	 * Le mode ADD ou EDIT selon le type d'invocation
	 */
	private final Mode mode;

	/**
	 * Constructeur d'une action pour ajouter un Route.
	 * 
	 * @param routeActivityWindow
	 *            La fenêtre appelante
	 * @param p
	 *            La position
	 * @param graph
	 */
	public ValidateRouteActivity(RouteActivityDialog routeActivityWindow,
			Point p, AbstractGraph graph) {
		super(routeActivityWindow.owner);
		this.myRouteActivityWindow = routeActivityWindow;
		this.p = p;
		this.graph = graph;
		mode = Mode.ADD;
	}

	/**
	 * Constructeur d'une action pour éditer un Route.
	 * 
	 * @param routeActivityWindow
	 *            La fenêtre appelante
	 * @param cellSelected
	 *            La cellule concernée
	 * @param activitySelected
	 *            L'activité concernée
	 * @param mainFramePlink
	 *            la MainFrame
	 */
	public ValidateRouteActivity(RouteActivityDialog routeActivityWindow,
			RouteActivityCell cellSelected,
			RouteActivity activitySelected, MainFrame mainFramePlink) {
		super(mainFramePlink);
		this.myRouteActivityWindow = routeActivityWindow;
		cell = cellSelected;
		activity = activitySelected;
		mode = Mode.EDIT;

	}

	/**
	 * Ajoute la cellule créée au swinlane concerné si on est en vue participant.
	 */
	private void addInParticipantCell() {
		// In EDIT mode the graph and position are reloaded from the owner and the stored activity,
		// because the EDIT constructor receives neither.
		if (mode.equals(Mode.EDIT)) {
			graph = owner.getGraph();
			if (graph.isParticipantView()) {
				p = cell.getRouteActivity().getPositionInParticipantView();
			} else {
				p = cell.getRouteActivity().getPositionInActivityView();
			}
		}
		graph.moveActivityInSwimlane(cell);
	}

	@Override
	protected ProEdProject.State executeActionValidate(ActionEvent e) throws Exception {

		// Stays false unless add or edit finds another activity with the requested name; every
		// later branch depends on this flag.
		boolean existentName = false;
		if (!myRouteActivityWindow.checkFields()) {
			final String msgPb = PropertiesManager
					.getProperty("MissingFieldERROR")
					+ myRouteActivityWindow.firstMissingField();
			ProEdDialogPane
					.showDialog(myRouteActivityWindow, msgPb,
							ProEdDialogPane.Style.ERROR);
			return ProEdProject.State.UNCHANGED;
		}
		if (mode.equals(Mode.EDIT)) {
			existentName = this.edit(existentName);
		} else {
			existentName = this.add();
		}

		if (!existentName) {
		
			// A new route starts with empty deadlines and properties; an edited route keeps its own.
			if (mode.equals(Mode.ADD)) {
				activity.setDeadLines(new HashSet<>());

				activity.setProperties(new ArrayList<>());
			}

			// A non-null cell means EDIT, so the existing cell is updated in place; in ADD mode
			// the cell is built here at the drop point and then inserted into the layout.
			if (cell != null) {
				cell.setRouteActivity(activity);
				// Must run after setRouteActivity so that, in EDIT mode, the position is read from
				// the updated activity.
				this.addInParticipantCell();
				owner.getGraph().getGraphLayoutCache().editCell(cell,
						cell.getAttributes());
			} else {
				
				cell = new RouteActivityCell(activity, p);
				graph.insertProcessActivities(cell, activity);
				// Runs before the layout insert, so graph and p set by the ADD constructor are
				// used.
				this.addInParticipantCell();
				graph.getGraphLayoutCache().insert(cell);
			}
			List<ProcessActivity> nextActivities = null;
			// The owner may be null in ADD mode, so the workflow is reached through the graph
			// instead.
			if (owner != null) {
				nextActivities = owner.getWorkflowConcerned()
						.getNextActivities(activity);
			} else {
				nextActivities = graph.getOwner().getWorkflowConcerned()
						.getNextActivities(activity);
			}
			// Successors take the properties of the route.
			for (ProcessActivity next : nextActivities) {
				next.propagateProperties(activity);
			}

		}
		// On a duplicate name the dialog stays open and nothing is marked changed.
		if (existentName) {
			final String msgPb = PropertiesManager
					.getProperty("ExistingNameERROR");
			ProEdDialogPane.showDialog(myRouteActivityWindow,
					msgPb, ProEdDialogPane.Style.YES_NO);
			return ProEdProject.State.UNCHANGED;
		} else {
			myRouteActivityWindow.actionOK();
			myRouteActivityWindow.dispose();

			// Puisque le projet est modifié, on rafraîchit la barre de
			// statut.
			if (owner != null) {
				owner.refreshStatusBar();
			} else {
				graph.getOwner().refreshStatusBar();
			}
			return ProEdProject.State.CHANGED;
		}
	}

	/**
	 * Ajout de l'Route
	 * 
	 * @return true si l'activité existe déjà
	 */
	private boolean add() {
		// On vérifie que l'Route n'existe pas déjà
		boolean existentName = ((ProEdProject) myRouteActivityWindow.owner
				.getProjectSelected())
				.existActivity(myRouteActivityWindow.getName());

		// Only a new name creates an activity; otherwise the activity field stays null for the
		// caller to skip.
		if (!existentName) {

			activity = new RouteActivity(myRouteActivityWindow.getName(),
					myRouteActivityWindow.getDescription(),
					myRouteActivityWindow
							.getStartmode(), 
					myRouteActivityWindow
							.getJoin(),
					myRouteActivityWindow
							.getExecutionMode(), 
					owner.getWorkflowConcerned(), null);
			// Only the position for the view currently shown is set.
			if (graph.isParticipantView()) {
				activity.setPositionInParticipantView(p);
			} else {
				activity.setPositionInActivityView(p);
			}
			CollectionElement collection = graph.getCollectionConcerned();
			// The collection is optional; when there is none, the activity is added only through
			// the cell insertion.
			if(collection != null){
				collection.addProcessActivity(activity);
			}
		} 
		return existentName;
	}

	/**
	 * Edition de l'Route
	 * 
	 * @param existentName
	 *            true si l'activité existe déjà
	 * @return true si l'Route existe déjà
	 */
	private boolean edit(boolean existentName) {

		// On vérifie si le nom a été modifié ou non, pour effectuer la
		// vérification de l 'existence de l'activité
		if (!activity.getName().equals(myRouteActivityWindow.getName())) {
			existentName = ((ProEdProject) myRouteActivityWindow.owner
					.getProjectSelected())
					.existActivity(myRouteActivityWindow.getName());
		}

		if (!existentName) {
			activity.setName(myRouteActivityWindow.getName());
			activity.setType(ActivityType.Route);
			activity.setDescription(myRouteActivityWindow.getDescription());
			activity
					.setStartMode(myRouteActivityWindow
							.getStartmode());
			activity
					.setJoin(myRouteActivityWindow
							.getJoin());
			activity
					.setExecutionMode(myRouteActivityWindow
							.getExecutionMode());
			
			// Queues the edited route for a deferred update in the workflow.
			owner.getWorkflowConcerned().addPendingXformUpdate(activity);
		}

		return existentName;
	}
}
