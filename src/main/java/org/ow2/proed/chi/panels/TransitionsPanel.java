/*
 * Builds the Transitions tab for a project as a table with one row per transition of its main
 * workflow. Each row holds the transition's source, target and condition under the New.Transitions
 * headers, drawn by ProEdRenderer inside a titled visualization panel.
 */
package org.ow2.proed.chi.panels;

import java.util.ArrayList;
import java.util.List;

import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdUtils;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.Transition;

/**
 * The Transitions tab of a project: the transitions of its main workflow, with their conditions.
 */
public class TransitionsPanel {

	public static ProEdPanel getTransitionsPanel(String title, ProEdProject project) {
		// A null project gives an empty list, so the tab shows only the headers.
		List<Transition> transitions = project == null ? new ArrayList<Transition>()
				: project.getMainWorkflow().getTransitions();
		Object[][] data = new Object[transitions.size()][];
		for (int i = 0; i < data.length; i++) {
			Transition transition = transitions.get(i);
			// Values fill the columns in order, so the New.Transitions labels must name from, to
			// and condition in that order.
			data[i] = new Object[] { transition.getFrom(), transition.getTo(), transition.getCondition() };
		}
		ProEdJTable table = new ProEdJTable(new ProEdTableModel(ActivitiesPanel.headers("New.Transitions"), data));
		table.setDefaultRenderer(Object.class, new ProEdRenderer());
		return ProEdUtils.createPanelVisualization(title, table);
	}
}
