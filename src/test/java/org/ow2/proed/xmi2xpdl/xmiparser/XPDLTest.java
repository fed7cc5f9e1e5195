/*
 * Drives the XPDL builder directly with SAX attribute sets made by hand. One test builds a
 * package, a process, manual and automatic activities, XOR and AND routes, transitions,
 * participants, a role mapper, a hook and a performer assignment. It saves them with the EMF XML
 * processor, checks fragments of the text, loads the text back and compares the package with
 * EcoreUtil.equals. The other test checks that addHook refuses a bad event name or rollback with a
 * SAXException and leaves the activity's extended attributes empty.
 */
package org.ow2.proed.xmi2xpdl.xmiparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.ow2.proed.xmi2xpdl.model.ea.EAHookInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAPerformerAssign;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.util.ResourceFactoryImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.util.XMLProcessor;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

class XPDLTest {

	/**
	 * Takes names and values in alternating pairs; for example, ("xmi:id", "a1") gives one
	 * attribute xmi:id = a1. The local name and qualified name are both set to the name, so a
	 * lookup by either finds the value. An odd count throws on the last unpaired name.
	 */
	private static AttributesImpl attributes(String... namesAndValues) {
		AttributesImpl attributes = new AttributesImpl();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			attributes.addAttribute("", namesAndValues[i], namesAndValues[i], "CDATA", namesAndValues[i + 1]);
		}
		return attributes;
	}

	/**
	 * The hook's class name is fixed, and the tests vary only the event name and the rollback
	 * flag.
	 */
	private static EAHookInstance hook(String eventName, String rollback) {
		EAHookInstance hook = new EAHookInstance();
		hook.setName("org.acme.Hook");
		hook.setHookEventName(eventName);
		hook.setRollback(rollback);
		return hook;
	}

	@Test
	void documentBuiltWithXpdlSavesAsXpdlAndLoadsBack() throws Exception {
		XPDL xpdl = new XPDL();
		xpdl.addXpdlPackage(attributes("xmi:id", "pk1", "name", "Shop"));
		xpdl.addWorkflowProcess(attributes("xmi:id", "wp1", "name", "Order", "AccessLevel", "PUBLIC"));
		xpdl.addActivity(attributes("xmi:id", "a1", "name", "Check"));
		// The start mode is set through the activity's id once the activity exists, and it shows
		// up as <StartMode><Manual/> in the saved text.
		xpdl.setManualActivity("a1");
		xpdl.addActivity(attributes("xmi:id", "a2", "name", "Ship"));
		xpdl.setAutomaticActivity("a2");
		// An XOR route given no name is saved with the name route1, as the expected r1 fragment
		// below shows.
		xpdl.addXORRoute(attributes("xmi:id", "r1"));
		xpdl.addANDRoute(attributes("xmi:id", "r2", "name", "join"));
		// Adds the BonitaInit and BonitaEnd activities with no attributes. Transitions t1 and t3
		// first point at the ids start and end. After the two set…Transition calls, the saved text
		// shows t1 leaving BonitaInit and t3 reaching BonitaEnd.
		xpdl.addRouteActivity(null, "BonitaInit");
		xpdl.addRouteActivity(null, "BonitaEnd");
		xpdl.addTransition(attributes("xmi:id", "t1", "source", "start", "target", "a1"));
		xpdl.addTransition(attributes("xmi:id", "t2", "source", "a1", "target", "r1"));
		xpdl.addTransition(attributes("xmi:id", "t3", "source", "r1", "target", "end"));
		xpdl.setStartActivityID("start");
		xpdl.setEndActivityID("end");
		xpdl.setStartActivityTransition();
		xpdl.setEndActivityTransition();
		xpdl.addHumanParticipant("clerk");
		xpdl.addRoleParticipant("manager");
		EAInstance mapper = new EAInstance();
		mapper.setName("org.acme.Mapper");
		// The mapper goes on the participant looked up by id, and it is saved as a Mapper
		// attribute of Custom plus a MapperClassName attribute.
		xpdl.addRoleMapper(xpdl.getParticipantById("manager"), mapper);
		ActivityType check = xpdl.getActivityById("a1");
		xpdl.addParticipantToActivity(check, "clerk");
		xpdl.addHook(check, hook("task:onReady", "false"));
		EAPerformerAssign assign = new EAPerformerAssign();
		assign.setName("org.acme.Assign");
		assign.setPerformerType("Custom");
		xpdl.addPerformerAssign(check, assign);

		XMLProcessor processor = new XMLProcessor();
		Resource resource = new ResourceFactoryImpl().createResource(URI.createURI("out.xpdl"));
		resource.getContents().add(xpdl.getXpdlDocumentRoot());
		String xml = processor.saveToString(resource, null);

		// This check runs on the raw text, so the package element with its XPDL 1.0 namespace must
		// appear exactly so.
		assertTrue(xml.contains("<Package xmlns=\"http://www.wfmc.org/2002/XPDL1.0\" Id=\"pk1\" Name=\"Shop\">"), xml);
		for (String expected : new String[] {
				"<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>Bonita Project Team</Vendor><Created></Created></PackageHeader>",
				"<ConformanceClass GraphConformance=\"NON_BLOCKED\"/>",
				"<WorkflowProcess AccessLevel=\"PUBLIC\" Id=\"wp1\" Name=\"Order\">",
				"<Participant Id=\"clerk\" Name=\"clerk\"><ParticipantType Type=\"HUMAN\"/>",
				"<ExtendedAttribute Name=\"Mapper\" Value=\"Custom\"/><ExtendedAttribute Name=\"MapperClassName\" Value=\"org.acme.Mapper\"/>",
				"<Activity Id=\"a1\" Name=\"Check\"><Implementation><No/></Implementation><Performer>clerk</Performer><StartMode><Manual/></StartMode>",
				"<ExtendedAttribute Name=\"hook\" Value=\"org.acme.Hook\"><HookEventName>task:onReady</HookEventName><Rollback>false</Rollback></ExtendedAttribute>",
				"<ExtendedAttribute Name=\"PerformerAssign\" Value=\"Custom\"><Custom>org.acme.Assign</Custom></ExtendedAttribute>",
				"<Activity Id=\"r1\" Name=\"route1\"><Route/><StartMode><Automatic/></StartMode><TransitionRestrictions><TransitionRestriction><Join Type=\"XOR\"/>",
				"<Join Type=\"AND\"/>",
				"<Transition From=\"BonitaInit\" Id=\"t1\" To=\"a1\"/>",
				"<Transition From=\"r1\" Id=\"t3\" To=\"BonitaEnd\"/>" }) {
			// Whitespace between tags is removed first, so the fragments match however the save
			// indents them.
			assertTrue(xml.replaceAll(">\\s+<", "><").contains(expected), expected);
		}

		// The package is the first child of the loaded document root. EcoreUtil.equals compares
		// structure and values, so anything lost or changed in the save and reload fails here.
		Resource loaded = processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(EcoreUtil.equals(xpdl.getXpdlPackage(), loaded.getContents().get(0).eContents().get(0)));
	}

	@Test
	void wrongHookEventNameOrRollbackIsRefusedAndLeavesTheActivityUnchanged() throws Exception {
		XPDL xpdl = new XPDL();
		xpdl.addXpdlPackage(attributes("xmi:id", "pk1", "name", "Shop"));
		xpdl.addWorkflowProcess(attributes("xmi:id", "wp1", "name", "Order"));
		xpdl.addActivity(attributes("xmi:id", "a1", "name", "Check"));
		ActivityType check = xpdl.getActivityById("a1");

		// The message names the refused value in brackets.
		SAXException wrongName = assertThrows(SAXException.class, () -> xpdl.addHook(check, hook("task:onWhatever", "false")));
		assertEquals("Wrong given HookEventName [task:onWhatever]", wrongName.getMessage());
		SAXException wrongRollback = assertThrows(SAXException.class, () -> xpdl.addHook(check, hook("task:onStart", "yes")));
		assertEquals("Wrong given Rollback [yes]", wrongRollback.getMessage());
		// After both refusals the activity still has no extended attributes, so the checks run
		// before anything is added.
		assertTrue(check.getExtendedAttributes().getExtendedAttribute().isEmpty());
	}
}
