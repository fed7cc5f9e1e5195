package org.ow2.proed.graphModel;

import java.io.File;

/**
 * A project of the editor: an XPDL package with its main workflow, the file it was read from, the
 * view it is shown in and whether it changed since.
 */
public class ProEdProject {

	public enum State {
		CHANGED, UNCHANGED
	}

	/**
	 * The XPDL publication statuses.
	 */
	public static final String[] PUBLICATION_STATUS = { "UNDER_REVISION", "RELEASED", "UNDER_TEST" };

	private String name;

	private String author;

	private String publicationStatus;

	private final File file;

	private final Processes myProcesses;

	/**
	 * 0: the activity view; 1: the participant view, in swimlanes.
	 */
	private int view;

	private State state = State.UNCHANGED;

	/**
	 * @param file the file the project was read from, or null for a new project
	 */
	public ProEdProject(String name, File file, WorkflowProcess mainWorkflow) {
		this.name = name;
		this.file = file;
		this.myProcesses = new Processes(mainWorkflow);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getPublicationStatus() {
		return publicationStatus;
	}

	public void setPublicationStatus(String publicationStatus) {
		this.publicationStatus = publicationStatus;
	}

	public File getFile() {
		return file;
	}

	public Processes getMyProcesses() {
		return myProcesses;
	}

	public WorkflowProcess getMainWorkflow() {
		return myProcesses.getMainWorkflow();
	}

	public String getMainWorkflowVersion() {
		return getMainWorkflow().getVersion();
	}

	/**
	 * Whether the main workflow, block activities included, has an activity of that name.
	 */
	public boolean existActivity(String name) {
		return getMainWorkflow().existActivity(name);
	}

	public int getView() {
		return view;
	}

	public void setView(int view) {
		this.view = view;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return name;
	}
}
