/*
 * Builds the Activities tab as a table with one row per activity of the project's main workflow.
 * Each row holds the activity, its long type name, its start mode and its performer. headers turns
 * property keys into column titles, and the datafield and hook panels use it too.
 */
package org.ow2.proed.chi.panels;

import java.util.ArrayList;
import java.util.List;

import org.ow2.proed.Utils;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdUtils;
import org.ow2.proed.graphModel.AtomicActivity;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The Activities tab of a project: its activities, block activities' ones included, with their
 * kind, start mode and performer.
 */
public class ActivitiesPanel {

	public static ProEdPanel getActivitiesPanel(String title, ProEdProject project) {
		// A null project yields a table with headers and no rows.
		List<ProcessActivity> activities = project == null ? new ArrayList<ProcessActivity>()
				: project.getMainWorkflow().getAllActivities();
		Object[][] data = new Object[activities.size()][];
		for (int i = 0; i < data.length; i++) {
			ProcessActivity activity = activities.get(i);
			data[i] = new Object[] { activity, activity.getType().toLongString(), activity.getStartMode(),
					activity instanceof AtomicActivity ? ((AtomicActivity) activity).getPerformer() : null };
		}
		ProEdJTable table = new ProEdJTable(new ProEdTableModel(headers("New.Activities"), data));
		table.setDefaultRenderer(Object.class, new ProEdRenderer());
		return ProEdUtils.createPanelVisualization(title, table);
	}

	/**
	 * The column headers named by the keys of prefix.Field: prefix.Key.Text for each key.
	 */
	static String[] headers(String prefix) {
		// For example, if prefix.Field is "Name Type", the keys are Name and Type. The headers are
		// then the values of prefix.Name.Text and prefix.Type.Text, in that order.
		String[] keys = Utils.tokenize(PropertiesManager.getProperty(prefix + ".Field"), " ");
		String[] headers = new String[keys.length];
		for (int i = 0; i < keys.length; i++) {
			headers[i] = PropertiesManager.getProperty(prefix + "." + keys[i] + ".Text");
		}
		return headers;
	}
}
