/*
 * Builds an XPDL document tree with the generated model factory, from values handed in while XMI
 * is parsed. addXpdlPackage creates the package, its fixed headers and the process list.
 * addWorkflowProcess then adds a process and makes its participant, activity and transition lists
 * the targets of every later add call, so these two must run first and in that order. Activities,
 * routes, transitions and participants are appended to those lists. They are then looked up by id,
 * source or target to attach start modes, performers, hooks and mapper attributes, and to rewrite
 * the start and end transitions once those activity ids are known.
 */
package org.ow2.proed.xmi2xpdl.xmiparser;

import org.ow2.proed.xmi2xpdl.model.ea.EAHookInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAInstance;
import org.ow2.proed.xmi2xpdl.model.ea.EAPerformerAssign;
import org.ow2.proed.xmi2xpdl.model.xpdl.AccessLevelType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DocumentRoot;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Factory;
import org.ow2.proed.xmi2xpdl.model.xpdl.GraphConformanceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.HookEventNameType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RollbackType;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeType1;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XPDL {
	
	/**
	 * Root of the output tree, created once in the constructor; each addXpdlPackage call attaches
	 * a new package to it.
	 */
	private final DocumentRoot xpdlDocumentRoot;
	
	/**
	 * Ids of the XMI start and end nodes, stored by the caller and read by
	 * setStartActivityTransition and setEndActivityTransition.
	 */
	private String startActivityID;
	private String endActivityID;
	
	private PackageType xpdlPackage;
	private WorkflowProcessesType wfProcesses;
	/**
	 * These fields hold the containers of the most recent process. Each addWorkflowProcess call
	 * points them at fresh lists, so activities, transitions and participants added afterwards
	 * land only in that process, and the lookups search only it.
	 */
	private WorkflowProcessType wfProcess;
	private ParticipantsType participants;
	private ActivitiesType activities;
	private TransitionsType transitions;
	/**
	 * Counter for naming routes that have no name attribute; it starts at 1 and advances only when
	 * a generated name is used.
	 */
	private int currentRoute = 1;
	
		
	public XPDL()
	{
		this.xpdlDocumentRoot = Factory.eINSTANCE.createDocumentRoot();
	}
	
	public DocumentRoot getXpdlDocumentRoot() {
		return xpdlDocumentRoot;
	}

	/**
	 * Starts the package with its id and name from the XMI attributes, fixed XPDL and redefinable
	 * header versions, non-blocked graph conformance, and an empty process list. Must run before
	 * addWorkflowProcess, which appends to wfProcesses.
	 */
	public void addXpdlPackage(Attributes attributes)
	{
		xpdlPackage = Factory.eINSTANCE.createPackageType();
		
		xpdlPackage.setId(attributes.getValue(XmiTags.TAG_XMI_ID));
		xpdlPackage.setName(attributes.getValue(XmiTags.TAG_NAME));
		
		PackageHeaderType packageHeader = Factory.eINSTANCE.createPackageHeaderType();
		
		xpdlPackage.setPackageHeader(packageHeader);
		
		packageHeader.setXPDLVersion("1.0");
		packageHeader.setVendor("Bonita Project Team");
		packageHeader.setCreated("");
	
		RedefinableHeaderType redefinableHeader = Factory.eINSTANCE.createRedefinableHeaderType();
		redefinableHeader.setVersion("1.0");
		
		xpdlPackage.setRedefinableHeader(redefinableHeader);
		
		ConformanceClassType conformanceClass = Factory.eINSTANCE.createConformanceClassType();
		conformanceClass.setGraphConformance(GraphConformanceType.NONBLOCKED);
		
		xpdlPackage.setConformanceClass(conformanceClass);
		
		wfProcesses = Factory.eINSTANCE.createWorkflowProcessesType();
		
		xpdlPackage.setWorkflowProcesses(wfProcesses);
		
		xpdlDocumentRoot.setPackage(xpdlPackage);
		
	}
	

	
	/**
	 * Appends a new process to the package and gives it new participant, activity and transition
	 * containers. The access level comes from the enum's get lookup on the attribute string.
	 */
	public void addWorkflowProcess(Attributes attributes)
	{
		wfProcess = Factory.eINSTANCE.createWorkflowProcessType();
		
		wfProcesses.getWorkflowProcess().add(wfProcess);
		
		wfProcess.setAccessLevel(AccessLevelType.get(attributes.getValue(XmiTags.TAG_ACCESS_LEVEL)));
		wfProcess.setName(attributes.getValue(XmiTags.TAG_NAME));
		wfProcess.setId(attributes.getValue(XmiTags.TAG_XMI_ID));
		
		wfProcess.setProcessHeader(Factory.eINSTANCE.createProcessHeaderType());
		
		RedefinableHeaderType redefinableHeader = Factory.eINSTANCE.createRedefinableHeaderType();
		redefinableHeader.setVersion("1.0");
		
		wfProcess.setRedefinableHeader(redefinableHeader);
		
		participants = Factory.eINSTANCE.createParticipantsType();
		wfProcess.setParticipants(participants);
		
		activities = Factory.eINSTANCE.createActivitiesType();		
		wfProcess.setActivities(activities);
		
		transitions = Factory.eINSTANCE.createTransitionsType();
		wfProcess.setTransitions(transitions);
	}
	
	/**
	 * Adds a plain activity with no implementation and an empty extended-attribute container,
	 * which addHook and addPerformerAssign later append to. Its start mode stays unset until
	 * setManualActivity or setAutomaticActivity is called with its id.
	 */
	public void addActivity(Attributes attributes)
	{
		ActivityType activity = Factory.eINSTANCE.createActivityType();
		
		activities.getActivity().add(activity);
		
		activity.setName(attributes.getValue(XmiTags.TAG_NAME));
		activity.setId(attributes.getValue(XmiTags.TAG_XMI_ID));
		 
		ImplementationType implementation = Factory.eINSTANCE.createImplementationType();
		implementation.setNo(Factory.eINSTANCE.createNoType());
		
		activity.setImplementation(implementation);
		
		activity.setExtendedAttributes(Factory.eINSTANCE.createExtendedAttributesType());
	}
	
	/**
	 * Finds the activity by id and replaces any start mode with a manual one, so the activity must
	 * already be in the current process.
	 */
	public void setManualActivity(String activityId)
	{
		StartModeType startMode = Factory.eINSTANCE.createStartModeType();
		startMode.setManual(Factory.eINSTANCE.createManualType());
		getActivityById(activityId).setStartMode(startMode);
	}
	
	public void setAutomaticActivity(String activityId)
	{
		StartModeType startMode = Factory.eINSTANCE.createStartModeType();
		startMode.setAutomatic(Factory.eINSTANCE.createAutomaticType());
		getActivityById(activityId).setStartMode(startMode);
	}
	
	/**
	 * Adds an automatic activity whose name and id are both the given id, with no implementation
	 * and an empty extended-attribute container.
	 */
	public void addRouteActivity(Attributes attributes, String id)
	{
		ActivityType activity = Factory.eINSTANCE.createActivityType();
		
		activities.getActivity().add(activity);
		
		activity.setName(id);
		activity.setId(id);
		 
		ImplementationType implementation = Factory.eINSTANCE.createImplementationType();
		implementation.setNo(Factory.eINSTANCE.createNoType());
		
		activity.setImplementation(implementation);
		
		StartModeType startMode = Factory.eINSTANCE.createStartModeType();
		startMode.setAutomatic(Factory.eINSTANCE.createAutomaticType());
		activity.setStartMode(startMode);
		
		activity.setExtendedAttributes(Factory.eINSTANCE.createExtendedAttributesType());
	}
	
	/**
	 * Linear scan of the current process's activities. It returns the first activity with an equal
	 * id, or null when none matches, so a duplicate id resolves to the earliest one added.
	 */
	public ActivityType getActivityById(String id)
	{
		for(ActivityType actIter : activities.getActivity())
		{
			if(actIter.getId().equals(id))
			{
				return actIter;
			}
		}
		
		return null;
	}
	
	/**
	 * Stores the transition with from and to set to the XMI source and target ids, which the
	 * lookups below compare with activity ids.
	 */
	public void addTransition(Attributes attributes)
	{
		TransitionType transition = Factory.eINSTANCE.createTransitionType();
		
		transition.setId(attributes.getValue(XmiTags.TAG_XMI_ID));
		transition.setFrom(attributes.getValue(XmiTags.TAG_SOURCE));
		transition.setTo(attributes.getValue(XmiTags.TAG_TARGET));
		
		transitions.getTransition().add(transition);
	}
	
	/**
	 * Returns the first transition in insertion order whose from equals the given id, or null. If
	 * a node has several outgoing edges, only the first one is found.
	 */
	public TransitionType getTransitionBySource(String source)
	{
		for(TransitionType translIter : transitions.getTransition())
		{
			if(translIter.getFrom().equals(source))
			{
				return translIter;
			}
		}
		
		return null;
	}
	
	/**
	 * Same scan as getTransitionBySource, but it matches on the to field and returns the first
	 * incoming transition, or null.
	 */
	public TransitionType getTransitionByTarget(String target)
	{
		for(TransitionType translIter : transitions.getTransition())
		{
			if(translIter.getTo().equals(target))
			{
				return translIter;
			}
		}
		
		return null;
	}
	
	/**
	 * Rewrites the from of the first transition leaving the stored start id to a fixed marker id,
	 * so the flow begins at that marker rather than at the XMI start node. startActivityID must be
	 * set and the transition already added.
	 */
	public void setStartActivityTransition()
	{
		getTransitionBySource(getStartActivityID()).setFrom("BonitaInit");
	}

	
	/**
	 * Rewrites the to of the first transition entering the stored end id to a fixed end marker id.
	 * endActivityID must be set and the transition already added.
	 */
	public void setEndActivityTransition()
	{
		getTransitionByTarget(getEndActivityID()).setTo("BonitaEnd");
	}
	
	public PackageType getXpdlPackage() {
		return xpdlPackage;
	}

	public void setXpdlPackage(PackageType xpdlPackage) {
		this.xpdlPackage = xpdlPackage;
	}

	public WorkflowProcessesType getWfProcesses() {
		return wfProcesses;
	}

	public void setWfProcesses(WorkflowProcessesType wfProcesses) {
		this.wfProcesses = wfProcesses;
	}

	public WorkflowProcessType getWfProcess() {
		return wfProcess;
	}

	public void setWfProcess(WorkflowProcessType wfProcess) {
		this.wfProcess = wfProcess;
	}

	public ParticipantsType getParticipants() {
		return participants;
	}

	public ActivitiesType getActivities() {
		return activities;
	}

	public TransitionsType getTransitions() {
		return transitions;
	}

	public String getStartActivityID() {
		return startActivityID;
	}

	public void setStartActivityID(String startActivityID) {
		this.startActivityID = startActivityID;
	}

	public String getEndActivityID() {
		return endActivityID;
	}

	public void setEndActivityID(String endActivityID) {
		this.endActivityID = endActivityID;
	}
	
	/**
	 * Builds an extended attribute named hook, valued with the instance name, then maps the
	 * event-name and rollback strings. Either unknown value throws SAXException before the
	 * attribute is appended, so a failed hook leaves the activity unchanged.
	 */
	public void addHook(ActivityType activity, EAHookInstance instance) throws SAXException
	{	
		
		ExtendedAttributeType extendedAttribute = Factory.eINSTANCE.createExtendedAttributeType();
		extendedAttribute.setName("hook");
		extendedAttribute.setValue(instance.getName());
		
		HookEventNameType hookEventName = getHookTypeFromInstance(instance.getHookEventName());
		
		if(hookEventName == null)
			throw new SAXException("Wrong given HookEventName ["+instance.getHookEventName()+"]");
		
		extendedAttribute.setHookEventName(hookEventName);
		
		
		RollbackType rollback =  getRollbackFromInstance(instance.getRollback());
		
		if(rollback == null)
			throw new SAXException("Wrong given Rollback ["+instance.getRollback()+"]");
		
		extendedAttribute.setRollback(rollback);
		
		activity.getExtendedAttributes().getExtendedAttribute().add(extendedAttribute);
	}
	
	/**
	 * Exact, case-sensitive match: "true" gives TRUE, "false" gives FALSE, and anything else, such
	 * as "True", gives null, which addHook turns into an exception.
	 */
	public static RollbackType getRollbackFromInstance(String value)
	{
		RollbackType rollback = null;
		
		if(value.equals("true"))
			rollback = RollbackType.TRUE;
		else if(value.equals("false"))
			rollback = RollbackType.FALSE;
		
		return rollback;
	}
	
	/**
	 * Maps the six accepted event strings by exact match. For example, "task:onStart" gives
	 * TASK_ON_START, while "task:onstart" gives null.
	 */
	public static HookEventNameType getHookTypeFromInstance(String value)
	{
		HookEventNameType hookEventName = null;
		
		if(value.equals("automatic:onEnter"))
			hookEventName = HookEventNameType.AUTOMATIC_ON_ENTER;
		else if(value.equals("task:onFinish"))
			hookEventName = HookEventNameType.TASK_ON_FINISH;
		else if(value.equals("task:onReady"))
			hookEventName = HookEventNameType.TASK_ON_READY;
		else if(value.equals("task:onResume"))
			hookEventName = HookEventNameType.TASK_ON_RESUME;
		else if(value.equals("task:onStart"))
			hookEventName = HookEventNameType.TASK_ON_START;
		else if(value.equals("task:onSuspend"))
			hookEventName = HookEventNameType.TASK_ON_SUSPEND;

		return hookEventName;
	}
	
	/**
	 * Adds a participant of role type, using the id as its name too.
	 */
	public void addRoleParticipant(String participantId)
	{
		ParticipantTypeType pType = Factory.eINSTANCE.createParticipantTypeType();
		pType.setType(TypeType.ROLE);

		addParticipant(participantId, pType);
	}
	
	public void addHumanParticipant(String participantId)
	{
		ParticipantTypeType pType = Factory.eINSTANCE.createParticipantTypeType();
		pType.setType(TypeType.HUMAN);
		
		addParticipant(participantId, pType);
	}
	
	/**
	 * Shared by both participant kinds. It creates the extended-attribute container that
	 * addRoleMapper appends to.
	 */
	private void addParticipant(String participantId, ParticipantTypeType pType)
	{
		ParticipantType participant = Factory.eINSTANCE.createParticipantType();

		participant.setId(participantId);
		participant.setName(participantId);
		participant.setParticipantType(pType);
		
		participant.setExtendedAttributes(Factory.eINSTANCE.createExtendedAttributesType());
		
		participants.getParticipant().add(participant);
	}
	
	/**
	 * Sets the performer to the participant id as a plain string, replacing any earlier performer.
	 */
	public void addParticipantToActivity(ActivityType activity, String participantId)
	{
		activity.setPerformer(participantId);
	}
	
	/**
	 * Returns the first participant in the current process with an equal id, or null.
	 */
	public ParticipantType getParticipantById(String participantId)
	{
		for(ParticipantType pIter : participants.getParticipant())
		{
			if(pIter.getId().equals(participantId))
			{
				return pIter;
			}
		}
		
		return null;
	}
	
	/**
	 * Appends two attributes in this order: Mapper with the fixed value Custom, then
	 * MapperClassName holding the instance name.
	 */
	public void addRoleMapper(ParticipantType participant, EAInstance instance)
	{
		ExtendedAttributeType extendedAttribute = Factory.eINSTANCE.createExtendedAttributeType();
		extendedAttribute.setName("Mapper");
		extendedAttribute.setValue("Custom");
		
		participant.getExtendedAttributes().getExtendedAttribute().add(extendedAttribute);
		
		extendedAttribute = Factory.eINSTANCE.createExtendedAttributeType();
		extendedAttribute.setName("MapperClassName");
		extendedAttribute.setValue(instance.getName());
		
		participant.getExtendedAttributes().getExtendedAttribute().add(extendedAttribute);
	}
	
	/**
	 * The attribute value is the performer type. Only for the type Custom is the instance name
	 * also stored in the attribute's custom field.
	 */
	public void addPerformerAssign(ActivityType activity, EAPerformerAssign instance)
	{
		ExtendedAttributeType extendedAttribute = Factory.eINSTANCE.createExtendedAttributeType();
		extendedAttribute.setName("PerformerAssign");
		extendedAttribute.setValue(instance.getPerformerType());
		
		if(instance.getPerformerType().equals("Custom"))
		{
			extendedAttribute.setCustom(instance.getName());
		}
		else if(instance.getPerformerType().equals("Variable"))
		{
			
		}
		
		activity.getExtendedAttributes().getExtendedAttribute().add(extendedAttribute);
		
	}
	
	public void addXORRoute(Attributes attributes)
	{
		addRoute(attributes, TypeType1.XOR);
	}
	
	public void addANDRoute(Attributes attributes)
	{
		addRoute(attributes, TypeType1.AND);
	}
	
	/**
	 * A route is an activity with a route element, automatic start and a single transition
	 * restriction whose join is XOR or AND. When the XMI gives no name, a counter name is
	 * generated. For example, the first unnamed route becomes route1 and the counter moves to 2,
	 * while named routes leave the counter unchanged.
	 */
	private void addRoute(Attributes attributes, TypeType1 joinType)
	{
		ActivityType activity = Factory.eINSTANCE.createActivityType();
		
		activities.getActivity().add(activity);
		
		String name = attributes.getValue(XmiTags.TAG_NAME);
		if(name == null)
		{
			name = "route"+currentRoute;
			currentRoute++;
		}
		
		activity.setName(name);
		activity.setId(attributes.getValue(XmiTags.TAG_XMI_ID));
		
		activity.setRoute(Factory.eINSTANCE.createRouteType());
		
		StartModeType startMode = Factory.eINSTANCE.createStartModeType();
		startMode.setAutomatic(Factory.eINSTANCE.createAutomaticType());
		activity.setStartMode(startMode);
		
		TransitionRestrictionsType transitionRestrictions = Factory.eINSTANCE.createTransitionRestrictionsType();
		activity.setTransitionRestrictions(transitionRestrictions);
		
		TransitionRestrictionType transitionRestriction = Factory.eINSTANCE.createTransitionRestrictionType();
		transitionRestrictions.getTransitionRestriction().add(transitionRestriction);
		
		JoinType join = Factory.eINSTANCE.createJoinType();
		join.setType(joinType);
		
		transitionRestriction.setJoin(join);
		
		activity.setExtendedAttributes(Factory.eINSTANCE.createExtendedAttributesType());
	}
	


}
