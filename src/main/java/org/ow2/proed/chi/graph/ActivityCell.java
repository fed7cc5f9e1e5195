/*
 * Creates the graph vertex for a process activity. The activity is the cell's user object. The
 * cell's top-left corner is the given point, its box is a fixed 110 by 40 with an opaque
 * pale-yellow fill and a dark-grey border, and it has a single port. The getters cast the user
 * object back to the activity types.
 */
package org.ow2.proed.chi.graph;

import java.awt.Color;
import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.ow2.proed.graphModel.AtomicActivity;
import org.ow2.proed.graphModel.ProcessActivity;

/**
 * The cell of an activity in a graph, labelled with the activity's name, with one port for its
 * transitions.
 */
public class ActivityCell extends DefaultGraphCell {
	private static final long serialVersionUID = 1L;

	public static final int WIDTH = 110;

	public static final int HEIGHT = 40;

	public ActivityCell(ProcessActivity activity, Point position) {
		super(activity);
		// The point sets the top-left corner, and the size is always WIDTH by HEIGHT.
		GraphConstants.setBounds(getAttributes(), new Rectangle2D.Double(position.x, position.y, WIDTH, HEIGHT));
		GraphConstants.setOpaque(getAttributes(), true);
		GraphConstants.setBackground(getAttributes(), new Color(255, 250, 220));
		GraphConstants.setBorder(getAttributes(), BorderFactory.createLineBorder(Color.DARK_GRAY));
		// Adds a JGraph port child, which transitions between activity cells attach to.
		addPort();
	}

	public ProcessActivity getActivity() {
		return (ProcessActivity) getUserObject();
	}

	public AtomicActivity getAtomicActivity() {
		// Throws ClassCastException when the activity is not atomic, so call it only for atomic
		// activities.
		return (AtomicActivity) getActivity();
	}
}
