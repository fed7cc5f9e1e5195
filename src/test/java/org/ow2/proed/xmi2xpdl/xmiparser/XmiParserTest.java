/*
 * Runs the XMI-to-XPDL converter through its main method on a copy of the order.xmi resource in a
 * temporary directory. One test checks fragments of the written XPDL: the package, participants
 * with a mapper, activities with a hook and a performer assignment, XOR and AND routes, the
 * BonitaInit and BonitaEnd activities, and transitions. The other test swaps in an unknown hook
 * event name and expects main to throw that SAXException and leave no output file.
 */
package org.ow2.proed.xmi2xpdl.xmiparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

class XmiParserTest {

	/**
	 * JUnit gives each test a new directory here and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * Reads the resource beside this class as UTF-8 text, so a test can edit it before writing the
	 * copy.
	 */
	private String xmi() throws Exception {
		return new String(getClass().getResourceAsStream("order.xmi").readAllBytes(), "UTF-8");
	}

	@Test
	void xmiFileConvertsIntoOneXpdlFile() throws Exception {
		Path in = Files.writeString(dir.resolve("order.xmi"), xmi());
		Path out = dir.resolve("order.xpdl");

		XmiParser.main(new String[] { in.toString(), out.toString() });

		// Whitespace between tags is removed, so the fragments match regardless of indentation.
		String xpdl = Files.readString(out).replaceAll(">\\s+<", "><");
		for (String expected : new String[] {
				"<Package xmlns=\"http://www.wfmc.org/2002/XPDL1.0\" Id=\"pk1\" Name=\"Shop\">",
				"<WorkflowProcess AccessLevel=\"PUBLIC\" Id=\"wp1\" Name=\"Order\">",
				"<Participant Id=\"clerk\" Name=\"clerk\"><ParticipantType Type=\"HUMAN\"/>",
				"<Participant Id=\"manager\" Name=\"manager\"><ParticipantType Type=\"ROLE\"/><ExtendedAttributes>"
						+ "<ExtendedAttribute Name=\"Mapper\" Value=\"Custom\"/>"
						+ "<ExtendedAttribute Name=\"MapperClassName\" Value=\"org.acme.ManagerMapper\"/>",
				"<Activity Id=\"a1\" Name=\"Check\"><Implementation><No/></Implementation><Performer>clerk</Performer>"
						+ "<StartMode><Manual/></StartMode><ExtendedAttributes>"
						+ "<ExtendedAttribute Name=\"hook\" Value=\"org.acme.CheckHook\">"
						+ "<HookEventName>task:onReady</HookEventName><Rollback>false</Rollback>",
				"<Activity Id=\"d1\" Name=\"route1\"><Route/>",
				"<Join Type=\"XOR\"/>",
				"<Activity Id=\"f1\" Name=\"split\"><Route/>",
				"<Join Type=\"AND\"/>",
				"<Activity Id=\"a2\" Name=\"Ship\"><Implementation><No/></Implementation><StartMode><Automatic/></StartMode>"
						+ "<ExtendedAttributes><ExtendedAttribute Name=\"PerformerAssign\" Value=\"Custom\">"
						+ "<Custom>org.acme.ShipAssign</Custom>",
				"<Activity Id=\"BonitaInit\" Name=\"BonitaInit\">",
				"<Activity Id=\"BonitaEnd\" Name=\"BonitaEnd\">",
				"<Transition From=\"BonitaInit\" Id=\"e1\" To=\"a1\"/>",
				"<Transition From=\"d1\" Id=\"e3\" To=\"f1\"/>",
				"<Transition From=\"a2\" Id=\"e5\" To=\"BonitaEnd\"/>" }) {
			assertTrue(xpdl.contains(expected), expected);
		}
	}

	@Test
	void wrongHookEventNameStopsTheConversionWithoutWritingAFile() throws Exception {
		// Only the hook event name changes, so the refusal can come only from the hook check.
		Path in = Files.writeString(dir.resolve("bad.xmi"), xmi().replace("task:onReady", "task:onWhatever"));
		Path out = dir.resolve("bad.xpdl");

		SAXException refused = assertThrows(SAXException.class,
				() -> XmiParser.main(new String[] { in.toString(), out.toString() }));

		assertEquals("Wrong given HookEventName [task:onWhatever]", refused.getMessage());
		// The conversion stops before any output file is created.
		assertFalse(Files.exists(out));
	}
}
