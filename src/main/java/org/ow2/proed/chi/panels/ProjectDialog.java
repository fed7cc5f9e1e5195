/*
 * Builds a tabbed dialog for creating or editing a process project. The constructor looks up each
 * tab title in the properties under the current action. It adds a General tab built here, plus
 * Activities, Participant, Transitions, Datafields and Hook tabs built by other panel classes, all
 * sharing the same project object. The General editors are kept in members so that setData can
 * copy an existing project into them and the getters can read them back. Choosing an initiator
 * mapper runs MapperPerformed, which enables the class-name combo and refills it from
 * BonitaEngine. Callers validate with checkFields, checkMapper and firstMissingField before
 * reading values.
 */
package org.ow2.proed.chi.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import org.ow2.proed.BonitaEngine;
import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.ProEdDutyLabel;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdJLabel;
import org.ow2.proed.chi.components.ProEdJScrollPane;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdTextArea;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.InitiatorRole;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.resources.PropertiesManager;

/**
 * Permet la creation d'un nouveau  projet ou la modification d'un projet selon le param
 *
 */
public class ProjectDialog extends DialogDyn{
	private static final long serialVersionUID = 819694642606681889L;
	/**
	 * The project passed as data, cast without a type check; it is null when the two-argument
	 * constructor is used, and every tab builder receives it.
	 */
	private final ProEdProject project;

	/**
	 * Key segments for property lookups: a tab title comes from getAction()+"."+segment+".Text",
	 * and the General field list comes from the same prefix with ".Field".
	 */
	private static final String CSTE_GENERAL = "General";
	private static final String CSTE_ACTIVITES = "Activities";
	private static final String CSTE_TRANSITION = "Transitions";
	private static final String CSTE_PARTICIPANT = "Participant";
	private static final String CSTE_HOOK = "Hook";
	private static final String CSTE_DATAFIELDS = "Datafields";
	private static final String CSTE_PARAMETERS = "Parameters";

	/**
	 * Created in createPanelGeneral during construction; the getters, setters and checks below use
	 * these members directly, so they depend on the General tab having been built.
	 */
	private ProEdTextField jTextFieldName;
	private ProEdTextArea jTextAreaDescription;
	private ProEdTextField jTextFieldVersion;
	private ProEdTextField jTextFieldAuthor;

	/**
	 * The mapper combo offers empty, Ldap and Custom, and its choice decides both the content and
	 * the enabled state of jComboBoxClassName.
	 */
	private ProEdJComboBox jComboxPublicationStatus;
	private ProEdJComboBox jComboBoxMapper;
	private ProEdPanel panelRoleInitiator;
	private ProEdJComboBox jComboBoxClassName;

	/**
	* Constructeur a deux parametres
	* @param proedFrame le type du frame
	* @param modal
	*
	 * @throws HeadlessException  : levee quand le code manipule
	*					une composante awt qui requiere un ecran, clavier et ou souris
	*					et environnement done est headless au debut de l'application
	*/
	public ProjectDialog(boolean modal, MainFrame proedFrame) throws HeadlessException {
		// Delegates to the (MainFrame, boolean, Object) overload with null data, so setData is
		// never reached; the swapped parameter order is what selects that overload.
		this(proedFrame, modal, null);
	}

	/**
	* Constructeur a trois parametres
	* @param proedFrame le type du frame
	* @param modal
	* @param data
	*
	 * @throws HeadlessException  : levee quand le code manipule
	*					une composante awt qui requiere un ecran, clavier et ou souris
	*					et environnement done est headless au debut de l'application
	*/
	public ProjectDialog(boolean modal, MainFrame proedFrame, Object data) throws HeadlessException {
		// Builds the whole dialog first, then loads the project into the General fields; setData
		// casts and reads data, so this overload expects a ProEdProject.
		this(proedFrame, modal, data);
		setData(data);	
	}

	/**
	 * Permet de creer la fenetre avec les differents composants
	 * @param proedFrame
	 * @param modal
	 * @param data
	 * @throws HeadlessException
	 */
	public ProjectDialog(MainFrame proedFrame, boolean modal, Object data) throws HeadlessException{ 
	
		super("New", proedFrame, modal);		
		
		project = (ProEdProject)data;
		isNew = project == null;
		try {
								
			// Every title key starts with getAction(); for example, if it returns New, this reads
			// New.General.Text.
			String titleGeneral = PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+".Text");
			addComponent(titleGeneral, createPanelGeneral(titleGeneral));							
			
			// onglet "Activities"
			String titleActivities = PropertiesManager.getProperty(getAction()+"."+CSTE_ACTIVITES+".Text");
			addComponent(titleActivities, createPanelActivities(titleActivities));

			//onglet "participants".
			String titleParticipant = PropertiesManager.getProperty(getAction()+"."+CSTE_PARTICIPANT+".Text");
			addComponent(titleParticipant, createPanelParticipant(titleParticipant));

			// onglet "Transitions".
			String titleTransition = PropertiesManager.getProperty(getAction()+"."+CSTE_TRANSITION+".Text");
			addComponent(titleTransition, createPanelTransition(titleTransition));
			
			// onglet "datafields"
			String titleDatafields = PropertiesManager.getProperty(getAction()+"."+ CSTE_DATAFIELDS + ".Text");
			addComponent(titleDatafields, createPanelDatafields(titleDatafields));

			// onglet "parameters"
			String titleParameters = PropertiesManager.getProperty(getAction()+"."+CSTE_PARAMETERS+".Text");
			addComponent(titleParameters, createPanelParameters(titleParameters));

			//onglet "hooks".
			String titleHook = PropertiesManager.getProperty(getAction()+"."+CSTE_HOOK+".Text");
			addComponent(titleHook, createPanelHook(titleHook));
									
			// desactiver tant que le projet n'est pas enregistre.
			if(isNew){
				for(int i = 1; i < myTabbedPane.getTabCount(); i++){
					myTabbedPane.setEnabledAt(i, false);
				}	
			}			
			
			setSelectionTabbedPane(titleGeneral);					

			// pack lays out the components before focus and placement; the fixed 650 by 500 size
			// set afterwards replaces the packed size.
			pack();	
			jTextFieldName.requestFocus();
			setLocation(getLocationCenter());
			setSize(650,500);
			
		} catch (Exception e) {
			// Any failure while building the tabs is only logged, so the dialog can still appear
			// with some tabs missing.
			Trace.error(e.getClass(),"ProjectDialog()",e);
		}
	}

	/**
	* Permet de creer la fenetre avec les propritiees géneraliste
	* @param title : le titre du panel
	*
	* @return un JComponent le panel general
	*/
	public JComponent createPanelGeneral(String title) {
		// Tokens 0, 1, 3, 4, 5, 6, 7 and 8 of this space-separated list name the name,
		// description, author, publication, initiator border, mapper, class-name and version keys.
		// The list therefore needs at least nine tokens, or the catch below ends the build early.
		String[] fieldsGeneral = Utils.tokenize(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+".Field")," ");
		
		ProEdPanel panel = new ProEdPanel();
		
		try {
			panel.setName(title);
			panel.setLayout(new GridBagLayout());
			// indexY counts outer grid rows; it is post-incremented on the second component of
			// each pair, so a label and its editor share one value and the next pair moves on.
			int indexY = 0;
			
			//Add label name and textfield name
			ProEdDutyLabel labelName = new ProEdDutyLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[0]+".Text")+" :");
			jTextFieldName = new ProEdTextField(true,PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[0]+".Text"));
			panel.add(labelName, UtilComponent.componentAlignment(0, indexY,GridBagConstraints.EAST, 5, 5, 0, 5,0,0));
			panel.add(jTextFieldName,UtilComponent.componentAlignment(1, indexY++,GridBagConstraints.WEST, 5, 25, 0, 0,1,0));
			
			//Add label Description and textArea Description
			ProEdJLabel labelDesciption = new ProEdJLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[1]+".Text")+" :");
			jTextAreaDescription = new ProEdTextArea();
			panel.add(labelDesciption, UtilComponent.componentAlignment(0, indexY,GridBagConstraints.EAST, 10, 5, 5, 5, 0,0));
			ProEdJScrollPane scrollpanel = new ProEdJScrollPane(jTextAreaDescription);
			// The description area sits in a scroll pane, given 200 and 80 through
			// sizingComponent, so long text scrolls instead of stretching the form.
			UtilComponent.sizingComponent(scrollpanel, 200, 80);
			panel.add(scrollpanel, UtilComponent.componentAlignment(1, indexY++,GridBagConstraints.WEST, 10, 25, 5, 0,1,1));			
			
			//Add 2 labels and 2 textfields in the second panel : panel_General
			ProEdPanel panel_General = new ProEdPanel();
			ProEdJLabel labelVersion = new ProEdJLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[8]+".Text")+" :");
			jTextFieldVersion = new ProEdTextField(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[8]+".Text"));
			// Version is display-only here: setData fills it from the main workflow version, and
			// this class has no getter for it.
			jTextFieldVersion.setEditable(false);
			panel_General.setLayout(new GridBagLayout());
			panel_General.add(labelVersion, UtilComponent.componentAlignment(0, 0,GridBagConstraints.EAST, 10, 5, 5, 5, 0,0));
			panel_General.add(jTextFieldVersion, UtilComponent.componentAlignment(1, 0,GridBagConstraints.WEST, 10, 25, 5, 0,1,0));	
			
			ProEdJLabel labelAuthor = new ProEdJLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[3]+".Text")+" :");
			jTextFieldAuthor = new ProEdTextField(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[3]+".Text"));
			panel_General.add(labelAuthor, UtilComponent.componentAlignment(0, 1,GridBagConstraints.EAST, 10, 5, 5, 5,0,0));
			panel_General.add(jTextFieldAuthor, UtilComponent.componentAlignment(1, 1,GridBagConstraints.WEST, 10, 25, 5, 0,1,0));	
			
			ProEdJLabel labelPublication = new ProEdJLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[4]+".Text")+" :");
			// Choices come from ProEdProject.PUBLICATION_STATUS; setPublicationStatus later
			// selects among them by value.
			jComboxPublicationStatus = new ProEdJComboBox(ProEdProject.PUBLICATION_STATUS);
			panel_General.add(labelPublication, UtilComponent.componentAlignment(0, 2,GridBagConstraints.EAST, 10, 5, 5, 5, 0,0));
			panel_General.add(jComboxPublicationStatus, UtilComponent.componentAlignment(1, 2,GridBagConstraints.WEST, 10, 25, 5, 0,1,0));
			// A gridwidth of 2 lets the nested panel span both the label column and the editor
			// column of the outer grid.
			GridBagConstraints gbc_panel_General = UtilComponent.componentAlignment(0, indexY++,GridBagConstraints.WEST, 10, 5, 5, 0,1,1);
			gbc_panel_General.gridwidth = 2;
			panel.add(panel_General,gbc_panel_General);
			
			//Inititialisation du panel role participant.
			panelRoleInitiator = new ProEdPanel();
			panelRoleInitiator.setBorder(BorderFactory.createTitledBorder(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[5]+".Text")));
			
			ProEdJLabel labelTypeMapper = new ProEdJLabel(PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[6]+".Text")+" :");
			// The empty first entry means no mapper; getTypeMapper turns it into null, and
			// checkMapper then skips the class-name requirement.
			String[] array = {"","Ldap","Custom"};
			jComboBoxMapper = new ProEdJComboBox(array);
			// The listener is attached after the items, so every later selection, including the
			// one setData makes, refills the class-name combo.
			jComboBoxMapper.addActionListener(new MapperPerformed());
			panelRoleInitiator.setLayout(new GridBagLayout());
			panelRoleInitiator.add(labelTypeMapper,UtilComponent.componentAlignment(0, 0,GridBagConstraints.EAST, 5, 5, 0,5,0,0));
			panelRoleInitiator.add(jComboBoxMapper,UtilComponent.componentAlignment(1, 0,GridBagConstraints.WEST, 5, 25, 0,0,1,0));
						
			String propertyMapper = PropertiesManager.getProperty(getAction()+"."+CSTE_GENERAL+"."+fieldsGeneral[7]+".Text");
			ProEdJLabel labelClassName = new ProEdJLabel(propertyMapper+" :");
			// The combo is editable so that a class name missing from the loaded list can still be
			// typed or restored; it starts disabled until a non-empty mapper is chosen.
			jComboBoxClassName = initClassNameCombo();
			panelRoleInitiator.add(labelClassName,UtilComponent.componentAlignment(0, 1,GridBagConstraints.EAST, 5, 5, 0,5,0,0));
			panelRoleInitiator.add(jComboBoxClassName,UtilComponent.componentAlignment(1, 1,GridBagConstraints.WEST, 5, 25, 0,0,1,0));
							
			GridBagConstraints gbc = UtilComponent.componentAlignment(0, indexY++,GridBagConstraints.WEST, 10, 5, 5, 0,1,1);	
			gbc.gridwidth = 2;
			panel.add(panelRoleInitiator,gbc);
		} catch (Exception e) {
			// A failure here leaves the remaining editors null and the panel partly filled; the
			// scroll pane below is still returned.
			Trace.error(ProjectDialog.class,"createPanelGeneral()",e);
		}
		
		// The form is returned inside a borderless scroll pane that carries the tab title as its
		// name.
		ProEdJScrollPane pannelgeneral = new ProEdJScrollPane(panel);
		pannelgeneral.setName(title);
		pannelgeneral.setBorder(BorderFactory.createEmptyBorder());			
		return pannelgeneral;
	}
	
	/**
	 * Permet de creer la fenetre avec les propritiees des activites
	 * @param title
	 * @return un composant ProEdPanle
	 */
	public ProEdPanel createPanelActivities(String title) {
		return ActivitiesPanel.getActivitiesPanel(title, project);
	}

	/**
	 * Permet de creer la fenetre avec les propritiees des transitions
	 * @param title
	 * @return un composant ProEdPanel
	 */
	public ProEdPanel createPanelTransition(String title) {
		return TransitionsPanel.getTransitionsPanel(title, project);
	}

	/**
	 * Permet de creer la fenetre avec les propriietees des participants
	 * @param title
	 * @return un compsant ProEdPanel
	 */
	public ProEdPanel createPanelParticipant(String title) {
		// Unlike the activities and transitions builders, the participant builder also receives
		// owner and this dialog, and the result gets a titled border here.
		ProEdPanel panelParti = new ParticipantsPanel().getParticipantsPanel(owner, title, project, this);
		panelParti.setBorder(BorderFactory.createTitledBorder(title));
		return panelParti;
	}

	public ProEdPanel createPanelHook(String title) {
		return new HooksPanel(owner, this).getHooksPanel(title, project);		
	}
	
	public ProEdPanel createPanelDatafields(String title) {
		return DatafieldsPanel.getDatafieldsPanel(title, project, owner, this);
	}
	
	public ProEdPanel createPanelParameters(String title) {
		return ParametersPanel.getParametersPanel(title, project, owner, this);
	}

	/**
	 * Starts empty, editable and disabled; fillInitiatorMappers fills it, and MapperPerformed or
	 * setData enables it.
	 */
	private ProEdJComboBox initClassNameCombo(){
		ProEdJComboBox result = new ProEdJComboBox();
		result.setEditable(true);
		result.setEnabled(false);
		return result;
	}
	
	/**
	 * Always clears the class-name combo first and refills it only when BonitaEngine reports a
	 * connection. Offline, or with the empty mapper, it stays empty and getClassName returns null.
	 */
	private void fillInitiatorMappers(String typeMapper){
		jComboBoxClassName.removeAllItems();
		
		Collection<String> colRoles = null;
		
		if(BonitaEngine.isConnected())
		{
			// A single InitiatorRole is reused for every entry: each role is stored as its custom
			// value, and the value read back through getCustomValue is what gets added.
			InitiatorRole initiatorRole = new InitiatorRole("Custom");
			
			if(typeMapper.equals("Ldap"))
			{
				// Ldap roles are the engine's profile roles passed through
				// ParticipantDialog.adjustRoles; Custom ones come straight from
				// getCustomInitiators.
				colRoles = ParticipantDialog.adjustRoles(BonitaEngine.getProfileRoles());
				initiatorRole.setType("Ldap");
			}
			else if(typeMapper.equals("Custom"))
			{
				colRoles = BonitaEngine.getCustomInitiators();
				initiatorRole.setType("Custom");
			}
		
			// Any other mapper string, including the empty one, leaves colRoles null, so nothing
			// is added.
			if(colRoles != null)
				for(String role : colRoles)
				{
					initiatorRole.setCustomValue(role);
					jComboBoxClassName.addItem(initiatorRole.getCustomValue());
				}
		}
	}
	
	/**
	 * For example, choosing Custom enables the class combo and loads the custom initiators, while
	 * choosing the empty entry disables the combo and leaves it cleared.
	 */
	public class MapperPerformed implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			// A negative index means nothing is selected, and then the class combo is left
			// untouched.
			if(jComboBoxMapper.getSelectedIndex()>=0){
				String mapper = (String)jComboBoxMapper.getSelectedItem();
				jComboBoxClassName.setEnabled(!mapper.equals(""));
				fillInitiatorMappers(mapper);
			}
		}
	}
	
	public static void main(String[] args) {
		new ProjectDialog(true, null).setVisible(true);
	}
	
	/**
	 * Overrides the component name accessors, so the dialog's name is the project name typed in
	 * the General tab, both when read and when set.
	 */
	@Override
	public String getName() {
		return jTextFieldName.getText();
	}	
	
	public String getDescription() {
		return jTextAreaDescription.getText();
	}	
	
	public String getAuthor() {
		return jTextFieldAuthor.getText();
	}	
	
	public String getPublicationStatus() {
		// Returns the selected entry as text; the combo is built from a fixed list, so a selection
		// is expected.
		return jComboxPublicationStatus.getSelectedItem().toString();
	}		
	
	@Override
	public void setName(String name) {
		jTextFieldName.setText(name);
	}
	
	public void setDescription(String desc) {
		jTextAreaDescription.setText(desc);
	}
	
	public void setAuthor(String auth) {
		jTextFieldAuthor.setText(auth);
	}
	
	public void setVersion(String version) {
		jTextFieldVersion.setText(version);
	}
	
	/**
	 * Maps the empty first entry to null so callers can tell that no initiator mapper was chosen.
	 */
	public String getTypeMapper() {
		if(jComboBoxMapper.getSelectedItem().toString().equals(""))
			return null;
		else
			return jComboBoxMapper.getSelectedItem().toString();
	}

	public String getClassName() {
		// the combo may be empty, e.g. when the engine is not connected
		if(jComboBoxClassName.getSelectedItem() == null)
			return null;
		return jComboBoxClassName.getSelectedItem().toString();
	}	
	
	public void setTypeMapper(String typeMapper) {
		// Selecting a mapper fires the combo's action listeners, so MapperPerformed clears and
		// reloads the class-name list.
		jComboBoxMapper.setSelectedItem(typeMapper);
	}

	public void setClassName(String className) {
		// Because the class combo is editable, a name that is not in the loaded list still shows
		// as the selection.
		jComboBoxClassName.setSelectedItem(className);
	}	
	
	public void setPublicationStatus(String publicationStatus) {
		jComboxPublicationStatus.setSelectedItem(publicationStatus);
	}	
	
	/**
	 * Only fields flagged by isDuty are checked: a required name must be non-empty, while a
	 * required author only has to be non-null, so an empty author passes.
	 */
	public boolean checkFields() {
		boolean valid = true;
		if(jTextFieldName.isDuty())
			valid = valid && jTextFieldName.getText()!=null && !jTextFieldName.getText().equals("");
		if(jTextFieldAuthor.isDuty())	
			valid = valid && jTextFieldAuthor.getText()!=null;
		return valid;
	}
	
	/**
	 * With no mapper chosen, no class name is needed; otherwise it must be non-blank, so Ldap with
	 * a class name of only spaces returns false.
	 */
	public boolean checkMapper() {
		if(!jComboBoxMapper.getSelectedItem().toString().equals("")){
			if(getClassName() != null && !getClassName().trim().equals(""))
				return true;
			else 
				return false;
		}
		else
			return true;
	}
	
	/**
	 * Returns getName of the first required field left empty, checking name before author, or an
	 * empty string when none is missing.
	 */
	public String firstMissingField() {

		if(jTextFieldName.isDuty() && jTextFieldName.getText().equals(""))
			return jTextFieldName.getName();
		if(jTextFieldAuthor.isDuty() && jTextFieldAuthor.getText().equals(""))
			return jTextFieldAuthor.getName();

		return "";
	}	

	/**
	 * Name, author and publication status come from the project, description and initiator role
	 * from its main workflow, and version from getMainWorkflowVersion.
	 */
	private void setData(Object data){
		ProEdProject proEdProject = (ProEdProject)data;
		this.setName(proEdProject.getName());
		this.setDescription(proEdProject.getMyProcesses().getMainWorkflow().getDescription());
		this.setAuthor(proEdProject.getAuthor());
		
		this.setVersion(proEdProject.getMainWorkflowVersion());
		
		// A null status leaves the combo on its initial entry.
		if(proEdProject.getPublicationStatus() != null)
			this.setPublicationStatus(proEdProject.getPublicationStatus());
		if(proEdProject.getMyProcesses().getMainWorkflow().getInitiatorRole() != null){
			// Type is set before class name because the type change makes MapperPerformed clear
			// the class combo; the combo is then enabled even if it stayed empty while offline.
			this.setTypeMapper(proEdProject.getMyProcesses().getMainWorkflow().getInitiatorRole().getType());
			this.setClassName(proEdProject.getMyProcesses().getMainWorkflow().getInitiatorRole().getCustomValue());
			jComboBoxClassName.setEnabled(true);
		}
		
		// Only an existing project gets its name appended to the Title property.
		if(!isNew){
			setTitle(PropertiesManager.getProperty("Title")+" - "+ proEdProject.getName());
		}				
	}
	
}
