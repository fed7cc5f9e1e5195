package org.ow2.proed.actions;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.BlockActivityGraph;
import org.ow2.proed.chi.graph.ProEdGraph;
import org.ow2.proed.chi.graph.SubflowCell;
import org.ow2.proed.chi.mainFrame.GraphInternalFrame;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.SubflowDialog;
import org.ow2.proed.graphModel.ActivityType;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Cette classe gère l'ajout ou l'édition d'un Subflow dans le workflow courant.
 */
public class ValidateSubflow extends AbstractValidate {

	/**
	 * La fenêtre ProEd qui permet la saisie des données.
	 */
	private final SubflowDialog mySubflowDialog;

	/**
	 * Drop position used in ADD mode; in EDIT mode addInParticipantCell reloads it from the
	 * subflow.
	 */
	private Point p;

	/**
	 * Null in EDIT mode until addInParticipantCell takes the owner's graph.
	 */
	private AbstractGraph graph;

	private SubflowCell cell;

	private Subflow activity;

	/**
	 * Le mode ADD ou EDIT selon le type d'invocation
	 */
	private final Mode mode;

	/**
	 * Suffixe pour un identifiant modifié lors d'un import.
	 */
	public static final String SUFFIX_ID_CHANGED = "_IMPORT";

	/**
	 * Constructeur d'une action pour ajouter un Subflow.
	 * 
	 * @param subflowDialog
	 *            La fenêtre appelante
	 * @param p
	 *            La position
	 * @param graph
	 * @param mainFramePlink
	 *            la MainFrame
	 */
	public ValidateSubflow(SubflowDialog subflowDialog, Point p,
			AbstractGraph graph, MainFrame mainFramePlink) {
		super(mainFramePlink);
		this.mySubflowDialog = subflowDialog;
		this.p = p;
		this.graph = graph;
		mode = Mode.ADD;
	}

	/**
	 * Constructeur d'une action pour éditer un Subflow.
	 * 
	 * @param subflowDialog
	 *            La fenêtre appelante
	 * @param cellSelected
	 * @param activitySelected
	 * @param mainFramePlink
	 *            la MainFrame
	 */
	public ValidateSubflow(SubflowDialog subflowDialog,
			SubflowCell cellSelected, Subflow activitySelected,
			MainFrame mainFramePlink) {
		super(mainFramePlink);
		this.mySubflowDialog = subflowDialog;
		cell = cellSelected;
		activity = activitySelected;
		mode = Mode.EDIT;
	}

	/**
	 * Ajoute la cellule créée au swinlane concerné si on est en vue participant.
	 */
	private void addInParticipantCell() {
		if (mode == Mode.EDIT) {
			graph = owner.getGraph();
			if (graph.isParticipantView()) {
				p = cell.getSubflow().getPositionInParticipantView();
			} else {
				p = cell.getSubflow().getPositionInActivityView();
			}
		}
		graph.moveActivityInSwimlane(cell);
	}

	@Override
	protected ProEdProject.State executeActionValidate(ActionEvent e) throws Exception {
		boolean existentName = false;

		File file = mySubflowDialog.getSelectedFile();
		String path = mySubflowDialog.getJTextFieldFileSelected().getText();
		// In ADD mode a file and a non-blank path are both required; EDIT mode may omit the file.
		if (mode.equals(Mode.ADD)
				&& (file == null || path == null || path.trim().equals(""))) {
			final String msgPb = PropertiesManager
					.getProperty("MissingFieldERROR")
					+ PropertiesManager.getProperty("SubflowERROR");
			ProEdDialogPane.showDialog(mySubflowDialog, msgPb,
					ProEdDialogPane.Style.ERROR);
			return ProEdProject.State.UNCHANGED;
		}

		// Si le projet fils est déjà ouvert, message d'erreur.
		if (mode.equals(Mode.ADD) && owner.existProject(file)) {
			owner.MessageBox(PropertiesManager
					.getProperty("SubprocessFileOpenERROR"), ProEdDialogPane.Style.INFO,
					mySubflowDialog);
			return ProEdProject.State.UNCHANGED;
		}

		// On vérifie que les champs obligatoires sont renseignés
		if (!mySubflowDialog.checkFields()) {
			final String msgPb = PropertiesManager
					.getProperty("MissingFieldERROR")
					+ mySubflowDialog.firstMissingField();
			ProEdDialogPane.showDialog(mySubflowDialog, msgPb,
					ProEdDialogPane.Style.ERROR);
			return ProEdProject.State.UNCHANGED;
		}

		if (!mySubflowDialog.checkMultiInstantiation()) {
			final String msgPb = PropertiesManager
					.getProperty("MissingMultInstantiatorERROR");
			ProEdDialogPane.showDialog(mySubflowDialog, msgPb,
					ProEdDialogPane.Style.ERROR);
			return ProEdProject.State.UNCHANGED;
		}

		// The path must be non-blank in both modes; in ADD mode the earlier check already covers
		// this.
		if (path == null || path.trim().equals("")) {
			final String msgPb = PropertiesManager
					.getProperty("MissingFieldERROR")
					+ PropertiesManager.getProperty("SubflowERROR");
			ProEdDialogPane.showDialog(mySubflowDialog, msgPb,
					ProEdDialogPane.Style.ERROR);
			return ProEdProject.State.UNCHANGED;
		}

		if (mode.equals(Mode.EDIT)) {
			existentName = this.edit(existentName);
		} else {
			existentName = this.add(file);
		}
		// A duplicate name keeps the dialog open and returns UNCHANGED before any data is applied.
		if (existentName) {
			final String msgPb = PropertiesManager
					.getProperty("ExistingNameERROR");
			ProEdDialogPane.showDialog(mySubflowDialog,
					msgPb, ProEdDialogPane.Style.YES_NO);
			return ProEdProject.State.UNCHANGED;
		} else {

			// Multi-instance data and deadlines are applied only after add or edit has set the
			// activity.
			activity.setMultiInstanceData(mySubflowDialog
					.getMultiInstantiationPanel().getMultiInstanceData());

			Set deadlines = new HashSet();
			// Each deadline is taken from column 0 of the table model; duplicate values collapse
			// in the set.
			for (int i = 0; i < mySubflowDialog.getTableDeadlines().getModel()
					.getRowCount(); i++) {
				deadlines.add(mySubflowDialog.getTableDeadlines()
						.getModel().getValueAt(i, 0));
			}
			activity.setDeadLines(deadlines);

			// A null cell here means EDIT with no cell selected, and edit has already updated the
			// cell found in the graph map.
			if (cell != null) {
				cell.setSubflow(activity);
			}
			mySubflowDialog.actionOK();
			mySubflowDialog.dispose();

			if (owner != null) {
				owner.refreshStatusBar();
			} else {
				graph.getOwner().refreshStatusBar();
			}
			return ProEdProject.State.CHANGED;
		}

	}

	/**
	 * Ajout du Subflow.
	 * 
	 * @param projectFile
	 *            le fichier du Subflow importé
	 * @return true si l'activité existe déjà
	 */
	private boolean add(File projectFile) {

		// On vérifie que le Subflow n'existe pas déjà
		boolean existentName = ((ProEdProject) mySubflowDialog.owner
				.getProjectSelected())
				.existActivity(mySubflowDialog.getName());

		if (!existentName) {
			activity = new Subflow(mySubflowDialog.getName(),
					mySubflowDialog.getDescription(), mySubflowDialog
							.getJoin(), mySubflowDialog
							.getExecutionMode(), owner.getWorkflowConcerned(),
							null);

			// The file must be set before createWorkflow, which receives the activity already
			// linked to that file.
			activity.setFile(projectFile);
			
			activity.createWorkflow(owner, mySubflowDialog);
			
			if (graph.isParticipantView()) {
				activity.setPositionInParticipantView(p);
			} else {
				activity.setPositionInActivityView(p);
			}
			drawNewSubflowCell();
		}
		return existentName;
	}

	/**
	 * Edition du Subflow
	 * 
	 * @param existentName
	 *            true si l'activité existe déjà
	 * @return true si l'activité existe déjà
	 */
	private boolean edit(boolean existentName) {
		// On vérifie si le nom a été modifié ou non, pour effectuer la
		// vérification de l 'existence de l'activité
		if (!this.activity.getName().equals(mySubflowDialog.getName())) {
			existentName = ((ProEdProject) mySubflowDialog.owner
					.getProjectSelected()).existActivity(mySubflowDialog
					.getName());
		}
		
		if (!existentName) {

			// The same object is both renamed and used as the map key, so the lookup depends on
			// how that map's keys behave under rename.
			Subflow previousActivity = activity;

			activity.setName(mySubflowDialog.getName());
			activity.setType(ActivityType.Subflow);
			activity.setDescription(mySubflowDialog.getDescription());
			activity.setStartMode(mySubflowDialog.getStartmode());
			activity.setJoin(mySubflowDialog
					.getJoin());
			activity
					.setExecutionMode(mySubflowDialog
							.getExecutionMode());
			
			// With no cell selected, the cell is looked up in the selected project's graph map and
			// rebound to the activity.
			if (cell == null) {
				ProEdProject selectedProject = owner
						.getSelectedJComponent().getProject();
				AbstractGraph graphComp = ((GraphInternalFrame) owner.getGraphJComponent(
						selectedProject)).getGraph();
				ProEdGraph sourceGraph = null;
				if (graphComp instanceof ProEdGraph) {
					sourceGraph = (ProEdGraph) graphComp;
				}
				((SubflowCell) sourceGraph.getMapModelOnCells().get(
						previousActivity)).setSubflow(activity);
				sourceGraph.repaint();
			}
			// An open subflow frame gets its title updated to the new name.
			if (owner.getSubflowInternalFrame(activity) != null) {
				owner.getSubflowInternalFrame(activity).refreshTitle(
						mySubflowDialog.getName());
			}
			owner.getWorkflowConcerned().addPendingXformUpdate(activity);

		}
		return existentName;
	}

	private void drawNewSubflowCell() {
		cell = new SubflowCell(activity, p);
		graph.insertProcessActivities(cell, activity);

		// The cell is inserted into the layout before the activity is added to the main workflow
		// or the block's activity set, and only ProEdGraph and BlockActivityGraph receive it.
		graph.getGraphLayoutCache().insert(cell);
		if (graph instanceof ProEdGraph) {
			((ProEdGraph) graph).getProjectConcerned()
					.getMyProcesses().getMainWorkflow().addProcessActivity(activity);
		} else if (graph instanceof BlockActivityGraph) {
			((BlockActivityGraph) graph).getBlockActivity()
					.getActivitySet().addProcessActivity(activity);
		}

		// Runs last so the new cell already exists when it is moved into its swimlane.
		this.addInParticipantCell();
	}
}
