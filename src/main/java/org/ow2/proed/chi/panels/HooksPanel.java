package org.ow2.proed.chi.panels;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;

import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdUtils;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Hook;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;

/**
 * The Hook tab of a project: the hooks of its activities, with the event that calls each and
 * whether it rolls back.
 */
public class HooksPanel {

	/**
	 * The tab only shows the hooks read with the project, so it needs neither the main window nor
	 * the dialog it is shown in.
	 */
	public HooksPanel(MainFrame owner, JDialog dialog) {
	}

	public ProEdPanel getHooksPanel(String title, ProEdProject project) {
		List<Object[]> rows = new ArrayList<Object[]>();
		if (project != null) {
			for (ProcessActivity activity : project.getMainWorkflow().getAllActivities()) {
				for (Hook hook : activity.getHooks()) {
					rows.add(new Object[] { activity, hook.getName(), hook.getEventName(), hook.isRollback() });
				}
			}
		}
		ProEdJTable table = new ProEdJTable(new ProEdTableModel(ActivitiesPanel.headers("New.Hook"),
				rows.toArray(new Object[rows.size()][])));
		table.setDefaultRenderer(Object.class, new ProEdRenderer());
		return ProEdUtils.createPanelVisualization(title, table);
	}
}
