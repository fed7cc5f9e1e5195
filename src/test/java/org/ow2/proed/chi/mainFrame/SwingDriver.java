package org.ow2.proed.chi.mainFrame;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.ow2.proed.chi.graph.AbstractGraph;

/**
 * Drives the editor's windows from a test: what opens a modal dialog runs later on the event
 * thread, and the test waits for the dialog, fills it and answers it.
 */
final class SwingDriver {

	static void later(Runnable action) {
		SwingUtilities.invokeLater(action);
	}

	static <T> T edt(Callable<T> action) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(action.call());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		return result.get();
	}

	static void run(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}

	/**
	 * The showing dialog of that type, waited for.
	 */
	static <T extends JDialog> T await(Class<T> type) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows()) {
				if (type.isInstance(window) && window.isShowing() && find(window, JOptionPane.class, 0) == null) {
					return type.cast(window);
				}
			}
			Thread.sleep(25);
		}
		return fail("no " + type.getSimpleName() + " shown");
	}

	/**
	 * Answers the message box shown, waited for, with the option, and waits for the action that
	 * showed it; returns its message.
	 */
	static String answer(int option) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows()) {
				JOptionPane pane = window.isShowing() ? find(window, JOptionPane.class, 0) : null;
				if (pane != null) {
					run(() -> pane.setValue(option));
					run(() -> {
						// the action that showed the message goes on before this runs
					});
					return pane.getMessage().toString();
				}
			}
			Thread.sleep(25);
		}
		return fail("no message shown");
	}

	/**
	 * The index-th component of that type in the container, in depth-first order, or null.
	 */
	static <T> T find(Container container, Class<T> type, int index) {
		List<T> found = new ArrayList<T>();
		collect(container, type, found);
		return index < found.size() ? found.get(index) : null;
	}

	private static <T> void collect(Container container, Class<T> type, List<T> found) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				collect((Container) component, type, found);
			}
		}
	}

	static AbstractButton button(Container container, String text) {
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		collect(container, AbstractButton.class, buttons);
		for (AbstractButton button : buttons) {
			if (text.equals(button.getText())) {
				return button;
			}
		}
		return fail("no button " + text);
	}

	/**
	 * Clicks, later, the button with that text.
	 */
	static void click(Container container, String text) {
		later(button(container, text)::doClick);
	}

	/**
	 * Double-clicks, later, near the top left corner of a vertex, away from the edges that reach
	 * its middle, or in the middle of an edge.
	 */
	static void doubleClick(AbstractGraph graph, DefaultGraphCell cell) {
		Rectangle2D bounds = GraphConstants.getBounds(cell.getAttributes());
		Rectangle2D edge = graph.getGraphLayoutCache().getMapping(cell, false).getBounds();
		int x = (int) (bounds == null ? edge.getCenterX() : bounds.getX() + 8);
		int y = (int) (bounds == null ? edge.getCenterY() : bounds.getY() + 8);
		later(() -> graph.dispatchEvent(new MouseEvent(graph, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 2, false)));
	}

	/**
	 * Waits until the dialog is closed and the action that closed it is over.
	 */
	static void awaitClosed(Window window) throws Exception {
		for (int i = 0; i < 200 && window.isShowing(); i++) {
			Thread.sleep(25);
		}
		if (window.isShowing()) {
			fail("still shown: " + window);
		}
		run(() -> {
			// the action that closed the dialog goes on before this runs
		});
	}
}
