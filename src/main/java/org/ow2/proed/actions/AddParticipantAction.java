package org.ow2.proed.actions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.ParticipantDialog;

/**
 * Opens the dialog of a new participant of the selected workflow, added to the table once valid.
 */
public class AddParticipantAction implements ActionListener {

	private final MainFrame owner;

	private final ProEdJTable table;

	public AddParticipantAction(MainFrame owner, ProEdJTable table) {
		this.owner = owner;
		this.table = table;
	}

	public void actionPerformed(ActionEvent e) {
		ParticipantDialog dialog = new ParticipantDialog(true, owner, null, true);
		dialog.getButtonValidate().addActionListener(
				new ValidateParticipant(dialog, null, owner.getWorkflowConcerned(), table, owner));
		dialog.setVisible(true);
	}
}
