/*
 * A combo box over plain objects, either empty or filled from the given array.
 */
package org.ow2.proed.chi.components;

import javax.swing.JComboBox;

public class ProEdJComboBox extends JComboBox<Object> {
	private static final long serialVersionUID = 1L;

	public ProEdJComboBox() {
	}

	public ProEdJComboBox(Object[] items) {
		super(items);
	}
}
