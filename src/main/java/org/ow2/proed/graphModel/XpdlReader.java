/*
 * Turns an XPDL file into an editor project by walking the EMF model that XMLProcessor loads. read
 * builds the project and one reader per file, whose readProcess fills the shared WorkflowProcess
 * in a fixed order: participants and datafields, then activity sets into a map, then activities
 * and transitions. That order matters because performers, properties and block activities are
 * looked up from what was read before them. readActivities recurses through activity for block
 * activities, and a subflow whose file exists is read by a fresh call to read.
 */
package org.ow2.proed.graphModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DocumentRoot;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;
import org.ow2.proed.xmi2xpdl.model.xpdl.util.XMLProcessor;

/**
 * Reads a project from an XPDL file: the package's first process becomes the main workflow, with
 * its participants (a role's Mapper and MapperClassName extended attributes give its mapper; the
 * process's own give its initiator role), the package's datafields (Global) and the process's
 * (Local), its formal parameters, its activities (atomic, route, subflow, block), their hooks and
 * properties, and its transitions with their conditions. A subflow runs the main workflow of the
 * file named after its SubFlow Id, beside this one (Id.xpdl), read when it exists.
 */
public class XpdlReader {

	/**
	 * The file being read; subflow files are resolved against its absolute parent directory.
	 */
	private final File file;

	/**
	 * The process every read step adds to, the same object handed to the project in read.
	 */
	private final WorkflowProcess workflow;

	/**
	 * Activity sets of the process by id, filled in readProcess before any activity is read so
	 * that a block activity can find its set.
	 */
	private final Map<String, ActivitySetType> activitySets = new HashMap<String, ActivitySetType>();

	private XpdlReader(File file, WorkflowProcess workflow) {
		this.file = file;
		this.workflow = workflow;
	}

	/**
	 * Only the first root content object and the first workflow process of the package are read.
	 * The input stream is closed as soon as the model is loaded, before the model is walked.
	 */
	public static ProEdProject read(File file) throws IOException {
		DocumentRoot root;
		try (InputStream in = new FileInputStream(file)) {
			root = (DocumentRoot) new XMLProcessor().load(in, null).getContents().get(0);
		}
		PackageType xpdlPackage = root.getPackage();
		WorkflowProcessType process = xpdlPackage.getWorkflowProcesses().getWorkflowProcess().get(0);
		WorkflowProcess workflow = new WorkflowProcess();
		ProEdProject project = new ProEdProject(xpdlPackage.getName(), file, workflow);
		// Author and publication status come from the package's header, which may be missing; the
		// process's own headers are read in readProcess.
		RedefinableHeaderType packageHeader = xpdlPackage.getRedefinableHeader();
		if (packageHeader != null) {
			project.setAuthor(packageHeader.getAuthor());
			if (packageHeader.getPublicationStatus() != null) {
				project.setPublicationStatus(packageHeader.getPublicationStatus().getLiteral());
			}
		}
		new XpdlReader(file, workflow).readProcess(process, xpdlPackage.getDataFields());
		return project;
	}

	private void readProcess(WorkflowProcessType process, DataFieldsType packageDatafields) {
		if (process.getProcessHeader() != null) {
			workflow.setDescription(process.getProcessHeader().getDescription());
		}
		if (process.getRedefinableHeader() != null) {
			workflow.setVersion(process.getRedefinableHeader().getVersion());
		}
		// A process without a Mapper attribute gets a null initiator role.
		workflow.setInitiatorRole(mapper(process.getExtendedAttributes()));
		if (process.getParticipants() != null) {
			for (ParticipantType xpdlParticipant : process.getParticipants().getParticipant()) {
				// Participants are read before activities, since an activity's Performer is
				// matched by id against this list.
				Participant participant = new Participant(xpdlParticipant.getId(), xpdlParticipant.getName(),
						xpdlParticipant.getParticipantType().getType().getLiteral(), false);
				participant.setDescription(xpdlParticipant.getDescription());
				participant.setMapper(mapper(xpdlParticipant.getExtendedAttributes()));
				workflow.getParticipants().add(participant);
			}
		}
		// Package datafields come first as Global, then the process's as Local, into one list;
		// both must be in place before activities, whose property attributes are matched against
		// this list by id.
		readDatafields(packageDatafields, Datafield.DatafieldSort.Global);
		readDatafields(process.getDataFields(), Datafield.DatafieldSort.Local);
		if (process.getFormalParameters() != null) {
			for (FormalParameterType parameter : process.getFormalParameters().getFormalParameter()) {
				// A formal parameter has no name of its own, so its id serves as the name; a
				// missing mode is read as IN. Parameters go to their own list, so property
				// attributes never bind to them.
				Datafield datafield = datafield(parameter.getId(), parameter.getId(), parameter.getDataType(),
						Datafield.DatafieldSort.Local);
				datafield.setDescription(parameter.getDescription());
				datafield.setParameterMode(parameter.getMode() == null ? "IN" : parameter.getMode().getLiteral());
				workflow.getParameters().add(datafield);
			}
		}
		if (process.getActivitySets() != null) {
			for (ActivitySetType activitySet : process.getActivitySets().getActivitySet()) {
				activitySets.put(activitySet.getId(), activitySet);
			}
		}
		readActivities(workflow, process.getActivities(), process.getTransitions());
	}

	private void readDatafields(DataFieldsType datafields, Datafield.DatafieldSort sort) {
		if (datafields == null) {
			return;
		}
		for (DataFieldType xpdlDatafield : datafields.getDataField()) {
			Datafield datafield = datafield(xpdlDatafield.getId(), xpdlDatafield.getName(),
					xpdlDatafield.getDataType(), sort);
			datafield.setInitialValue(xpdlDatafield.getInitialValue());
			datafield.setDescription(xpdlDatafield.getDescription());
			workflow.getDatafields().add(datafield);
		}
	}

	/**
	 * An EnumerationType takes precedence: its value names, in document order, become the values
	 * of an ENUM datafield. Otherwise the type comes from the basic type's literal through
	 * DatafieldType.valueOf. A missing name falls back to the id.
	 */
	private static Datafield datafield(String id, String name, DataTypeType dataType, Datafield.DatafieldSort sort) {
		if (dataType.getEnumerationType() != null) {
			List<String> values = new ArrayList<String>();
			for (EnumerationValueType value : dataType.getEnumerationType().getEnumerationValue()) {
				values.add(value.getName());
			}
			Datafield datafield = new Datafield(id, name == null ? id : name, DatafieldType.ENUM, sort);
			datafield.setEnumerationValues(values.toArray(new String[values.size()]));
			return datafield;
		}
		return new Datafield(id, name == null ? id : name,
				DatafieldType.valueOf(dataType.getBasicType().getType().getLiteral()), sort);
	}

	/**
	 * The role mapper given by Mapper and MapperClassName extended attributes, or null.
	 */
	private static InitiatorRole mapper(ExtendedAttributesType attributes) {
		// Attributes are scanned in order, so the last Mapper wins and a MapperClassName counts
		// only after a Mapper: Mapper=A then MapperClassName=C gives role A with custom value C,
		// while MapperClassName=C then Mapper=A gives A with no custom value.
		InitiatorRole mapper = null;
		for (ExtendedAttributeType attribute : extendedAttributes(attributes)) {
			if ("Mapper".equals(attribute.getName())) {
				mapper = new InitiatorRole(attribute.getValue());
			} else if ("MapperClassName".equals(attribute.getName()) && mapper != null) {
				mapper.setCustomValue(attribute.getValue());
			}
		}
		return mapper;
	}

	private static List<ExtendedAttributeType> extendedAttributes(ExtendedAttributesType attributes) {
		// A missing attribute list reads as empty, so callers can loop without a null check.
		return attributes == null ? new ArrayList<ExtendedAttributeType>() : attributes.getExtendedAttribute();
	}

	/**
	 * Fills one collection, the process or a block's activity set, with its activities and then
	 * its transitions.
	 */
	private void readActivities(CollectionElement collection, ActivitiesType activities, TransitionsType transitions) {
		// Ids are kept per call, so transitions are resolved only against activities of the same
		// collection.
		Map<String, ProcessActivity> byId = new HashMap<String, ProcessActivity>();
		if (activities != null) {
			for (ActivityType xpdlActivity : activities.getActivity()) {
				ProcessActivity activity = activity(xpdlActivity);
				for (ExtendedAttributeType attribute : extendedAttributes(xpdlActivity.getExtendedAttributes())) {
					// A hook attribute carries the hook class as its value; rollback is true only
					// for the literal text true, and false when the attribute lacks it.
					if ("hook".equals(attribute.getName())) {
						activity.getHooks().add(new Hook(attribute.getValue(),
								attribute.getHookEventName() == null ? null : attribute.getHookEventName().getLiteral(),
								attribute.getRollback() != null && attribute.getRollback().getLiteral().equals("true")));
					} else if ("property".equals(attribute.getName())) {
						// A property binds to each datafield whose id equals the attribute value;
						// with no match no property is added.
						for (Datafield datafield : workflow.getDatafields()) {
							if (datafield.getId().equals(attribute.getValue())) {
								activity.getAllProperties().add(new Property(datafield));
							}
						}
					}
				}
				// Every activity is registered before any transition is read, so a transition may
				// point to an activity declared later in the file.
				collection.addProcessActivity(activity);
				byId.put(xpdlActivity.getId(), activity);
			}
		}
		if (transitions != null) {
			for (TransitionType xpdlTransition : transitions.getTransition()) {
				collection.getTransitions().add(new Transition(byId.get(xpdlTransition.getFrom()),
						byId.get(xpdlTransition.getTo()), condition(xpdlTransition)));
			}
		}
	}

	private ProcessActivity activity(ActivityType xpdlActivity) {
		// A missing name falls back to the id. Start and finish modes are Manual only when a
		// Manual child is present, Automatic otherwise.
		String name = xpdlActivity.getName() == null ? xpdlActivity.getId() : xpdlActivity.getName();
		String startMode = xpdlActivity.getStartMode() != null && xpdlActivity.getStartMode().getManual() != null
				? "Manual" : "Automatic";
		String executionMode = xpdlActivity.getFinishMode() != null && xpdlActivity.getFinishMode().getManual() != null
				? "Manual" : "Automatic";
		// Join defaults to XOR; when several restrictions carry a join, the last one wins.
		String join = "XOR";
		if (xpdlActivity.getTransitionRestrictions() != null) {
			for (TransitionRestrictionType restriction : xpdlActivity.getTransitionRestrictions().getTransitionRestriction()) {
				if (restriction.getJoin() != null) {
					join = restriction.getJoin().getType().getLiteral();
				}
			}
		}
		// Kinds are tested in the order route, block, subflow, atomic; the first that matches
		// decides.
		if (xpdlActivity.getRoute() != null) {
			return new RouteActivity(name, xpdlActivity.getDescription(), startMode, join, executionMode, workflow,
					xpdlActivity.getId());
		}
		if (xpdlActivity.getBlockActivity() != null) {
			// The set was put into activitySets by readProcess; its activities and transitions are
			// read recursively into a new collection owned by the block.
			ActivitySetType xpdlSet = activitySets.get(xpdlActivity.getBlockActivity().getBlockId());
			CollectionElement activitySet = new CollectionElement();
			readActivities(activitySet, xpdlSet.getActivities(), xpdlSet.getTransitions());
			return new BlockActivity(name, xpdlActivity.getDescription(), startMode, join, executionMode,
					xpdlActivity.getId(), activitySet);
		}
		// The start mode worked out above is not passed on, since the Subflow constructor fixes
		// Automatic.
		if (xpdlActivity.getImplementation() != null && xpdlActivity.getImplementation().getSubFlow() != null) {
			Subflow subflow = new Subflow(name, xpdlActivity.getDescription(), join, executionMode, workflow,
					xpdlActivity.getId());
			// The subflow file is the SubFlow Id plus .xpdl in this file's directory: reading
			// /work/main.xpdl with Id pay looks for /work/pay.xpdl.
			subflow.setFile(new File(file.getAbsoluteFile().getParentFile(),
					xpdlActivity.getImplementation().getSubFlow().getId() + ".xpdl"));
			// Only an existing file is read; createWorkflow calls read on it, so nested subflows
			// are read in turn, and it catches read failures itself.
			if (subflow.getFile().exists()) {
				subflow.createWorkflow(null, null);
			}
			return subflow;
		}
		AtomicActivity activity = new AtomicActivity(name, xpdlActivity.getDescription(), startMode, join,
				executionMode, xpdlActivity.getId());
		// The performer is looked up among the participants already read; an unknown id leaves it
		// null.
		if (xpdlActivity.getPerformer() != null) {
			activity.setPerformer(workflow.getParticipant(xpdlActivity.getPerformer()));
		}
		return activity;
	}

	/**
	 * The text of the transition's condition, or null without one.
	 */
	private static String condition(TransitionType transition) {
		// No Condition element gives null, which the model treats as a transition always taken.
		if (transition.getCondition() == null) {
			return null;
		}
		StringBuilder text = new StringBuilder();
		// Only the text entries of the mixed content are kept, so nested elements add nothing; the
		// joined text is trimmed, so a newline, amount >= 10 and a newline give amount >= 10, and
		// an empty Condition gives an empty string rather than null.
		for (FeatureMap.Entry entry : transition.getCondition().getMixed()) {
			if (FeatureMapUtil.isText(entry)) {
				text.append(entry.getValue());
			}
		}
		return text.toString().trim();
	}
}
