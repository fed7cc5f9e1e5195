/*
 * Drives the editor's main window end to end. Each test opens a fresh copy of the shop project,
 * clicks menu items and dialog buttons through SwingDriver, answers the message boxes that come
 * up, and then checks both the dialogs and the project model behind them. Setup builds the frame
 * on the event thread with selectFile overridden to return the copied Delivery subflow file, so
 * every file choice lands on that file without a chooser. Messages are compared through
 * PropertiesManager keys rather than literal text, and all windows are disposed after each test.
 */
package org.ow2.proed.chi.mainFrame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.ow2.proed.chi.mainFrame.SwingDriver.answer;
import static org.ow2.proed.chi.mainFrame.SwingDriver.await;
import static org.ow2.proed.chi.mainFrame.SwingDriver.awaitClosed;
import static org.ow2.proed.chi.mainFrame.SwingDriver.click;
import static org.ow2.proed.chi.mainFrame.SwingDriver.doubleClick;
import static org.ow2.proed.chi.mainFrame.SwingDriver.edt;
import static org.ow2.proed.chi.mainFrame.SwingDriver.find;
import static org.ow2.proed.chi.mainFrame.SwingDriver.later;
import static org.ow2.proed.chi.mainFrame.SwingDriver.run;

import java.awt.Container;
import java.awt.Window;
import java.beans.PropertyVetoException;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JCheckBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.jgraph.graph.GraphConstants;
import org.ow2.proed.chi.components.ProEdDialogOk;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdTextField;
import org.ow2.proed.chi.graph.AbstractGraph;
import org.ow2.proed.chi.graph.ParticipantCell;
import org.ow2.proed.chi.panels.ConditionsPanel;
import org.ow2.proed.chi.panels.DatafieldDialog;
import org.ow2.proed.chi.panels.ParticipantDialog;
import org.ow2.proed.chi.panels.ProjectDialog;
import org.ow2.proed.chi.panels.RouteActivityDialog;
import org.ow2.proed.chi.panels.SubflowDialog;
import org.ow2.proed.graphModel.AtomicActivity;
import org.ow2.proed.graphModel.BlockActivity;
import org.ow2.proed.graphModel.DatafieldType;
import org.ow2.proed.graphModel.Participant;
import org.ow2.proed.graphModel.ProEdProject;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.graphModel.RouteActivity;
import org.ow2.proed.graphModel.Subflow;
import org.ow2.proed.graphModel.Transition;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

/**
 * The editor's jobs from its main window, on the shop project and its Delivery subflow.
 */
class EditorTest {

	/**
	 * A fresh temporary directory per test, so a test that changes the copied files never affects
	 * another.
	 */
	@TempDir
	Path dir;

	private MainFrame frame;

	/**
	 * The copied Delivery.xpdl, returned by the overridden selectFile whenever the editor asks for
	 * a file.
	 */
	private File subflowFile;

	/**
	 * The project opened in setup and its main workflow, read directly by the tests to check what
	 * the dialogs changed.
	 */
	private ProEdProject shop;

	private WorkflowProcess workflow;

	@BeforeEach
	void openShop() throws Exception {
		// Both fixtures are copied before the frame exists, so the overridden selectFile can
		// return subflowFile from the first click on.
		File shopFile = copy("shop.xpdl");
		subflowFile = copy("Delivery.xpdl");
		// The frame is built, shown and opened on the event thread, and edt hands it back to the
		// test thread.
		frame = edt(() -> {
			MainFrame mainFrame = new MainFrame() {
				private static final long serialVersionUID = 1L;

				// Replaces the file chooser: both Button.SelectFile and Menu.Open get
				// Delivery.xpdl with no window to drive.
				@Override
				public File selectFile() {
					return subflowFile;
				}
			};
			mainFrame.setVisible(true);
			mainFrame.open(shopFile);
			return mainFrame;
		});
		// shop.xpdl is now the selected project, and the tests rely on its fixed content, such as
		// two participants and three datafields.
		shop = (ProEdProject) frame.getProjectSelected();
		workflow = shop.getMainWorkflow();
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Every window is disposed, including dialogs left open when an assertion fails, so none
		// carries over into the next test.
		run(() -> {
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
		});
	}

	private File copy(String name) throws Exception {
		Path file = dir.resolve(name);
		// Files.copy fails if the target already exists, and it fails on a null stream when the
		// resource is missing, so a wrong name stops setup at once.
		Files.copy(getClass().getResourceAsStream("/org/ow2/proed/graphModel/" + name), file);
		return file.toFile();
	}

	private static String text(String key) {
		// Labels and messages come from the properties, so the tests follow whatever text the
		// application shows for a key.
		return PropertiesManager.getProperty(key);
	}

	/**
	 * Menus are searched in order, and the first item whose text equals the key's label is
	 * clicked; when nothing matches, the method returns without clicking.
	 */
	private void menu(String key) {
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				JMenuItem item = menu.getItem(j);
				if (item.getText().equals(text(key))) {
					// The click may open a dialog that blocks until it is answered, so it is
					// queued with later and the test thread goes on to await that dialog.
					later(item::doClick);
					return;
				}
			}
		}
	}

	/**
	 * Returns the first activity with that name in getAllActivities, or null when there is none.
	 */
	private ProcessActivity activity(String name) {
		for (ProcessActivity activity : workflow.getAllActivities()) {
			if (activity.getName().equals(name)) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * The tab of the project's properties with that title key.
	 */
	private Container propertiesTab(String key) throws Exception {
		menu("Menu.Properties");
		ProjectDialog dialog = await(ProjectDialog.class);
		JTabbedPane tabs = find(dialog, JTabbedPane.class, 0);
		// indexOfTab gives -1 for a missing title, and getComponentAt then throws, so a wrong key
		// fails here.
		return (Container) tabs.getComponentAt(tabs.indexOfTab(text(key)));
	}

	private static void type(Container dialog, int field, String value) throws Exception {
		// field is the index find uses among the dialog's text fields: 0 is the name in the
		// participant and route dialogs, 1 the name in the subflow dialog.
		run(() -> find(dialog, ProEdTextField.class, field).setText(value));
	}

	private static void select(GraphInternalFrame graphFrame) throws Exception {
		run(() -> {
			try {
				// setSelected can be vetoed; the checked exception is rethrown unchecked so that
				// it can leave the lambda.
				graphFrame.setSelected(true);
			} catch (PropertyVetoException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static void select(ProEdJTable table, int row) throws Exception {
		// Selects exactly that one row, which the Edit and Delete buttons then act on.
		run(() -> table.setRowSelectionInterval(row, row));
	}

	@Test
	void newProjectIsCheckedThenOpensWithItsGraph() throws Exception {
		menu("Menu.New");
		ProjectDialog dialog = await(ProjectDialog.class);
		click(dialog, text("Button.OK"));
		// An empty name is refused first: the message is the missing-field text followed by the
		// name field's label, and OK closes it.
		assertEquals(text("MissingFieldERROR") + text("New.General.Name.Text"), answer(JOptionPane.OK_OPTION));
		run(() -> {
			dialog.setName("Billing");
			// With a name given, a Custom mapper is still refused with MapperERROR, while an empty
			// mapper is accepted two steps later.
			dialog.setTypeMapper("Custom");
		});
		click(dialog, text("Button.OK"));
		assertEquals(text("MapperERROR"), answer(JOptionPane.OK_OPTION));
		run(() -> dialog.setTypeMapper(""));
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);

		// The new project becomes the selected one and gets its own graph component.
		ProEdProject billing = edt(() -> (ProEdProject) frame.getProjectSelected());
		assertEquals("Billing", billing.getName());
		assertNotNull(frame.getGraphJComponent(billing));
	}

	@Test
	void propertiesShowTheProjectAndApplyTheChanges() throws Exception {
		menu("Menu.Properties");
		ProjectDialog dialog = await(ProjectDialog.class);
		JTabbedPane tabs = find(dialog, JTabbedPane.class, 0);
		// Seven tabs, each enabled for an opened project; the failure message names the disabled
		// tab.
		assertEquals(7, tabs.getTabCount());
		for (int i = 0; i < tabs.getTabCount(); i++) {
			assertTrue(tabs.isEnabledAt(i), tabs.getTitleAt(i));
		}
		// The fields show what shop.xpdl holds, and the title is the Title label plus " - Shop".
		assertEquals("Shop", dialog.getName());
		assertEquals(text("Title") + " - Shop", dialog.getTitle());
		assertEquals("Ann", dialog.getAuthor());
		assertEquals("UNDER_TEST", dialog.getPublicationStatus());
		assertEquals("Ldap", dialog.getTypeMapper());
		assertEquals("clerk", dialog.getClassName());

		run(() -> {
			dialog.setName("Shop 2");
			dialog.setAuthor("Bob");
			dialog.setDescription("All orders");
			dialog.setPublicationStatus("RELEASED");
			dialog.setTypeMapper("Custom");
			dialog.setClassName("org.acme.Initiator");
		});
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);

		// OK writes name, author and status to the project, but writes the description and the
		// class name to the main workflow, the latter as the initiator role's custom value, and
		// marks the project CHANGED.
		assertEquals("Shop 2", shop.getName());
		assertEquals("Bob", shop.getAuthor());
		assertEquals("RELEASED", shop.getPublicationStatus());
		assertEquals("All orders", workflow.getDescription());
		assertEquals("org.acme.Initiator", workflow.getInitiatorRole().getCustomValue());
		assertEquals(ProEdProject.State.CHANGED, shop.getState());
	}

	@Test
	void participantsAreAddedEditedAndDeletedOnlyOnYes() throws Exception {
		Container tab = propertiesTab("New.Participant.Text");
		ProEdJTable table = find(tab, ProEdJTable.class, 0);

		click(tab, text("Button.Add"));
		ParticipantDialog added = await(ParticipantDialog.class);
		// shop already has clerk, so adding that name again is refused with ExistingNameERROR and
		// the dialog stays open for another name.
		type(added, 0, "clerk");
		click(added, text("Button.OK"));
		assertEquals(text("ExistingNameERROR"), answer(JOptionPane.OK_OPTION));
		type(added, 0, "auditor");
		click(added, text("Button.OK"));
		awaitClosed(added);
		// auditor is appended after the two existing participants, at index 2, and the table grows
		// from 2 to 3 rows.
		assertEquals("auditor", workflow.getParticipants().get(2).getName());
		assertEquals(3, table.getRowCount());

		select(table, 2);
		click(tab, text("Button.Edit"));
		ParticipantDialog edited = await(ParticipantDialog.class);
		type(edited, 0, "controller");
		click(edited, text("Button.OK"));
		awaitClosed(edited);
		assertEquals("controller", table.getValueAt(2, 0).toString());

		// Row 2 is still selected. Delete first shows DeleteParticipantERROR and then asks for
		// confirmation: answering NO keeps all three participants, answering YES removes
		// controller and leaves 2.
		click(tab, text("Button.Delete"));
		assertEquals(text("DeleteParticipantERROR"), answer(JOptionPane.OK_OPTION));
		answer(JOptionPane.NO_OPTION);
		assertEquals(3, workflow.getParticipants().size());
		click(tab, text("Button.Delete"));
		answer(JOptionPane.OK_OPTION);
		answer(JOptionPane.YES_OPTION);
		assertEquals(2, edt(table::getRowCount));
		assertEquals(2, workflow.getParticipants().size());
	}

	@Test
	void participantViewPutsActivitiesInTheirPerformersLanes() throws Exception {
		AtomicActivity check = (AtomicActivity) activity("check");
		Participant clerk = workflow.getParticipants().get(0);
		AbstractGraph graph = frame.getGraph();
		// Outside participant view no lanes exist, so clerk has no location yet.
		assertNull(graph.getParticipantLocation(clerk));

		menu("Menu.ParticipantView");
		assertTrue(edt(graph::isParticipantView));
		// In participant view, check sits as the first child of clerk's lane, and manager's lane,
		// below it, starts at y 120.
		ParticipantCell lane = edt(() -> graph.getParticipantLocation(clerk));
		assertSame(check, lane.getChilds().get(0).getActivity());
		Participant manager = workflow.getParticipants().get(1);
		assertEquals(120.0, edt(() -> GraphConstants.getBounds(graph.getParticipantLocation(manager).getAttributes()).getY()));

		Container tab = propertiesTab("New.Participant.Text");
		// Deleting clerk (row 0) removes its lane cell, clears check's performer and moves
		// manager's lane up from y 120 to 0.
		select(find(tab, ProEdJTable.class, 0), 0);
		click(tab, text("Button.Delete"));
		answer(JOptionPane.OK_OPTION);
		answer(JOptionPane.YES_OPTION);
		assertNull(edt(() -> graph.getMapModelOnCells().get(clerk)));
		assertNull(check.getPerformer());
		assertEquals(0.0, edt(() -> GraphConstants.getBounds(graph.getParticipantLocation(manager).getAttributes()).getY()));

		// Clicking the same menu item again leaves participant view and drops the lanes.
		menu("Menu.ParticipantView");
		assertFalse(edt(graph::isParticipantView));
		assertNull(edt(() -> graph.getParticipantLocation(manager)));
	}

	@Test
	void parametersAreAddedEditedDeletedButKeptWhenInACondition() throws Exception {
		Container tab = propertiesTab("New.Parameters.Text");
		ProEdJTable table = find(tab, ProEdJTable.class, 0);

		click(tab, text("Button.Add"));
		DatafieldDialog added = await(DatafieldDialog.class);
		type(added, 0, "limit");
		// Combo box 1 of the datafield dialog holds the parameter's mode.
		run(() -> find(added, ProEdJComboBox.class, 1).setSelectedItem("IN"));
		click(added, text("Button.OK"));
		awaitClosed(added);
		// shop has one parameter, customer, so limit lands at index 1, with IN in the table's
		// second column.
		assertEquals("limit", workflow.getParameters().get(1).getName());
		assertEquals("IN", table.getValueAt(1, 1));

		select(table, 1);
		click(tab, text("Button.Edit"));
		DatafieldDialog edited = await(DatafieldDialog.class);
		run(() -> find(edited, ProEdJComboBox.class, 1).setSelectedItem("OUT"));
		click(edited, text("Button.OK"));
		awaitClosed(edited);
		assertEquals("OUT", edt(() -> table.getValueAt(1, 1)));

		// Row 1, limit, is still selected; YES deletes it and leaves one parameter.
		click(tab, text("Button.Delete"));
		answer(JOptionPane.YES_OPTION);
		assertEquals(1, workflow.getParameters().size());

		// Deleting customer is refused with InConditionERROR, and it stays in both the model and
		// the table.
		select(table, 0);
		click(tab, text("Button.Delete"));
		assertEquals(text("InConditionERROR"), answer(JOptionPane.OK_OPTION));
		assertEquals("customer", workflow.getParameters().get(0).getName());
		assertEquals(1, edt(table::getRowCount));
	}

	@Test
	void datafieldsOfTheProjectAndOfASubflowAreEdited() throws Exception {
		Container tab = propertiesTab("New.Datafields.Text");
		ProEdJTable table = find(tab, ProEdJTable.class, 0);
		click(tab, text("Button.Add"));
		DatafieldDialog added = await(DatafieldDialog.class);
		type(added, 0, "total");
		click(added, text("Button.OK"));
		awaitClosed(added);
		// shop has three datafields, so total is the fourth, at index 3; the same row is then
		// edited to FLOAT and deleted, which brings the count back to three.
		assertEquals("total", workflow.getDatafields().get(3).getName());

		select(table, 3);
		click(tab, text("Button.Edit"));
		DatafieldDialog edited = await(DatafieldDialog.class);
		run(() -> find(edited, ProEdJComboBox.class, 0).setSelectedItem(DatafieldType.FLOAT));
		click(edited, text("Button.OK"));
		awaitClosed(edited);
		assertEquals(DatafieldType.FLOAT, workflow.getDatafields().get(3).getType());

		click(tab, text("Button.Delete"));
		answer(JOptionPane.YES_OPTION);
		assertEquals(3, workflow.getDatafields().size());
		// The properties dialog is hidden before the test goes on in the graph.
		run(() -> find(tab, ProEdJTable.class, 0).getTopLevelAncestor().setVisible(false));

		Subflow deliver = (Subflow) activity("deliver");
		// Double-clicking the subflow's cell opens its SubflowDialog, whose datafields tab edits
		// the subflow's own workflow: Delivery has address, so zip goes to index 1.
		doubleClick(frame.getGraph(), frame.getGraph().getMapModelOnCells().get(deliver));
		SubflowDialog dialog = await(SubflowDialog.class);
		JTabbedPane tabs = find(dialog, JTabbedPane.class, 0);
		Container subflowTab = (Container) tabs.getComponentAt(tabs.indexOfTab(text("Subflow.Datafields.Text")));
		assertEquals("address", find(subflowTab, ProEdJTable.class, 0).getValueAt(0, 0).toString());
		click(subflowTab, text("Button.Add"));
		DatafieldDialog subflowField = await(DatafieldDialog.class);
		type(subflowField, 0, "zip");
		click(subflowField, text("Button.OK"));
		awaitClosed(subflowField);
		assertEquals("zip", deliver.getWorkflow().getDatafields().get(1).getName());

		// On the subflow's participants tab only Edit is enabled, so participants such as driver
		// can be changed there but not added or removed.
		Container participants = (Container) tabs.getComponentAt(tabs.indexOfTab(text("Subflow.Participant.Text")));
		assertEquals("driver", find(participants, ProEdJTable.class, 0).getValueAt(0, 0).toString());
		assertFalse(SwingDriver.button(participants, text("Button.Add")).isEnabled());
		assertFalse(SwingDriver.button(participants, text("Button.Delete")).isEnabled());
		assertTrue(SwingDriver.button(participants, text("Button.Edit")).isEnabled());
	}

	@Test
	void routeIsCheckedAddedAtThePointAndRenamed() throws Exception {
		menu("Menu.RouteActivity");
		RouteActivityDialog dialog = await(RouteActivityDialog.class);
		click(dialog, text("Button.OK"));
		// An empty name is refused with the missing-field text plus the route name label.
		assertEquals(text("MissingFieldERROR") + text("RouteActivity.General.Name.Text"), answer(JOptionPane.OK_OPTION));
		type(dialog, 0, "check");
		click(dialog, text("Button.OK"));
		// check is an existing activity name, so it is refused with ExistingNameERROR.
		assertEquals(text("ExistingNameERROR"), answer(JOptionPane.NO_OPTION));
		type(dialog, 0, "dispatch");
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);

		RouteActivity dispatch = (RouteActivity) activity("dispatch");
		// The new route starts Automatic, is placed at (30, 30), gets a graph cell and marks the
		// project CHANGED.
		assertEquals("Automatic", dispatch.getStartMode());
		assertEquals(new java.awt.Point(30, 30), dispatch.getPositionInActivityView());
		assertNotNull(frame.getGraph().getMapModelOnCells().get(dispatch));
		assertEquals(ProEdProject.State.CHANGED, shop.getState());

		// Renaming decide, the second process activity, keeps its properties: its first property
		// still points at the amount datafield.
		doubleClick(frame.getGraph(), frame.getGraph().getMapModelOnCells().get(activity("decide")));
		RouteActivityDialog edit = await(RouteActivityDialog.class);
		assertEquals("decide", edit.getName());
		type(edit, 0, "choose");
		click(edit, text("Button.OK"));
		awaitClosed(edit);
		assertEquals("choose", workflow.getProcessActivities().get(1).getName());
		assertEquals("amount", activity("choose").getAllProperties().get(0).getDatafield().getName());
	}

	@Test
	void subflowIsCheckedThenAddedFromItsFile() throws Exception {
		menu("Menu.Subflow");
		SubflowDialog dialog = await(SubflowDialog.class);
		// Field 1 is the subflow name; with no file chosen, OK is refused with the missing-field
		// text plus SubflowERROR.
		type(dialog, 1, "ship");
		click(dialog, text("Button.OK"));
		assertEquals(text("MissingFieldERROR") + text("SubflowERROR"), answer(JOptionPane.OK_OPTION));
		// The file button gets Delivery.xpdl from the overridden selectFile. Ticking checkbox 0
		// then makes OK fail with MissingMultInstantiatorERROR, and unticking it lets OK pass.
		click(dialog, text("Button.SelectFile"));
		run(() -> find(dialog, JCheckBox.class, 0).doClick());
		click(dialog, text("Button.OK"));
		assertEquals(text("MissingMultInstantiatorERROR"), answer(JOptionPane.OK_OPTION));
		run(() -> find(dialog, JCheckBox.class, 0).doClick());
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);

		Subflow ship = (Subflow) activity("ship");
		// The subflow keeps the chosen file and loads its workflow, whose first participant is
		// driver.
		assertEquals(subflowFile, ship.getFile());
		assertEquals("driver", ship.getWorkflow().getParticipants().get(0).getName());
		assertTrue(workflow.getProcessActivities().contains(ship));

		GraphInternalFrame shopFrame = frame.getSelectedJComponent();
		// Opening the subflow gives it its own internal frame, showing the very workflow object
		// held by the activity.
		run(() -> frame.openActivity(shopFrame.getGraph().getMapModelOnCells().get(ship)));
		GraphInternalFrame shipFrame = frame.getSubflowInternalFrame(ship);
		assertSame(ship.getWorkflow(), shipFrame.getGraph().getWorkflow());
		// The shop frame is selected again and its ship cell double-clicked. Renaming to shipping
		// changes both the activity's name and the subflow frame's title.
		select(shopFrame);
		doubleClick(shopFrame.getGraph(), shopFrame.getGraph().getMapModelOnCells().get(ship));
		SubflowDialog edit = await(SubflowDialog.class);
		type(edit, 1, "shipping");
		click(edit, text("Button.OK"));
		awaitClosed(edit);
		assertEquals("shipping", ship.getName());
		assertEquals("shipping", shipFrame.getTitle());
	}

	@Test
	void subflowFileAlreadyOpenIsRefused() throws Exception {
		GraphInternalFrame shopFrame = frame.getSelectedJComponent();
		menu("Menu.Open");
		// Menu.Open loads Delivery.xpdl through selectFile. The loop polls up to 200 times at 25
		// ms, about 5 s, until the selected project is no longer shop.
		for (int i = 0; i < 200 && edt(() -> frame.getProjectSelected()) == shop; i++) {
			Thread.sleep(25);
		}
		assertEquals("Delivery", edt(() -> frame.getProjectSelected().toString()));
		// Selecting shop's frame again makes shop the target of the new subflow.
		select(shopFrame);

		menu("Menu.Subflow");
		SubflowDialog dialog = await(SubflowDialog.class);
		type(dialog, 1, "ship");
		click(dialog, text("Button.SelectFile"));
		click(dialog, text("Button.OK"));
		// Delivery.xpdl is already open as a project, so using it as a subflow is refused with
		// SubprocessFileOpenERROR, and no ship activity is created.
		assertEquals(text("SubprocessFileOpenERROR"), answer(JOptionPane.OK_OPTION));
		assertNull(activity("ship"));
	}

	@Test
	void subflowInsertedInABlockGoesIntoItsActivitySet() throws Exception {
		BlockActivity verify = (BlockActivity) activity("verify");
		// Opening the block makes the graph edit the block's activity set instead of the main
		// workflow.
		run(() -> frame.openActivity(frame.getGraph().getMapModelOnCells().get(verify)));
		assertSame(verify.getActivitySet(), edt(() -> frame.getGraph().getCollectionConcerned()));

		menu("Menu.Subflow");
		SubflowDialog dialog = await(SubflowDialog.class);
		type(dialog, 1, "ship");
		click(dialog, text("Button.SelectFile"));
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);

		// ship becomes the activity set's second activity and does not appear among the main
		// workflow's process activities.
		assertEquals("ship", verify.getActivitySet().getProcessActivities().get(1).getName());
		assertFalse(workflow.getProcessActivities().stream().anyMatch(a -> a.getName().equals("ship")));
	}

	@Test
	void conditionIsShownCheckedAndStored() throws Exception {
		Transition transition = workflow.getTransitions().get(1);
		doubleClick(frame.getGraph(), frame.getGraph().getMapModelOnCells().get(transition));
		ProEdDialogOk dialog = await(ProEdDialogOk.class);
		ConditionsPanel panel = find(dialog, ConditionsPanel.class, 0);
		ProEdJTable table = panel.getTableConditions();
		// Transition 1 holds amount >= 10 && kind == "gold", shown as one table row per
		// comparison: row 0 for amount, and row 1 for kind with the value gold.
		assertEquals("amount >= 10 && kind == \"gold\"", edt(panel::getExpression));
		assertEquals("gold", table.getValueAt(1, ConditionsPanel.VALUE_COLUMN));

		// Two opening braces on row 0 with none closing are refused with
		// Conditions.BracketMismatch.
		run(() -> table.setValueAt("((", 0, ConditionsPanel.OPEN_BRACE_COLUMN));
		click(dialog, text("Button.OK"));
		assertEquals(text("Conditions.BracketMismatch"), answer(JOptionPane.OK_OPTION));
		// With "))" on row 1 the braces balance, two and two, but 12x is refused for amount with
		// Conditions.IllegalValue.
		run(() -> table.setValueAt("12x", 0, ConditionsPanel.VALUE_COLUMN));
		run(() -> table.setValueAt("))", 1, ConditionsPanel.CLOSE_BRACE_COLUMN));
		click(dialog, text("Button.OK"));
		assertEquals(text("Conditions.IllegalValue"), answer(JOptionPane.OK_OPTION));
		// With 12 the condition is stored with the braces around both rows: ((amount >= 12 && kind
		// == "gold")).
		run(() -> table.setValueAt("12", 0, ConditionsPanel.VALUE_COLUMN));
		click(dialog, text("Button.OK"));
		awaitClosed(dialog);
		assertEquals("((amount >= 12 && kind == \"gold\"))", transition.getCondition());

		// Reopening rebuilds the panel from the stored string, which must read back as the same
		// expression.
		doubleClick(frame.getGraph(), frame.getGraph().getMapModelOnCells().get(transition));
		ProEdDialogOk again = await(ProEdDialogOk.class);
		assertEquals(transition.getCondition(), edt(find(again, ConditionsPanel.class, 0)::getExpression));
	}
}
