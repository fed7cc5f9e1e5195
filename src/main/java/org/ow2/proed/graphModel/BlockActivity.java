package org.ow2.proed.graphModel;

/**
 * An activity that runs an activity set of its workflow.
 */
public class BlockActivity extends ProcessActivity {

	private final CollectionElement activitySet;

	public BlockActivity(String name, String description, String startMode, String join,
			String executionMode, String id, CollectionElement activitySet) {
		super(ActivityType.Block, name, description, startMode, join, executionMode, id);
		this.activitySet = activitySet;
	}

	public CollectionElement getActivitySet() {
		return activitySet;
	}
}
