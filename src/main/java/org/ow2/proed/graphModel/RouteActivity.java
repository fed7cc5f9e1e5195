package org.ow2.proed.graphModel;

/**
 * An activity that only routes the flow: it joins its incoming transitions as its join says.
 */
public class RouteActivity extends ProcessActivity {

	/**
	 * @param workflow the workflow the route is created in
	 * @param id the XPDL id, or null for a new route
	 */
	public RouteActivity(String name, String description, String startMode, String join,
			String executionMode, WorkflowProcess workflow, String id) {
		super(ActivityType.Route, name, description, startMode, join, executionMode, id);
	}
}
