package org.ow2.proed.chi.components;

import java.awt.Font;

/**
 * The label of a field that must be filled: shown in bold.
 */
public class ProEdDutyLabel extends ProEdJLabel {
	private static final long serialVersionUID = 1L;

	public ProEdDutyLabel(String text) {
		super(text);
		setFont(getFont().deriveFont(Font.BOLD));
	}
}
