/*
 * Reads XPDL files into the editor's project model. One test reads a hand-written resource and
 * checks the project header, the initiator, participants and their mappers, data fields,
 * parameters, each kind of activity and the transitions. The other test runs the XMI converter's
 * main method into a temporary file and reads that back, so the converter's output must stay
 * readable by this reader.
 */
package org.ow2.proed.graphModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ow2.proed.xmi2xpdl.xmiparser.XmiParser;

class XpdlReaderTest {

	/**
	 * A name without a leading slash resolves beside this class, and one starting with "/"
	 * resolves from the classpath root. A missing resource makes getResource return null, so the
	 * test stops with an exception.
	 */
	private static File resource(String name) throws Exception {
		return new File(XpdlReaderTest.class.getResource(name).toURI());
	}

	@Test
	void projectFileReadsWithItsWholeWorkflow() throws Exception {
		ProEdProject project = XpdlReader.read(resource("shop.xpdl"));
		WorkflowProcess workflow = project.getMainWorkflow();

		assertEquals("Shop", project.getName());
		assertEquals("Ann", project.getAuthor());
		assertEquals("UNDER_TEST", project.getPublicationStatus());
		assertEquals("2.1", project.getMainWorkflowVersion());
		assertEquals("Orders of the shop", workflow.getDescription());
		assertEquals("Ldap", workflow.getInitiatorRole().getType());
		assertEquals("clerk", workflow.getInitiatorRole().getCustomValue());

		// Lists are checked by position, so the reader must keep participants, data fields,
		// activities and transitions in the file's order.
		Participant manager = workflow.getParticipants().get(1);
		assertEquals("ROLE", manager.getType());
		assertEquals("Custom", manager.getMapper().getType());
		assertEquals("org.acme.ManagerMapper", manager.getMapper().getCustomValue());

		List<Datafield> datafields = workflow.getDatafields();
		assertEquals(Datafield.DatafieldSort.Global, datafields.get(0).getDatafieldSort());
		assertEquals(DatafieldType.INTEGER, datafields.get(1).getType());
		assertEquals("0", datafields.get(1).getInitialValue());
		assertEquals("silver", datafields.get(2).getEnumerationValues()[1]);
		assertEquals("IN", workflow.getParameters().get(0).getParameterMode());

		List<ProcessActivity> activities = workflow.getProcessActivities();
		AtomicActivity check = (AtomicActivity) activities.get(0);
		assertEquals("Manual", check.getStartMode());
		// assertSame requires the performer to be the very Participant object held by the
		// workflow, not an equal copy.
		assertSame(workflow.getParticipants().get(0), check.getPerformer());
		// An activity property likewise links to the workflow's own Datafield instance.
		assertSame(datafields.get(1), check.getAllProperties().get(0).getDatafield());
		assertEquals("task:onReady", check.getHooks().get(0).getEventName());
		assertEquals("AND", activities.get(1).getJoin());
		BlockActivity verify = (BlockActivity) activities.get(2);
		assertEquals("stock", verify.getActivitySet().getProcessActivities().get(0).getName());
		Subflow deliver = (Subflow) activities.get(3);
		// A subflow carries its own workflow, with participants and data fields separate from the
		// main one.
		assertEquals("driver", deliver.getWorkflow().getParticipants().get(0).getName());
		assertEquals("address", deliver.getWorkflow().getDatafields().get(0).getName());

		Transition conditioned = workflow.getTransitions().get(1);
		assertSame(verify, conditioned.getTo());
		// Both parts of a compound condition are kept as one string.
		assertEquals("amount >= 10 && kind == \"gold\"", conditioned.getCondition());
		// A transition without a condition reads as null.
		assertNull(workflow.getTransitions().get(0).getCondition());
		// Above, stock is seen only inside the block's activity set, and existActivity must also
		// report it.
		assertTrue(project.existActivity("stock"));
	}

	@Test
	void fileWrittenByTheConverterReads(@TempDir Path dir) throws Exception {
		Path xpdl = dir.resolve("order.xpdl");
		// The converter's main takes the input XMI path first and the output XPDL path second.
		XmiParser.main(new String[] { resource("/org/ow2/proed/xmi2xpdl/xmiparser/order.xmi").getPath(), xpdl.toString() });

		WorkflowProcess workflow = XpdlReader.read(xpdl.toFile()).getMainWorkflow();

		// The six are a1, the routes d1 and f1, a2, BonitaInit and BonitaEnd.
		assertEquals(6, workflow.getProcessActivities().size());
		assertEquals("clerk", ((AtomicActivity) workflow.getProcessActivities().get(0)).getPerformer().getName());
		assertEquals("org.acme.ManagerMapper", workflow.getParticipants().get(1).getMapper().getCustomValue());
		// The first transition leaves BonitaInit, the start activity written by the converter.
		assertEquals("BonitaInit", workflow.getTransitions().get(0).getFrom().getName());
	}
}
