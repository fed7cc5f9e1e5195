package org.ow2.proed.chi.mainFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;

import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.ProEdGraph;
import org.ow2.proed.graphModel.BlockActivity;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.Transition;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The editor's main window: a frame per open graph, the selected one being the one the editor's
 * actions work on, and a status bar showing the selected project and whether it changed.
 */
public class MainFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	protected final JDesktopPane desktop = new JDesktopPane();

	private final JLabel statusBar = new JLabel(" ");

	/**
	 * The frames showing the workflows of subflows.
	 */
	protected final Map<Subflow, GraphInternalFrame> subflowFrames = new HashMap<Subflow, GraphInternalFrame>();

	public MainFrame() {
		super(PropertiesManager.getProperty("Title"));
		getContentPane().add(desktop, BorderLayout.CENTER);
		getContentPane().add(statusBar, BorderLayout.SOUTH);
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(1000, 700);
	}

	/**
	 * Opens the project in a frame showing its main workflow, and selects it.
	 */
	public GraphInternalFrame openProject(ProEdProject project) {
		return showFrame(new GraphInternalFrame(new ProEdGraph(this, project), project.getName()));
	}

	protected GraphInternalFrame showFrame(GraphInternalFrame frame) {
		desktop.add(frame);
		frame.setVisible(true);
		try {
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
			Trace.error(MainFrame.class, "showFrame()", e);
		}
		refreshStatusBar();
		return frame;
	}

	/**
	 * The selected frame, or null.
	 */
	public GraphInternalFrame getSelectedJComponent() {
		JInternalFrame frame = desktop.getSelectedFrame();
		return frame instanceof GraphInternalFrame ? (GraphInternalFrame) frame : null;
	}

	public AbstractGraph getGraph() {
		return getSelectedJComponent().getGraph();
	}

	/**
	 * The project of the selected frame, or null.
	 */
	public Object getProjectSelected() {
		return getSelectedJComponent() == null ? null : getSelectedJComponent().getProject();
	}

	/**
	 * The workflow the selected graph works in.
	 */
	public WorkflowProcess getWorkflowConcerned() {
		return getGraph().getWorkflow();
	}

	/**
	 * The frame of the project's main workflow, or null.
	 */
	public JComponent getGraphJComponent(ProEdProject project) {
		for (JInternalFrame frame : desktop.getAllFrames()) {
			if (frame instanceof GraphInternalFrame && ((GraphInternalFrame) frame).getProject() == project
					&& !subflowFrames.containsValue(frame)) {
				return frame;
			}
		}
		return null;
	}

	/**
	 * The open frame of the subflow's workflow, or null.
	 */
	public GraphInternalFrame getSubflowInternalFrame(Subflow subflow) {
		GraphInternalFrame frame = subflowFrames.get(subflow);
		return frame != null && frame.isClosed() ? null : frame;
	}

	/**
	 * Whether a project read from this file is open.
	 */
	public boolean existProject(File file) {
		for (JInternalFrame frame : desktop.getAllFrames()) {
			File projectFile = frame instanceof GraphInternalFrame ? ((GraphInternalFrame) frame).getProject().getFile() : null;
			if (projectFile != null && projectFile.getAbsoluteFile().equals(file.getAbsoluteFile())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Asks for an XPDL file; null when none is chosen.
	 */
	public File selectFile() {
		JFileChooser chooser = new JFileChooser(".");
		return chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
	}

	public void MessageBox(String message, ProEdDialogPane.Style style, Component parent) {
		ProEdDialogPane.showDialog(parent, message, style);
	}

	public void refreshStatusBar() {
		ProEdProject project = (ProEdProject) getProjectSelected();
		statusBar.setText(project == null ? " " : project.getName() + " - "
				+ PropertiesManager.getProperty("State." + project.getState()));
	}

	/**
	 * Whether a condition of the selected graph's workflow, block activities included, uses the
	 * datafield; if so the user is told so over the parent dialog.
	 */
	public boolean isInCondition(String datafieldName, JDialog parent) {
		List<CollectionElement> collections = new ArrayList<CollectionElement>();
		collections.add(getWorkflowConcerned());
		for (ProcessActivity activity : getWorkflowConcerned().getAllActivities()) {
			if (activity instanceof BlockActivity) {
				collections.add(((BlockActivity) activity).getActivitySet());
			}
		}
		for (CollectionElement collection : collections) {
			for (Transition transition : collection.getTransitions()) {
				String condition = transition.getCondition() == null ? "" : transition.getCondition();
				for (String comparison : Utils.tokenize(condition, "&|()")) {
					if (Transition.determineField(comparison).equals(datafieldName)) {
						MessageBox(PropertiesManager.getProperty("InConditionERROR"), ProEdDialogPane.Style.INFO, parent);
						return true;
					}
				}
			}
		}
		return false;
	}
}
