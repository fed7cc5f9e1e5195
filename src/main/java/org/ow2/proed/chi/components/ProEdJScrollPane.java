/*
 * A scroll pane wrapping the given view, as used for the editor's tables.
 */
package org.ow2.proed.chi.components;

import java.awt.Component;

import javax.swing.JScrollPane;

public class ProEdJScrollPane extends JScrollPane {
	private static final long serialVersionUID = 1L;

	public ProEdJScrollPane(Component view) {
		super(view);
	}
}
