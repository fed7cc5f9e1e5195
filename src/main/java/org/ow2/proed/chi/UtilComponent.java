package org.ow2.proed.chi;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;

/**
 * Layout helpers shared by the editor's forms.
 */
public class UtilComponent {

	/**
	 * Constraints for a grid cell: its column and row, its anchor, its insets (top, left, bottom,
	 * right) and its weights. A cell with a weight fills its space in that direction.
	 */
	public static GridBagConstraints componentAlignment(int gridx, int gridy, int anchor, int top,
			int left, int bottom, int right, int weightx, int weighty) {
		int fill = weightx > 0 ? (weighty > 0 ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL)
				: (weighty > 0 ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE);
		return new GridBagConstraints(gridx, gridy, 1, 1, weightx, weighty, anchor, fill,
				new Insets(top, left, bottom, right), 0, 0);
	}

	/**
	 * Gives the component this size as its preferred and minimum size.
	 */
	public static void sizingComponent(JComponent component, int width, int height) {
		component.setPreferredSize(new Dimension(width, height));
		component.setMinimumSize(new Dimension(width, height));
	}

	/**
	 * Enables or disables the component and everything it contains.
	 */
	public static void recursiveEnabled(Component component, boolean enabled) {
		component.setEnabled(enabled);
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				recursiveEnabled(child, enabled);
			}
		}
	}
}
