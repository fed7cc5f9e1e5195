package org.ow2.proed.chi.components;

import javax.swing.JTextField;

/**
 * A text field with the name of its label, and a duty flag for a field that must be filled.
 */
public class ProEdTextField extends JTextField {
	private static final long serialVersionUID = 1L;

	private final boolean duty;

	public ProEdTextField() {
		this(false, null);
	}

	public ProEdTextField(String name) {
		this(false, name);
	}

	public ProEdTextField(boolean duty, String name) {
		super(15);
		this.duty = duty;
		setName(name);
	}

	public boolean isDuty() {
		return duty;
	}
}
