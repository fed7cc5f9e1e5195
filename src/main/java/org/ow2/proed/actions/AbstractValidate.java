package org.ow2.proed.actions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.ow2.proed.Trace;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.ProEdProject;

/**
 * The action of a dialog's validate button: it checks and applies the dialog's data. When the
 * selected project changed, it is marked so in the status bar.
 */
public abstract class AbstractValidate implements ActionListener {

	/**
	 * Whether the action adds an element or edits one.
	 */
	public enum Mode {
		ADD, EDIT
	}

	/**
	 * The main window; null when the dialog was opened alone.
	 */
	protected MainFrame owner;

	protected AbstractValidate(MainFrame owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			ProEdProject.State state = executeActionValidate(e);
			if (state == ProEdProject.State.CHANGED && owner != null && owner.getProjectSelected() != null) {
				((ProEdProject) owner.getProjectSelected()).setState(state);
				owner.refreshStatusBar();
			}
		} catch (Exception ex) {
			Trace.error(getClass(), "actionPerformed()", ex);
		}
	}

	/**
	 * Shows why the dialog's data is refused; the dialog stays open and nothing changes.
	 */
	protected static ProEdProject.State refuse(Component dialog, String message) {
		ProEdDialogPane.showDialog(dialog, message, ProEdDialogPane.Style.ERROR);
		return ProEdProject.State.UNCHANGED;
	}

	/**
	 * Checks and applies the data; UNCHANGED when a check refused it and the dialog stays open.
	 */
	protected abstract ProEdProject.State executeActionValidate(ActionEvent e) throws Exception;
}
