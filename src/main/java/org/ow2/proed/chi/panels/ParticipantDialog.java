package org.ow2.proed.chi.panels;

import java.awt.HeadlessException;
import java.util.Collection;
import java.util.TreeSet;

import javax.swing.JComponent;

import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Participant;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The dialog of a participant: name, type, description and, for a role, its mapper (Ldap or
 * Custom) and the mapper's class or role. A participant of a subflow is shown with its name and
 * type locked. Its labels come from Participant.Field.
 */
public class ParticipantDialog extends ProEdDialogOk {
	private static final long serialVersionUID = 1L;

	public static final String[] TYPES = { "ROLE", "HUMAN", "SYSTEM", "ORGANIZATIONAL_UNIT", "RESOURCE", "RESOURCE_SET" };

	private final ProEdTextField jTextFieldName;

	private final ProEdJComboBox jComboBoxType = new ProEdJComboBox(TYPES);

	private final ProEdTextField jTextFieldDescription = new ProEdTextField();

	private final ProEdJComboBox jComboBoxMapper = new ProEdJComboBox(new String[] { "", "Ldap", "Custom" });

	private final ProEdTextField jTextFieldMapperValue = new ProEdTextField();

	/**
	 * @param isNew true for a new participant
	 * @param participant the participant edited, or null
	 * @param enabled false for a subflow's participant, whose name and type cannot change
	 */
	public ParticipantDialog(boolean isNew, MainFrame owner, Participant participant, boolean enabled)
			throws HeadlessException {
		super("Participant", owner);
		String[] labels = ActivitiesPanel.headers("Participant");
		jTextFieldName = new ProEdTextField(true, labels[0]);
		getContentPane().add(createForm(labels, new JComponent[] { jTextFieldName, jComboBoxType, jTextFieldDescription,
				jComboBoxMapper, jTextFieldMapperValue }));
		if (participant != null) {
			jTextFieldName.setText(participant.getName());
			jComboBoxType.setSelectedItem(participant.getType());
			jTextFieldDescription.setText(participant.getDescription());
			if (participant.getMapper() != null) {
				jComboBoxMapper.setSelectedItem(participant.getMapper().getType());
				jTextFieldMapperValue.setText(participant.getMapper().getCustomValue());
			}
		}
		jTextFieldName.setEnabled(enabled);
		jComboBoxType.setEnabled(enabled);
		setTitle(PropertiesManager.getProperty(isNew ? "Participant.New.Text" : "Participant.Edit.Text"));
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * The engine's roles as offered to the user: once each, in alphabetical order.
	 */
	public static Collection<String> adjustRoles(Collection<String> roles) {
		return new TreeSet<String>(roles);
	}

	@Override
	public String getName() {
		return jTextFieldName.getText();
	}

	public String getParticipantType() {
		return (String) jComboBoxType.getSelectedItem();
	}

	public String getDescription() {
		return jTextFieldDescription.getText();
	}

	/**
	 * The mapper type, or null for none.
	 */
	public String getMapperType() {
		return jComboBoxMapper.getSelectedItem().equals("") ? null : (String) jComboBoxMapper.getSelectedItem();
	}

	public String getMapperValue() {
		return jTextFieldMapperValue.getText();
	}

	/**
	 * The label of the name field when the name is blank, else an empty string.
	 */
	public String firstMissingField() {
		return jTextFieldName.getText().trim().equals("") ? jTextFieldName.getName() : "";
	}
}
