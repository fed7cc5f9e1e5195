package org.ow2.proed.chi.components;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JTable;

import org.ow2.proed.Utils;

public class ProEdUtils {

	/**
	 * A panel with a titled border showing the table in a scroll pane, in its centre.
	 */
	public static ProEdPanel createPanelVisualization(String title, JTable table) {
		ProEdPanel panel = new ProEdPanel();
		panel.setBorder(BorderFactory.createTitledBorder(title));
		ProEdJScrollPane scrollPane = new ProEdJScrollPane(table);
		scrollPane.getViewport().setBackground(new Utils().getColor());
		panel.add(scrollPane, BorderLayout.CENTER);
		return panel;
	}
}
