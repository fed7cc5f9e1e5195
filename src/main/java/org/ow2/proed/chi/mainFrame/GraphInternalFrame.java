package org.ow2.proed.chi.mainFrame;

import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;

import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.graphModel.ProEdProject;

/**
 * A frame of the main window showing a graph: a project's main workflow, a subflow's workflow or
 * a block activity's activity set.
 */
public class GraphInternalFrame extends JInternalFrame {
	private static final long serialVersionUID = 1L;

	private final AbstractGraph graph;

	public GraphInternalFrame(AbstractGraph graph, String title) {
		super(title, true, true, true, true);
		this.graph = graph;
		getContentPane().add(new JScrollPane(graph));
		setSize(700, 450);
	}

	public AbstractGraph getGraph() {
		return graph;
	}

	public ProEdProject getProject() {
		return graph.getProject();
	}

	public void refreshTitle(String title) {
		setTitle(title);
	}
}
