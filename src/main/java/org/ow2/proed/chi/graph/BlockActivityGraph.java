/*
 * Shows the activity set of one block activity as a graph, with the project supplied separately to
 * the superclass.
 */
package org.ow2.proed.chi.graph;

import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.BlockActivity;
import org.ow2.proed.graphModel.CollectionElement;
import org.ow2.proed.graphModel.ProEdProject;

/**
 * The graph of a block activity's activity set.
 */
public class BlockActivityGraph extends AbstractGraph {
	private static final long serialVersionUID = 1L;

	private final BlockActivity blockActivity;

	public BlockActivityGraph(MainFrame owner, ProEdProject project, BlockActivity blockActivity) {
		super(owner, project);
		// Set before drawCollection, so getCollectionConcerned already has a block activity if
		// drawing reaches it.
		this.blockActivity = blockActivity;
		drawCollection();
	}

	public BlockActivity getBlockActivity() {
		return blockActivity;
	}

	@Override
	public CollectionElement getCollectionConcerned() {
		return blockActivity.getActivitySet();
	}
}
