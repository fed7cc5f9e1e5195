/*
 * Builds the route-activity dialog on top of the shared process-activity dialog. It forces the
 * start mode to Automatic and locks its combo, disables the deadline panel, and disables every tab
 * after the first for a new activity.
 */
package org.ow2.proed.chi.panels;

import java.awt.HeadlessException;

import javax.swing.JDialog;

import org.ow2.proed.Trace;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.ActivityType;
import org.ow2.proed.graphModel.RouteActivity;

public class RouteActivityDialog extends ProcessActivityDialog {
	private static final long serialVersionUID = 9164304076161578831L;

	public RouteActivityDialog(boolean modal, MainFrame proedFrame) throws HeadlessException {
		this(proedFrame, modal, null);
	}
	public RouteActivityDialog(boolean modal, MainFrame proedFrame, RouteActivity o)throws HeadlessException {
		this(proedFrame, modal, o);
		setData(o);
	}
	
	public RouteActivityDialog(boolean modal, MainFrame proedFrame,JDialog launcher, RouteActivity o)throws HeadlessException {
		this(proedFrame, modal, o);
		setData(o);
		this.launcher = launcher;
	}
	
	public RouteActivityDialog(MainFrame proedFrame, boolean modal, RouteActivity o) throws HeadlessException {
		super("RouteActivity", proedFrame, modal,false,false,o);
		setType(ActivityType.Route.toLongString());
		try {
			positionFrame();
			jTextFieldName.requestFocus();
			
			//set automatic start mode for the panel and grey out the JComboBox
			setStartMode("Automatic");
			jComboBoxStartMode.setEnabled(false);
			
			
			if(isNew){
				for(int i =1 ;i<myTabbedPane.getTabCount();i++){
					myTabbedPane.setEnabledAt(i, false);
				}	
			}
				
		} catch (Exception e) {
			Trace.error(RouteActivityDialog.class,"RouteActivityDialog()" , e);
		}	
	}

	protected ProEdPanel createPanelDeadline(String[] fieldsDeadline){
		ProEdPanel deadline = super.createPanelDeadline(fieldsDeadline);
		// Deadlines are built as usual and then disabled recursively, so they are shown but cannot
		// be edited.
		UtilComponent.recursiveEnabled(deadline, false);
		return deadline;
	}
	
	public static void main(String[] args) {
		new RouteActivityDialog(true, null).setVisible(true);
	}
	
    /**
     * A non-Automatic start mode is changed on the passed RouteActivity itself before loading, so
     * the object is altered, not only the form.
     */
    private void setData(RouteActivity o) {
    	if (o!= null)
    		if(!o.getStartMode().equalsIgnoreCase("Automatic"))
    			o.setStartMode("Automatic");
		super.setData(o);
		// Runs after super.setData so the type shown is the route type whatever the loaded data
		// held.
		setType(ActivityType.Route.toLongString());
    }
	
}
