package org.ow2.proed.graphModel;

/**
 * An activity done by its performer, a participant of the workflow.
 */
public class AtomicActivity extends ProcessActivity {

	private Participant performer;

	public AtomicActivity(String name, String description, String startMode, String join,
			String executionMode, String id) {
		super(ActivityType.Atomic, name, description, startMode, join, executionMode, id);
	}

	public Participant getPerformer() {
		return performer;
	}

	public void setPerformer(Participant performer) {
		this.performer = performer;
	}
}
