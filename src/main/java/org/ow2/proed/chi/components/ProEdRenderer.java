package org.ow2.proed.chi.components;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.table.DefaultTableCellRenderer;

import org.ow2.proed.resources.PropertiesManager;

/**
 * Renders the model objects held in tables and lists by their text; a Boolean is shown as the
 * words Yes or No.
 */
public class ProEdRenderer extends DefaultTableCellRenderer implements ListCellRenderer<Object> {
	private static final long serialVersionUID = 1L;

	private final DefaultListCellRenderer listRenderer = new DefaultListCellRenderer();

	@Override
	protected void setValue(Object value) {
		super.setValue(text(value));
	}

	public Component getListCellRendererComponent(JList<?> list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		return listRenderer.getListCellRendererComponent(list, text(value), index, isSelected, cellHasFocus);
	}

	private static Object text(Object value) {
		if (value instanceof Boolean) {
			return PropertiesManager.getProperty((Boolean) value ? "Yes" : "No");
		}
		return value;
	}
}
