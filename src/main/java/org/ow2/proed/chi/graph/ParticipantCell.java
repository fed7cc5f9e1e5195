/*
 * Creates a horizontal band for one participant. The band spans x 0 to 1000 with its top at the
 * given y and is 120 high. Its label is aligned to the top, and it can be neither moved nor
 * resized. It also keeps a list of the activity cells placed inside it, which callers fill.
 */
package org.ow2.proed.chi.graph;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.ow2.proed.graphModel.Participant;

/**
 * The swimlane of a participant in the participant view, with the cells of the activities inside
 * it.
 */
public class ParticipantCell extends DefaultGraphCell {
	private static final long serialVersionUID = 1L;

	public static final int WIDTH = 1000;

	public static final int HEIGHT = 120;

	/**
	 * getChilds hands out this list itself, so callers change it directly.
	 */
	private final List<ActivityCell> childs = new ArrayList<ActivityCell>();

	public ParticipantCell(Participant participant, int y) {
		super(participant);
		GraphConstants.setBounds(getAttributes(), new Rectangle2D.Double(0, y, WIDTH, HEIGHT));
		GraphConstants.setBorder(getAttributes(), BorderFactory.createLineBorder(Color.GRAY));
		GraphConstants.setVerticalAlignment(getAttributes(), SwingConstants.TOP);
		// Moving and resizing are locked so the band keeps its fixed place and size.
		GraphConstants.setMoveable(getAttributes(), false);
		GraphConstants.setSizeable(getAttributes(), false);
	}

	public Participant getParticipant() {
		return (Participant) getUserObject();
	}

	public List<ActivityCell> getChilds() {
		return childs;
	}

	public int getHeight() {
		// Reads the height back from the bounds and truncates it to an int, which gives 120 while
		// the bounds stay as built.
		return (int) GraphConstants.getBounds(getAttributes()).getHeight();
	}
}
