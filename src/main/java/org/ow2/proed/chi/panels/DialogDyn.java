package org.ow2.proed.chi.panels;

import java.awt.BorderLayout;
import java.awt.Point;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.mainFrame.MainFrame;

/**
 * A dialog whose tabs are added by its subclasses, for a new element or for an existing one.
 */
public class DialogDyn extends ProEdDialogOk {
	private static final long serialVersionUID = 1L;

	/**
	 * True while the dialog creates an element; the subclasses set it false when they are given
	 * one to edit.
	 */
	protected boolean isNew = true;

	protected final JTabbedPane myTabbedPane = new JTabbedPane();

	public DialogDyn(String action, MainFrame owner, boolean modal) {
		super(action, owner, modal);
		getContentPane().add(myTabbedPane, BorderLayout.CENTER);
	}

	public void addComponent(String title, JComponent component) {
		myTabbedPane.addTab(title, component);
	}

	public void setSelectionTabbedPane(String title) {
		myTabbedPane.setSelectedIndex(myTabbedPane.indexOfTab(title));
	}

	/**
	 * The position that centres the dialog on the main window, or on the screen without one.
	 */
	public Point getLocationCenter() {
		setLocationRelativeTo(owner);
		return getLocation();
	}

	/**
	 * Called by the validate action once the dialog's data is applied: closes the dialog.
	 */
	public void actionOK() {
		setVisible(false);
	}
}
