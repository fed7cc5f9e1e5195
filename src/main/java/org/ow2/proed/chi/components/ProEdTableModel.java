package org.ow2.proed.chi.components;

import javax.swing.table.DefaultTableModel;

/**
 * A table model over rows of objects; its cells are read-only unless it is made editable.
 */
public class ProEdTableModel extends DefaultTableModel {
	private static final long serialVersionUID = 1L;

	private final boolean editable;

	public ProEdTableModel(String[] headers, Object[][] data) {
		this(headers, data, false);
	}

	public ProEdTableModel(String[] headers, Object[][] data, boolean editable) {
		super(data, headers);
		this.editable = editable;
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return editable;
	}
}
