package org.ow2.proed.chi.components;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;

import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.resources.PropertiesManager;

/**
 * A dialog of the editor with a validate button, to which the action that applies the dialog is
 * attached, and a cancel button that closes it. The action names the dialog's property keys.
 */
public class ProEdDialogOk extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * The main window; null when the dialog is opened alone.
	 */
	public MainFrame owner;

	private final String action;

	private final JButton buttonValidate = new JButton(PropertiesManager.getProperty("Button.OK"));

	public ProEdDialogOk(String action, MainFrame owner) {
		this(action, owner, true);
	}

	public ProEdDialogOk(String action, MainFrame owner, boolean modal) {
		super(owner, PropertiesManager.getProperty("Title"), modal);
		this.action = action;
		this.owner = owner;
		JButton buttonCancel = new JButton(PropertiesManager.getProperty("Button.Cancel"));
		buttonCancel.addActionListener(e -> dispose());
		ProEdPanel buttons = new ProEdPanel();
		buttons.setLayout(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(buttonValidate);
		buttons.add(buttonCancel);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	/**
	 * A form with a label and an editor on each row; the first field is the one that must be
	 * filled.
	 */
	protected static ProEdPanel createForm(String[] labels, JComponent[] editors) {
		ProEdPanel panel = new ProEdPanel();
		panel.setLayout(new GridBagLayout());
		for (int i = 0; i < editors.length; i++) {
			panel.add(i == 0 ? new ProEdDutyLabel(labels[i] + " :") : new ProEdJLabel(labels[i] + " :"),
					UtilComponent.componentAlignment(0, i, GridBagConstraints.EAST, 5, 5, 0, 5, 0, 0));
			panel.add(editors[i], UtilComponent.componentAlignment(1, i, GridBagConstraints.WEST, 5, 25, 0, 5, 1, 0));
		}
		return panel;
	}

	public String getAction() {
		return action;
	}

	public JButton getButtonValidate() {
		return buttonValidate;
	}

	public MainFrame getOwnerFrame() {
		return owner;
	}
}
