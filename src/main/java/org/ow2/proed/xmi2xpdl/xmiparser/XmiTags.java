/*
 * Holds the string constants the parser compares with XMI element names, attribute names, xmi:type
 * values, stereotype element names and stereotype slot names. The XPDL builder reads its id, name,
 * access-level, source and target attribute names from here.
 */
package org.ow2.proed.xmi2xpdl.xmiparser;

public class XmiTags {

	// XMI TAGS (attributes names)
	public static final String TAG_PACKAGEDELEMENT = "packagedElement";
	public static final String TAG_NODE = "node";
	public static final String TAG_NAME = "name";
	/**
	 * Read by addWorkflowProcess to set the process access level.
	 */
	public static final String TAG_ACCESS_LEVEL = "AccessLevel";
	
	public static final String TAG_EDGE = "edge";
	/**
	 * Source and target are read by addTransition as the from and to of each transition.
	 */
	public static final String TAG_SOURCE = "source";
	public static final String TAG_TARGET = "target";
	public static final String TAG_SUPPLIER = "supplier";
	public static final String TAG_CLIENT = "client";
	
	/**
	 * Qualified names that include the xmi prefix. XPDL passes TAG_XMI_ID to Attributes.getValue,
	 * which matches on the qualified name the SAX parser reports.
	 */
	public static final String TAG_XMI_ID = "xmi:id";
	public static final String TAG_XMI_TYPE = "xmi:type";

	// XMI ELEMENTS TYPES
	public static final String TAG_UML_MODEL = "uml:Model";
	public static final String TAG_UML_PACKAGE = "uml:Package";
	public static final String TAG_UML_FINALNODE = "uml:ActivityFinalNode";
	public static final String TAG_UML_INITIALNODE = "uml:InitialNode";
	public static final String TAG_UML_ACTION = "uml:Action";
	public static final String TAG_UML_ACTIVITY = "uml:Activity";
	public static final String TAG_UML_CONTROLFLOW = "uml:ControlFlow";
	public static final String TAG_UML_CLASS = "uml:Class";
	public static final String TAG_UML_DEPENDANCY = "uml:Dependency";
	public static final String TAG_UML_INSTANCE = "uml:InstanceSpecification";
	
	// XMI STEREOTYPES
	public static final String TAG_STEREOTYPE_HOOK = "thecustomprofile:Hook";
	/**
	 * Stereotype element names for hook event and rollback. The custom-specific constants below
	 * hold the same names without the profile prefix.
	 */
	public static final String TAG_STEREOTYPE_HOOK_EVENT_NAME = "thecustomprofile:HookEventName";
	public static final String TAG_STEREOTYPE_HOOK_ROLLBACK = "thecustomprofile:Rollback";
	public static final String TAG_STEREOTYPE_AUTOMATIC = "thecustomprofile:Automatic";
	public static final String TAG_STEREOTYPE_MANUAL = "thecustomprofile:Manual";
	public static final String TAG_STEREOTYPE_HUMAN = "thecustomprofile:Human";
	public static final String TAG_STEREOTYPE_ROLE = "thecustomprofile:Role";
	public static final String TAG_STEREOTYPE_ROLE_MAPPER = "thecustomprofile:RoleMapper";
	public static final String TAG_STEREOTYPE_PERFORMER_ASSIGN = "thecustomprofile:PerformerAssign";

	// XMI STEREOTYPE SLOTS
	public static final String TAG_BASE_CLASS = "base_Class";
	public static final String TAG_BASE_OBJECT = "base_Object";
	public static final String TAG_BASE_ACTION = "base_Action";
	public static final String TAG_BASE_ACTOR = "base_Actor";
	public static final String TAG_CLASSIFIER = "classifier";
	
	// CUSTOM SPECIFIC
	public static final String TAG_HOOK_EVENT_NAME = "HookEventName";
	public static final String TAG_HOOK_ROLLBACK = "Rollback";
	
	// OTHER XMI ELEMENTS TYPES
	public static final String TAG_UML_ACTOR = "uml:Actor";
	/**
	 * Merge, decision and fork are the control nodes that can map to XOR or AND route activities
	 * in the builder.
	 */
	public static final String TAG_UML_MERGE = "uml:MergeNode";
	public static final String TAG_UML_DECISION = "uml:DecisionNode";
	public static final String TAG_UML_FORK = "uml:ForkNode";
	
}
