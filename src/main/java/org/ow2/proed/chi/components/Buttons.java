/*
 * Instance methods, so a caller makes a Buttons object first; each call returns a new JButton with
 * no listener attached, its label looked up by key on every call.
 */
package org.ow2.proed.chi.components;

import javax.swing.JButton;

import org.ow2.proed.resources.PropertiesManager;

/**
 * Creates the editor's buttons, with their texts from the properties.
 */
public class Buttons {

	public JButton createButtonAdd() {
		return new JButton(PropertiesManager.getProperty("Button.Add"));
	}

	public JButton createButtonEdit() {
		return new JButton(PropertiesManager.getProperty("Button.Edit"));
	}

	public JButton createButtonDelete() {
		return new JButton(PropertiesManager.getProperty("Button.Delete"));
	}

	public JButton createButtonSelectFile() {
		return new JButton(PropertiesManager.getProperty("Button.SelectFile"));
	}
}
