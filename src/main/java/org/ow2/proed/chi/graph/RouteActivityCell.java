/*
 * An activity cell for a route activity, whose user object can be swapped for another route
 * activity.
 */
package org.ow2.proed.chi.graph;

import java.awt.Point;

import org.ow2.proed.graphModel.RouteActivity;

public class RouteActivityCell extends ActivityCell {
	private static final long serialVersionUID = 1L;

	public RouteActivityCell(RouteActivity activity, Point position) {
		super(activity, position);
	}

	public RouteActivity getRouteActivity() {
		return (RouteActivity) getActivity();
	}

	/**
	 * Replaces only the user object; the bounds and style stay as built.
	 */
	public void setRouteActivity(RouteActivity activity) {
		setUserObject(activity);
	}
}
