package org.ow2.proed.chi.components;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import org.ow2.proed.graphModel.DatafieldType;

/**
 * Chooses a date and time, given and read as text in the human form of a DATETIME value.
 */
public class ProEdDateTimeChooser extends ProEdPanel {
	private static final long serialVersionUID = 1L;

	private final JSpinner spinner = new JSpinner(new SpinnerDateModel());

	public ProEdDateTimeChooser() {
		spinner.setEditor(new JSpinner.DateEditor(spinner, DatafieldType.DATETIME_PATTERN));
		add(spinner);
	}

	public String getAll() {
		return DatafieldType.dateFormat().format((Date) spinner.getValue());
	}

	/**
	 * Shows the given date and time; a text that is no date leaves the choice unchanged.
	 */
	public void setAll(String dateTime) {
		try {
			spinner.setValue(DatafieldType.dateFormat().parse(dateTime));
		} catch (ParseException e) {
			return;
		}
	}

	/**
	 * The listener hears each change of the chosen date and time.
	 */
	public void addActionListener(ActionListener listener) {
		spinner.addChangeListener(e -> listener.actionPerformed(
				new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getAll())));
	}
}
