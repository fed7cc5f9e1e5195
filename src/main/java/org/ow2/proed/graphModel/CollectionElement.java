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
	 * This set and the activity sets of its block activities, theirs included, breadth first.
	 */
	public List<CollectionElement> getCollections() {
		List<CollectionElement> collections = new ArrayList<CollectionElement>();
		collections.add(this);
		for (int i = 0; i < collections.size(); i++) {
			for (ProcessActivity activity : collections.get(i).getProcessActivities()) {
				if (activity instanceof BlockActivity) {
					collections.add(((BlockActivity) activity).getActivitySet());
				}
			}
		}
		return collections;
	}

	/**
	 * The activities here and in the activity sets of block activities.
	 */
	public List<ProcessActivity> getAllActivities() {
		List<ProcessActivity> all = new ArrayList<ProcessActivity>();
		for (CollectionElement collection : getCollections()) {
			all.addAll(collection.getProcessActivities());
		}
		return all;
	}

	/**
	 * The activities, here and in the activity sets of block activities, named so.
	 */
	public boolean existActivity(String name) {
		for (ProcessActivity activity : getAllActivities()) {
			if (activity.getName().equals(name)) {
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
		for (CollectionElement collection : getCollections()) {
			for (Transition transition : collection.getTransitions()) {
				if (transition.getFrom() == activity) {
					next.add(transition.getTo());
				}
			}
		}
		return next;
	}
}
