package org.ow2.proed.graphModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of activities with the transitions between them: a workflow, or the activity set of a
 * block activity.
 */
public class CollectionElement {

	private final List<ProcessActivity> processActivities = new ArrayList<ProcessActivity>();

	private final List<Transition> transitions = new ArrayList<Transition>();

	public void addProcessActivity(ProcessActivity activity) {
		processActivities.add(activity);
	}

	public List<ProcessActivity> getProcessActivities() {
		return processActivities;
	}

	public List<Transition> getTransitions() {
		return transitions;
	}

	/**
	 * The activities, here and in the activity sets of block activities, named so.
	 */
	public boolean existActivity(String name) {
		for (ProcessActivity activity : processActivities) {
			if (activity.getName().equals(name) || activity instanceof BlockActivity
					&& ((BlockActivity) activity).getActivitySet().existActivity(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The activities that transitions lead to from the given one, here and in the activity sets
	 * of block activities.
	 */
	public List<ProcessActivity> getNextActivities(ProcessActivity activity) {
		List<ProcessActivity> next = new ArrayList<ProcessActivity>();
		for (Transition transition : transitions) {
			if (transition.getFrom() == activity) {
				next.add(transition.getTo());
			}
		}
		for (ProcessActivity block : processActivities) {
			if (block instanceof BlockActivity) {
				next.addAll(((BlockActivity) block).getActivitySet().getNextActivities(activity));
			}
		}
		return next;
	}
}
