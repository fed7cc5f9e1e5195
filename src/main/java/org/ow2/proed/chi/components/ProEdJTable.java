/*
 * A table over the given model whose columns the user cannot reorder by dragging their headers.
 */
package org.ow2.proed.chi.components;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class ProEdJTable extends JTable {
	private static final long serialVersionUID = 1L;

	public ProEdJTable(TableModel model) {
		super(model);
		getTableHeader().setReorderingAllowed(false);
	}
}
