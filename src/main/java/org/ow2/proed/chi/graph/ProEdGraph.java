/*
 * Shows a project's main workflow; getProjectConcerned simply returns the inherited project.
 */
package org.ow2.proed.chi.graph;

import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.ProEdProject;

/**
 * The graph of a project's main workflow.
 */
public class ProEdGraph extends AbstractGraph {
	private static final long serialVersionUID = 1L;

	public ProEdGraph(MainFrame owner, ProEdProject project) {
		super(owner, project);
		drawCollection();
	}

	public ProEdProject getProjectConcerned() {
		return getProject();
	}

	@Override
	public CollectionElement getCollectionConcerned() {
		// The collection used is the main workflow of the project given at construction.
		return getProject().getMainWorkflow();
	}
}
