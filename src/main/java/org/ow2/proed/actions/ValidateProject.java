package org.ow2.proed.actions;

import java.awt.event.ActionEvent;

import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.ProjectDialog;
import org.ow2.proed.graphModel.InitiatorRole;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The OK action of the project dialog: the required fields must be filled and a chosen mapper
 * needs its class name. It then creates the project and opens it with its graph, or applies the
 * dialog to the project edited: name, description, author, publication status and initiator role.
 */
public class ValidateProject extends AbstractValidate {

	private final ProjectDialog dialog;

	private final ProEdProject project;

	/**
	 * @param project the project edited, or null for a new one
	 */
	public ValidateProject(ProjectDialog dialog, ProEdProject project, MainFrame owner) {
		super(owner);
		this.dialog = dialog;
		this.project = project;
	}

	@Override
	protected ProEdProject.State executeActionValidate(ActionEvent e) {
		if (!dialog.checkFields()) {
			return refuse(dialog, PropertiesManager.getProperty("MissingFieldERROR")
					+ dialog.firstMissingField());
		}
		if (!dialog.checkMapper()) {
			return refuse(dialog, PropertiesManager.getProperty("MapperERROR"));
		}
		ProEdProject target = project;
		if (target == null) {
			WorkflowProcess workflow = new WorkflowProcess();
			workflow.setVersion("1.0");
			target = new ProEdProject(dialog.getName(), null, workflow);
		}
		target.setName(dialog.getName());
		target.setAuthor(dialog.getAuthor());
		target.setPublicationStatus(dialog.getPublicationStatus());
		target.getMainWorkflow().setDescription(dialog.getDescription());
		InitiatorRole initiatorRole = null;
		if (dialog.getTypeMapper() != null) {
			initiatorRole = new InitiatorRole(dialog.getTypeMapper());
			initiatorRole.setCustomValue(dialog.getClassName());
		}
		target.getMainWorkflow().setInitiatorRole(initiatorRole);
		dialog.actionOK();
		dialog.dispose();
		if (project == null) {
			owner.openProject(target);
			return ProEdProject.State.UNCHANGED;
		}
		owner.getGraphJComponent(project).repaint();
		return ProEdProject.State.CHANGED;
	}
}
