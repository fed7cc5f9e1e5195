package org.ow2.proed.chi.panels;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.HeadlessException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;

import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.Buttons;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdJScrollPane;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.components.ProEdTextArea;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The dialog shared by the activities: a General tab (name, type, description, start mode, join,
 * execution mode and multi-instantiation) and a Deadlines tab. The action (e.g. RouteActivity)
 * names the property keys: the General tab's labels come from action.General.Field, the deadline
 * table's headers from action.Deadlines.Field. Without an activity the dialog creates one.
 */
public class ProcessActivityDialog extends DialogDyn {
	private static final long serialVersionUID = 1L;

	private static final String CSTE_GENERAL = "General";

	private static final String CSTE_DEADLINES = "Deadlines";

	/**
	 * The activity edited, or null for a new one.
	 */
	protected ProcessActivity activity;

	/**
	 * The dialog this one was opened from, if any.
	 */
	protected JDialog launcher;

	protected ProEdTextField jTextFieldName;

	protected ProEdJComboBox jComboBoxStartMode;

	private ProEdTextField jTextFieldType;

	private ProEdTextArea jTextAreaDescription;

	private ProEdJComboBox jComboBoxJoin;

	private ProEdJComboBox jComboBoxExecutionMode;

	private MultiInstantiationPanel multiInstantiationPanel;

	private ProEdJTable tableDeadlines;

	/**
	 * @param withPerformer whether the dialog offers a performer, as an atomic activity's would;
	 *            the route and subflow dialogs do not
	 * @param withHooks whether the dialog offers hooks, as an atomic activity's would; the route
	 *            and subflow dialogs do not
	 */
	public ProcessActivityDialog(String action, MainFrame owner, boolean modal, boolean withPerformer,
			boolean withHooks, ProcessActivity activity) throws HeadlessException {
		super(action, owner, modal);
		this.activity = activity;
		isNew = activity == null;
		try {
			String titleGeneral = PropertiesManager.getProperty(getAction() + "." + CSTE_GENERAL + ".Text");
			addComponent(titleGeneral, createPanelGeneral(titleGeneral));
			String titleDeadlines = PropertiesManager.getProperty(getAction() + "." + CSTE_DEADLINES + ".Text");
			addComponent(titleDeadlines, createPanelDeadline(
					Utils.tokenize(PropertiesManager.getProperty(getAction() + "." + CSTE_DEADLINES + ".Field"), " ")));
		} catch (Exception e) {
			Trace.error(ProcessActivityDialog.class, "ProcessActivityDialog()", e);
		}
	}

	/**
	 * The General tab; its field list (action.General.Field) names, in order, the name, type,
	 * description, start mode, join, execution mode and multi-instantiation labels.
	 */
	public JComponent createPanelGeneral(String title) {
		String[] labels = ActivitiesPanel.headers(getAction() + "." + CSTE_GENERAL);
		jTextFieldName = new ProEdTextField(true, labels[0]);
		jTextFieldType = new ProEdTextField(labels[1]);
		jTextFieldType.setEditable(false);
		jTextAreaDescription = new ProEdTextArea();
		ProEdJScrollPane description = new ProEdJScrollPane(jTextAreaDescription);
		UtilComponent.sizingComponent(description, 200, 60);
		jComboBoxStartMode = new ProEdJComboBox(new String[] { "Automatic", "Manual" });
		jComboBoxJoin = new ProEdJComboBox(new String[] { "XOR", "AND" });
		jComboBoxExecutionMode = new ProEdJComboBox(new String[] { "Automatic", "Manual" });
		ProEdPanel panel = createForm(labels, new JComponent[] { jTextFieldName, jTextFieldType, description,
				jComboBoxStartMode, jComboBoxJoin, jComboBoxExecutionMode });
		panel.setName(title);
		multiInstantiationPanel = new MultiInstantiationPanel(labels[6]);
		GridBagConstraints constraints = UtilComponent.componentAlignment(0, 6, GridBagConstraints.WEST, 10, 5, 5, 0, 1, 0);
		constraints.gridwidth = 2;
		panel.add(multiInstantiationPanel, constraints);
		return panel;
	}

	/**
	 * The Deadlines tab: a table of the activity's deadlines, with the given headers, and buttons
	 * that add a row and delete the selected one.
	 */
	protected ProEdPanel createPanelDeadline(String[] fieldsDeadline) {
		tableDeadlines = new ProEdJTable(new ProEdTableModel(fieldsDeadline, new Object[0][fieldsDeadline.length], true));
		ProEdPanel panel = new ProEdPanel();
		panel.add(new ProEdJScrollPane(tableDeadlines), BorderLayout.CENTER);
		ProEdPanel buttons = new ProEdPanel();
		buttons.setLayout(new BoxLayout(buttons, BoxLayout.Y_AXIS));
		JButton buttonAdd = new Buttons().createButtonAdd();
		buttonAdd.addActionListener(e -> ((ProEdTableModel) tableDeadlines.getModel()).addRow(new Object[fieldsDeadline.length]));
		JButton buttonDelete = new Buttons().createButtonDelete();
		buttonDelete.addActionListener(e -> {
			if (tableDeadlines.getSelectedRow() >= 0) {
				((ProEdTableModel) tableDeadlines.getModel()).removeRow(tableDeadlines.getSelectedRow());
			}
		});
		buttons.add(buttonAdd);
		buttons.add(buttonDelete);
		panel.add(buttons, BorderLayout.EAST);
		return panel;
	}

	public ProEdJTable getTableDeadlines() {
		return tableDeadlines;
	}

	public MultiInstantiationPanel getMultiInstantiationPanel() {
		return multiInstantiationPanel;
	}

	/**
	 * Shows the activity's data; nothing for a new activity.
	 */
	protected void setData(ProcessActivity data) {
		if (data == null) {
			return;
		}
		jTextFieldName.setText(data.getName());
		jTextAreaDescription.setText(data.getDescription());
		setStartMode(data.getStartMode());
		jComboBoxJoin.setSelectedItem(data.getJoin());
		jComboBoxExecutionMode.setSelectedItem(data.getExecutionMode());
		for (Object deadline : data.getDeadLines()) {
			((ProEdTableModel) tableDeadlines.getModel()).addRow(new Object[] { deadline });
		}
		multiInstantiationPanel.setMultiInstanceData(data.getMultiInstanceData());
		setTitle(PropertiesManager.getProperty("Title") + " - " + data.getName());
	}

	public void setType(String type) {
		jTextFieldType.setText(type);
	}

	public void setStartMode(String startMode) {
		jComboBoxStartMode.setSelectedItem(startMode);
	}

	public void disableStartModeCombobox() {
		jComboBoxStartMode.setEnabled(false);
	}

	/**
	 * Lays the dialog out and centres it.
	 */
	public void positionFrame() {
		pack();
		setLocation(getLocationCenter());
	}

	/**
	 * The name typed, which names the dialog as it does the activity.
	 */
	@Override
	public String getName() {
		return jTextFieldName.getText();
	}

	public String getDescription() {
		return jTextAreaDescription.getText();
	}

	public String getStartmode() {
		return (String) jComboBoxStartMode.getSelectedItem();
	}

	public String getJoin() {
		return (String) jComboBoxJoin.getSelectedItem();
	}

	public String getExecutionMode() {
		return (String) jComboBoxExecutionMode.getSelectedItem();
	}

	/**
	 * The name, the only field that must be filled, is not blank.
	 */
	public boolean checkFields() {
		return !jTextFieldName.getText().trim().equals("");
	}

	/**
	 * The label of the name field when it is blank, else an empty string.
	 */
	public String firstMissingField() {
		return checkFields() ? "" : jTextFieldName.getName();
	}

	/**
	 * Multi-instantiation: when it is chosen, the class that makes the instances must be named.
	 */
	public static class MultiInstantiationPanel extends ProEdPanel {
		private static final long serialVersionUID = 1L;

		private final JCheckBox checkBox;

		private final ProEdTextField jTextFieldInstantiator = new ProEdTextField();

		public MultiInstantiationPanel(String title) {
			setBorder(BorderFactory.createTitledBorder(title));
			checkBox = new JCheckBox(title);
			checkBox.addActionListener(e -> jTextFieldInstantiator.setEnabled(checkBox.isSelected()));
			jTextFieldInstantiator.setEnabled(false);
			add(checkBox, BorderLayout.WEST);
			add(jTextFieldInstantiator, BorderLayout.CENTER);
		}

		/**
		 * The instantiator class, or null without multi-instantiation.
		 */
		public String getMultiInstanceData() {
			return checkBox.isSelected() ? jTextFieldInstantiator.getText().trim() : null;
		}

		void setMultiInstanceData(String instantiator) {
			checkBox.setSelected(instantiator != null);
			jTextFieldInstantiator.setEnabled(instantiator != null);
			jTextFieldInstantiator.setText(instantiator);
		}

		public boolean checkValid() {
			return !checkBox.isSelected() || !jTextFieldInstantiator.getText().trim().equals("");
		}
	}
}
