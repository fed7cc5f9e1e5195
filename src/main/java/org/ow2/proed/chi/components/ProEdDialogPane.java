package org.ow2.proed.chi.components;

import java.awt.Component;

import javax.swing.JOptionPane;

import org.ow2.proed.resources.PropertiesManager;

/**
 * The editor's message and question boxes.
 */
public class ProEdDialogPane {

	public enum Style {
		ERROR, INFO, YES_NO
	}

	public enum Reply {
		YES, NO, OK
	}

	public static Reply showDialog(Component parent, String message, Style style) {
		return showDialog(parent, message, PropertiesManager.getProperty("Title"), style);
	}

	/**
	 * Shows the message; a YES_NO box returns the reply chosen, the others OK once closed.
	 */
	public static Reply showDialog(Component parent, String message, String title, Style style) {
		if (style == Style.YES_NO) {
			int answer = JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION);
			return answer == JOptionPane.YES_OPTION ? Reply.YES : Reply.NO;
		}
		JOptionPane.showMessageDialog(parent, message, title,
				style == Style.ERROR ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE);
		return Reply.OK;
	}
}
