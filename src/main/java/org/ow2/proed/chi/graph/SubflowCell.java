/*
 * An activity cell for a subflow, whose user object can be swapped for another subflow.
 */
package org.ow2.proed.chi.graph;

import java.awt.Point;

import org.ow2.proed.graphModel.Subflow;

public class SubflowCell extends ActivityCell {
	private static final long serialVersionUID = 1L;

	public SubflowCell(Subflow activity, Point position) {
		super(activity, position);
	}

	public Subflow getSubflow() {
		return (Subflow) getActivity();
	}

	/**
	 * Replaces only the user object; the bounds and style stay as built.
	 */
	public void setSubflow(Subflow activity) {
		setUserObject(activity);
	}
}
