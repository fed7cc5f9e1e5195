/*
 * Creates a ParametersDialog for the given project, owner and parent dialog, and returns only the
 * titled panel that it builds.
 */
package org.ow2.proed.chi.panels;

import javax.swing.JDialog;

import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.ProEdProject;

public class ParametersPanel {
	
	public static ProEdPanel getParametersPanel(String title, ProEdProject project, 
			MainFrame owner, JDialog dialogOwner){
		ParametersDialog pd = new ParametersDialog(project, owner, dialogOwner);
		return pd.getParametersPanel(project, title);
	}
}
