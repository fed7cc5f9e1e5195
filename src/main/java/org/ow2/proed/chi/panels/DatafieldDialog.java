package org.ow2.proed.chi.panels;

import java.awt.HeadlessException;

import javax.swing.JComponent;

import org.ow2.proed.Utils;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Datafield;
import org.ow2.proed.graphModel.DatafieldType;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The dialog of a datafield or a parameter: name, type, values (for an ENUM, separated by
 * commas), initial value, description and parameter mode (empty for a datafield that is no
 * parameter). Its labels come from Datafield.Field.
 */
public class DatafieldDialog extends ProEdDialogOk {
	private static final long serialVersionUID = 1L;

	private final ProEdTextField jTextFieldName;

	private final ProEdJComboBox jComboBoxType = new ProEdJComboBox(DatafieldType.values());

	private final ProEdTextField jTextFieldValues = new ProEdTextField();

	private final ProEdTextField jTextFieldInitialValue = new ProEdTextField();

	private final ProEdTextField jTextFieldDescription = new ProEdTextField();

	private final ProEdJComboBox jComboBoxMode = new ProEdJComboBox(new String[] { "", "IN", "OUT", "INOUT" });

	public DatafieldDialog(boolean isNew, MainFrame owner) throws HeadlessException {
		this(isNew, owner, true);
	}

	/**
	 * @param isNew true for a new datafield, false for one given through setData
	 */
	public DatafieldDialog(boolean isNew, MainFrame owner, boolean modal) throws HeadlessException {
		super("Datafield", owner, modal);
		String[] labels = ActivitiesPanel.headers("Datafield");
		jTextFieldName = new ProEdTextField(true, labels[0]);
		getContentPane().add(createForm(labels, new JComponent[] { jTextFieldName, jComboBoxType, jTextFieldValues,
				jTextFieldInitialValue, jTextFieldDescription, jComboBoxMode }));
		setTitle(PropertiesManager.getProperty(isNew ? "Datafield.New.Text" : "Datafield.Edit.Text"));
		pack();
		setLocationRelativeTo(owner);
	}

	public void setData(Datafield datafield) {
		jTextFieldName.setText(datafield.getName());
		jComboBoxType.setSelectedItem(datafield.getType());
		String[] values = datafield.getEnumerationValues();
		jTextFieldValues.setText(values == null ? "" : String.join(",", values));
		jTextFieldInitialValue.setText(datafield.getInitialValue());
		jTextFieldDescription.setText(datafield.getDescription());
		jComboBoxMode.setSelectedItem(datafield.getParameterMode() == null ? "" : datafield.getParameterMode());
	}

	@Override
	public String getName() {
		return jTextFieldName.getText();
	}

	public DatafieldType getDatafieldType() {
		return (DatafieldType) jComboBoxType.getSelectedItem();
	}

	/**
	 * The values of an ENUM, or null for another type.
	 */
	public String[] getEnumerationValues() {
		return getDatafieldType() == DatafieldType.ENUM ? Utils.tokenize(jTextFieldValues.getText(), ",") : null;
	}

	public String getInitialValue() {
		return jTextFieldInitialValue.getText().equals("") ? null : jTextFieldInitialValue.getText();
	}

	public String getDescription() {
		return jTextFieldDescription.getText();
	}

	/**
	 * The parameter mode, or null for a datafield that is no parameter.
	 */
	public String getParameterMode() {
		return jComboBoxMode.getSelectedItem().equals("") ? null : (String) jComboBoxMode.getSelectedItem();
	}

	/**
	 * The label of the name field when the name is blank, else an empty string.
	 */
	public String firstMissingField() {
		return jTextFieldName.getText().trim().equals("") ? jTextFieldName.getName() : "";
	}
}
