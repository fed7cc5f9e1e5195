/*
 * Builds the subflow-activity dialog on top of the shared process-activity dialog. It adds a
 * file-selection row at the top of the General tab and a Datafields tab bound to the activity. The
 * start mode is fixed to Automatic, and for a new subflow only the first tab stays enabled and the
 * file button is shown. A file picked through the button is kept in selectedFile and shown in a
 * read-only field, while setData shows the path of the file already attached to an existing
 * subflow.
 */
package org.ow2.proed.chi.panels;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.Buttons;
import org.ow2.proed.chi.components.ProEdDutyLabel;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.ActivityType;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.resources.PropertiesManager;

/**
* Permet de gestion les operation avec des sous flux
*
*/
public class SubflowDialog extends ProcessActivityDialog {
	private static final long serialVersionUID = 604258991972849159L;

	private static final String CSTE_DATAFIELDS = "Datafields";
	private static final String CSTE_PARTICIPANT = "Participant";

	private ProEdTextField jTextFieldFileSelected;
	/**
	 * Set only when the user picks a file that exists; it stays null until then and is not filled
	 * by setData.
	 */
	private File selectedFile;
	public static final String IMPORT = "Import";
	
	public ProEdTextField getJTextFieldFileSelected() {
		return jTextFieldFileSelected;
	}
	
	public File getSelectedFile() {
		return selectedFile;
	}

	/**
	* Constructeur a trois parametres
	* @param proedFrame le type du frame
	* @param modal
	* @param o
	*
	 * @throws HeadlessException  : levee quand le code manipule
	*					une composante awt qui requiere un ecran, clavier et ou souris
	*					et environnement done est headless au debut de l'application
	*/
	public SubflowDialog(boolean modal, MainFrame proedFrame, Subflow o)throws HeadlessException {
		this(proedFrame, modal, o);
		setData(o);
	}

	public SubflowDialog(boolean modal, MainFrame proedFrame, JDialog launcher, Subflow o)throws HeadlessException {
		this(proedFrame, modal, o);
		setData(o);		
		this.launcher = launcher;
	}
	
	/**
	* Constructeur a trois parametres
	* @param proedFrame le type du frame
	* @param modal
	* @param o
	*
	 * @throws HeadlessException  : levee quand le code manipule
	*					une composante awt qui requiere un ecran, clavier et ou souris
	*					et environnement done est headless au debut de l'application
	*/
	public SubflowDialog(MainFrame proedFrame, boolean modal, Subflow o) throws HeadlessException {
		super("Subflow", proedFrame, modal, false, false, o);
		setType(ActivityType.Subflow.toLongString());
		
		// Start mode is set before the try, so it stays fixed even if adding the Datafields tab
		// fails.
		setStartMode("Automatic");
		disableStartModeCombobox();
			
		try {
			
			//onglet "datafields".
			String titleDatafields = PropertiesManager.getProperty(getAction()+"."+CSTE_DATAFIELDS+".Text");
			addComponent(titleDatafields, createPanelDatafields(titleDatafields));

			//onglet "participants": those of the subflow's workflow, which can be edited only.
			String titleParticipant = PropertiesManager.getProperty(getAction()+"."+CSTE_PARTICIPANT+".Text");
			addComponent(titleParticipant, new ParticipantsPanel().getParticipantsPanel(owner, titleParticipant, activity, this));
			
			
			if(isNew){
				for(int i =1 ;i<myTabbedPane.getTabCount();i++){
					myTabbedPane.setEnabledAt(i, false);
				}	
			}
			// Selecting index 0 and focusing the name field makes the dialog open on the first
			// tab.
			myTabbedPane.setSelectedIndex(0);
			jTextFieldName.requestFocus();
			// The preferred size of 580 by 500 is set before positionFrame places the dialog.
			setPreferredSize(new Dimension(580,500));
			
			positionFrame();
		} catch (Exception e) {
			Trace.error(e.getClass(),"SubflowDialog()" , e);
		}
	}
		
	public ProEdPanel createPanelDatafields(String title) {
		// Datafields are bound to the activity here, not to a project.
		return DatafieldsPanel.getDatafieldsPanel(title, activity, owner, this);
	}
	
	
	public static void main(String[] args) {
		new SubflowDialog(null, true, null).setVisible(true);
	}

    private void setData(Subflow o) {
		// super.setData runs first; then the subflow type is reapplied and, for a non-null
		// subflow, its file path is copied into the read-only field.
		super.setData(o);
		setType(ActivityType.Subflow.toLongString());
    	if (o!= null)
    		jTextFieldFileSelected.setText(o.getFile().getPath());
    }

 	/**
	* Permet de creer la fenetre avec les propritiees géneraliste
	* @param title : le titre du panel
	*
	* @return un JComponent le panel general
	*/
	@Override
	public JComponent createPanelGeneral(final String title){
//		 crée le panel general
		
		JPanel generalPanel = new ProEdPanel();
		try {
			
			generalPanel.setName(title);
			generalPanel.setLayout(new GridBagLayout());
			// Uses the fixed Subflow.Import keys rather than getAction(), and reads only the first
			// token of the field list.
			String[] fieldsGeneral = Utils.tokenize(PropertiesManager.getProperty("Subflow.Import.Field")," ");
			
			ProEdDutyLabel labelFileSelected = new ProEdDutyLabel(PropertiesManager.getProperty("Subflow.Import."+fieldsGeneral[0]+".Text")+":");
			jTextFieldFileSelected = new ProEdTextField();
			jTextFieldFileSelected.setEditable(false);
			UtilComponent.sizingComponent(jTextFieldFileSelected, 100, 25);
			final JButton buttonSelectFile = new Buttons().createButtonSelectFile();
			buttonSelectFile.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// selectFile may return null when nothing is chosen; the dialog is brought
					// back to front either way, and a file that does not exist is ignored, so
					// selectedFile keeps its earlier value.
					File file = owner.selectFile();
					SubflowDialog.this.toFront();
					if(file != null){
						if(file.exists()){
							selectedFile = file;						
							jTextFieldFileSelected.setText(selectedFile.getAbsolutePath());
						}
					}
				}
			});
			generalPanel.add(labelFileSelected,UtilComponent.componentAlignment(0, 0,GridBagConstraints.NORTHWEST, 10, 60, 0, 5,0,0));
			generalPanel.add(jTextFieldFileSelected,UtilComponent.componentAlignment(1, 0,GridBagConstraints.WEST, 10, 25, 0, 0,1,0));
			// The select button is added only for a new subflow, so an existing subflow's file
			// cannot be changed from this panel.
			if(isNew) generalPanel.add(buttonSelectFile,UtilComponent.componentAlignment(2, 0,GridBagConstraints.WEST, 10, 5, 0, 0,1,0));
						
			// The general properties built by ProcessActivityDialog are nested under the file row
			// and span all three columns, including the button column.
			JComponent generalCompleteProp = super.createPanelGeneral(title);
			GridBagConstraints gbc = UtilComponent.componentAlignment(0, 1,GridBagConstraints.WEST, 5, 25, 0, 0,1,0);
			gbc.gridwidth = 3;
			generalPanel.add(generalCompleteProp,gbc);				
		}catch (RuntimeException e) {
			Trace.error(e.getClass(),"createPanelGeneral()" ,e);
		}
		
		return  generalPanel;
	}	
	
	public boolean checkMultiInstantiation(){
		// Validity depends entirely on the multi-instantiation panel obtained from the parent
		// dialog.
		return getMultiInstantiationPanel().checkValid();
	}
}
