/*
 * Builds the Swing panel that lists the main workflow's parameters in a table and lets the user
 * add, edit and delete them through DatafieldDialog. getParametersPanel must run first, because it
 * fills the shared fields (headers, table, buttons) that executeEditAction and the two inner
 * listener classes read later. Editing starts from a double click or the Edit button and goes to
 * executeEditAction. Deleting goes through DeleteParameterAction, which asks for confirmation,
 * then removes the datafield from the workflow and its row from the table. A table-model listener
 * keeps Edit and Delete enabled only while the table has rows.
 */
package org.ow2.proed.chi.panels;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.ow2.bonita.util.Misc;
import org.ow2.proed.Utils;
import org.ow2.proed.actions.ValidateDatafield;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.Buttons;
import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.components.ProEdJScrollPane;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Datafield;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.resources.PropertiesManager;

public class ParametersDialog extends ProEdDialogOk {

	private static final String CSTE_PARAMETERS = "Parameters";
	
	private static final int CSTE_HGAP = 10;
	
	private static final int CSTE_DIMX_JSCROLLPANE = 300;
	
	private static final int CSTE_DIMY_JSCROLLPANE = 100;
	
	/**
	 * Used as the parent of the delete confirmation and passed to the isInCondition check; it is
	 * separate from the MainFrame owner given to the superclass.
	 */
	private final JDialog dialogParent;
	
	private final ProEdProject project;
	
	/**
	 * Column headers, looked up from properties again on every call to getParametersPanel.
	 */
	private String[] fieldsParameters;
	
	private ProEdJTable tableFieldsParameters;
	
	private JButton buttonNew;
	
	private JButton buttonEdit;
	
	private JButton buttonDelete;
	
	/**
	 * Preferred widths by column index; the sizing loop reads one entry per table column, so the
	 * table may have at most three columns.
	 */
	private static int[] colWidths = {238, 100, 100};
	
	private static final long serialVersionUID = 2016336199867571829L;

	/**
	 * Creates the dialog handling the parameters of the project
	 * 
	 * @param project
	 *            The current project
	 * @param owner
	 *            Mainframe
	 * @param dialogParent
	 *            The dialog used as parent of the confirmation dialogs
	 */
	public  ParametersDialog(ProEdProject project, MainFrame owner, JDialog dialogParent) throws HeadlessException {
		super(CSTE_PARAMETERS, owner);
		this.dialogParent 	= dialogParent;
		// Stored in the inherited owner field, which the delete and add actions read later.
		this.owner 			= owner;
		this.project 		= project;
	}

	
	/**
	*
	* Get the content of the "Parameters" Panel
	* 
	* @param project The selected Project
	* @param title The title of the panel border, if any
	*/
	public ProEdPanel getParametersPanel(ProEdProject project, String title){
			
		ProEdPanel panelGlobal 	= new ProEdPanel();
		Buttons buttons   	 	= new Buttons();
		
		// Only when a title is given does the panel get a BorderLayout with a 10-pixel horizontal
		// gap and a titled border; otherwise it keeps ProEdPanel's own layout.
		if(title != null){
	  		BorderLayout bl =  new BorderLayout();
	  		bl.setHgap(CSTE_HGAP);
	  		panelGlobal.setLayout(bl);
	  		panelGlobal.setBorder(BorderFactory.createTitledBorder(title));
		}
	
		// The property "New.Parameters.Field" holds keys separated by spaces, and each key K names
		// the header property "New.Parameters.K.Text"; a value of "A B" gives headers from
		// New.Parameters.A.Text and New.Parameters.B.Text, in that order.
		String[] tabField = Utils.tokenize(PropertiesManager.getProperty("New.Parameters.Field")," ");
		fieldsParameters = new String[tabField.length];
		for(int i = 0; i < fieldsParameters.length; i++)
			fieldsParameters[i] = PropertiesManager.getProperty("New.Parameters."+tabField[i]+".Text");
		
		// With no project the headers are still computed, but no table or buttons are built, so
		// the returned panel is empty and the table and button fields keep their earlier values.
		if(project == null) return panelGlobal;
		
		// Rows follow the order of the main workflow's parameter list.
		Object[][] datas = getParametersDataForTable(project.getMainWorkflow().getParameters());
		ProEdTableModel myModel = new ProEdTableModel(fieldsParameters, datas);
		
		tableFieldsParameters = new ProEdJTable(myModel);
		// Column 0 holds the Datafield object itself rather than a string, so it gets the
		// ProEdRenderer.
		tableFieldsParameters.getColumnModel().getColumn(0).setCellRenderer(new ProEdRenderer());

		
		// Single selection means getSelectedRow is the only row the edit and delete actions work
		// on.
		tableFieldsParameters.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   		tableFieldsParameters.addMouseListener(new MouseAdapter() {
	   		
			public void mouseClicked(MouseEvent evt) {
				// A double click opens the editor for the selected row, the same as pressing the
				// Edit button.
				if(evt.getClickCount() == 2)
					executeEditAction();
			}
		});
   		
		ProEdJScrollPane scrollPaneParameters = new ProEdJScrollPane(tableFieldsParameters);
	    scrollPaneParameters.getViewport().setBackground(new Utils().getColor());
		scrollPaneParameters.setBorder(BorderFactory.createEmptyBorder());
		panelGlobal.add(scrollPaneParameters,BorderLayout.CENTER);
		UtilComponent.sizingComponent(scrollPaneParameters, CSTE_DIMX_JSCROLLPANE, CSTE_DIMY_JSCROLLPANE);
		
		// Each column's preferred width comes from colWidths by index, so column 0 gets 238 and
		// column 1 gets 100.
		int numcols = tableFieldsParameters.getColumnCount();
		for (int c=0; c<numcols; c++)
			tableFieldsParameters.getColumnModel().getColumn(c).setPreferredWidth(colWidths[c]);

		ProEdPanel panelVisualization = new ProEdPanel();
		panelVisualization.setLayout(new BoxLayout(panelVisualization, BoxLayout.Y_AXIS));

		buttonNew = buttons.createButtonAdd();
		buttonNew.addActionListener(new AddParameterAction());
    	panelVisualization.add(buttonNew);
	    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
	    
		buttonEdit = buttons.createButtonEdit();
		buttonEdit.addActionListener(new ActionListener() {
			
	    	public void actionPerformed(ActionEvent evt) {
	    		executeEditAction();
	  		}
		});
		
		buttonDelete = buttons.createButtonDelete();
		buttonDelete.addActionListener(new DeleteParameterAction());
	  	   
		panelVisualization.add(buttonEdit);
	    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
		panelVisualization.add(buttonDelete);	
		panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
		
	    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
	    
	    panelGlobal.add(panelVisualization, BorderLayout.EAST);
	    // The empty panels in the west and north slots only add spacing around the table.
	    panelGlobal.add(new ProEdPanel(),BorderLayout.WEST);
	    panelGlobal.add(new ProEdPanel(),BorderLayout.NORTH);
	    
	    // With zero rows there is nothing to edit or delete, so both buttons start disabled.
	    if(tableFieldsParameters.getModel().getRowCount() == 0 ){
	    	buttonDelete.setEnabled(false);
	    	buttonEdit.setEnabled(false);
	    }
	    else{
	    	buttonDelete.setEnabled(true);
	    	buttonEdit.setEnabled(true);
	    }
	    tableFieldsParameters.getModel().addTableModelListener(new TableModelListener(){

			@Override
			public void tableChanged(TableModelEvent arg0) {
				if(tableFieldsParameters.getModel().getRowCount() == 0 ){
			    	buttonDelete.setEnabled(false);
			    	buttonEdit.setEnabled(false);
			    }
			    else{
			    	buttonDelete.setEnabled(true);
			    	buttonEdit.setEnabled(true);
			    }
			}
	    	
	    });
	    
		return panelGlobal;
	}

	
	/**
	 *  Construction of the structure of data to insert in the table regarding the data fields list passed in parameter
	 * @param datafields
	 * 			the list of data fields to show in the table (add the parameters objects in the new structure but showed only the datafield name 
	 *          and the parameter mode (IN-OUT) in the table)
	 * @return
	 * 		The structure of data containing all parameters of the project
	 */
	private Object[][] getParametersDataForTable(List<Datafield> datafields){
		// Each row holds the Datafield itself in column 0, so the actions can cast it back, and
		// its parameter mode in column 1. Three datafields give a 3x2 array; an empty list gives a
		// 0x2 array and an empty table.
		Object[][] datas = new Object[datafields.size()][2];
		int i=0;
		Iterator<Datafield> ite = datafields.iterator();
		while(ite.hasNext()){
			Datafield dat = ite.next();
			datas[i][0] = dat;
			datas[i][1] = dat.getParameterMode();
			i++;
		}
		return datas;
	}

	protected void executeEditAction() {
		// Without a selected row the action does nothing.
		if(tableFieldsParameters.getSelectedRows().length != 0){
			Datafield datafield =  (Datafield) tableFieldsParameters.getModel().getValueAt(tableFieldsParameters.getSelectedRow(),0);
			// Opens the editor on the existing datafield, and the validate button's
			// ValidateDatafield listener gets that same object.
			DatafieldDialog varD = new DatafieldDialog(false, getOwnerFrame(), true);
			varD.setData(datafield);
			varD.getButtonValidate().addActionListener(new ValidateDatafield(getOwnerFrame(), varD, datafield));
			varD.setVisible(true);
			// After setVisible returns, writes the same Datafield object and its current parameter
			// mode back into the selected row, so the row shows the values the object now holds.
			tableFieldsParameters.setValueAt(datafield, tableFieldsParameters.getSelectedRow(), 0);
			tableFieldsParameters.setValueAt(datafield.getParameterMode(), tableFieldsParameters.getSelectedRow(), 1);
		}
	}
	

	/**
	 * Delete action
	 */
	public class DeleteParameterAction implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Works only on a selected row, reading the datafield from column 0 of that row.
			if(tableFieldsParameters.getSelectedRows().length != 0){
				Datafield datafield =  (Datafield) tableFieldsParameters.getModel().getValueAt(tableFieldsParameters.getSelectedRow(),0);
				// When isInCondition returns true for the datafield's name, the branch only logs
				// at FINEST; nothing is asked and nothing is deleted.
				if(owner.isInCondition(datafield.getName(), dialogParent))
					Misc.log(Level.FINEST,"Not sure of what I should do here! ;-)");
				else{
					// The title and message templates come from properties, and every "%ELEMENT"
					// in them is replaced by the datafield's toString text.
					String title = PropertiesManager.getProperty("Delete.Title");
					String msg = PropertiesManager.getProperty("Delete.Text");
					if (datafield!=null) {
						title = Utils.replaceAll(title, "%ELEMENT", datafield.toString());
						msg = Utils.replaceAll(msg, "%ELEMENT", datafield.toString());
					}
					ProEdDialogPane.Reply reply = ProEdDialogPane.showDialog(dialogParent, msg, title , ProEdDialogPane.Style.YES_NO);
					// Only a YES reply deletes; any other reply leaves the datafield and the table
					// untouched.
					if(reply.equals(ProEdDialogPane.Reply.YES))
						delete(datafield);
				}
			}
		}
		
		/**
		 * The real action to do to delete Datafield
		 * 
		 * @param datafield datafield to delete
		 */
		private void delete(Datafield datafield){
			//We delete the datafield from the data fields of the main workflow
	    	project.getMainWorkflow().deleteDatafield(datafield);
	    	// Both workflow calls run before the table row is removed. The row index comes from
	    	// the current selection, so the selection must still be on this datafield's row.
	    	project.getMainWorkflow().removeDatafield(datafield);
			
			((ProEdTableModel)tableFieldsParameters.getModel()).removeRow(tableFieldsParameters.getSelectedRow());
			// updateUI redraws the table after the row removal.
			tableFieldsParameters.updateUI();
		}
	}


	/**
	 * A proper class to add a parameter to the list of parameters of the project,
	 * calls the dialog  parameter where the user choose the value for the new parameter.
	 *
	 */
	public class AddParameterAction implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			
			// Opens DatafieldDialog with true and no existing datafield, and its ValidateDatafield
			// listener gets the table and the project instead; no row is added in this method.
			DatafieldDialog varDialog = new DatafieldDialog(true, owner);
			varDialog.getButtonValidate().addActionListener(new ValidateDatafield(owner,
					varDialog, tableFieldsParameters, project));
			varDialog.setVisible(true);
		}
	}
}
