/*
 * Checks that the project dialog fills in the mapper class name from the engine file named by the
 * proed.engine system property, and how checkMapper judges the mapper with and without that file.
 * Each test builds, checks and disposes the dialog on the event thread with invokeAndWait, which
 * rethrows a failed assertion to the test thread.
 */
package org.ow2.proed.chi.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProjectDialogMapperTest {

	/**
	 * The property is cleared after each test, so the offline test never sees the stub engine set
	 * by the other one.
	 */
	@AfterEach
	void offline() {
		System.clearProperty("proed.engine");
	}

	@Test
	void mapperFillsTheClassNamesFromTheEngine() throws Exception {
		System.setProperty("proed.engine", "stubs/engine.properties");
		SwingUtilities.invokeAndWait(() -> {
			ProjectDialog dialog = new ProjectDialog(false, null);
			dialog.setTypeMapper("Custom");
			assertEquals("org.acme.initiators.Manager", dialog.getClassName());
			assertTrue(dialog.checkMapper());
			dialog.setTypeMapper("Ldap");
			assertEquals("admin", dialog.getClassName());
			dialog.dispose();
		});
	}

	@Test
	void offlineTheClassNamesStayEmptyAndTheMapperIsRefused() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			ProjectDialog dialog = new ProjectDialog(false, null);
			// With no engine, the Custom mapper gets no class name (null), and checkMapper refuses
			// it until a class name is set.
			dialog.setTypeMapper("Custom");
			assertNull(dialog.getClassName());
			assertFalse(dialog.checkMapper());
			dialog.setClassName("org.acme.Typed");
			assertTrue(dialog.checkMapper());
			dialog.dispose();
		});
	}
}
