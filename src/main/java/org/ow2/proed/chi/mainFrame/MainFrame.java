package org.ow2.proed.chi.mainFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.actions.ValidateProject;
import org.ow2.proed.actions.ValidateRouteActivity;
import org.ow2.proed.actions.ValidateSubflow;
import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.ActivityCell;
import org.ow2.proed.chi.graph.BlockActivityGraph;
import org.ow2.proed.chi.graph.ProEdGraph;
import org.ow2.proed.chi.graph.RouteActivityCell;
import org.ow2.proed.chi.graph.SubflowCell;
import org.ow2.proed.chi.panels.ConditionsPanel;
import org.ow2.proed.chi.panels.ProjectDialog;
import org.ow2.proed.chi.panels.RouteActivityDialog;
import org.ow2.proed.chi.panels.SubflowDialog;
import org.ow2.proed.graphModel.BlockActivity;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.RouteActivity;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.Transition;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.graphModel.XpdlReader;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The editor's main window: a frame per open graph, the selected one being the one the editor's
 * actions work on, and a status bar showing the selected project and whether it changed. The
 * Project menu creates, opens and edits projects, opens the workflow of the selected subflow or
 * the activity set of the selected block activity, and switches the participant view; the Insert
 * menu adds a route or a subflow at the last point clicked on the graph.
 */
public class MainFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	protected final JDesktopPane desktop = new JDesktopPane();

	private final JLabel statusBar = new JLabel(" ");

	/**
	 * The frames showing the workflows of subflows.
	 */
	protected final Map<Subflow, GraphInternalFrame> subflowFrames = new HashMap<Subflow, GraphInternalFrame>();

	/**
	 * The last point clicked on a graph, where the Insert menu puts a new activity.
	 */
	private Point lastPoint = new Point(30, 30);

	private final JCheckBoxMenuItem participantView = new JCheckBoxMenuItem(PropertiesManager.getProperty("Menu.ParticipantView"));

	public MainFrame() {
		super(PropertiesManager.getProperty("Title"));
		getContentPane().add(desktop, BorderLayout.CENTER);
		getContentPane().add(statusBar, BorderLayout.SOUTH);
		JMenu project = new JMenu(PropertiesManager.getProperty("Menu.Project"));
		project.add(menuItem("Menu.New", e -> {
			ProjectDialog dialog = new ProjectDialog(true, this);
			dialog.getButtonValidate().addActionListener(new ValidateProject(dialog, null, this));
			dialog.setVisible(true);
		}));
		project.add(menuItem("Menu.Open", e -> {
			File file = selectFile();
			if (file != null) {
				open(file);
			}
		}));
		project.add(menuItem("Menu.Properties", e -> {
			if (getProjectSelected() != null) {
				ProEdProject selected = (ProEdProject) getProjectSelected();
				ProjectDialog dialog = new ProjectDialog(true, this, selected);
				dialog.getButtonValidate().addActionListener(new ValidateProject(dialog, selected, this));
				dialog.setVisible(true);
			}
		}));
		project.add(menuItem("Menu.OpenActivity", e -> {
			if (getSelectedJComponent() != null) {
				openActivity(getGraph().getSelectionCell());
			}
		}));
		participantView.addActionListener(e -> {
			if (getProjectSelected() != null) {
				((ProEdProject) getProjectSelected()).setView(participantView.isSelected() ? 1 : 0);
				for (JInternalFrame frame : desktop.getAllFrames()) {
					if (((GraphInternalFrame) frame).getProject() == getProjectSelected()) {
						((GraphInternalFrame) frame).getGraph().redraw();
					}
				}
			}
		});
		project.add(participantView);
		JMenu insert = new JMenu(PropertiesManager.getProperty("Menu.Insert"));
		insert.add(menuItem("Menu.RouteActivity", e -> {
			if (getSelectedJComponent() != null) {
				RouteActivityDialog dialog = new RouteActivityDialog(true, this);
				dialog.getButtonValidate().addActionListener(new ValidateRouteActivity(dialog, lastPoint, getGraph()));
				dialog.setVisible(true);
			}
		}));
		insert.add(menuItem("Menu.Subflow", e -> {
			if (getSelectedJComponent() != null) {
				SubflowDialog dialog = new SubflowDialog(this, true, null);
				dialog.getButtonValidate().addActionListener(new ValidateSubflow(dialog, lastPoint, getGraph(), this));
				dialog.setVisible(true);
			}
		}));
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(project);
		menuBar.add(insert);
		setJMenuBar(menuBar);
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(1000, 700);
	}

	private static JMenuItem menuItem(String key, ActionListener action) {
		JMenuItem item = new JMenuItem(PropertiesManager.getProperty(key));
		item.addActionListener(action);
		return item;
	}

	/**
	 * Opens the main window with the XPDL project files given.
	 */
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			MainFrame frame = new MainFrame();
			frame.setVisible(true);
			for (String file : args) {
				frame.open(new File(file));
			}
		});
	}

	/**
	 * Reads the XPDL project file and opens it; a file that cannot be read is reported.
	 */
	public void open(File file) {
		try {
			openProject(XpdlReader.read(file));
		} catch (Exception e) {
			Trace.error(MainFrame.class, "open()", e);
			MessageBox(PropertiesManager.getProperty("ReadERROR") + file, ProEdDialogPane.Style.ERROR, this);
		}
	}

	/**
	 * Opens the project in a frame showing its main workflow, and selects it.
	 */
	public GraphInternalFrame openProject(ProEdProject project) {
		return showFrame(new GraphInternalFrame(new ProEdGraph(this, project), project.getName()));
	}

	/**
	 * Opens a frame on what the cell holds: a subflow's workflow or a block activity's activity
	 * set.
	 */
	public void openActivity(Object cell) {
		ProEdProject project = getSelectedJComponent().getProject();
		if (cell instanceof SubflowCell && ((SubflowCell) cell).getSubflow().getWorkflow() != null) {
			Subflow subflow = ((SubflowCell) cell).getSubflow();
			if (getSubflowInternalFrame(subflow) == null) {
				subflowFrames.put(subflow, showFrame(new GraphInternalFrame(new ProEdGraph(this,
						new ProEdProject(subflow.getName(), subflow.getFile(), subflow.getWorkflow())), subflow.getName())));
			}
		} else if (cell instanceof ActivityCell && ((ActivityCell) cell).getActivity() instanceof BlockActivity) {
			BlockActivity block = (BlockActivity) ((ActivityCell) cell).getActivity();
			showFrame(new GraphInternalFrame(new BlockActivityGraph(this, project, block), block.getName()));
		}
	}

	/**
	 * Double-clicking a route or a subflow opens its dialog, a block activity its activity set,
	 * a transition its condition; any click keeps the point for the Insert menu.
	 */
	private void listen(AbstractGraph graph) {
		graph.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				lastPoint = e.getPoint();
				Object cell = graph.getFirstCellForLocation(e.getX(), e.getY());
				if (e.getClickCount() != 2 || cell == null) {
					return;
				}
				if (cell instanceof RouteActivityCell) {
					RouteActivity route = ((RouteActivityCell) cell).getRouteActivity();
					RouteActivityDialog dialog = new RouteActivityDialog(true, MainFrame.this, route);
					dialog.getButtonValidate().addActionListener(
							new ValidateRouteActivity(dialog, (RouteActivityCell) cell, route, MainFrame.this));
					dialog.setVisible(true);
				} else if (cell instanceof SubflowCell) {
					Subflow subflow = ((SubflowCell) cell).getSubflow();
					SubflowDialog dialog = new SubflowDialog(true, MainFrame.this, subflow);
					dialog.getButtonValidate().addActionListener(
							new ValidateSubflow(dialog, (SubflowCell) cell, subflow, MainFrame.this));
					dialog.setVisible(true);
				} else if (graph.getModel().isEdge(cell) && ((DefaultGraphCell) cell).getUserObject() instanceof Transition) {
					editCondition(graph, (DefaultGraphCell) cell);
				} else {
					openActivity(cell);
				}
			}
		});
	}

	/**
	 * The dialog of a transition's condition: OK stores the condition built in its table, once
	 * checked.
	 */
	private void editCondition(AbstractGraph graph, DefaultGraphCell edge) {
		Transition transition = (Transition) edge.getUserObject();
		ProEdDialogOk dialog = new ProEdDialogOk("Conditions", this);
		ConditionsPanel panel = new ConditionsPanel(this, 0, transition.getFrom());
		panel.setExpression(transition.getCondition());
		dialog.getContentPane().add(panel);
		dialog.getButtonValidate().addActionListener(e -> {
			ConditionsPanel.Reason reason = panel.checkExpression();
			if (reason != ConditionsPanel.Reason.Ok) {
				ProEdDialogPane.showDialog(dialog, PropertiesManager.getProperty("Conditions." + reason),
						ProEdDialogPane.Style.ERROR);
				return;
			}
			transition.setCondition(panel.getExpression());
			graph.getGraphLayoutCache().editCell(edge, new AttributeMap());
			graph.getProject().setState(ProEdProject.State.CHANGED);
			refreshStatusBar();
			dialog.dispose();
		});
		dialog.pack();
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
	}

	protected GraphInternalFrame showFrame(GraphInternalFrame frame) {
		listen(frame.getGraph());
		frame.addInternalFrameListener(new InternalFrameAdapter() {
			@Override
			public void internalFrameActivated(InternalFrameEvent e) {
				participantView.setSelected(frame.getProject().getView() == 1);
				refreshStatusBar();
			}
		});
		desktop.add(frame);
		frame.setVisible(true);
		try {
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
			Trace.error(MainFrame.class, "showFrame()", e);
		}
		return frame;
	}

	/**
	 * The selected frame, or null.
	 */
	public GraphInternalFrame getSelectedJComponent() {
		return (GraphInternalFrame) desktop.getSelectedFrame();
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
			if (((GraphInternalFrame) frame).getGraph() instanceof ProEdGraph
					&& ((GraphInternalFrame) frame).getProject() == project && !subflowFrames.containsValue(frame)) {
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
			File projectFile = ((GraphInternalFrame) frame).getProject().getFile();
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
		for (CollectionElement collection : getWorkflowConcerned().getCollections()) {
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
