/*
 * A plain label holding the given text; ProEdDutyLabel builds on it.
 */
package org.ow2.proed.chi.components;

import javax.swing.JLabel;

public class ProEdJLabel extends JLabel {
	private static final long serialVersionUID = 1L;

	public ProEdJLabel(String text) {
		super(text);
	}
}
