package org.ow2.proed.graphModel;

/**
 * The processes of a project: its main workflow.
 */
public class Processes {

	private final WorkflowProcess mainWorkflow;

	public Processes(WorkflowProcess mainWorkflow) {
		this.mainWorkflow = mainWorkflow;
	}

	public WorkflowProcess getMainWorkflow() {
		return mainWorkflow;
	}
}
