/*
 * Builds the panel that lists a workflow's participants in a four-column table with Add, Edit and
 * Delete buttons. The workflow is either a project's main workflow or a subflow's own workflow.
 * getParticipantsPanel must run first, because it stores the owner, parent dialog, workflow,
 * table, buttons and enabled flag that executeEditAction and DeleteParticipantAction use later.
 * For a subflow, Add and Delete start disabled and the edit dialog opens with enabled set to
 * false. Deleting removes the participant from the workflow and the table; in project view 1 it
 * also removes its swimlane cell and clears the performer of its atomic activities.
 */
package org.ow2.proed.chi.panels;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.actions.AddParticipantAction;
import org.ow2.proed.actions.ValidateParticipant;
import org.ow2.proed.chi.components.Buttons;
import org.ow2.proed.chi.components.ProEdDialogPane;
import org.ow2.proed.chi.components.ProEdJScrollPane;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdUtils;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.ActivityCell;
import org.ow2.proed.chi.graph.ParticipantCell;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.AtomicActivity;
import org.ow2.proed.graphModel.Participant;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Panel allowing to create, delete or edit some participants
 *
 */
public class ParticipantsPanel {
	
	private static final String CSTE_PARTICIPANT = "Participant";	
	/**
	 * Set from projOrSubflow. When the argument is neither a project nor a subflow it keeps its
	 * earlier value (null on first use), and in the null case only an empty panel is returned.
	 */
	private WorkflowProcess workflow;
	
	private String[] fieldsParticipant;
	
	private ProEdJTable tableFieldsParticipants;
	
	private JButton buttonEdit;
	
	private JButton buttonDelete;
	
	private  MainFrame owner;
	
	/**
	 * Set to false for a subflow and passed to every ParticipantDialog opened for editing.
	 */
	private boolean enabled = true;
	
	/**
	 * Parent of the info message and of the confirmation dialog shown on delete.
	 */
	private JDialog parentDialog;

	public ProEdPanel getParticipantsPanel(MainFrame owner, String title, Object projOrSubflow, JDialog dialog){

		this.owner = owner;
		this.parentDialog = dialog;
		ProEdPanel panelGlobal 	= new ProEdPanel();
		// Any exception while building is logged and the panel built so far is returned, so the
		// caller always gets a panel.
		try{
			//We compute the column names of the participants table
			String[] tabField = Utils.tokenize(PropertiesManager.getProperty("New.Participant.Field")," ");
			fieldsParticipant = new String[tabField.length];
			for(int i = 0; i < fieldsParticipant.length; i++)
				fieldsParticipant[i] = PropertiesManager.getProperty("New.Participant."+tabField[i]+".Text");
			
			if(projOrSubflow instanceof ProEdProject)
				//If there is a project selected we use directly the main workflow
				workflow = ((ProEdProject) projOrSubflow).getMyProcesses().getMainWorkflow();
			else if(projOrSubflow instanceof Subflow)
				//If it is a subflow we cast to access to its own data
				workflow = ((Subflow) projOrSubflow).getWorkflow();
			
			if(workflow != null){
			
					// Each participant gets four columns: the Participant object, its type text,
					// its mapper's type (null when it has no mapper) and its new-participant flag.
					// Two participants give a 2x4 array.
					Object[][] data = new Object[workflow.getParticipants().size()][4];
					int i=0;
					//We process all participants
					for(Participant par : workflow.getParticipants()){
						data[i][0] = par;
						data[i][1] = par.toStringType();
						if(par.getMapper()!=null){
							data[i][2] = par.getMapper().getType();
						}
						data[i][3] = par.isNewParticipant();
						i++;	
					}		
					
					ProEdTableModel myModel = new ProEdTableModel(fieldsParticipant, data);
					
					tableFieldsParticipants = new ProEdJTable(myModel);
					// Columns 0, 2 and 3 use ProEdRenderer; column 1, the type text, keeps the
					// table's default renderer.
					tableFieldsParticipants.getColumnModel().getColumn(0).setCellRenderer(new ProEdRenderer());
					tableFieldsParticipants.getColumnModel().getColumn(2).setCellRenderer(new ProEdRenderer());
					tableFieldsParticipants.getColumnModel().getColumn(3).setCellRenderer(new ProEdRenderer());
					
					// Single selection means getSelectedRow is the only row that edit and delete
					// work on.
					tableFieldsParticipants.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					
					//If there is a dbClick, the editParticipant is opened
					tableFieldsParticipants.addMouseListener(new MouseAdapter() {
						   		
						public void mouseClicked(MouseEvent evt) {
							// A double click opens the edit dialog, the same as the Edit button; a
							// HeadlessException is logged and not rethrown.
							if(evt.getClickCount() == 2)
								try{
									executeEditAction();
								} catch (HeadlessException e) {
									Trace.error(this.getClass(), "mouseClicked(evt)", e);
								}
						}
					});
					
					ProEdJScrollPane scrollPaneParticipants = new ProEdJScrollPane(tableFieldsParticipants);	
					scrollPaneParticipants.setBorder(BorderFactory.createEmptyBorder());
				    scrollPaneParticipants.getViewport().setBackground(new Utils().getColor());
					panelGlobal.add(scrollPaneParticipants,BorderLayout.CENTER);
		
					//Creation of a panel with the borders
					panelGlobal = ProEdUtils.createPanelVisualization(title, tableFieldsParticipants );
							
					ProEdPanel panelVisualization = new ProEdPanel();
					panelVisualization.setLayout(new BoxLayout(panelVisualization, BoxLayout.Y_AXIS));
					
					Buttons buttons   	 	= new Buttons();
					
					JButton	buttonNew = buttons.createButtonAdd();
					// The add action gets the owner and this table; this class adds no row for a
					// new participant.
					buttonNew.addActionListener(new AddParticipantAction(owner, tableFieldsParticipants));
			    	panelVisualization.add(buttonNew);
				    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
				    
					buttonEdit = buttons.createButtonEdit();
					buttonEdit.addActionListener(new ActionListener() {
						
				    	public void actionPerformed(ActionEvent evt) {
				    		try{
				    			executeEditAction();
				    		}
				    		catch (HeadlessException e) {
								Trace.error(this.getClass(), "actionPerformed(evt)", e);
							}
				  		}
					});
					
					buttonDelete = buttons.createButtonDelete();
					buttonDelete.addActionListener(new DeleteParticipantAction());
					
					panelVisualization.add(buttonEdit);
				    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
					panelVisualization.add(buttonDelete);	
					
				    panelVisualization.add(Box.createRigidArea(new Dimension(0, 5)));
				    
				    panelGlobal.add(panelVisualization, BorderLayout.EAST);
				    
				    // Edit and Delete start disabled when the table has no rows.
				    if(tableFieldsParticipants.getModel().getRowCount() == 0 ){
				    	buttonDelete.setEnabled(false);
				    	buttonEdit.setEnabled(false);
				    }
				    else{
				    	buttonDelete.setEnabled(true);
				    	buttonEdit.setEnabled(true);
				    }
				    
				    tableFieldsParticipants.getModel().addTableModelListener(new TableModelListener(){

						@Override
						public void tableChanged(TableModelEvent arg0) {
							if(tableFieldsParticipants.getModel().getRowCount() == 0 ){
						    	buttonDelete.setEnabled(false);
						    	buttonEdit.setEnabled(false);
						    }
						    else{
						    	buttonDelete.setEnabled(true);
						    	buttonEdit.setEnabled(true);
						    }
						}
				    	
				    });
				    
				    // A subflow's participants can be edited here but not added or deleted: New
				    // and Delete are disabled, and the edit dialog gets enabled set to false.
				    if(projOrSubflow instanceof Subflow){
				    	buttonNew.setEnabled(false);
				    	buttonDelete.setEnabled(false);
				    	enabled = false;
				    }			
			   
			}
		}
		catch(Exception e){
			Trace.error(ParticipantsPanel.class, "getParticipantsPanel", e);
		}
		return panelGlobal;
	}
	
	
	private void executeEditAction(){
		try{
			// Without a selected row no dialog opens.
			if(tableFieldsParticipants.getSelectedRows().length != 0){
				Participant participant =  (Participant) tableFieldsParticipants.getModel().getValueAt(tableFieldsParticipants.getSelectedRow(),0);
				// The dialog edits the selected Participant object, and the enabled flag is passed
				// through unchanged. ValidateParticipant also gets the workflow, the table and the
				// owner.
				ParticipantDialog paraD = new ParticipantDialog(false, owner,
						participant, enabled);
				paraD.getButtonValidate().addActionListener(new ValidateParticipant(paraD, participant, 
						workflow, tableFieldsParticipants, owner));
				paraD.setVisible(true);
			}
				
		} catch (HeadlessException e) {
			Trace.error(this.getClass(), "executeEditAction()", e);
		}
	}
	


	/**
	 * Delete action
	 */
	public class DeleteParticipantAction implements ActionListener{

		public void actionPerformed(ActionEvent arg0){
			try{
				if(tableFieldsParticipants.getSelectedRows().length != 0){
					Participant participant =  (Participant) tableFieldsParticipants.getModel().getValueAt(tableFieldsParticipants.getSelectedRow(),0);
					// The info message from the "DeleteParticipantERROR" property is always shown
					// before the confirmation dialog.
					owner.MessageBox(PropertiesManager.getProperty("DeleteParticipantERROR"),ProEdDialogPane.Style.INFO,
													parentDialog);
					// Both texts come from properties, with every "%ELEMENT" replaced by the
					// participant's toString text.
					String title = PropertiesManager.getProperty("Delete.Title");
					String msg = PropertiesManager.getProperty("Delete.Text");
					if (participant!=null) {
						title = Utils.replaceAll(title, "%ELEMENT", participant.toString());
						msg = Utils.replaceAll(msg, "%ELEMENT", participant.toString());
					}
					ProEdDialogPane.Reply reply = ProEdDialogPane.showDialog(parentDialog, msg,title , ProEdDialogPane.Style.YES_NO);
					// Only a YES reply deletes; an exception anywhere in the action is logged.
					if(reply.equals(ProEdDialogPane.Reply.YES))
						delete(participant);
				}
			}catch (Exception e){
				Trace.error(this.getClass(),"actionPerformed()", e);
			}
		}
		
		/**
		 * The real action to do to delete the participant
		 * 
		 * @param participant participant to delete
		 */
		public void delete(Participant participant){
			// The graph cleanup runs only when the selected project's view is 1; in any other view
			// only the workflow and the table change.
			if(((ProEdProject) owner.getProjectSelected()).getView() == 1){
				//We get the graph in which there is the participant Cell to remove
				AbstractGraph graph = owner.getSelectedJComponent().getGraph();
				//We get the cell
				ParticipantCell cell = graph.getParticipantLocation(participant);
				//We get all activities contained in the swimlane
				List cells = cell.getChilds();
				//For all these activities we remove the performer
				for(int i = 0; i < cells.size(); i++){
					// Each child cell is cast to ActivityCell. Only atomic activities lose their
					// performer, but every child goes through moveActivityInSwimlane.
					ActivityCell cellAct = (ActivityCell) cells.get(i);
					if(cellAct.getActivity() instanceof AtomicActivity)
						cellAct.getAtomicActivity().setPerformer(null);
					graph.moveActivityInSwimlane(cellAct);
				}
				//We remove the cell
				graph.getGraphLayoutCache().removeCells(new Object[]{graph.getMapModelOnCells().get(participant)});
				//We translate the other participants' cells
				graph.translateParticipantView(cell, 0 - cell.getHeight(), 0);
				//We removed the index
				graph.getMapModelOnCells().remove(participant);
				// The cell was looked up in the map before its entry was removed, and the other
				// participant cells were translated by the negative of the removed cell's height.
				graph.repaint();
			}
			// In every view the participant is removed from the workflow and deleted as a
			// performer. The removed row is the current selection, which must still be this
			// participant's row.
			workflow.removeParticipant(participant);
			workflow.deletePerformer(participant);
			((ProEdTableModel)tableFieldsParticipants.getModel()).removeRow(tableFieldsParticipants.getSelectedRow());
			// updateUI redraws the table after the row removal.
			tableFieldsParticipants.updateUI();
		}
	}
}
