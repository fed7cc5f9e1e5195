/*
 * Builds the Datafields tab for either a ProEdProject, using its main workflow, or a Subflow,
 * using its workflow. It shows a single-selection table of each datafield and its type. When a
 * workflow exists, Add, Edit and Delete buttons are stacked on the east side. Add and Edit open a
 * DatafieldDialog whose validate button runs ValidateDatafield. Delete first lets the main window
 * check whether any condition uses the datafield's name. It then asks for confirmation, removes
 * the datafield from the workflow and drops its row from the table.
 */
package org.ow2.proed.chi.panels;

import java.awt.BorderLayout;
import java.util.Collections;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.ListSelectionModel;

import org.ow2.proed.Utils;
import org.ow2.proed.actions.ValidateDatafield;
import org.ow2.proed.chi.components.Buttons;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdUtils;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Datafield;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The Datafields tab of a project's main workflow or of a subflow's workflow: a table of its
 * datafields with their types, and Add, Edit and Delete buttons. A datafield used in a condition
 * is not deleted.
 */
public class DatafieldsPanel {

	public static ProEdPanel getDatafieldsPanel(String title, Object projOrSubflow, MainFrame owner, JDialog dialog) {
		// Any other object, or a subflow without a workflow, gives a null workflow.
		WorkflowProcess workflow = projOrSubflow instanceof ProEdProject ? ((ProEdProject) projOrSubflow).getMainWorkflow()
				: projOrSubflow instanceof Subflow ? ((Subflow) projOrSubflow).getWorkflow() : null;
		List<Datafield> datafields = workflow == null ? Collections.<Datafield>emptyList() : workflow.getDatafields();
		Object[][] data = new Object[datafields.size()][];
		for (int i = 0; i < data.length; i++) {
			data[i] = new Object[] { datafields.get(i), datafields.get(i).getType() };
		}
		ProEdJTable table = new ProEdJTable(new ProEdTableModel(ActivitiesPanel.headers("New.Datafields"), data));
		table.setDefaultRenderer(Object.class, new ProEdRenderer());
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ProEdPanel panel = ProEdUtils.createPanelVisualization(title, table);
		// Without a workflow there is nothing to edit, so the empty table comes back with no
		// buttons.
		if (workflow == null) {
			return panel;
		}
		Buttons buttons = new Buttons();
		JButton buttonAdd = buttons.createButtonAdd();
		buttonAdd.addActionListener(e -> {
			DatafieldDialog datafieldDialog = new DatafieldDialog(true, owner);
			datafieldDialog.getButtonValidate().addActionListener(
					new ValidateDatafield(owner, datafieldDialog, table, projOrSubflow));
			datafieldDialog.setVisible(true);
		});
		JButton buttonEdit = buttons.createButtonEdit();
		buttonEdit.addActionListener(e -> {
			int row = table.getSelectedRow();
			// With no row selected, getSelectedRow returns -1 and nothing happens.
			if (row >= 0) {
				Datafield datafield = (Datafield) table.getValueAt(row, 0);
				DatafieldDialog datafieldDialog = new DatafieldDialog(false, owner, true);
				datafieldDialog.setData(datafield);
				datafieldDialog.getButtonValidate().addActionListener(new ValidateDatafield(owner, datafieldDialog, datafield));
				// The dialog is built modal, so setVisible returns only once it closes. The two
				// cells are then rewritten from the datafield object, whether or not it was
				// validated.
				datafieldDialog.setVisible(true);
				table.setValueAt(datafield, row, 0);
				table.setValueAt(datafield.getType(), row, 1);
			}
		});
		JButton buttonDelete = buttons.createButtonDelete();
		buttonDelete.addActionListener(e -> {
			int row = table.getSelectedRow();
			if (row >= 0) {
				Datafield datafield = (Datafield) table.getValueAt(row, 0);
				// A null owner skips the check. When the name is found in a condition,
				// isInCondition has already told the user and the deletion stops.
				if (owner != null && owner.isInCondition(datafield.getName(), dialog)) {
					return;
				}
				// %ELEMENT in both the message and the title properties becomes the datafield's
				// text.
				String text = Utils.replaceAll(PropertiesManager.getProperty("Delete.Text"), "%ELEMENT", datafield.toString());
				String deleteTitle = Utils.replaceAll(PropertiesManager.getProperty("Delete.Title"), "%ELEMENT", datafield.toString());
				// Only a YES reply deletes; any other reply leaves the workflow and the table
				// unchanged.
				if (ProEdDialogPane.showDialog(dialog, text, deleteTitle, ProEdDialogPane.Style.YES_NO) == ProEdDialogPane.Reply.YES) {
					workflow.deleteDatafield(datafield);
					workflow.removeDatafield(datafield);
					((ProEdTableModel) table.getModel()).removeRow(row);
				}
			}
		});
		ProEdPanel buttonsPanel = new ProEdPanel();
		buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.Y_AXIS));
		buttonsPanel.add(buttonAdd);
		buttonsPanel.add(buttonEdit);
		buttonsPanel.add(buttonDelete);
		panel.add(buttonsPanel, BorderLayout.EAST);
		return panel;
	}
}
