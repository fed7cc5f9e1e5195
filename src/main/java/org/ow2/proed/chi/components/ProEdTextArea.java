/*
 * A text area that wraps long lines between words.
 */
package org.ow2.proed.chi.components;

import javax.swing.JTextArea;

public class ProEdTextArea extends JTextArea {
	private static final long serialVersionUID = 1L;

	public ProEdTextArea() {
		setLineWrap(true);
		setWrapStyleWord(true);
	}
}
