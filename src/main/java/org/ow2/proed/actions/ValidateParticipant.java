/*
 * Runs when the participant dialog's validate button fires, through
 * AbstractValidate.actionPerformed, which marks the selected project changed when this returns
 * CHANGED. A refused check shows an error and returns UNCHANGED with nothing touched. Otherwise
 * the participant is created or updated, its mapper is rebuilt, its table row is written and the
 * graph is redrawn before the dialog closes.
 */
package org.ow2.proed.actions;

import java.awt.event.ActionEvent;

import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.ParticipantDialog;
import org.ow2.proed.graphModel.InitiatorRole;
import org.ow2.proed.graphModel.Participant;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Adds a participant to a workflow, or applies the dialog to one: the name must be given and not
 * be another participant's. The table shows the result; in the participant view a new participant
 * gets its swimlane.
 */
public class ValidateParticipant extends AbstractValidate {

	private final ParticipantDialog dialog;

	/**
	 * Null means add mode; it is set to the new participant on the first validation that passes
	 * the checks.
	 */
	private Participant participant;

	private final WorkflowProcess workflow;

	private final ProEdJTable table;

	/**
	 * @param participant the participant edited, or null to add one
	 */
	public ValidateParticipant(ParticipantDialog dialog, Participant participant, WorkflowProcess workflow,
			ProEdJTable table, MainFrame owner) {
		super(owner);
		this.dialog = dialog;
		this.participant = participant;
		this.workflow = workflow;
		this.table = table;
	}

	@Override
	protected ProEdProject.State executeActionValidate(ActionEvent e) {
		String name = dialog.getName().trim();
		if (name.equals("")) {
			return refuse(dialog, PropertiesManager.getProperty("MissingFieldERROR")
					+ dialog.firstMissingField());
		}
		for (Participant other : workflow.getParticipants()) {
			// Compared by identity, so an edited participant may keep its own name; the name match
			// is exact and case-sensitive.
			if (other != participant && other.getName().equals(name)) {
				return refuse(dialog, PropertiesManager.getProperty("ExistingNameERROR"));
			}
		}
		boolean add = participant == null;
		if (add) {
			participant = new Participant(name, name, dialog.getParticipantType(), true);
			workflow.getParticipants().add(participant);
		}
		participant.setName(name);
		participant.setType(dialog.getParticipantType());
		participant.setDescription(dialog.getDescription());
		// A dialog with no mapper type leaves the participant with a null mapper, which clears any
		// earlier one.
		InitiatorRole mapper = null;
		if (dialog.getMapperType() != null) {
			mapper = new InitiatorRole(dialog.getMapperType());
			mapper.setCustomValue(dialog.getMapperValue());
		}
		participant.setMapper(mapper);
		Object[] row = { participant, participant.toStringType(), mapper == null ? null : mapper.getType(),
				participant.isNewParticipant() };
		ProEdTableModel model = (ProEdTableModel) table.getModel();
		if (add) {
			model.addRow(row);
		} else {
			// In edit mode the row rewritten is the table's selected one, which must be the edited
			// participant's row; each of its four cells is replaced.
			int index = table.getSelectedRow();
			for (int column = 0; column < row.length; column++) {
				model.setValueAt(row[column], index, column);
			}
		}
		if (owner != null && owner.getSelectedJComponent() != null) {
			owner.getGraph().redraw();
		}
		dialog.dispose();
		return ProEdProject.State.CHANGED;
	}
}
