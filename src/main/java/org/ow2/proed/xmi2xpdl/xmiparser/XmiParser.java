package org.ow2.proed.xmi2xpdl.xmiparser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.ow2.proed.xmi2xpdl.model.ea.EAHookInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAPerformerAssign;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.util.ResourceFactoryImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.util.XMLProcessor;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Converts an XMI file into an XPDL file. The SAX callbacks collect packages, processes with their
 * nodes and edges, actors, classes, instances, dependencies and stereotype applications. In an XMI
 * file the stereotype applications follow the model, so the XPDL document is built at the end of
 * the document, in the order {@link XPDL} needs. The parser is not namespace aware, so names keep
 * their prefixes, as {@link XmiTags} expects.
 */
public class XmiParser extends DefaultHandler {

	/**
	 * A uml:Activity: the attributes of the process and of its nodes and control flows.
	 */
	private static class Process {
		private final Attributes attributes;
		private final List<Attributes> nodes = new ArrayList<Attributes>();
		private final List<Attributes> edges = new ArrayList<Attributes>();

		private Process(Attributes attributes) {
			this.attributes = attributes;
		}
	}

	private final XPDL xpdl = new XPDL();

	/** Each uml:Package, in the order read, with its processes. */
	private final Map<Attributes, List<Process>> packages = new LinkedHashMap<Attributes, List<Process>>();
	private List<Process> currentPackage;
	private Process currentProcess;

	/** Actor names by id, in the order read. */
	private final Map<String, String> actors = new LinkedHashMap<String, String>();
	/** Classes and instance specifications by id. */
	private final Map<String, Attributes> elements = new HashMap<String, Attributes>();
	private final List<Attributes> dependencies = new ArrayList<Attributes>();
	/** The stereotype applied to an action, an actor or a class, by the id of that element. */
	private final Map<String, String> stereotypes = new HashMap<String, String>();
	/** The HookEventName and Rollback values given to instances, by instance id. */
	private final Map<String, String> hookEventNames = new HashMap<String, String>();
	private final Map<String, String> rollbacks = new HashMap<String, String>();

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		Attributes copy = new AttributesImpl(attributes);
		String type = attributes.getValue(XmiTags.TAG_XMI_TYPE);

		if (qName.equals(XmiTags.TAG_PACKAGEDELEMENT)) {
			if (XmiTags.TAG_UML_PACKAGE.equals(type)) {
				currentPackage = new ArrayList<Process>();
				packages.put(copy, currentPackage);
			} else if (XmiTags.TAG_UML_ACTIVITY.equals(type)) {
				currentProcess = new Process(copy);
				currentPackage.add(currentProcess);
			} else if (XmiTags.TAG_UML_ACTOR.equals(type)) {
				actors.put(attributes.getValue(XmiTags.TAG_XMI_ID), attributes.getValue(XmiTags.TAG_NAME));
			} else if (XmiTags.TAG_UML_CLASS.equals(type) || XmiTags.TAG_UML_INSTANCE.equals(type)) {
				elements.put(attributes.getValue(XmiTags.TAG_XMI_ID), copy);
			} else if (XmiTags.TAG_UML_DEPENDANCY.equals(type)) {
				dependencies.add(copy);
			}
		} else if (qName.equals(XmiTags.TAG_NODE)) {
			currentProcess.nodes.add(copy);
		} else if (qName.equals(XmiTags.TAG_EDGE) && XmiTags.TAG_UML_CONTROLFLOW.equals(type)) {
			currentProcess.edges.add(copy);
		} else if (qName.equals(XmiTags.TAG_STEREOTYPE_HOOK_EVENT_NAME)) {
			hookEventNames.put(attributes.getValue(XmiTags.TAG_BASE_OBJECT),
					attributes.getValue(XmiTags.TAG_HOOK_EVENT_NAME));
		} else if (qName.equals(XmiTags.TAG_STEREOTYPE_HOOK_ROLLBACK)) {
			rollbacks.put(attributes.getValue(XmiTags.TAG_BASE_OBJECT),
					attributes.getValue(XmiTags.TAG_HOOK_ROLLBACK));
		} else {
			for (String base : new String[] { XmiTags.TAG_BASE_ACTION, XmiTags.TAG_BASE_ACTOR,
					XmiTags.TAG_BASE_CLASS }) {
				if (attributes.getValue(base) != null) {
					stereotypes.put(attributes.getValue(base), qName);
				}
			}
		}
	}

	/**
	 * Builds the XPDL document from what was read. A package holds the processes read after it;
	 * the document keeps the last package.
	 */
	@Override
	public void endDocument() throws SAXException {
		for (Map.Entry<Attributes, List<Process>> xmiPackage : packages.entrySet()) {
			xpdl.addXpdlPackage(xmiPackage.getKey());
			for (Process process : xmiPackage.getValue()) {
				addProcess(process);
			}
		}
	}

	private void addProcess(Process process) throws SAXException {
		xpdl.addWorkflowProcess(process.attributes);

		for (Attributes node : process.nodes) {
			String type = node.getValue(XmiTags.TAG_XMI_TYPE);
			String id = node.getValue(XmiTags.TAG_XMI_ID);
			if (XmiTags.TAG_UML_ACTION.equals(type)) {
				xpdl.addActivity(node);
				if (XmiTags.TAG_STEREOTYPE_MANUAL.equals(stereotypes.get(id))) {
					xpdl.setManualActivity(id);
				} else if (XmiTags.TAG_STEREOTYPE_AUTOMATIC.equals(stereotypes.get(id))) {
					xpdl.setAutomaticActivity(id);
				}
			} else if (XmiTags.TAG_UML_DECISION.equals(type) || XmiTags.TAG_UML_MERGE.equals(type)) {
				xpdl.addXORRoute(node);
			} else if (XmiTags.TAG_UML_FORK.equals(type)) {
				xpdl.addANDRoute(node);
			} else if (XmiTags.TAG_UML_INITIALNODE.equals(type)) {
				xpdl.setStartActivityID(id);
			} else if (XmiTags.TAG_UML_FINALNODE.equals(type)) {
				xpdl.setEndActivityID(id);
			}
		}
		for (Attributes edge : process.edges) {
			xpdl.addTransition(edge);
		}

		for (Map.Entry<String, String> actor : actors.entrySet()) {
			if (XmiTags.TAG_STEREOTYPE_HUMAN.equals(stereotypes.get(actor.getKey()))) {
				xpdl.addHumanParticipant(actor.getValue());
			} else if (XmiTags.TAG_STEREOTYPE_ROLE.equals(stereotypes.get(actor.getKey()))) {
				xpdl.addRoleParticipant(actor.getValue());
			}
		}

		// A dependency links an action to its performer (an actor), to a hook or a performer
		// assignment, or an actor to its role mapper; the kind of an instance is the stereotype
		// of its classifier.
		for (Attributes dependency : dependencies) {
			String client = dependency.getValue(XmiTags.TAG_CLIENT);
			String supplier = dependency.getValue(XmiTags.TAG_SUPPLIER);
			ActivityType activity = xpdl.getActivityById(client);
			Attributes instance = elements.get(supplier);
			String kind = instance == null ? null : stereotypes.get(instance.getValue(XmiTags.TAG_CLASSIFIER));

			if (activity != null && actors.containsKey(supplier)) {
				xpdl.addParticipantToActivity(activity, actors.get(supplier));
			} else if (activity != null && XmiTags.TAG_STEREOTYPE_HOOK.equals(kind)) {
				EAHookInstance hook = new EAHookInstance();
				hook.setName(instance.getValue(XmiTags.TAG_NAME));
				hook.setHookEventName(hookEventNames.get(supplier));
				hook.setRollback(rollbacks.get(supplier));
				xpdl.addHook(activity, hook);
			} else if (activity != null && XmiTags.TAG_STEREOTYPE_PERFORMER_ASSIGN.equals(kind)) {
				// The performer type (Custom, Variable) is the name of the instance's class.
				EAPerformerAssign assign = new EAPerformerAssign();
				assign.setName(instance.getValue(XmiTags.TAG_NAME));
				assign.setPerformerType(elements.get(instance.getValue(XmiTags.TAG_CLASSIFIER))
						.getValue(XmiTags.TAG_NAME));
				xpdl.addPerformerAssign(activity, assign);
			} else if (actors.containsKey(client) && XmiTags.TAG_STEREOTYPE_ROLE_MAPPER.equals(kind)) {
				EAInstance mapper = new EAInstance();
				mapper.setName(instance.getValue(XmiTags.TAG_NAME));
				xpdl.addRoleMapper(xpdl.getParticipantById(actors.get(client)), mapper);
			}
		}

		xpdl.addRouteActivity(process.attributes, "BonitaInit");
		xpdl.addRouteActivity(process.attributes, "BonitaEnd");
		xpdl.setStartActivityTransition();
		xpdl.setEndActivityTransition();
	}

	/**
	 * Converts the XMI file args[0] into the XPDL file args[1]. A refused value (e.g. a wrong
	 * HookEventName) stops the conversion with its SAXException before any file is written.
	 */
	public static void main(String[] args) throws Exception {
		XmiParser handler = new XmiParser();
		SAXParserFactory.newInstance().newSAXParser().parse(new File(args[0]), handler);

		XMLProcessor processor = new XMLProcessor();
		Resource resource = new ResourceFactoryImpl().createResource(URI.createFileURI(args[1]));
		resource.getContents().add(handler.xpdl.getXpdlDocumentRoot());
		try (OutputStream out = new FileOutputStream(args[1])) {
			processor.save(out, resource, null);
		}
	}
}
