package org.ow2.proed.actions;

import java.awt.event.ActionEvent;

import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.DatafieldDialog;
import org.ow2.proed.graphModel.Datafield;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Adds a datafield to a workflow, or applies the dialog to one: the name must be given and not be
 * another datafield's. A datafield with a parameter mode is a parameter of the workflow. A new one
 * gets a row in the table: itself, then its mode for a parameter or its type for a datafield.
 */
public class ValidateDatafield extends AbstractValidate {

	private final DatafieldDialog dialog;

	private final Datafield datafield;

	private final ProEdJTable table;

	private final WorkflowProcess workflow;

	/**
	 * Edits the datafield.
	 */
	public ValidateDatafield(MainFrame owner, DatafieldDialog dialog, Datafield datafield) {
		super(owner);
		this.dialog = dialog;
		this.datafield = datafield;
		this.table = null;
		this.workflow = null;
	}

	/**
	 * Adds a datafield to the main workflow of a project or to the workflow of a subflow.
	 */
	public ValidateDatafield(MainFrame owner, DatafieldDialog dialog, ProEdJTable table, Object projOrSubflow) {
		super(owner);
		this.dialog = dialog;
		this.datafield = null;
		this.table = table;
		this.workflow = projOrSubflow instanceof ProEdProject ? ((ProEdProject) projOrSubflow).getMainWorkflow()
				: ((Subflow) projOrSubflow).getWorkflow();
	}

	@Override
	protected ProEdProject.State executeActionValidate(ActionEvent e) {
		String name = dialog.getName().trim();
		if (name.equals("")) {
			return refuse(dialog, PropertiesManager.getProperty("MissingFieldERROR")
					+ dialog.firstMissingField());
		}
		if (workflow != null && workflow.getDatafieldByName(name) != null) {
			return refuse(dialog, PropertiesManager.getProperty("ExistingNameERROR"));
		}
		Datafield target = datafield;
		if (target == null) {
			target = new Datafield(name, name, dialog.getDatafieldType(), Datafield.DatafieldSort.Local);
		}
		target.setName(name);
		target.setType(dialog.getDatafieldType());
		target.setEnumerationValues(dialog.getEnumerationValues());
		target.setInitialValue(dialog.getInitialValue());
		target.setDescription(dialog.getDescription());
		target.setParameterMode(dialog.getParameterMode());
		if (datafield == null) {
			(target.getParameterMode() == null ? workflow.getDatafields() : workflow.getParameters()).add(target);
			((ProEdTableModel) table.getModel()).addRow(new Object[] { target,
					target.getParameterMode() == null ? target.getType() : target.getParameterMode() });
		}
		dialog.dispose();
		return ProEdProject.State.CHANGED;
	}
}
