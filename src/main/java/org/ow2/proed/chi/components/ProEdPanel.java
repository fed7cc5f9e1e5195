package org.ow2.proed.chi.components;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The editor's panel: a border layout until a form sets its own.
 */
public class ProEdPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	public ProEdPanel() {
		super(new BorderLayout());
	}
}
