package org.ow2.proed.graphModel;

import java.io.File;

import org.ow2.proed.Trace;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.chi.panels.SubflowDialog;
import org.ow2.proed.resources.PropertiesManager;

/**
 * An activity that runs another process, the main workflow of an XPDL file.
 */
public class Subflow extends ProcessActivity {

	private File file;

	private WorkflowProcess workflow;

	/**
	 * @param workflow the workflow the subflow is created in
	 * @param id the XPDL id, or null for a new subflow
	 */
	public Subflow(String name, String description, String join, String executionMode,
			WorkflowProcess workflow, String id) {
		super(ActivityType.Subflow, name, description, "Automatic", join, executionMode, id);
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * The process the subflow runs; null until it is read from the file.
	 */
	public WorkflowProcess getWorkflow() {
		return workflow;
	}

	/**
	 * Reads the subflow's process, with its participants, datafields and parameters, from its
	 * file. A file that cannot be read is reported over the dialog.
	 */
	public void createWorkflow(MainFrame owner, SubflowDialog dialog) {
		try {
			workflow = XpdlReader.read(file).getMainWorkflow();
		} catch (Exception e) {
			Trace.error(Subflow.class, "createWorkflow()", e);
			ProEdDialogPane.showDialog(dialog, PropertiesManager.getProperty("ReadERROR") + file,
					ProEdDialogPane.Style.ERROR);
		}
	}
}
