/*
 * Declares the metadata interface for an EMF Ecore model of XPDL workflow packages. It pairs a
 * table of integer IDs with typed getters that return the EClass, EReference, EAttribute, EEnum
 * and EDataType objects describing each modelled element. The integers are of two kinds: one
 * classifier ID per class, enum and data type, drawn from a single sequence 0 to 98, and per-class
 * feature IDs that restart at 0 and end with a FEATURE_COUNT. The shared instance eINSTANCE comes
 * from PackageImpl.init() when this interface is initialized. The nested Literals interface reads
 * each metaobject from eINSTANCE once and keeps it as a constant, so Literals depends on eINSTANCE
 * having been set first.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.proed.xmi2xpdl.model.xpdl.impl.PackageImpl;

/**
 * Extends EPackage, so the reflective lookups it inherits, such as getEClassifiers and
 * getEClassifier by name, remain available next to the typed getters declared here; the typed
 * getters give direct, already-cast access to single metaobjects without a name lookup.
 */
public interface Package extends EPackage
{
	/**
	 * Short name of the model. Like every String and int constant in this interface it is a
	 * compile-time constant, so its value is copied into each class that reads it; changing any of
	 * these values needs those classes rebuilt or they keep the old value.
	 */
	String eNAME = "xpdl";

	/**
	 * Namespace URI that identifies this model. EMF's package registry and XML resources look
	 * packages up by this string, so XPDL documents are matched to this metadata through it;
	 * altering it stops documents written with the current namespace from being associated with
	 * this package.
	 */
	String eNS_URI = "http://www.wfmc.org/2002/XPDL1.0";

	/**
	 * Namespace prefix paired with eNS_URI. In XML only the URI decides which namespace an element
	 * belongs to, so the prefix affects how output is spelled, not how input is matched.
	 */
	String eNS_PREFIX = "";

	/**
	 * Shared package instance, assigned the result of PackageImpl.init() while this interface is
	 * being initialized. The JVM runs that initialization the first time a non-constant field such
	 * as this one is read; reading the int or String constants does not trigger it, because they
	 * are compile-time constants. Every Literals field is read through this reference.
	 */
	Package eINSTANCE = PackageImpl.init();

	/**
	 * Classifier IDs start here and run without gaps: 0 to 64 for the classes, in alphabetical
	 * order of class name, then 65 to 81 for enums and 82 to 98 for data types. The three groups
	 * share one numbering, so a switch over classifier IDs can mix them; a class added anywhere
	 * but the end shifts every later ID, enums and data types included.
	 */
	int ACTIVITIES_TYPE = 0;

	/**
	 * Feature IDs restart at 0 in each class, so this constant and
	 * ACTIVITY_SETS_TYPE__ACTIVITY_SET are both 0. A feature ID means nothing without its class;
	 * in EMF, reflective eGet and eSet calls that take an int interpret it relative to the
	 * object's own class.
	 */
	int ACTIVITIES_TYPE__ACTIVITY = 0;

	/**
	 * In every class here the FEATURE_COUNT is one past its highest feature ID; with one feature
	 * at 0 this count is 1. A loop over a class's features runs from 0 while below the count; a
	 * class with a count of 0 has no valid feature ID at all.
	 */
	int ACTIVITIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Like ACTIVITIES_TYPE, this plural class has exactly one feature, at ID 0, with a count of 1.
	 * The same single-feature shape recurs for APPLICATIONS_TYPE, DATA_FIELDS_TYPE,
	 * EXTENDED_ATTRIBUTES_TYPE, FORMAL_PARAMETERS_TYPE, PARTICIPANTS_TYPE, TRANSITIONS_TYPE,
	 * WORKFLOW_PROCESSES_TYPE and the other plural names.
	 */
	int ACTIVITY_SETS_TYPE = 1;

	int ACTIVITY_SETS_TYPE__ACTIVITY_SET = 0;

	int ACTIVITY_SETS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Three features, IDs 0 to 2, so the count is 3. The getters show ACTIVITIES and TRANSITIONS
	 * are EReferences and ID is an EAttribute, so the two object-valued features come before the
	 * plain value.
	 */
	int ACTIVITY_SET_TYPE = 2;

	int ACTIVITY_SET_TYPE__ACTIVITIES = 0;

	int ACTIVITY_SET_TYPE__TRANSITIONS = 1;

	int ACTIVITY_SET_TYPE__ID = 2;

	int ACTIVITY_SET_TYPE_FEATURE_COUNT = 3;

	/**
	 * With 17 features, IDs 0 to 16, this is the largest class apart from DOCUMENT_ROOT. Its IDs
	 * are not grouped by kind: DESCRIPTION (0) and LIMIT (1) are EAttributes, ROUTE (2) is an
	 * EReference and PERFORMER (5) is again an EAttribute, so the kind of a feature has to be read
	 * from its getter's return type, not inferred from its position.
	 */
	int ACTIVITY_TYPE = 3;

	int ACTIVITY_TYPE__DESCRIPTION = 0;

	int ACTIVITY_TYPE__LIMIT = 1;

	int ACTIVITY_TYPE__ROUTE = 2;

	int ACTIVITY_TYPE__IMPLEMENTATION = 3;

	int ACTIVITY_TYPE__BLOCK_ACTIVITY = 4;

	int ACTIVITY_TYPE__PERFORMER = 5;

	int ACTIVITY_TYPE__START_MODE = 6;

	int ACTIVITY_TYPE__FINISH_MODE = 7;

	int ACTIVITY_TYPE__PRIORITY = 8;

	int ACTIVITY_TYPE__DEADLINE = 9;

	int ACTIVITY_TYPE__SIMULATION_INFORMATION = 10;

	int ACTIVITY_TYPE__ICON = 11;

	int ACTIVITY_TYPE__DOCUMENTATION = 12;

	int ACTIVITY_TYPE__TRANSITION_RESTRICTIONS = 13;

	int ACTIVITY_TYPE__EXTENDED_ATTRIBUTES = 14;

	int ACTIVITY_TYPE__ID = 15;

	int ACTIVITY_TYPE__NAME = 16;

	/**
	 * 17 equals ACTIVITY_TYPE__NAME (16) plus one, following the count rule.
	 */
	int ACTIVITY_TYPE_FEATURE_COUNT = 17;

	/**
	 * Single-feature class whose one feature, ACTUAL_PARAMETER at 0, is an EAttribute according to
	 * getActualParametersType_ActualParameter, unlike most plural classes, whose single feature is
	 * an EReference. RESPONSIBLES_TYPE has the same attribute-valued shape.
	 */
	int ACTUAL_PARAMETERS_TYPE = 4;

	int ACTUAL_PARAMETERS_TYPE__ACTUAL_PARAMETER = 0;

	int ACTUAL_PARAMETERS_TYPE_FEATURE_COUNT = 1;

	int APPLICATIONS_TYPE = 5;

	int APPLICATIONS_TYPE__APPLICATION = 0;

	int APPLICATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Six features, 0 to 5: DESCRIPTION, ID and NAME are EAttributes, while FORMAL_PARAMETERS,
	 * EXTERNAL_REFERENCE and EXTENDED_ATTRIBUTES are EReferences, as the getters' return types
	 * show.
	 */
	int APPLICATION_TYPE = 6;

	int APPLICATION_TYPE__DESCRIPTION = 0;

	int APPLICATION_TYPE__FORMAL_PARAMETERS = 1;

	int APPLICATION_TYPE__EXTERNAL_REFERENCE = 2;

	int APPLICATION_TYPE__EXTENDED_ATTRIBUTES = 3;

	int APPLICATION_TYPE__ID = 4;

	int APPLICATION_TYPE__NAME = 5;

	int APPLICATION_TYPE_FEATURE_COUNT = 6;

	/**
	 * Eleven features, 0 to 10. IDs 0 to 8, BASIC_TYPE through LIST_TYPE, carry the same names in
	 * the same order as in DATA_TYPE_TYPE, LIST_TYPE_TYPE, MEMBER_TYPE and TYPE_DECLARATION_TYPE;
	 * this class then adds LOWER_INDEX at 9 and UPPER_INDEX at 10. A BASIC_TYPE feature is 0 in
	 * all five classes, but each class's own constant should still be used.
	 */
	int ARRAY_TYPE_TYPE = 7;

	int ARRAY_TYPE_TYPE__BASIC_TYPE = 0;

	int ARRAY_TYPE_TYPE__DECLARED_TYPE = 1;

	int ARRAY_TYPE_TYPE__SCHEMA_TYPE = 2;

	int ARRAY_TYPE_TYPE__EXTERNAL_REFERENCE = 3;

	int ARRAY_TYPE_TYPE__RECORD_TYPE = 4;

	int ARRAY_TYPE_TYPE__UNION_TYPE = 5;

	int ARRAY_TYPE_TYPE__ENUMERATION_TYPE = 6;

	int ARRAY_TYPE_TYPE__ARRAY_TYPE = 7;

	int ARRAY_TYPE_TYPE__LIST_TYPE = 8;

	/**
	 * LOWER_INDEX and UPPER_INDEX are EAttributes, while the nine features before them are
	 * EReferences, so this class's ID range splits into 0 to 8 for references and 9 to 10 for
	 * attributes.
	 */
	int ARRAY_TYPE_TYPE__LOWER_INDEX = 9;

	int ARRAY_TYPE_TYPE__UPPER_INDEX = 10;

	int ARRAY_TYPE_TYPE_FEATURE_COUNT = 11;

	/**
	 * A count of 0 means instances of this class have no structural features; such an object
	 * records nothing beyond its class and the place that holds it. MANUAL_TYPE, NO_TYPE and
	 * ROUTE_TYPE share this shape.
	 */
	int AUTOMATIC_TYPE = 8;

	int AUTOMATIC_TYPE_FEATURE_COUNT = 0;

	/**
	 * One feature, TYPE at 0, which getBasicTypeType_Type declares as an EAttribute.
	 */
	int BASIC_TYPE_TYPE = 9;

	int BASIC_TYPE_TYPE__TYPE = 0;

	int BASIC_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * One feature, BLOCK_ID at 0, an EAttribute according to getBlockActivityType_BlockId.
	 */
	int BLOCK_ACTIVITY_TYPE = 10;

	int BLOCK_ACTIVITY_TYPE__BLOCK_ID = 0;

	int BLOCK_ACTIVITY_TYPE_FEATURE_COUNT = 1;

	/**
	 * Four features, 0 to 3. MIXED and GROUP are EAttributes, XPRESSION is an EReference and TYPE
	 * an EAttribute. XPRESSION_TYPE starts with the same MIXED and GROUP pair at 0 and 1.
	 */
	int CONDITION_TYPE = 11;

	int CONDITION_TYPE__MIXED = 0;

	int CONDITION_TYPE__GROUP = 1;

	int CONDITION_TYPE__XPRESSION = 2;

	int CONDITION_TYPE__TYPE = 3;

	int CONDITION_TYPE_FEATURE_COUNT = 4;

	/**
	 * One feature, GRAPH_CONFORMANCE at 0, declared as an EAttribute.
	 */
	int CONFORMANCE_CLASS_TYPE = 12;

	int CONFORMANCE_CLASS_TYPE__GRAPH_CONFORMANCE = 0;

	int CONFORMANCE_CLASS_TYPE_FEATURE_COUNT = 1;

	int DATA_FIELDS_TYPE = 13;

	int DATA_FIELDS_TYPE__DATA_FIELD = 0;

	int DATA_FIELDS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Eight features, 0 to 7. DATA_TYPE (0) and EXTENDED_ATTRIBUTES (4) are EReferences;
	 * INITIAL_VALUE, LENGTH, DESCRIPTION, ID, IS_ARRAY and NAME are EAttributes.
	 */
	int DATA_FIELD_TYPE = 14;

	int DATA_FIELD_TYPE__DATA_TYPE = 0;

	int DATA_FIELD_TYPE__INITIAL_VALUE = 1;

	int DATA_FIELD_TYPE__LENGTH = 2;

	int DATA_FIELD_TYPE__DESCRIPTION = 3;

	int DATA_FIELD_TYPE__EXTENDED_ATTRIBUTES = 4;

	int DATA_FIELD_TYPE__ID = 5;

	int DATA_FIELD_TYPE__IS_ARRAY = 6;

	int DATA_FIELD_TYPE__NAME = 7;

	int DATA_FIELD_TYPE_FEATURE_COUNT = 8;

	/**
	 * Nine features, 0 to 8, with the same names and order as the first nine of ARRAY_TYPE_TYPE
	 * and TYPE_DECLARATION_TYPE and all nine of LIST_TYPE_TYPE and MEMBER_TYPE; the getters
	 * declare every one of them as an EReference.
	 */
	int DATA_TYPE_TYPE = 15;

	int DATA_TYPE_TYPE__BASIC_TYPE = 0;

	int DATA_TYPE_TYPE__DECLARED_TYPE = 1;

	int DATA_TYPE_TYPE__SCHEMA_TYPE = 2;

	int DATA_TYPE_TYPE__EXTERNAL_REFERENCE = 3;

	int DATA_TYPE_TYPE__RECORD_TYPE = 4;

	int DATA_TYPE_TYPE__UNION_TYPE = 5;

	int DATA_TYPE_TYPE__ENUMERATION_TYPE = 6;

	int DATA_TYPE_TYPE__ARRAY_TYPE = 7;

	int DATA_TYPE_TYPE__LIST_TYPE = 8;

	int DATA_TYPE_TYPE_FEATURE_COUNT = 9;

	/**
	 * Three features, 0 to 2: DEADLINE_CONDITION and EXCEPTION_NAME are EReferences, EXECUTION is
	 * an EAttribute.
	 */
	int DEADLINE_TYPE = 16;

	int DEADLINE_TYPE__DEADLINE_CONDITION = 0;

	int DEADLINE_TYPE__EXCEPTION_NAME = 1;

	int DEADLINE_TYPE__EXECUTION = 2;

	int DEADLINE_TYPE_FEATURE_COUNT = 3;

	/**
	 * One feature, ID at 0, an EAttribute.
	 */
	int DECLARED_TYPE_TYPE = 17;

	int DECLARED_TYPE_TYPE__ID = 0;

	int DECLARED_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 18 sits between DECLARED_TYPE_TYPE (17) and ENUMERATION_TYPE_TYPE (19) because
	 * of the alphabetical order of class names. This class has 94 features, 0 to 93: MIXED,
	 * XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION come first, and the other 91 follow in alphabetical
	 * order of name regardless of case or underscores.
	 */
	int DOCUMENT_ROOT = 18;

	/**
	 * MIXED is an EAttribute, while XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION are EReferences;
	 * these three occupy 0 to 2, so the named entries start at ACTIVITIES with ID 3.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__ACTIVITIES = 3;

	int DOCUMENT_ROOT__ACTIVITY = 4;

	int DOCUMENT_ROOT__ACTIVITY_SET = 5;

	int DOCUMENT_ROOT__ACTIVITY_SETS = 6;

	int DOCUMENT_ROOT__ACTUAL_PARAMETER = 7;

	int DOCUMENT_ROOT__ACTUAL_PARAMETERS = 8;

	int DOCUMENT_ROOT__APPLICATION = 9;

	int DOCUMENT_ROOT__APPLICATIONS = 10;

	int DOCUMENT_ROOT__ARRAY_TYPE = 11;

	int DOCUMENT_ROOT__AUTHOR = 12;

	int DOCUMENT_ROOT__AUTOMATIC = 13;

	int DOCUMENT_ROOT__BASIC_TYPE = 14;

	int DOCUMENT_ROOT__BLOCK_ACTIVITY = 15;

	int DOCUMENT_ROOT__CODEPAGE = 16;

	int DOCUMENT_ROOT__CONDITION = 17;

	int DOCUMENT_ROOT__CONFORMANCE_CLASS = 18;

	int DOCUMENT_ROOT__COST = 19;

	int DOCUMENT_ROOT__COST_UNIT = 20;

	int DOCUMENT_ROOT__COUNTRYKEY = 21;

	int DOCUMENT_ROOT__CREATED = 22;

	int DOCUMENT_ROOT__DATA_FIELD = 23;

	int DOCUMENT_ROOT__DATA_FIELDS = 24;

	int DOCUMENT_ROOT__DATA_TYPE = 25;

	int DOCUMENT_ROOT__DEADLINE = 26;

	int DOCUMENT_ROOT__DECLARED_TYPE = 27;

	int DOCUMENT_ROOT__DESCRIPTION = 28;

	int DOCUMENT_ROOT__DOCUMENTATION = 29;

	int DOCUMENT_ROOT__DURATION = 30;

	int DOCUMENT_ROOT__ENUMERATION_TYPE = 31;

	int DOCUMENT_ROOT__ENUMERATION_VALUE = 32;

	int DOCUMENT_ROOT__EXTENDED_ATTRIBUTE = 33;

	int DOCUMENT_ROOT__EXTENDED_ATTRIBUTES = 34;

	int DOCUMENT_ROOT__EXTERNAL_PACKAGE = 35;

	int DOCUMENT_ROOT__EXTERNAL_PACKAGES = 36;

	int DOCUMENT_ROOT__EXTERNAL_REFERENCE = 37;

	int DOCUMENT_ROOT__FINISH_MODE = 38;

	int DOCUMENT_ROOT__FORMAL_PARAMETER = 39;

	int DOCUMENT_ROOT__FORMAL_PARAMETERS = 40;

	int DOCUMENT_ROOT__HOOK_EVENT_NAME = 41;

	int DOCUMENT_ROOT__ICON = 42;

	int DOCUMENT_ROOT__IMPLEMENTATION = 43;

	int DOCUMENT_ROOT__INITIAL_VALUE = 44;

	int DOCUMENT_ROOT__JOIN = 45;

	int DOCUMENT_ROOT__LENGTH = 46;

	int DOCUMENT_ROOT__LIMIT = 47;

	int DOCUMENT_ROOT__LIST_TYPE = 48;

	int DOCUMENT_ROOT__MANUAL = 49;

	int DOCUMENT_ROOT__MEMBER = 50;

	int DOCUMENT_ROOT__NO = 51;

	/**
	 * PACKAGE has ID 52 here but classifier ID 36 as PACKAGE_TYPE; names with a double underscore
	 * are feature IDs within a class, names without one are classifier IDs, and the two sequences
	 * are independent.
	 */
	int DOCUMENT_ROOT__PACKAGE = 52;

	int DOCUMENT_ROOT__PACKAGE_HEADER = 53;

	int DOCUMENT_ROOT__PARTICIPANT = 54;

	int DOCUMENT_ROOT__PARTICIPANTS = 55;

	/**
	 * DOCUMENT_ROOT__PARTICIPANT_TYPE (56) is a feature ID; PARTICIPANT_TYPE (38) and
	 * PARTICIPANT_TYPE_TYPE (39) are classifier IDs, and PARTICIPANT_TYPE__PARTICIPANT_TYPE (0) is
	 * a feature of class 38. The similar names differ only in underscores and suffixes, so they
	 * are easy to confuse.
	 */
	int DOCUMENT_ROOT__PARTICIPANT_TYPE = 56;

	int DOCUMENT_ROOT__PERFORMER = 57;

	int DOCUMENT_ROOT__PRIORITY = 58;

	int DOCUMENT_ROOT__PRIORITY_UNIT = 59;

	int DOCUMENT_ROOT__PROCESS_HEADER = 60;

	int DOCUMENT_ROOT__RECORD_TYPE = 61;

	int DOCUMENT_ROOT__REDEFINABLE_HEADER = 62;

	int DOCUMENT_ROOT__RESPONSIBLE = 63;

	int DOCUMENT_ROOT__RESPONSIBLES = 64;

	int DOCUMENT_ROOT__ROLLBACK = 65;

	int DOCUMENT_ROOT__ROUTE = 66;

	int DOCUMENT_ROOT__SCHEMA_TYPE = 67;

	int DOCUMENT_ROOT__SCRIPT = 68;

	int DOCUMENT_ROOT__SIMULATION_INFORMATION = 69;

	int DOCUMENT_ROOT__SPLIT = 70;

	int DOCUMENT_ROOT__START_MODE = 71;

	int DOCUMENT_ROOT__SUB_FLOW = 72;

	int DOCUMENT_ROOT__TIME_ESTIMATION = 73;

	int DOCUMENT_ROOT__TOOL = 74;

	int DOCUMENT_ROOT__TRANSITION = 75;

	int DOCUMENT_ROOT__TRANSITION_REF = 76;

	int DOCUMENT_ROOT__TRANSITION_REFS = 77;

	int DOCUMENT_ROOT__TRANSITION_RESTRICTION = 78;

	int DOCUMENT_ROOT__TRANSITION_RESTRICTIONS = 79;

	int DOCUMENT_ROOT__TRANSITIONS = 80;

	int DOCUMENT_ROOT__TYPE_DECLARATION = 81;

	int DOCUMENT_ROOT__TYPE_DECLARATIONS = 82;

	int DOCUMENT_ROOT__UNION_TYPE = 83;

	int DOCUMENT_ROOT__VALID_FROM = 84;

	int DOCUMENT_ROOT__VALID_TO = 85;

	int DOCUMENT_ROOT__VENDOR = 86;

	int DOCUMENT_ROOT__VERSION = 87;

	int DOCUMENT_ROOT__WAITING_TIME = 88;

	int DOCUMENT_ROOT__WORKFLOW_PROCESS = 89;

	int DOCUMENT_ROOT__WORKFLOW_PROCESSES = 90;

	int DOCUMENT_ROOT__WORKING_TIME = 91;

	int DOCUMENT_ROOT__XPDL_VERSION = 92;

	int DOCUMENT_ROOT__XPRESSION = 93;

	/**
	 * 94 is DOCUMENT_ROOT__XPDL_VERSION... more precisely DOCUMENT_ROOT__XPRESSION (93) plus one,
	 * making this by far the largest count; the next largest is ACTIVITY_TYPE with 17.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 94;

	/**
	 * One feature, ENUMERATION_VALUE at 0, an EReference.
	 */
	int ENUMERATION_TYPE_TYPE = 19;

	int ENUMERATION_TYPE_TYPE__ENUMERATION_VALUE = 0;

	int ENUMERATION_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * One feature, NAME at 0, an EAttribute.
	 */
	int ENUMERATION_VALUE_TYPE = 20;

	int ENUMERATION_VALUE_TYPE__NAME = 0;

	int ENUMERATION_VALUE_TYPE_FEATURE_COUNT = 1;

	int EXTENDED_ATTRIBUTES_TYPE = 21;

	int EXTENDED_ATTRIBUTES_TYPE__EXTENDED_ATTRIBUTE = 0;

	int EXTENDED_ATTRIBUTES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Six features, 0 to 5, and the getters declare all six as EAttributes, so this class holds
	 * only plain values and no references.
	 */
	int EXTENDED_ATTRIBUTE_TYPE = 22;

	int EXTENDED_ATTRIBUTE_TYPE__HOOK_EVENT_NAME = 0;

	int EXTENDED_ATTRIBUTE_TYPE__ROLLBACK = 1;

	int EXTENDED_ATTRIBUTE_TYPE__CUSTOM = 2;

	int EXTENDED_ATTRIBUTE_TYPE__VARIABLE = 3;

	int EXTENDED_ATTRIBUTE_TYPE__NAME = 4;

	int EXTENDED_ATTRIBUTE_TYPE__VALUE = 5;

	int EXTENDED_ATTRIBUTE_TYPE_FEATURE_COUNT = 6;

	int EXTERNAL_PACKAGES_TYPE = 23;

	int EXTERNAL_PACKAGES_TYPE__EXTERNAL_PACKAGE = 0;

	int EXTERNAL_PACKAGES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Two features: EXTENDED_ATTRIBUTES at 0 is an EReference and HREF at 1 is an EAttribute.
	 */
	int EXTERNAL_PACKAGE_TYPE = 24;

	int EXTERNAL_PACKAGE_TYPE__EXTENDED_ATTRIBUTES = 0;

	int EXTERNAL_PACKAGE_TYPE__HREF = 1;

	int EXTERNAL_PACKAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Three features, LOCATION, NAMESPACE and XREF at 0 to 2, all declared as EAttributes.
	 */
	int EXTERNAL_REFERENCE_TYPE = 25;

	int EXTERNAL_REFERENCE_TYPE__LOCATION = 0;

	int EXTERNAL_REFERENCE_TYPE__NAMESPACE = 1;

	int EXTERNAL_REFERENCE_TYPE__XREF = 2;

	int EXTERNAL_REFERENCE_TYPE_FEATURE_COUNT = 3;

	/**
	 * Two features, AUTOMATIC at 0 and MANUAL at 1, both EReferences; START_MODE_TYPE has exactly
	 * the same names, IDs and kinds.
	 */
	int FINISH_MODE_TYPE = 26;

	int FINISH_MODE_TYPE__AUTOMATIC = 0;

	int FINISH_MODE_TYPE__MANUAL = 1;

	int FINISH_MODE_TYPE_FEATURE_COUNT = 2;

	int FORMAL_PARAMETERS_TYPE = 27;

	int FORMAL_PARAMETERS_TYPE__FORMAL_PARAMETER = 0;

	int FORMAL_PARAMETERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Five features, 0 to 4: DATA_TYPE is the only EReference; DESCRIPTION, ID, INDEX and MODE are
	 * EAttributes.
	 */
	int FORMAL_PARAMETER_TYPE = 28;

	int FORMAL_PARAMETER_TYPE__DATA_TYPE = 0;

	int FORMAL_PARAMETER_TYPE__DESCRIPTION = 1;

	int FORMAL_PARAMETER_TYPE__ID = 2;

	int FORMAL_PARAMETER_TYPE__INDEX = 3;

	int FORMAL_PARAMETER_TYPE__MODE = 4;

	int FORMAL_PARAMETER_TYPE_FEATURE_COUNT = 5;

	/**
	 * Three features, NO, TOOL and SUB_FLOW at 0 to 2, all EReferences.
	 */
	int IMPLEMENTATION_TYPE = 29;

	int IMPLEMENTATION_TYPE__NO = 0;

	int IMPLEMENTATION_TYPE__TOOL = 1;

	int IMPLEMENTATION_TYPE__SUB_FLOW = 2;

	int IMPLEMENTATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * One feature, TYPE at 0, an EAttribute.
	 */
	int JOIN_TYPE = 30;

	int JOIN_TYPE__TYPE = 0;

	int JOIN_TYPE_FEATURE_COUNT = 1;

	/**
	 * Nine features, 0 to 8; its own LIST_TYPE feature is ID 8, and the same name appears as
	 * feature 8 in ARRAY_TYPE_TYPE, DATA_TYPE_TYPE, MEMBER_TYPE and TYPE_DECLARATION_TYPE.
	 */
	int LIST_TYPE_TYPE = 31;

	int LIST_TYPE_TYPE__BASIC_TYPE = 0;

	int LIST_TYPE_TYPE__DECLARED_TYPE = 1;

	int LIST_TYPE_TYPE__SCHEMA_TYPE = 2;

	int LIST_TYPE_TYPE__EXTERNAL_REFERENCE = 3;

	int LIST_TYPE_TYPE__RECORD_TYPE = 4;

	int LIST_TYPE_TYPE__UNION_TYPE = 5;

	int LIST_TYPE_TYPE__ENUMERATION_TYPE = 6;

	int LIST_TYPE_TYPE__ARRAY_TYPE = 7;

	int LIST_TYPE_TYPE__LIST_TYPE = 8;

	int LIST_TYPE_TYPE_FEATURE_COUNT = 9;

	int MANUAL_TYPE = 32;

	int MANUAL_TYPE_FEATURE_COUNT = 0;

	/**
	 * Nine features, 0 to 8, identical in names, order and kind to DATA_TYPE_TYPE's features;
	 * RECORD_TYPE_TYPE and UNION_TYPE_TYPE each reach this class through their MEMBER feature.
	 */
	int MEMBER_TYPE = 33;

	int MEMBER_TYPE__BASIC_TYPE = 0;

	int MEMBER_TYPE__DECLARED_TYPE = 1;

	int MEMBER_TYPE__SCHEMA_TYPE = 2;

	int MEMBER_TYPE__EXTERNAL_REFERENCE = 3;

	int MEMBER_TYPE__RECORD_TYPE = 4;

	int MEMBER_TYPE__UNION_TYPE = 5;

	int MEMBER_TYPE__ENUMERATION_TYPE = 6;

	int MEMBER_TYPE__ARRAY_TYPE = 7;

	int MEMBER_TYPE__LIST_TYPE = 8;

	int MEMBER_TYPE_FEATURE_COUNT = 9;

	int NO_TYPE = 34;

	int NO_TYPE_FEATURE_COUNT = 0;

	/**
	 * Seven features, 0 to 6, all EAttributes: XPDL_VERSION, VENDOR, CREATED, DESCRIPTION,
	 * DOCUMENTATION, PRIORITY_UNIT and COST_UNIT.
	 */
	int PACKAGE_HEADER_TYPE = 35;

	int PACKAGE_HEADER_TYPE__XPDL_VERSION = 0;

	int PACKAGE_HEADER_TYPE__VENDOR = 1;

	int PACKAGE_HEADER_TYPE__CREATED = 2;

	int PACKAGE_HEADER_TYPE__DESCRIPTION = 3;

	int PACKAGE_HEADER_TYPE__DOCUMENTATION = 4;

	int PACKAGE_HEADER_TYPE__PRIORITY_UNIT = 5;

	int PACKAGE_HEADER_TYPE__COST_UNIT = 6;

	int PACKAGE_HEADER_TYPE_FEATURE_COUNT = 7;

	/**
	 * Thirteen features, 0 to 12. IDs 0 to 10 are EReferences, from PACKAGE_HEADER through
	 * EXTENDED_ATTRIBUTES, and ID and NAME at 11 and 12 are EAttributes, so here the references
	 * come first as one block.
	 */
	int PACKAGE_TYPE = 36;

	int PACKAGE_TYPE__PACKAGE_HEADER = 0;

	int PACKAGE_TYPE__REDEFINABLE_HEADER = 1;

	int PACKAGE_TYPE__CONFORMANCE_CLASS = 2;

	int PACKAGE_TYPE__SCRIPT = 3;

	int PACKAGE_TYPE__EXTERNAL_PACKAGES = 4;

	int PACKAGE_TYPE__TYPE_DECLARATIONS = 5;

	int PACKAGE_TYPE__PARTICIPANTS = 6;

	int PACKAGE_TYPE__APPLICATIONS = 7;

	int PACKAGE_TYPE__DATA_FIELDS = 8;

	int PACKAGE_TYPE__WORKFLOW_PROCESSES = 9;

	int PACKAGE_TYPE__EXTENDED_ATTRIBUTES = 10;

	int PACKAGE_TYPE__ID = 11;

	int PACKAGE_TYPE__NAME = 12;

	int PACKAGE_TYPE_FEATURE_COUNT = 13;

	int PARTICIPANTS_TYPE = 37;

	int PARTICIPANTS_TYPE__PARTICIPANT = 0;

	int PARTICIPANTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Six features, 0 to 5. PARTICIPANT_TYPE (0), EXTERNAL_REFERENCE (2) and EXTENDED_ATTRIBUTES
	 * (3) are EReferences; DESCRIPTION, ID and NAME are EAttributes.
	 */
	int PARTICIPANT_TYPE = 38;

	int PARTICIPANT_TYPE__PARTICIPANT_TYPE = 0;

	int PARTICIPANT_TYPE__DESCRIPTION = 1;

	int PARTICIPANT_TYPE__EXTERNAL_REFERENCE = 2;

	int PARTICIPANT_TYPE__EXTENDED_ATTRIBUTES = 3;

	int PARTICIPANT_TYPE__ID = 4;

	int PARTICIPANT_TYPE__NAME = 5;

	int PARTICIPANT_TYPE_FEATURE_COUNT = 6;

	/**
	 * One feature, TYPE at 0, an EAttribute; its classifier ID 39 directly follows
	 * PARTICIPANT_TYPE's 38.
	 */
	int PARTICIPANT_TYPE_TYPE = 39;

	int PARTICIPANT_TYPE_TYPE__TYPE = 0;

	int PARTICIPANT_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Eight features, 0 to 7; TIME_ESTIMATION at 6 is the only EReference, and the other seven are
	 * EAttributes.
	 */
	int PROCESS_HEADER_TYPE = 40;

	int PROCESS_HEADER_TYPE__CREATED = 0;

	int PROCESS_HEADER_TYPE__DESCRIPTION = 1;

	int PROCESS_HEADER_TYPE__PRIORITY = 2;

	int PROCESS_HEADER_TYPE__LIMIT = 3;

	int PROCESS_HEADER_TYPE__VALID_FROM = 4;

	int PROCESS_HEADER_TYPE__VALID_TO = 5;

	int PROCESS_HEADER_TYPE__TIME_ESTIMATION = 6;

	int PROCESS_HEADER_TYPE__DURATION_UNIT = 7;

	int PROCESS_HEADER_TYPE_FEATURE_COUNT = 8;

	int RECORD_TYPE_TYPE = 41;

	int RECORD_TYPE_TYPE__MEMBER = 0;

	int RECORD_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Six features, 0 to 5; RESPONSIBLES at 4 is the only EReference, and the rest, including
	 * PUBLICATION_STATUS at 5, are EAttributes.
	 */
	int REDEFINABLE_HEADER_TYPE = 42;

	int REDEFINABLE_HEADER_TYPE__AUTHOR = 0;

	int REDEFINABLE_HEADER_TYPE__VERSION = 1;

	int REDEFINABLE_HEADER_TYPE__CODEPAGE = 2;

	int REDEFINABLE_HEADER_TYPE__COUNTRYKEY = 3;

	int REDEFINABLE_HEADER_TYPE__RESPONSIBLES = 4;

	int REDEFINABLE_HEADER_TYPE__PUBLICATION_STATUS = 5;

	int REDEFINABLE_HEADER_TYPE_FEATURE_COUNT = 6;

	int RESPONSIBLES_TYPE = 43;

	int RESPONSIBLES_TYPE__RESPONSIBLE = 0;

	int RESPONSIBLES_TYPE_FEATURE_COUNT = 1;

	int ROUTE_TYPE = 44;

	int ROUTE_TYPE_FEATURE_COUNT = 0;

	/**
	 * One feature, ANY at 0, an EAttribute.
	 */
	int SCHEMA_TYPE_TYPE = 45;

	int SCHEMA_TYPE_TYPE__ANY = 0;

	int SCHEMA_TYPE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Three features, GRAMMAR, TYPE and VERSION at 0 to 2, all EAttributes.
	 */
	int SCRIPT_TYPE = 46;

	int SCRIPT_TYPE__GRAMMAR = 0;

	int SCRIPT_TYPE__TYPE = 1;

	int SCRIPT_TYPE__VERSION = 2;

	int SCRIPT_TYPE_FEATURE_COUNT = 3;

	/**
	 * Three features: COST (0) and INSTANTIATION (2) are EAttributes, with the EReference
	 * TIME_ESTIMATION between them at 1.
	 */
	int SIMULATION_INFORMATION_TYPE = 47;

	int SIMULATION_INFORMATION_TYPE__COST = 0;

	int SIMULATION_INFORMATION_TYPE__TIME_ESTIMATION = 1;

	int SIMULATION_INFORMATION_TYPE__INSTANTIATION = 2;

	int SIMULATION_INFORMATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * Two features: TRANSITION_REFS at 0 is an EReference and TYPE at 1 an EAttribute.
	 */
	int SPLIT_TYPE = 48;

	int SPLIT_TYPE__TRANSITION_REFS = 0;

	int SPLIT_TYPE__TYPE = 1;

	int SPLIT_TYPE_FEATURE_COUNT = 2;

	int START_MODE_TYPE = 49;

	int START_MODE_TYPE__AUTOMATIC = 0;

	int START_MODE_TYPE__MANUAL = 1;

	int START_MODE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Three features: ACTUAL_PARAMETERS at 0 is an EReference, and EXECUTION and ID at 1 and 2 are
	 * EAttributes.
	 */
	int SUB_FLOW_TYPE = 50;

	int SUB_FLOW_TYPE__ACTUAL_PARAMETERS = 0;

	int SUB_FLOW_TYPE__EXECUTION = 1;

	int SUB_FLOW_TYPE__ID = 2;

	int SUB_FLOW_TYPE_FEATURE_COUNT = 3;

	/**
	 * Three features, WAITING_TIME, WORKING_TIME and DURATION at 0 to 2, all EAttributes.
	 */
	int TIME_ESTIMATION_TYPE = 51;

	int TIME_ESTIMATION_TYPE__WAITING_TIME = 0;

	int TIME_ESTIMATION_TYPE__WORKING_TIME = 1;

	int TIME_ESTIMATION_TYPE__DURATION = 2;

	int TIME_ESTIMATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * Five features, 0 to 4: ACTUAL_PARAMETERS and EXTENDED_ATTRIBUTES are EReferences;
	 * DESCRIPTION, ID and TYPE are EAttributes.
	 */
	int TOOL_TYPE = 52;

	int TOOL_TYPE__ACTUAL_PARAMETERS = 0;

	int TOOL_TYPE__DESCRIPTION = 1;

	int TOOL_TYPE__EXTENDED_ATTRIBUTES = 2;

	int TOOL_TYPE__ID = 3;

	int TOOL_TYPE__TYPE = 4;

	int TOOL_TYPE_FEATURE_COUNT = 5;

	int TRANSITION_REFS_TYPE = 53;

	int TRANSITION_REFS_TYPE__TRANSITION_REF = 0;

	int TRANSITION_REFS_TYPE_FEATURE_COUNT = 1;

	int TRANSITION_REF_TYPE = 54;

	int TRANSITION_REF_TYPE__ID = 0;

	int TRANSITION_REF_TYPE_FEATURE_COUNT = 1;

	int TRANSITION_RESTRICTIONS_TYPE = 55;

	int TRANSITION_RESTRICTIONS_TYPE__TRANSITION_RESTRICTION = 0;

	int TRANSITION_RESTRICTIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Two features, JOIN at 0 and SPLIT at 1, both EReferences.
	 */
	int TRANSITION_RESTRICTION_TYPE = 56;

	int TRANSITION_RESTRICTION_TYPE__JOIN = 0;

	int TRANSITION_RESTRICTION_TYPE__SPLIT = 1;

	int TRANSITION_RESTRICTION_TYPE_FEATURE_COUNT = 2;

	int TRANSITIONS_TYPE = 57;

	int TRANSITIONS_TYPE__TRANSITION = 0;

	int TRANSITIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Seven features, 0 to 6. CONDITION and EXTENDED_ATTRIBUTES are EReferences, while FROM (3)
	 * and TO (6) are EAttributes, so in this metadata a transition's endpoints are held as values
	 * and not as links to other model objects.
	 */
	int TRANSITION_TYPE = 58;

	int TRANSITION_TYPE__CONDITION = 0;

	int TRANSITION_TYPE__DESCRIPTION = 1;

	int TRANSITION_TYPE__EXTENDED_ATTRIBUTES = 2;

	int TRANSITION_TYPE__FROM = 3;

	int TRANSITION_TYPE__ID = 4;

	int TRANSITION_TYPE__NAME = 5;

	int TRANSITION_TYPE__TO = 6;

	int TRANSITION_TYPE_FEATURE_COUNT = 7;

	int TYPE_DECLARATIONS_TYPE = 59;

	int TYPE_DECLARATIONS_TYPE__TYPE_DECLARATION = 0;

	int TYPE_DECLARATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Thirteen features, 0 to 12: the shared nine type-choice references at 0 to 8, then
	 * DESCRIPTION (9, EAttribute), EXTENDED_ATTRIBUTES (10, EReference), ID (11) and NAME (12),
	 * both EAttributes.
	 */
	int TYPE_DECLARATION_TYPE = 60;

	int TYPE_DECLARATION_TYPE__BASIC_TYPE = 0;

	int TYPE_DECLARATION_TYPE__DECLARED_TYPE = 1;

	int TYPE_DECLARATION_TYPE__SCHEMA_TYPE = 2;

	int TYPE_DECLARATION_TYPE__EXTERNAL_REFERENCE = 3;

	int TYPE_DECLARATION_TYPE__RECORD_TYPE = 4;

	int TYPE_DECLARATION_TYPE__UNION_TYPE = 5;

	int TYPE_DECLARATION_TYPE__ENUMERATION_TYPE = 6;

	int TYPE_DECLARATION_TYPE__ARRAY_TYPE = 7;

	int TYPE_DECLARATION_TYPE__LIST_TYPE = 8;

	int TYPE_DECLARATION_TYPE__DESCRIPTION = 9;

	int TYPE_DECLARATION_TYPE__EXTENDED_ATTRIBUTES = 10;

	int TYPE_DECLARATION_TYPE__ID = 11;

	int TYPE_DECLARATION_TYPE__NAME = 12;

	int TYPE_DECLARATION_TYPE_FEATURE_COUNT = 13;

	int UNION_TYPE_TYPE = 61;

	int UNION_TYPE_TYPE__MEMBER = 0;

	int UNION_TYPE_TYPE_FEATURE_COUNT = 1;

	int WORKFLOW_PROCESSES_TYPE = 62;

	int WORKFLOW_PROCESSES_TYPE__WORKFLOW_PROCESS = 0;

	int WORKFLOW_PROCESSES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Thirteen features, 0 to 12: ten EReferences from PROCESS_HEADER to EXTENDED_ATTRIBUTES, then
	 * the EAttributes ACCESS_LEVEL, ID and NAME at 10 to 12.
	 */
	int WORKFLOW_PROCESS_TYPE = 63;

	int WORKFLOW_PROCESS_TYPE__PROCESS_HEADER = 0;

	int WORKFLOW_PROCESS_TYPE__REDEFINABLE_HEADER = 1;

	int WORKFLOW_PROCESS_TYPE__FORMAL_PARAMETERS = 2;

	int WORKFLOW_PROCESS_TYPE__DATA_FIELDS = 3;

	int WORKFLOW_PROCESS_TYPE__PARTICIPANTS = 4;

	int WORKFLOW_PROCESS_TYPE__APPLICATIONS = 5;

	int WORKFLOW_PROCESS_TYPE__ACTIVITY_SETS = 6;

	int WORKFLOW_PROCESS_TYPE__ACTIVITIES = 7;

	int WORKFLOW_PROCESS_TYPE__TRANSITIONS = 8;

	int WORKFLOW_PROCESS_TYPE__EXTENDED_ATTRIBUTES = 9;

	int WORKFLOW_PROCESS_TYPE__ACCESS_LEVEL = 10;

	int WORKFLOW_PROCESS_TYPE__ID = 11;

	int WORKFLOW_PROCESS_TYPE__NAME = 12;

	int WORKFLOW_PROCESS_TYPE_FEATURE_COUNT = 13;

	/**
	 * Last class ID, 64. Its three features, MIXED, GROUP and ANY at 0 to 2, are all EAttributes.
	 */
	int XPRESSION_TYPE = 64;

	int XPRESSION_TYPE__MIXED = 0;

	int XPRESSION_TYPE__GROUP = 1;

	int XPRESSION_TYPE__ANY = 2;

	int XPRESSION_TYPE_FEATURE_COUNT = 3;

	/**
	 * Enum classifier IDs start at 65, immediately after the last class, and run to 81. Enums have
	 * no feature IDs or FEATURE_COUNT constants here, only a classifier ID each.
	 */
	int ACCESS_LEVEL_TYPE = 65;

	int DURATION_UNIT_TYPE = 66;

	int EXECUTION_TYPE = 67;

	/**
	 * EXECUTION_TYPE (67) and EXECUTION_TYPE1 (68) are two distinct enum classifiers with separate
	 * IDs and separate getters; the suffix only tells them apart.
	 */
	int EXECUTION_TYPE1 = 68;

	int GRAPH_CONFORMANCE_TYPE = 69;

	int HOOK_EVENT_NAME_TYPE = 70;

	int INSTANTIATION_TYPE = 71;

	int IS_ARRAY_TYPE = 72;

	int MODE_TYPE = 73;

	int PUBLICATION_STATUS_TYPE = 74;

	int ROLLBACK_TYPE = 75;

	/**
	 * TYPE_TYPE through TYPE_TYPE5 are six distinct enum classifiers, 76 to 81, told apart only by
	 * their suffix, so code has to pick the exact constant and cannot derive one from another by
	 * name.
	 */
	int TYPE_TYPE = 76;

	int TYPE_TYPE1 = 77;

	int TYPE_TYPE2 = 78;

	int TYPE_TYPE3 = 79;

	int TYPE_TYPE4 = 80;

	int TYPE_TYPE5 = 81;

	/**
	 * Data-type classifier IDs run from 82 to 98. Each _OBJECT name matches an enum name and sits
	 * exactly 17 above it, because both lists have 17 entries in the same order: ACCESS_LEVEL_TYPE
	 * is 65 and ACCESS_LEVEL_TYPE_OBJECT is 82 = 65 + 17; TYPE_TYPE5 is 81 and TYPE_TYPE_OBJECT5
	 * is 98.
	 */
	int ACCESS_LEVEL_TYPE_OBJECT = 82;

	int DURATION_UNIT_TYPE_OBJECT = 83;

	int EXECUTION_TYPE_OBJECT = 84;

	/**
	 * EXECUTION_TYPE_OBJECT1 (85) is 17 above EXECUTION_TYPE1 (68), which keeps the
	 * enum-to-data-type offset even for the suffixed names.
	 */
	int EXECUTION_TYPE_OBJECT1 = 85;

	int GRAPH_CONFORMANCE_TYPE_OBJECT = 86;

	int HOOK_EVENT_NAME_TYPE_OBJECT = 87;

	int INSTANTIATION_TYPE_OBJECT = 88;

	int IS_ARRAY_TYPE_OBJECT = 89;

	int MODE_TYPE_OBJECT = 90;

	int PUBLICATION_STATUS_TYPE_OBJECT = 91;

	int ROLLBACK_TYPE_OBJECT = 92;

	int TYPE_TYPE_OBJECT = 93;

	int TYPE_TYPE_OBJECT1 = 94;

	int TYPE_TYPE_OBJECT2 = 95;

	int TYPE_TYPE_OBJECT3 = 96;

	int TYPE_TYPE_OBJECT4 = 97;

	/**
	 * Highest classifier ID, which makes 99 classifiers in total (0 to 98): 65 classes, 17 enums
	 * and 17 data types.
	 */
	int TYPE_TYPE_OBJECT5 = 98;

	/**
	 * From here each getter returns a metaobject, typed as EClass for a class and as EReference or
	 * EAttribute for a feature. Literals stores each result under the same name as the matching
	 * int constant, so getActivitiesType pairs with classifier ID ACTIVITIES_TYPE and
	 * getActivitiesType_Activity with feature ID ACTIVITIES_TYPE__ACTIVITY.
	 */
	EClass getActivitiesType();

	EReference getActivitiesType_Activity();

	EClass getActivitySetsType();

	EReference getActivitySetsType_ActivitySet();

	EClass getActivitySetType();

	EReference getActivitySetType_Activities();

	EReference getActivitySetType_Transitions();

	EAttribute getActivitySetType_Id();

	/**
	 * The return types of the ActivityType getters are the only place in this interface that says
	 * which of its 17 features are references and which are attributes; the int IDs carry no such
	 * information.
	 */
	EClass getActivityType();

	EAttribute getActivityType_Description();

	EAttribute getActivityType_Limit();

	EReference getActivityType_Route();

	EReference getActivityType_Implementation();

	EReference getActivityType_BlockActivity();

	EAttribute getActivityType_Performer();

	EReference getActivityType_StartMode();

	EReference getActivityType_FinishMode();

	EAttribute getActivityType_Priority();

	EReference getActivityType_Deadline();

	EReference getActivityType_SimulationInformation();

	EAttribute getActivityType_Icon();

	EAttribute getActivityType_Documentation();

	EReference getActivityType_TransitionRestrictions();

	EReference getActivityType_ExtendedAttributes();

	EAttribute getActivityType_Id();

	EAttribute getActivityType_Name();

	EClass getActualParametersType();

	/**
	 * Declared as EAttribute, not EReference, so the actual parameters of this wrapper are held as
	 * values rather than as contained model objects.
	 */
	EAttribute getActualParametersType_ActualParameter();

	EClass getApplicationsType();

	EReference getApplicationsType_Application();

	EClass getApplicationType();

	EAttribute getApplicationType_Description();

	EReference getApplicationType_FormalParameters();

	EReference getApplicationType_ExternalReference();

	EReference getApplicationType_ExtendedAttributes();

	EAttribute getApplicationType_Id();

	EAttribute getApplicationType_Name();

	EClass getArrayTypeType();

	EReference getArrayTypeType_BasicType();

	EReference getArrayTypeType_DeclaredType();

	EReference getArrayTypeType_SchemaType();

	EReference getArrayTypeType_ExternalReference();

	EReference getArrayTypeType_RecordType();

	EReference getArrayTypeType_UnionType();

	EReference getArrayTypeType_EnumerationType();

	EReference getArrayTypeType_ArrayType();

	EReference getArrayTypeType_ListType();

	EAttribute getArrayTypeType_LowerIndex();

	EAttribute getArrayTypeType_UpperIndex();

	EClass getAutomaticType();

	EClass getBasicTypeType();

	EAttribute getBasicTypeType_Type();

	EClass getBlockActivityType();

	EAttribute getBlockActivityType_BlockId();

	EClass getConditionType();

	/**
	 * Mixed and Group are exposed as EAttributes; in EMF, attributes named like these on
	 * mixed-content classes usually carry feature-map data, so the getter's EAttribute type alone
	 * does not say what a single value looks like.
	 */
	EAttribute getConditionType_Mixed();

	EAttribute getConditionType_Group();

	EReference getConditionType_Xpression();

	EAttribute getConditionType_Type();

	EClass getConformanceClassType();

	EAttribute getConformanceClassType_GraphConformance();

	EClass getDataFieldsType();

	EReference getDataFieldsType_DataField();

	EClass getDataFieldType();

	EReference getDataFieldType_DataType();

	EAttribute getDataFieldType_InitialValue();

	EAttribute getDataFieldType_Length();

	EAttribute getDataFieldType_Description();

	EReference getDataFieldType_ExtendedAttributes();

	EAttribute getDataFieldType_Id();

	EAttribute getDataFieldType_IsArray();

	EAttribute getDataFieldType_Name();

	EClass getDataTypeType();

	EReference getDataTypeType_BasicType();

	EReference getDataTypeType_DeclaredType();

	EReference getDataTypeType_SchemaType();

	EReference getDataTypeType_ExternalReference();

	EReference getDataTypeType_RecordType();

	EReference getDataTypeType_UnionType();

	EReference getDataTypeType_EnumerationType();

	EReference getDataTypeType_ArrayType();

	EReference getDataTypeType_ListType();

	EClass getDeadlineType();

	EReference getDeadlineType_DeadlineCondition();

	EReference getDeadlineType_ExceptionName();

	EAttribute getDeadlineType_Execution();

	EClass getDeclaredTypeType();

	EAttribute getDeclaredTypeType_Id();

	/**
	 * Returns the class for DOCUMENT_ROOT, whose 94 getters below follow the same order as its
	 * feature IDs 0 to 93.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	/**
	 * The method names use XMLNSPrefixMap and XSISchemaLocation, while the matching constants
	 * spell these as XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION, so a plain text search for one form
	 * will not find the other.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Activities();

	EReference getDocumentRoot_Activity();

	EReference getDocumentRoot_ActivitySet();

	EReference getDocumentRoot_ActivitySets();

	EAttribute getDocumentRoot_ActualParameter();

	EReference getDocumentRoot_ActualParameters();

	EReference getDocumentRoot_Application();

	EReference getDocumentRoot_Applications();

	EReference getDocumentRoot_ArrayType();

	EAttribute getDocumentRoot_Author();

	EReference getDocumentRoot_Automatic();

	EReference getDocumentRoot_BasicType();

	EReference getDocumentRoot_BlockActivity();

	EAttribute getDocumentRoot_Codepage();

	EReference getDocumentRoot_Condition();

	EReference getDocumentRoot_ConformanceClass();

	EAttribute getDocumentRoot_Cost();

	EAttribute getDocumentRoot_CostUnit();

	EAttribute getDocumentRoot_Countrykey();

	EAttribute getDocumentRoot_Created();

	EReference getDocumentRoot_DataField();

	EReference getDocumentRoot_DataFields();

	EReference getDocumentRoot_DataType();

	EReference getDocumentRoot_Deadline();

	EReference getDocumentRoot_DeclaredType();

	EAttribute getDocumentRoot_Description();

	EAttribute getDocumentRoot_Documentation();

	EAttribute getDocumentRoot_Duration();

	EReference getDocumentRoot_EnumerationType();

	EReference getDocumentRoot_EnumerationValue();

	EReference getDocumentRoot_ExtendedAttribute();

	EReference getDocumentRoot_ExtendedAttributes();

	EReference getDocumentRoot_ExternalPackage();

	EReference getDocumentRoot_ExternalPackages();

	EReference getDocumentRoot_ExternalReference();

	EReference getDocumentRoot_FinishMode();

	EReference getDocumentRoot_FormalParameter();

	EReference getDocumentRoot_FormalParameters();

	EAttribute getDocumentRoot_HookEventName();

	EAttribute getDocumentRoot_Icon();

	EReference getDocumentRoot_Implementation();

	EAttribute getDocumentRoot_InitialValue();

	EReference getDocumentRoot_Join();

	EAttribute getDocumentRoot_Length();

	EAttribute getDocumentRoot_Limit();

	EReference getDocumentRoot_ListType();

	EReference getDocumentRoot_Manual();

	EReference getDocumentRoot_Member();

	EReference getDocumentRoot_No();

	EReference getDocumentRoot_Package();

	EReference getDocumentRoot_PackageHeader();

	EReference getDocumentRoot_Participant();

	EReference getDocumentRoot_Participants();

	EReference getDocumentRoot_ParticipantType();

	EAttribute getDocumentRoot_Performer();

	EAttribute getDocumentRoot_Priority();

	EAttribute getDocumentRoot_PriorityUnit();

	EReference getDocumentRoot_ProcessHeader();

	EReference getDocumentRoot_RecordType();

	EReference getDocumentRoot_RedefinableHeader();

	EAttribute getDocumentRoot_Responsible();

	EReference getDocumentRoot_Responsibles();

	EAttribute getDocumentRoot_Rollback();

	EReference getDocumentRoot_Route();

	EReference getDocumentRoot_SchemaType();

	EReference getDocumentRoot_Script();

	EReference getDocumentRoot_SimulationInformation();

	EReference getDocumentRoot_Split();

	EReference getDocumentRoot_StartMode();

	EReference getDocumentRoot_SubFlow();

	EReference getDocumentRoot_TimeEstimation();

	EReference getDocumentRoot_Tool();

	EReference getDocumentRoot_Transition();

	EReference getDocumentRoot_TransitionRef();

	EReference getDocumentRoot_TransitionRefs();

	EReference getDocumentRoot_TransitionRestriction();

	EReference getDocumentRoot_TransitionRestrictions();

	EReference getDocumentRoot_Transitions();

	EReference getDocumentRoot_TypeDeclaration();

	EReference getDocumentRoot_TypeDeclarations();

	EReference getDocumentRoot_UnionType();

	EAttribute getDocumentRoot_ValidFrom();

	EAttribute getDocumentRoot_ValidTo();

	EAttribute getDocumentRoot_Vendor();

	EAttribute getDocumentRoot_Version();

	EAttribute getDocumentRoot_WaitingTime();

	EReference getDocumentRoot_WorkflowProcess();

	EReference getDocumentRoot_WorkflowProcesses();

	EAttribute getDocumentRoot_WorkingTime();

	/**
	 * Named XPDLVersion, while the matching constant is spelled XPDL_VERSION; PackageHeaderType
	 * has the same getter and constant pair.
	 */
	EAttribute getDocumentRoot_XPDLVersion();

	EReference getDocumentRoot_Xpression();

	EClass getEnumerationTypeType();

	EReference getEnumerationTypeType_EnumerationValue();

	EClass getEnumerationValueType();

	EAttribute getEnumerationValueType_Name();

	EClass getExtendedAttributesType();

	EReference getExtendedAttributesType_ExtendedAttribute();

	EClass getExtendedAttributeType();

	EAttribute getExtendedAttributeType_HookEventName();

	EAttribute getExtendedAttributeType_Rollback();

	EAttribute getExtendedAttributeType_Custom();

	EAttribute getExtendedAttributeType_Variable();

	EAttribute getExtendedAttributeType_Name();

	EAttribute getExtendedAttributeType_Value();

	EClass getExternalPackagesType();

	EReference getExternalPackagesType_ExternalPackage();

	EClass getExternalPackageType();

	EReference getExternalPackageType_ExtendedAttributes();

	EAttribute getExternalPackageType_Href();

	EClass getExternalReferenceType();

	EAttribute getExternalReferenceType_Location();

	EAttribute getExternalReferenceType_Namespace();

	EAttribute getExternalReferenceType_Xref();

	EClass getFinishModeType();

	EReference getFinishModeType_Automatic();

	EReference getFinishModeType_Manual();

	EClass getFormalParametersType();

	EReference getFormalParametersType_FormalParameter();

	EClass getFormalParameterType();

	EReference getFormalParameterType_DataType();

	EAttribute getFormalParameterType_Description();

	EAttribute getFormalParameterType_Id();

	EAttribute getFormalParameterType_Index();

	EAttribute getFormalParameterType_Mode();

	EClass getImplementationType();

	EReference getImplementationType_No();

	EReference getImplementationType_Tool();

	EReference getImplementationType_SubFlow();

	EClass getJoinType();

	EAttribute getJoinType_Type();

	EClass getListTypeType();

	EReference getListTypeType_BasicType();

	EReference getListTypeType_DeclaredType();

	EReference getListTypeType_SchemaType();

	EReference getListTypeType_ExternalReference();

	EReference getListTypeType_RecordType();

	EReference getListTypeType_UnionType();

	EReference getListTypeType_EnumerationType();

	EReference getListTypeType_ArrayType();

	EReference getListTypeType_ListType();

	EClass getManualType();

	EClass getMemberType();

	EReference getMemberType_BasicType();

	EReference getMemberType_DeclaredType();

	EReference getMemberType_SchemaType();

	EReference getMemberType_ExternalReference();

	EReference getMemberType_RecordType();

	EReference getMemberType_UnionType();

	EReference getMemberType_EnumerationType();

	EReference getMemberType_ArrayType();

	EReference getMemberType_ListType();

	EClass getNoType();

	EClass getPackageHeaderType();

	EAttribute getPackageHeaderType_XPDLVersion();

	EAttribute getPackageHeaderType_Vendor();

	EAttribute getPackageHeaderType_Created();

	EAttribute getPackageHeaderType_Description();

	EAttribute getPackageHeaderType_Documentation();

	EAttribute getPackageHeaderType_PriorityUnit();

	EAttribute getPackageHeaderType_CostUnit();

	/**
	 * Returns the class behind classifier ID PACKAGE_TYPE (36). Its 13 feature getters below run
	 * in ID order: 11 EReferences, then the Id and Name EAttributes.
	 */
	EClass getPackageType();

	EReference getPackageType_PackageHeader();

	EReference getPackageType_RedefinableHeader();

	EReference getPackageType_ConformanceClass();

	EReference getPackageType_Script();

	EReference getPackageType_ExternalPackages();

	EReference getPackageType_TypeDeclarations();

	EReference getPackageType_Participants();

	EReference getPackageType_Applications();

	EReference getPackageType_DataFields();

	EReference getPackageType_WorkflowProcesses();

	EReference getPackageType_ExtendedAttributes();

	EAttribute getPackageType_Id();

	EAttribute getPackageType_Name();

	EClass getParticipantsType();

	EReference getParticipantsType_Participant();

	EClass getParticipantType();

	EReference getParticipantType_ParticipantType();

	EAttribute getParticipantType_Description();

	EReference getParticipantType_ExternalReference();

	EReference getParticipantType_ExtendedAttributes();

	EAttribute getParticipantType_Id();

	EAttribute getParticipantType_Name();

	EClass getParticipantTypeType();

	EAttribute getParticipantTypeType_Type();

	EClass getProcessHeaderType();

	EAttribute getProcessHeaderType_Created();

	EAttribute getProcessHeaderType_Description();

	EAttribute getProcessHeaderType_Priority();

	EAttribute getProcessHeaderType_Limit();

	EAttribute getProcessHeaderType_ValidFrom();

	EAttribute getProcessHeaderType_ValidTo();

	EReference getProcessHeaderType_TimeEstimation();

	EAttribute getProcessHeaderType_DurationUnit();

	EClass getRecordTypeType();

	EReference getRecordTypeType_Member();

	EClass getRedefinableHeaderType();

	EAttribute getRedefinableHeaderType_Author();

	EAttribute getRedefinableHeaderType_Version();

	EAttribute getRedefinableHeaderType_Codepage();

	EAttribute getRedefinableHeaderType_Countrykey();

	EReference getRedefinableHeaderType_Responsibles();

	EAttribute getRedefinableHeaderType_PublicationStatus();

	EClass getResponsiblesType();

	/**
	 * Like getActualParametersType_ActualParameter, this single feature of a plural wrapper is
	 * declared as an EAttribute.
	 */
	EAttribute getResponsiblesType_Responsible();

	EClass getRouteType();

	EClass getSchemaTypeType();

	EAttribute getSchemaTypeType_Any();

	EClass getScriptType();

	EAttribute getScriptType_Grammar();

	EAttribute getScriptType_Type();

	EAttribute getScriptType_Version();

	EClass getSimulationInformationType();

	EAttribute getSimulationInformationType_Cost();

	EReference getSimulationInformationType_TimeEstimation();

	EAttribute getSimulationInformationType_Instantiation();

	EClass getSplitType();

	EReference getSplitType_TransitionRefs();

	EAttribute getSplitType_Type();

	EClass getStartModeType();

	EReference getStartModeType_Automatic();

	EReference getStartModeType_Manual();

	EClass getSubFlowType();

	EReference getSubFlowType_ActualParameters();

	EAttribute getSubFlowType_Execution();

	EAttribute getSubFlowType_Id();

	EClass getTimeEstimationType();

	EAttribute getTimeEstimationType_WaitingTime();

	EAttribute getTimeEstimationType_WorkingTime();

	EAttribute getTimeEstimationType_Duration();

	EClass getToolType();

	EReference getToolType_ActualParameters();

	EAttribute getToolType_Description();

	EReference getToolType_ExtendedAttributes();

	EAttribute getToolType_Id();

	EAttribute getToolType_Type();

	EClass getTransitionRefsType();

	EReference getTransitionRefsType_TransitionRef();

	EClass getTransitionRefType();

	EAttribute getTransitionRefType_Id();

	EClass getTransitionRestrictionsType();

	EReference getTransitionRestrictionsType_TransitionRestriction();

	EClass getTransitionRestrictionType();

	EReference getTransitionRestrictionType_Join();

	EReference getTransitionRestrictionType_Split();

	EClass getTransitionsType();

	EReference getTransitionsType_Transition();

	EClass getTransitionType();

	EReference getTransitionType_Condition();

	EAttribute getTransitionType_Description();

	EReference getTransitionType_ExtendedAttributes();

	/**
	 * From and To are both EAttributes here, matching TRANSITION_TYPE__FROM (3) and
	 * TRANSITION_TYPE__TO (6).
	 */
	EAttribute getTransitionType_From();

	EAttribute getTransitionType_Id();

	EAttribute getTransitionType_Name();

	EAttribute getTransitionType_To();

	EClass getTypeDeclarationsType();

	EReference getTypeDeclarationsType_TypeDeclaration();

	EClass getTypeDeclarationType();

	EReference getTypeDeclarationType_BasicType();

	EReference getTypeDeclarationType_DeclaredType();

	EReference getTypeDeclarationType_SchemaType();

	EReference getTypeDeclarationType_ExternalReference();

	EReference getTypeDeclarationType_RecordType();

	EReference getTypeDeclarationType_UnionType();

	EReference getTypeDeclarationType_EnumerationType();

	EReference getTypeDeclarationType_ArrayType();

	EReference getTypeDeclarationType_ListType();

	EAttribute getTypeDeclarationType_Description();

	EReference getTypeDeclarationType_ExtendedAttributes();

	EAttribute getTypeDeclarationType_Id();

	EAttribute getTypeDeclarationType_Name();

	EClass getUnionTypeType();

	EReference getUnionTypeType_Member();

	EClass getWorkflowProcessesType();

	EReference getWorkflowProcessesType_WorkflowProcess();

	/**
	 * Returns the class for classifier ID WORKFLOW_PROCESS_TYPE (63); its 13 feature getters below
	 * follow feature IDs 0 to 12.
	 */
	EClass getWorkflowProcessType();

	EReference getWorkflowProcessType_ProcessHeader();

	EReference getWorkflowProcessType_RedefinableHeader();

	EReference getWorkflowProcessType_FormalParameters();

	EReference getWorkflowProcessType_DataFields();

	EReference getWorkflowProcessType_Participants();

	EReference getWorkflowProcessType_Applications();

	EReference getWorkflowProcessType_ActivitySets();

	EReference getWorkflowProcessType_Activities();

	EReference getWorkflowProcessType_Transitions();

	EReference getWorkflowProcessType_ExtendedAttributes();

	EAttribute getWorkflowProcessType_AccessLevel();

	EAttribute getWorkflowProcessType_Id();

	EAttribute getWorkflowProcessType_Name();

	EClass getXpressionType();

	EAttribute getXpressionType_Mixed();

	EAttribute getXpressionType_Group();

	EAttribute getXpressionType_Any();

	/**
	 * Getters for the 17 enum classifiers, in the same order as their IDs 65 to 81; each is typed
	 * EEnum, so callers can reach its literals without a cast.
	 */
	EEnum getAccessLevelType();

	EEnum getDurationUnitType();

	EEnum getExecutionType();

	EEnum getExecutionType1();

	EEnum getGraphConformanceType();

	EEnum getHookEventNameType();

	EEnum getInstantiationType();

	EEnum getIsArrayType();

	EEnum getModeType();

	EEnum getPublicationStatusType();

	EEnum getRollbackType();

	EEnum getTypeType();

	EEnum getTypeType1();

	EEnum getTypeType2();

	EEnum getTypeType3();

	EEnum getTypeType4();

	EEnum getTypeType5();

	/**
	 * Getters for the 17 data types, IDs 82 to 98, in the same order as the enum getters above, so
	 * the nth data-type getter pairs by name with the nth enum getter.
	 */
	EDataType getAccessLevelTypeObject();

	EDataType getDurationUnitTypeObject();

	EDataType getExecutionTypeObject();

	EDataType getExecutionTypeObject1();

	EDataType getGraphConformanceTypeObject();

	EDataType getHookEventNameTypeObject();

	EDataType getInstantiationTypeObject();

	EDataType getIsArrayTypeObject();

	EDataType getModeTypeObject();

	EDataType getPublicationStatusTypeObject();

	EDataType getRollbackTypeObject();

	EDataType getTypeTypeObject();

	EDataType getTypeTypeObject1();

	EDataType getTypeTypeObject2();

	EDataType getTypeTypeObject3();

	EDataType getTypeTypeObject4();

	EDataType getTypeTypeObject5();

	/**
	 * Returns the package's factory typed as the Factory interface of this model, so callers can
	 * create model objects without casting a generic EFactory.
	 */
	Factory getFactory();

	/**
	 * Holds every metaobject as a constant so callers can write Literals.ACTIVITY_TYPE instead of
	 * eINSTANCE.getActivityType(). The fields are implicitly public static final and are assigned
	 * in declaration order when Literals is first initialized, one call on eINSTANCE each. They
	 * are not compile-time constants, so reading any of them triggers that initialization, which
	 * reads Package.eINSTANCE and so runs PackageImpl.init() first if it has not yet run.
	 */
	interface Literals
	{
		/**
		 * Inside Literals the simple name ACTIVITY_TYPE and its siblings refer to these EClass and
		 * feature fields, hiding the int constants with the same names in Package. Code inside
		 * Literals that needs the number has to write Package.ACTIVITY_TYPE; code outside chooses
		 * by qualifying with Package or Package.Literals.
		 */
		EClass ACTIVITIES_TYPE = eINSTANCE.getActivitiesType();

		EReference ACTIVITIES_TYPE__ACTIVITY = eINSTANCE
				.getActivitiesType_Activity();

		EClass ACTIVITY_SETS_TYPE = eINSTANCE.getActivitySetsType();

		EReference ACTIVITY_SETS_TYPE__ACTIVITY_SET = eINSTANCE
				.getActivitySetsType_ActivitySet();

		EClass ACTIVITY_SET_TYPE = eINSTANCE.getActivitySetType();

		EReference ACTIVITY_SET_TYPE__ACTIVITIES = eINSTANCE
				.getActivitySetType_Activities();

		EReference ACTIVITY_SET_TYPE__TRANSITIONS = eINSTANCE
				.getActivitySetType_Transitions();

		EAttribute ACTIVITY_SET_TYPE__ID = eINSTANCE.getActivitySetType_Id();

		/**
		 * Holds the same EClass that getActivityType returns at initialization time; the 17
		 * ActivityType feature fields below are filled in ID order, DESCRIPTION first and NAME
		 * last.
		 */
		EClass ACTIVITY_TYPE = eINSTANCE.getActivityType();

		EAttribute ACTIVITY_TYPE__DESCRIPTION = eINSTANCE
				.getActivityType_Description();

		EAttribute ACTIVITY_TYPE__LIMIT = eINSTANCE.getActivityType_Limit();

		EReference ACTIVITY_TYPE__ROUTE = eINSTANCE.getActivityType_Route();

		EReference ACTIVITY_TYPE__IMPLEMENTATION = eINSTANCE
				.getActivityType_Implementation();

		EReference ACTIVITY_TYPE__BLOCK_ACTIVITY = eINSTANCE
				.getActivityType_BlockActivity();

		EAttribute ACTIVITY_TYPE__PERFORMER = eINSTANCE
				.getActivityType_Performer();

		EReference ACTIVITY_TYPE__START_MODE = eINSTANCE
				.getActivityType_StartMode();

		EReference ACTIVITY_TYPE__FINISH_MODE = eINSTANCE
				.getActivityType_FinishMode();

		EAttribute ACTIVITY_TYPE__PRIORITY = eINSTANCE
				.getActivityType_Priority();

		EReference ACTIVITY_TYPE__DEADLINE = eINSTANCE
				.getActivityType_Deadline();

		EReference ACTIVITY_TYPE__SIMULATION_INFORMATION = eINSTANCE
				.getActivityType_SimulationInformation();

		EAttribute ACTIVITY_TYPE__ICON = eINSTANCE.getActivityType_Icon();

		EAttribute ACTIVITY_TYPE__DOCUMENTATION = eINSTANCE
				.getActivityType_Documentation();

		EReference ACTIVITY_TYPE__TRANSITION_RESTRICTIONS = eINSTANCE
				.getActivityType_TransitionRestrictions();

		EReference ACTIVITY_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getActivityType_ExtendedAttributes();

		EAttribute ACTIVITY_TYPE__ID = eINSTANCE.getActivityType_Id();

		EAttribute ACTIVITY_TYPE__NAME = eINSTANCE.getActivityType_Name();

		/**
		 * The feature field under this class is typed EAttribute, matching its getter, so code
		 * treating every plural wrapper's member as an EReference would not compile against this
		 * field.
		 */
		EClass ACTUAL_PARAMETERS_TYPE = eINSTANCE.getActualParametersType();

		EAttribute ACTUAL_PARAMETERS_TYPE__ACTUAL_PARAMETER = eINSTANCE
				.getActualParametersType_ActualParameter();

		EClass APPLICATIONS_TYPE = eINSTANCE.getApplicationsType();

		EReference APPLICATIONS_TYPE__APPLICATION = eINSTANCE
				.getApplicationsType_Application();

		EClass APPLICATION_TYPE = eINSTANCE.getApplicationType();

		EAttribute APPLICATION_TYPE__DESCRIPTION = eINSTANCE
				.getApplicationType_Description();

		EReference APPLICATION_TYPE__FORMAL_PARAMETERS = eINSTANCE
				.getApplicationType_FormalParameters();

		EReference APPLICATION_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getApplicationType_ExternalReference();

		EReference APPLICATION_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getApplicationType_ExtendedAttributes();

		EAttribute APPLICATION_TYPE__ID = eINSTANCE.getApplicationType_Id();

		EAttribute APPLICATION_TYPE__NAME = eINSTANCE.getApplicationType_Name();

		/**
		 * ArrayTypeType's nine type-choice fields below share their names with those of
		 * DataTypeType, ListTypeType, MemberType and TypeDeclarationType, but each holds a
		 * different feature object, one per owning class.
		 */
		EClass ARRAY_TYPE_TYPE = eINSTANCE.getArrayTypeType();

		EReference ARRAY_TYPE_TYPE__BASIC_TYPE = eINSTANCE
				.getArrayTypeType_BasicType();

		EReference ARRAY_TYPE_TYPE__DECLARED_TYPE = eINSTANCE
				.getArrayTypeType_DeclaredType();

		EReference ARRAY_TYPE_TYPE__SCHEMA_TYPE = eINSTANCE
				.getArrayTypeType_SchemaType();

		EReference ARRAY_TYPE_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getArrayTypeType_ExternalReference();

		EReference ARRAY_TYPE_TYPE__RECORD_TYPE = eINSTANCE
				.getArrayTypeType_RecordType();

		EReference ARRAY_TYPE_TYPE__UNION_TYPE = eINSTANCE
				.getArrayTypeType_UnionType();

		EReference ARRAY_TYPE_TYPE__ENUMERATION_TYPE = eINSTANCE
				.getArrayTypeType_EnumerationType();

		EReference ARRAY_TYPE_TYPE__ARRAY_TYPE = eINSTANCE
				.getArrayTypeType_ArrayType();

		EReference ARRAY_TYPE_TYPE__LIST_TYPE = eINSTANCE
				.getArrayTypeType_ListType();

		EAttribute ARRAY_TYPE_TYPE__LOWER_INDEX = eINSTANCE
				.getArrayTypeType_LowerIndex();

		EAttribute ARRAY_TYPE_TYPE__UPPER_INDEX = eINSTANCE
				.getArrayTypeType_UpperIndex();

		/**
		 * AUTOMATIC_TYPE, and MANUAL_TYPE, NO_TYPE and ROUTE_TYPE further down, have no feature
		 * fields after them, matching their FEATURE_COUNT of 0.
		 */
		EClass AUTOMATIC_TYPE = eINSTANCE.getAutomaticType();

		EClass BASIC_TYPE_TYPE = eINSTANCE.getBasicTypeType();

		EAttribute BASIC_TYPE_TYPE__TYPE = eINSTANCE.getBasicTypeType_Type();

		EClass BLOCK_ACTIVITY_TYPE = eINSTANCE.getBlockActivityType();

		EAttribute BLOCK_ACTIVITY_TYPE__BLOCK_ID = eINSTANCE
				.getBlockActivityType_BlockId();

		EClass CONDITION_TYPE = eINSTANCE.getConditionType();

		EAttribute CONDITION_TYPE__MIXED = eINSTANCE.getConditionType_Mixed();

		EAttribute CONDITION_TYPE__GROUP = eINSTANCE.getConditionType_Group();

		EReference CONDITION_TYPE__XPRESSION = eINSTANCE
				.getConditionType_Xpression();

		EAttribute CONDITION_TYPE__TYPE = eINSTANCE.getConditionType_Type();

		EClass CONFORMANCE_CLASS_TYPE = eINSTANCE.getConformanceClassType();

		EAttribute CONFORMANCE_CLASS_TYPE__GRAPH_CONFORMANCE = eINSTANCE
				.getConformanceClassType_GraphConformance();

		EClass DATA_FIELDS_TYPE = eINSTANCE.getDataFieldsType();

		EReference DATA_FIELDS_TYPE__DATA_FIELD = eINSTANCE
				.getDataFieldsType_DataField();

		EClass DATA_FIELD_TYPE = eINSTANCE.getDataFieldType();

		EReference DATA_FIELD_TYPE__DATA_TYPE = eINSTANCE
				.getDataFieldType_DataType();

		EAttribute DATA_FIELD_TYPE__INITIAL_VALUE = eINSTANCE
				.getDataFieldType_InitialValue();

		EAttribute DATA_FIELD_TYPE__LENGTH = eINSTANCE.getDataFieldType_Length();

		EAttribute DATA_FIELD_TYPE__DESCRIPTION = eINSTANCE
				.getDataFieldType_Description();

		EReference DATA_FIELD_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getDataFieldType_ExtendedAttributes();

		EAttribute DATA_FIELD_TYPE__ID = eINSTANCE.getDataFieldType_Id();

		EAttribute DATA_FIELD_TYPE__IS_ARRAY = eINSTANCE
				.getDataFieldType_IsArray();

		EAttribute DATA_FIELD_TYPE__NAME = eINSTANCE.getDataFieldType_Name();

		EClass DATA_TYPE_TYPE = eINSTANCE.getDataTypeType();

		EReference DATA_TYPE_TYPE__BASIC_TYPE = eINSTANCE
				.getDataTypeType_BasicType();

		EReference DATA_TYPE_TYPE__DECLARED_TYPE = eINSTANCE
				.getDataTypeType_DeclaredType();

		EReference DATA_TYPE_TYPE__SCHEMA_TYPE = eINSTANCE
				.getDataTypeType_SchemaType();

		EReference DATA_TYPE_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getDataTypeType_ExternalReference();

		EReference DATA_TYPE_TYPE__RECORD_TYPE = eINSTANCE
				.getDataTypeType_RecordType();

		EReference DATA_TYPE_TYPE__UNION_TYPE = eINSTANCE
				.getDataTypeType_UnionType();

		EReference DATA_TYPE_TYPE__ENUMERATION_TYPE = eINSTANCE
				.getDataTypeType_EnumerationType();

		EReference DATA_TYPE_TYPE__ARRAY_TYPE = eINSTANCE
				.getDataTypeType_ArrayType();

		EReference DATA_TYPE_TYPE__LIST_TYPE = eINSTANCE
				.getDataTypeType_ListType();

		EClass DEADLINE_TYPE = eINSTANCE.getDeadlineType();

		EReference DEADLINE_TYPE__DEADLINE_CONDITION = eINSTANCE
				.getDeadlineType_DeadlineCondition();

		EReference DEADLINE_TYPE__EXCEPTION_NAME = eINSTANCE
				.getDeadlineType_ExceptionName();

		EAttribute DEADLINE_TYPE__EXECUTION = eINSTANCE
				.getDeadlineType_Execution();

		EClass DECLARED_TYPE_TYPE = eINSTANCE.getDeclaredTypeType();

		EAttribute DECLARED_TYPE_TYPE__ID = eINSTANCE.getDeclaredTypeType_Id();

		/**
		 * The 94 DocumentRoot feature fields below are assigned in the same order as feature IDs 0
		 * to 93, so this block costs 94 getter calls on eINSTANCE during Literals initialization.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * Reference fields for the namespace prefix map and the schema location sit at positions 1
		 * and 2, just after the MIXED attribute and ahead of the alphabetical element features.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__ACTIVITIES = eINSTANCE
				.getDocumentRoot_Activities();

		EReference DOCUMENT_ROOT__ACTIVITY = eINSTANCE
				.getDocumentRoot_Activity();

		EReference DOCUMENT_ROOT__ACTIVITY_SET = eINSTANCE
				.getDocumentRoot_ActivitySet();

		EReference DOCUMENT_ROOT__ACTIVITY_SETS = eINSTANCE
				.getDocumentRoot_ActivitySets();

		EAttribute DOCUMENT_ROOT__ACTUAL_PARAMETER = eINSTANCE
				.getDocumentRoot_ActualParameter();

		EReference DOCUMENT_ROOT__ACTUAL_PARAMETERS = eINSTANCE
				.getDocumentRoot_ActualParameters();

		EReference DOCUMENT_ROOT__APPLICATION = eINSTANCE
				.getDocumentRoot_Application();

		EReference DOCUMENT_ROOT__APPLICATIONS = eINSTANCE
				.getDocumentRoot_Applications();

		EReference DOCUMENT_ROOT__ARRAY_TYPE = eINSTANCE
				.getDocumentRoot_ArrayType();

		EAttribute DOCUMENT_ROOT__AUTHOR = eINSTANCE.getDocumentRoot_Author();

		EReference DOCUMENT_ROOT__AUTOMATIC = eINSTANCE
				.getDocumentRoot_Automatic();

		EReference DOCUMENT_ROOT__BASIC_TYPE = eINSTANCE
				.getDocumentRoot_BasicType();

		EReference DOCUMENT_ROOT__BLOCK_ACTIVITY = eINSTANCE
				.getDocumentRoot_BlockActivity();

		EAttribute DOCUMENT_ROOT__CODEPAGE = eINSTANCE.getDocumentRoot_Codepage();

		EReference DOCUMENT_ROOT__CONDITION = eINSTANCE
				.getDocumentRoot_Condition();

		EReference DOCUMENT_ROOT__CONFORMANCE_CLASS = eINSTANCE
				.getDocumentRoot_ConformanceClass();

		EAttribute DOCUMENT_ROOT__COST = eINSTANCE.getDocumentRoot_Cost();

		EAttribute DOCUMENT_ROOT__COST_UNIT = eINSTANCE
				.getDocumentRoot_CostUnit();

		EAttribute DOCUMENT_ROOT__COUNTRYKEY = eINSTANCE
				.getDocumentRoot_Countrykey();

		EAttribute DOCUMENT_ROOT__CREATED = eINSTANCE.getDocumentRoot_Created();

		EReference DOCUMENT_ROOT__DATA_FIELD = eINSTANCE
				.getDocumentRoot_DataField();

		EReference DOCUMENT_ROOT__DATA_FIELDS = eINSTANCE
				.getDocumentRoot_DataFields();

		EReference DOCUMENT_ROOT__DATA_TYPE = eINSTANCE
				.getDocumentRoot_DataType();

		EReference DOCUMENT_ROOT__DEADLINE = eINSTANCE
				.getDocumentRoot_Deadline();

		EReference DOCUMENT_ROOT__DECLARED_TYPE = eINSTANCE
				.getDocumentRoot_DeclaredType();

		EAttribute DOCUMENT_ROOT__DESCRIPTION = eINSTANCE
				.getDocumentRoot_Description();

		EAttribute DOCUMENT_ROOT__DOCUMENTATION = eINSTANCE
				.getDocumentRoot_Documentation();

		EAttribute DOCUMENT_ROOT__DURATION = eINSTANCE
				.getDocumentRoot_Duration();

		EReference DOCUMENT_ROOT__ENUMERATION_TYPE = eINSTANCE
				.getDocumentRoot_EnumerationType();

		EReference DOCUMENT_ROOT__ENUMERATION_VALUE = eINSTANCE
				.getDocumentRoot_EnumerationValue();

		EReference DOCUMENT_ROOT__EXTENDED_ATTRIBUTE = eINSTANCE
				.getDocumentRoot_ExtendedAttribute();

		EReference DOCUMENT_ROOT__EXTENDED_ATTRIBUTES = eINSTANCE
				.getDocumentRoot_ExtendedAttributes();

		EReference DOCUMENT_ROOT__EXTERNAL_PACKAGE = eINSTANCE
				.getDocumentRoot_ExternalPackage();

		EReference DOCUMENT_ROOT__EXTERNAL_PACKAGES = eINSTANCE
				.getDocumentRoot_ExternalPackages();

		EReference DOCUMENT_ROOT__EXTERNAL_REFERENCE = eINSTANCE
				.getDocumentRoot_ExternalReference();

		EReference DOCUMENT_ROOT__FINISH_MODE = eINSTANCE
				.getDocumentRoot_FinishMode();

		EReference DOCUMENT_ROOT__FORMAL_PARAMETER = eINSTANCE
				.getDocumentRoot_FormalParameter();

		EReference DOCUMENT_ROOT__FORMAL_PARAMETERS = eINSTANCE
				.getDocumentRoot_FormalParameters();

		EAttribute DOCUMENT_ROOT__HOOK_EVENT_NAME = eINSTANCE
				.getDocumentRoot_HookEventName();

		EAttribute DOCUMENT_ROOT__ICON = eINSTANCE.getDocumentRoot_Icon();

		EReference DOCUMENT_ROOT__IMPLEMENTATION = eINSTANCE
				.getDocumentRoot_Implementation();

		EAttribute DOCUMENT_ROOT__INITIAL_VALUE = eINSTANCE
				.getDocumentRoot_InitialValue();

		EReference DOCUMENT_ROOT__JOIN = eINSTANCE.getDocumentRoot_Join();

		EAttribute DOCUMENT_ROOT__LENGTH = eINSTANCE.getDocumentRoot_Length();

		EAttribute DOCUMENT_ROOT__LIMIT = eINSTANCE.getDocumentRoot_Limit();

		EReference DOCUMENT_ROOT__LIST_TYPE = eINSTANCE
				.getDocumentRoot_ListType();

		EReference DOCUMENT_ROOT__MANUAL = eINSTANCE.getDocumentRoot_Manual();

		EReference DOCUMENT_ROOT__MEMBER = eINSTANCE.getDocumentRoot_Member();

		EReference DOCUMENT_ROOT__NO = eINSTANCE.getDocumentRoot_No();

		/**
		 * Holds the DocumentRoot feature named PACKAGE, distinct from PACKAGE_TYPE, which holds
		 * the EClass of the package element itself.
		 */
		EReference DOCUMENT_ROOT__PACKAGE = eINSTANCE.getDocumentRoot_Package();

		EReference DOCUMENT_ROOT__PACKAGE_HEADER = eINSTANCE
				.getDocumentRoot_PackageHeader();

		EReference DOCUMENT_ROOT__PARTICIPANT = eINSTANCE
				.getDocumentRoot_Participant();

		EReference DOCUMENT_ROOT__PARTICIPANTS = eINSTANCE
				.getDocumentRoot_Participants();

		/**
		 * A DocumentRoot feature; PARTICIPANT_TYPE, PARTICIPANT_TYPE_TYPE and
		 * PARTICIPANT_TYPE__PARTICIPANT_TYPE further down are an EClass, another EClass and a
		 * feature of ParticipantType, despite the close names.
		 */
		EReference DOCUMENT_ROOT__PARTICIPANT_TYPE = eINSTANCE
				.getDocumentRoot_ParticipantType();

		EAttribute DOCUMENT_ROOT__PERFORMER = eINSTANCE
				.getDocumentRoot_Performer();

		EAttribute DOCUMENT_ROOT__PRIORITY = eINSTANCE
				.getDocumentRoot_Priority();

		EAttribute DOCUMENT_ROOT__PRIORITY_UNIT = eINSTANCE
				.getDocumentRoot_PriorityUnit();

		EReference DOCUMENT_ROOT__PROCESS_HEADER = eINSTANCE
				.getDocumentRoot_ProcessHeader();

		EReference DOCUMENT_ROOT__RECORD_TYPE = eINSTANCE
				.getDocumentRoot_RecordType();

		EReference DOCUMENT_ROOT__REDEFINABLE_HEADER = eINSTANCE
				.getDocumentRoot_RedefinableHeader();

		EAttribute DOCUMENT_ROOT__RESPONSIBLE = eINSTANCE
				.getDocumentRoot_Responsible();

		EReference DOCUMENT_ROOT__RESPONSIBLES = eINSTANCE
				.getDocumentRoot_Responsibles();

		EAttribute DOCUMENT_ROOT__ROLLBACK = eINSTANCE
				.getDocumentRoot_Rollback();

		EReference DOCUMENT_ROOT__ROUTE = eINSTANCE.getDocumentRoot_Route();

		EReference DOCUMENT_ROOT__SCHEMA_TYPE = eINSTANCE
				.getDocumentRoot_SchemaType();

		EReference DOCUMENT_ROOT__SCRIPT = eINSTANCE.getDocumentRoot_Script();

		EReference DOCUMENT_ROOT__SIMULATION_INFORMATION = eINSTANCE
				.getDocumentRoot_SimulationInformation();

		EReference DOCUMENT_ROOT__SPLIT = eINSTANCE.getDocumentRoot_Split();

		EReference DOCUMENT_ROOT__START_MODE = eINSTANCE
				.getDocumentRoot_StartMode();

		EReference DOCUMENT_ROOT__SUB_FLOW = eINSTANCE.getDocumentRoot_SubFlow();

		EReference DOCUMENT_ROOT__TIME_ESTIMATION = eINSTANCE
				.getDocumentRoot_TimeEstimation();

		EReference DOCUMENT_ROOT__TOOL = eINSTANCE.getDocumentRoot_Tool();

		EReference DOCUMENT_ROOT__TRANSITION = eINSTANCE
				.getDocumentRoot_Transition();

		EReference DOCUMENT_ROOT__TRANSITION_REF = eINSTANCE
				.getDocumentRoot_TransitionRef();

		EReference DOCUMENT_ROOT__TRANSITION_REFS = eINSTANCE
				.getDocumentRoot_TransitionRefs();

		EReference DOCUMENT_ROOT__TRANSITION_RESTRICTION = eINSTANCE
				.getDocumentRoot_TransitionRestriction();

		EReference DOCUMENT_ROOT__TRANSITION_RESTRICTIONS = eINSTANCE
				.getDocumentRoot_TransitionRestrictions();

		EReference DOCUMENT_ROOT__TRANSITIONS = eINSTANCE
				.getDocumentRoot_Transitions();

		EReference DOCUMENT_ROOT__TYPE_DECLARATION = eINSTANCE
				.getDocumentRoot_TypeDeclaration();

		EReference DOCUMENT_ROOT__TYPE_DECLARATIONS = eINSTANCE
				.getDocumentRoot_TypeDeclarations();

		EReference DOCUMENT_ROOT__UNION_TYPE = eINSTANCE
				.getDocumentRoot_UnionType();

		EAttribute DOCUMENT_ROOT__VALID_FROM = eINSTANCE
				.getDocumentRoot_ValidFrom();

		EAttribute DOCUMENT_ROOT__VALID_TO = eINSTANCE
				.getDocumentRoot_ValidTo();

		EAttribute DOCUMENT_ROOT__VENDOR = eINSTANCE.getDocumentRoot_Vendor();

		EAttribute DOCUMENT_ROOT__VERSION = eINSTANCE.getDocumentRoot_Version();

		EAttribute DOCUMENT_ROOT__WAITING_TIME = eINSTANCE
				.getDocumentRoot_WaitingTime();

		EReference DOCUMENT_ROOT__WORKFLOW_PROCESS = eINSTANCE
				.getDocumentRoot_WorkflowProcess();

		EReference DOCUMENT_ROOT__WORKFLOW_PROCESSES = eINSTANCE
				.getDocumentRoot_WorkflowProcesses();

		EAttribute DOCUMENT_ROOT__WORKING_TIME = eINSTANCE
				.getDocumentRoot_WorkingTime();

		/**
		 * Typed EAttribute, as is the XPDL_VERSION feature of PackageHeaderType below; both are
		 * read through getters spelled XPDLVersion.
		 */
		EAttribute DOCUMENT_ROOT__XPDL_VERSION = eINSTANCE
				.getDocumentRoot_XPDLVersion();

		EReference DOCUMENT_ROOT__XPRESSION = eINSTANCE
				.getDocumentRoot_Xpression();

		EClass ENUMERATION_TYPE_TYPE = eINSTANCE.getEnumerationTypeType();

		EReference ENUMERATION_TYPE_TYPE__ENUMERATION_VALUE = eINSTANCE
				.getEnumerationTypeType_EnumerationValue();

		EClass ENUMERATION_VALUE_TYPE = eINSTANCE.getEnumerationValueType();

		EAttribute ENUMERATION_VALUE_TYPE__NAME = eINSTANCE
				.getEnumerationValueType_Name();

		/**
		 * Split over two lines only for length; like every field here, it holds the single result
		 * of one getter call made when Literals is initialized.
		 */
		EClass EXTENDED_ATTRIBUTES_TYPE = eINSTANCE
				.getExtendedAttributesType();

		EReference EXTENDED_ATTRIBUTES_TYPE__EXTENDED_ATTRIBUTE = eINSTANCE
				.getExtendedAttributesType_ExtendedAttribute();

		/**
		 * All six ExtendedAttributeType feature fields below are EAttributes, matching the
		 * getters, so there is no EReference among them.
		 */
		EClass EXTENDED_ATTRIBUTE_TYPE = eINSTANCE.getExtendedAttributeType();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__HOOK_EVENT_NAME = eINSTANCE
				.getExtendedAttributeType_HookEventName();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__ROLLBACK = eINSTANCE
				.getExtendedAttributeType_Rollback();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__CUSTOM = eINSTANCE
				.getExtendedAttributeType_Custom();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__VARIABLE = eINSTANCE
				.getExtendedAttributeType_Variable();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__NAME = eINSTANCE
				.getExtendedAttributeType_Name();

		EAttribute EXTENDED_ATTRIBUTE_TYPE__VALUE = eINSTANCE
				.getExtendedAttributeType_Value();

		EClass EXTERNAL_PACKAGES_TYPE = eINSTANCE.getExternalPackagesType();

		EReference EXTERNAL_PACKAGES_TYPE__EXTERNAL_PACKAGE = eINSTANCE
				.getExternalPackagesType_ExternalPackage();

		EClass EXTERNAL_PACKAGE_TYPE = eINSTANCE.getExternalPackageType();

		EReference EXTERNAL_PACKAGE_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getExternalPackageType_ExtendedAttributes();

		EAttribute EXTERNAL_PACKAGE_TYPE__HREF = eINSTANCE
				.getExternalPackageType_Href();

		EClass EXTERNAL_REFERENCE_TYPE = eINSTANCE.getExternalReferenceType();

		EAttribute EXTERNAL_REFERENCE_TYPE__LOCATION = eINSTANCE
				.getExternalReferenceType_Location();

		EAttribute EXTERNAL_REFERENCE_TYPE__NAMESPACE = eINSTANCE
				.getExternalReferenceType_Namespace();

		EAttribute EXTERNAL_REFERENCE_TYPE__XREF = eINSTANCE
				.getExternalReferenceType_Xref();

		/**
		 * FINISH_MODE_TYPE's two reference fields have the same names as START_MODE_TYPE's further
		 * down; both blocks hold EReferences, but to different owning classes.
		 */
		EClass FINISH_MODE_TYPE = eINSTANCE.getFinishModeType();

		EReference FINISH_MODE_TYPE__AUTOMATIC = eINSTANCE
				.getFinishModeType_Automatic();

		EReference FINISH_MODE_TYPE__MANUAL = eINSTANCE
				.getFinishModeType_Manual();

		EClass FORMAL_PARAMETERS_TYPE = eINSTANCE.getFormalParametersType();

		EReference FORMAL_PARAMETERS_TYPE__FORMAL_PARAMETER = eINSTANCE
				.getFormalParametersType_FormalParameter();

		EClass FORMAL_PARAMETER_TYPE = eINSTANCE.getFormalParameterType();

		EReference FORMAL_PARAMETER_TYPE__DATA_TYPE = eINSTANCE
				.getFormalParameterType_DataType();

		EAttribute FORMAL_PARAMETER_TYPE__DESCRIPTION = eINSTANCE
				.getFormalParameterType_Description();

		EAttribute FORMAL_PARAMETER_TYPE__ID = eINSTANCE
				.getFormalParameterType_Id();

		EAttribute FORMAL_PARAMETER_TYPE__INDEX = eINSTANCE
				.getFormalParameterType_Index();

		EAttribute FORMAL_PARAMETER_TYPE__MODE = eINSTANCE
				.getFormalParameterType_Mode();

		EClass IMPLEMENTATION_TYPE = eINSTANCE.getImplementationType();

		EReference IMPLEMENTATION_TYPE__NO = eINSTANCE
				.getImplementationType_No();

		EReference IMPLEMENTATION_TYPE__TOOL = eINSTANCE
				.getImplementationType_Tool();

		EReference IMPLEMENTATION_TYPE__SUB_FLOW = eINSTANCE
				.getImplementationType_SubFlow();

		EClass JOIN_TYPE = eINSTANCE.getJoinType();

		EAttribute JOIN_TYPE__TYPE = eINSTANCE.getJoinType_Type();

		EClass LIST_TYPE_TYPE = eINSTANCE.getListTypeType();

		EReference LIST_TYPE_TYPE__BASIC_TYPE = eINSTANCE
				.getListTypeType_BasicType();

		EReference LIST_TYPE_TYPE__DECLARED_TYPE = eINSTANCE
				.getListTypeType_DeclaredType();

		EReference LIST_TYPE_TYPE__SCHEMA_TYPE = eINSTANCE
				.getListTypeType_SchemaType();

		EReference LIST_TYPE_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getListTypeType_ExternalReference();

		EReference LIST_TYPE_TYPE__RECORD_TYPE = eINSTANCE
				.getListTypeType_RecordType();

		EReference LIST_TYPE_TYPE__UNION_TYPE = eINSTANCE
				.getListTypeType_UnionType();

		EReference LIST_TYPE_TYPE__ENUMERATION_TYPE = eINSTANCE
				.getListTypeType_EnumerationType();

		EReference LIST_TYPE_TYPE__ARRAY_TYPE = eINSTANCE
				.getListTypeType_ArrayType();

		EReference LIST_TYPE_TYPE__LIST_TYPE = eINSTANCE
				.getListTypeType_ListType();

		EClass MANUAL_TYPE = eINSTANCE.getManualType();

		EClass MEMBER_TYPE = eINSTANCE.getMemberType();

		EReference MEMBER_TYPE__BASIC_TYPE = eINSTANCE
				.getMemberType_BasicType();

		EReference MEMBER_TYPE__DECLARED_TYPE = eINSTANCE
				.getMemberType_DeclaredType();

		EReference MEMBER_TYPE__SCHEMA_TYPE = eINSTANCE
				.getMemberType_SchemaType();

		EReference MEMBER_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getMemberType_ExternalReference();

		EReference MEMBER_TYPE__RECORD_TYPE = eINSTANCE
				.getMemberType_RecordType();

		EReference MEMBER_TYPE__UNION_TYPE = eINSTANCE
				.getMemberType_UnionType();

		EReference MEMBER_TYPE__ENUMERATION_TYPE = eINSTANCE
				.getMemberType_EnumerationType();

		EReference MEMBER_TYPE__ARRAY_TYPE = eINSTANCE
				.getMemberType_ArrayType();

		EReference MEMBER_TYPE__LIST_TYPE = eINSTANCE.getMemberType_ListType();

		EClass NO_TYPE = eINSTANCE.getNoType();

		EClass PACKAGE_HEADER_TYPE = eINSTANCE.getPackageHeaderType();

		EAttribute PACKAGE_HEADER_TYPE__XPDL_VERSION = eINSTANCE
				.getPackageHeaderType_XPDLVersion();

		EAttribute PACKAGE_HEADER_TYPE__VENDOR = eINSTANCE
				.getPackageHeaderType_Vendor();

		EAttribute PACKAGE_HEADER_TYPE__CREATED = eINSTANCE
				.getPackageHeaderType_Created();

		EAttribute PACKAGE_HEADER_TYPE__DESCRIPTION = eINSTANCE
				.getPackageHeaderType_Description();

		EAttribute PACKAGE_HEADER_TYPE__DOCUMENTATION = eINSTANCE
				.getPackageHeaderType_Documentation();

		EAttribute PACKAGE_HEADER_TYPE__PRIORITY_UNIT = eINSTANCE
				.getPackageHeaderType_PriorityUnit();

		EAttribute PACKAGE_HEADER_TYPE__COST_UNIT = eINSTANCE
				.getPackageHeaderType_CostUnit();

		/**
		 * PACKAGE_TYPE holds the EClass whose classifier ID is 36; the 13 fields after it are its
		 * features in ID order, with the references before ID and NAME.
		 */
		EClass PACKAGE_TYPE = eINSTANCE.getPackageType();

		EReference PACKAGE_TYPE__PACKAGE_HEADER = eINSTANCE
				.getPackageType_PackageHeader();

		EReference PACKAGE_TYPE__REDEFINABLE_HEADER = eINSTANCE
				.getPackageType_RedefinableHeader();

		EReference PACKAGE_TYPE__CONFORMANCE_CLASS = eINSTANCE
				.getPackageType_ConformanceClass();

		EReference PACKAGE_TYPE__SCRIPT = eINSTANCE.getPackageType_Script();

		EReference PACKAGE_TYPE__EXTERNAL_PACKAGES = eINSTANCE
				.getPackageType_ExternalPackages();

		EReference PACKAGE_TYPE__TYPE_DECLARATIONS = eINSTANCE
				.getPackageType_TypeDeclarations();

		EReference PACKAGE_TYPE__PARTICIPANTS = eINSTANCE
				.getPackageType_Participants();

		EReference PACKAGE_TYPE__APPLICATIONS = eINSTANCE
				.getPackageType_Applications();

		EReference PACKAGE_TYPE__DATA_FIELDS = eINSTANCE
				.getPackageType_DataFields();

		EReference PACKAGE_TYPE__WORKFLOW_PROCESSES = eINSTANCE
				.getPackageType_WorkflowProcesses();

		EReference PACKAGE_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getPackageType_ExtendedAttributes();

		EAttribute PACKAGE_TYPE__ID = eINSTANCE.getPackageType_Id();

		EAttribute PACKAGE_TYPE__NAME = eINSTANCE.getPackageType_Name();

		EClass PARTICIPANTS_TYPE = eINSTANCE.getParticipantsType();

		EReference PARTICIPANTS_TYPE__PARTICIPANT = eINSTANCE
				.getParticipantsType_Participant();

		/**
		 * PARTICIPANT_TYPE__PARTICIPANT_TYPE, the first field below, is an EReference of this
		 * class, while PARTICIPANT_TYPE_TYPE further on is a separate EClass.
		 */
		EClass PARTICIPANT_TYPE = eINSTANCE.getParticipantType();

		EReference PARTICIPANT_TYPE__PARTICIPANT_TYPE = eINSTANCE
				.getParticipantType_ParticipantType();

		EAttribute PARTICIPANT_TYPE__DESCRIPTION = eINSTANCE
				.getParticipantType_Description();

		EReference PARTICIPANT_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getParticipantType_ExternalReference();

		EReference PARTICIPANT_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getParticipantType_ExtendedAttributes();

		EAttribute PARTICIPANT_TYPE__ID = eINSTANCE.getParticipantType_Id();

		EAttribute PARTICIPANT_TYPE__NAME = eINSTANCE.getParticipantType_Name();

		EClass PARTICIPANT_TYPE_TYPE = eINSTANCE.getParticipantTypeType();

		EAttribute PARTICIPANT_TYPE_TYPE__TYPE = eINSTANCE
				.getParticipantTypeType_Type();

		EClass PROCESS_HEADER_TYPE = eINSTANCE.getProcessHeaderType();

		EAttribute PROCESS_HEADER_TYPE__CREATED = eINSTANCE
				.getProcessHeaderType_Created();

		EAttribute PROCESS_HEADER_TYPE__DESCRIPTION = eINSTANCE
				.getProcessHeaderType_Description();

		EAttribute PROCESS_HEADER_TYPE__PRIORITY = eINSTANCE
				.getProcessHeaderType_Priority();

		EAttribute PROCESS_HEADER_TYPE__LIMIT = eINSTANCE
				.getProcessHeaderType_Limit();

		EAttribute PROCESS_HEADER_TYPE__VALID_FROM = eINSTANCE
				.getProcessHeaderType_ValidFrom();

		EAttribute PROCESS_HEADER_TYPE__VALID_TO = eINSTANCE
				.getProcessHeaderType_ValidTo();

		/**
		 * TIME_ESTIMATION is the only EReference among ProcessHeaderType's eight feature fields;
		 * SimulationInformationType has a feature of the same name that is also an EReference.
		 */
		EReference PROCESS_HEADER_TYPE__TIME_ESTIMATION = eINSTANCE
				.getProcessHeaderType_TimeEstimation();

		EAttribute PROCESS_HEADER_TYPE__DURATION_UNIT = eINSTANCE
				.getProcessHeaderType_DurationUnit();

		EClass RECORD_TYPE_TYPE = eINSTANCE.getRecordTypeType();

		EReference RECORD_TYPE_TYPE__MEMBER = eINSTANCE
				.getRecordTypeType_Member();

		EClass REDEFINABLE_HEADER_TYPE = eINSTANCE.getRedefinableHeaderType();

		EAttribute REDEFINABLE_HEADER_TYPE__AUTHOR = eINSTANCE
				.getRedefinableHeaderType_Author();

		EAttribute REDEFINABLE_HEADER_TYPE__VERSION = eINSTANCE
				.getRedefinableHeaderType_Version();

		EAttribute REDEFINABLE_HEADER_TYPE__CODEPAGE = eINSTANCE
				.getRedefinableHeaderType_Codepage();

		EAttribute REDEFINABLE_HEADER_TYPE__COUNTRYKEY = eINSTANCE
				.getRedefinableHeaderType_Countrykey();

		EReference REDEFINABLE_HEADER_TYPE__RESPONSIBLES = eINSTANCE
				.getRedefinableHeaderType_Responsibles();

		EAttribute REDEFINABLE_HEADER_TYPE__PUBLICATION_STATUS = eINSTANCE
				.getRedefinableHeaderType_PublicationStatus();

		EClass RESPONSIBLES_TYPE = eINSTANCE.getResponsiblesType();

		EAttribute RESPONSIBLES_TYPE__RESPONSIBLE = eINSTANCE
				.getResponsiblesType_Responsible();

		/**
		 * ROUTE_TYPE has no feature fields, matching ROUTE_TYPE_FEATURE_COUNT of 0; the next field
		 * starts SchemaTypeType.
		 */
		EClass ROUTE_TYPE = eINSTANCE.getRouteType();

		EClass SCHEMA_TYPE_TYPE = eINSTANCE.getSchemaTypeType();

		EAttribute SCHEMA_TYPE_TYPE__ANY = eINSTANCE.getSchemaTypeType_Any();

		EClass SCRIPT_TYPE = eINSTANCE.getScriptType();

		EAttribute SCRIPT_TYPE__GRAMMAR = eINSTANCE.getScriptType_Grammar();

		EAttribute SCRIPT_TYPE__TYPE = eINSTANCE.getScriptType_Type();

		EAttribute SCRIPT_TYPE__VERSION = eINSTANCE.getScriptType_Version();

		EClass SIMULATION_INFORMATION_TYPE = eINSTANCE
				.getSimulationInformationType();

		EAttribute SIMULATION_INFORMATION_TYPE__COST = eINSTANCE
				.getSimulationInformationType_Cost();

		EReference SIMULATION_INFORMATION_TYPE__TIME_ESTIMATION = eINSTANCE
				.getSimulationInformationType_TimeEstimation();

		EAttribute SIMULATION_INFORMATION_TYPE__INSTANTIATION = eINSTANCE
				.getSimulationInformationType_Instantiation();

		/**
		 * SplitType's TRANSITION_REFS is an EReference and TYPE an EAttribute, the same kinds as
		 * the int feature IDs 0 and 1 of SPLIT_TYPE.
		 */
		EClass SPLIT_TYPE = eINSTANCE.getSplitType();

		EReference SPLIT_TYPE__TRANSITION_REFS = eINSTANCE
				.getSplitType_TransitionRefs();

		EAttribute SPLIT_TYPE__TYPE = eINSTANCE.getSplitType_Type();

		EClass START_MODE_TYPE = eINSTANCE.getStartModeType();

		EReference START_MODE_TYPE__AUTOMATIC = eINSTANCE
				.getStartModeType_Automatic();

		EReference START_MODE_TYPE__MANUAL = eINSTANCE.getStartModeType_Manual();

		EClass SUB_FLOW_TYPE = eINSTANCE.getSubFlowType();

		EReference SUB_FLOW_TYPE__ACTUAL_PARAMETERS = eINSTANCE
				.getSubFlowType_ActualParameters();

		EAttribute SUB_FLOW_TYPE__EXECUTION = eINSTANCE
				.getSubFlowType_Execution();

		EAttribute SUB_FLOW_TYPE__ID = eINSTANCE.getSubFlowType_Id();

		EClass TIME_ESTIMATION_TYPE = eINSTANCE.getTimeEstimationType();

		EAttribute TIME_ESTIMATION_TYPE__WAITING_TIME = eINSTANCE
				.getTimeEstimationType_WaitingTime();

		EAttribute TIME_ESTIMATION_TYPE__WORKING_TIME = eINSTANCE
				.getTimeEstimationType_WorkingTime();

		EAttribute TIME_ESTIMATION_TYPE__DURATION = eINSTANCE
				.getTimeEstimationType_Duration();

		EClass TOOL_TYPE = eINSTANCE.getToolType();

		EReference TOOL_TYPE__ACTUAL_PARAMETERS = eINSTANCE
				.getToolType_ActualParameters();

		EAttribute TOOL_TYPE__DESCRIPTION = eINSTANCE
				.getToolType_Description();

		EReference TOOL_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getToolType_ExtendedAttributes();

		EAttribute TOOL_TYPE__ID = eINSTANCE.getToolType_Id();

		EAttribute TOOL_TYPE__TYPE = eINSTANCE.getToolType_Type();

		EClass TRANSITION_REFS_TYPE = eINSTANCE.getTransitionRefsType();

		EReference TRANSITION_REFS_TYPE__TRANSITION_REF = eINSTANCE
				.getTransitionRefsType_TransitionRef();

		EClass TRANSITION_REF_TYPE = eINSTANCE.getTransitionRefType();

		EAttribute TRANSITION_REF_TYPE__ID = eINSTANCE
				.getTransitionRefType_Id();

		EClass TRANSITION_RESTRICTIONS_TYPE = eINSTANCE
				.getTransitionRestrictionsType();

		EReference TRANSITION_RESTRICTIONS_TYPE__TRANSITION_RESTRICTION = eINSTANCE
				.getTransitionRestrictionsType_TransitionRestriction();

		EClass TRANSITION_RESTRICTION_TYPE = eINSTANCE
				.getTransitionRestrictionType();

		EReference TRANSITION_RESTRICTION_TYPE__JOIN = eINSTANCE
				.getTransitionRestrictionType_Join();

		EReference TRANSITION_RESTRICTION_TYPE__SPLIT = eINSTANCE
				.getTransitionRestrictionType_Split();

		EClass TRANSITIONS_TYPE = eINSTANCE.getTransitionsType();

		EReference TRANSITIONS_TYPE__TRANSITION = eINSTANCE
				.getTransitionsType_Transition();

		EClass TRANSITION_TYPE = eINSTANCE.getTransitionType();

		EReference TRANSITION_TYPE__CONDITION = eINSTANCE
				.getTransitionType_Condition();

		EAttribute TRANSITION_TYPE__DESCRIPTION = eINSTANCE
				.getTransitionType_Description();

		EReference TRANSITION_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getTransitionType_ExtendedAttributes();

		/**
		 * FROM and TO are typed EAttribute, matching getTransitionType_From and
		 * getTransitionType_To.
		 */
		EAttribute TRANSITION_TYPE__FROM = eINSTANCE.getTransitionType_From();

		EAttribute TRANSITION_TYPE__ID = eINSTANCE.getTransitionType_Id();

		EAttribute TRANSITION_TYPE__NAME = eINSTANCE.getTransitionType_Name();

		EAttribute TRANSITION_TYPE__TO = eINSTANCE.getTransitionType_To();

		EClass TYPE_DECLARATIONS_TYPE = eINSTANCE.getTypeDeclarationsType();

		EReference TYPE_DECLARATIONS_TYPE__TYPE_DECLARATION = eINSTANCE
				.getTypeDeclarationsType_TypeDeclaration();

		EClass TYPE_DECLARATION_TYPE = eINSTANCE.getTypeDeclarationType();

		EReference TYPE_DECLARATION_TYPE__BASIC_TYPE = eINSTANCE
				.getTypeDeclarationType_BasicType();

		EReference TYPE_DECLARATION_TYPE__DECLARED_TYPE = eINSTANCE
				.getTypeDeclarationType_DeclaredType();

		EReference TYPE_DECLARATION_TYPE__SCHEMA_TYPE = eINSTANCE
				.getTypeDeclarationType_SchemaType();

		EReference TYPE_DECLARATION_TYPE__EXTERNAL_REFERENCE = eINSTANCE
				.getTypeDeclarationType_ExternalReference();

		EReference TYPE_DECLARATION_TYPE__RECORD_TYPE = eINSTANCE
				.getTypeDeclarationType_RecordType();

		EReference TYPE_DECLARATION_TYPE__UNION_TYPE = eINSTANCE
				.getTypeDeclarationType_UnionType();

		EReference TYPE_DECLARATION_TYPE__ENUMERATION_TYPE = eINSTANCE
				.getTypeDeclarationType_EnumerationType();

		EReference TYPE_DECLARATION_TYPE__ARRAY_TYPE = eINSTANCE
				.getTypeDeclarationType_ArrayType();

		EReference TYPE_DECLARATION_TYPE__LIST_TYPE = eINSTANCE
				.getTypeDeclarationType_ListType();

		EAttribute TYPE_DECLARATION_TYPE__DESCRIPTION = eINSTANCE
				.getTypeDeclarationType_Description();

		EReference TYPE_DECLARATION_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getTypeDeclarationType_ExtendedAttributes();

		EAttribute TYPE_DECLARATION_TYPE__ID = eINSTANCE
				.getTypeDeclarationType_Id();

		EAttribute TYPE_DECLARATION_TYPE__NAME = eINSTANCE
				.getTypeDeclarationType_Name();

		EClass UNION_TYPE_TYPE = eINSTANCE.getUnionTypeType();

		EReference UNION_TYPE_TYPE__MEMBER = eINSTANCE
				.getUnionTypeType_Member();

		EClass WORKFLOW_PROCESSES_TYPE = eINSTANCE.getWorkflowProcessesType();

		EReference WORKFLOW_PROCESSES_TYPE__WORKFLOW_PROCESS = eINSTANCE
				.getWorkflowProcessesType_WorkflowProcess();

		/**
		 * WORKFLOW_PROCESS_TYPE holds the EClass for classifier ID 63; the 13 fields after it
		 * follow feature IDs 0 to 12, the last three being EAttributes.
		 */
		EClass WORKFLOW_PROCESS_TYPE = eINSTANCE.getWorkflowProcessType();

		EReference WORKFLOW_PROCESS_TYPE__PROCESS_HEADER = eINSTANCE
				.getWorkflowProcessType_ProcessHeader();

		EReference WORKFLOW_PROCESS_TYPE__REDEFINABLE_HEADER = eINSTANCE
				.getWorkflowProcessType_RedefinableHeader();

		EReference WORKFLOW_PROCESS_TYPE__FORMAL_PARAMETERS = eINSTANCE
				.getWorkflowProcessType_FormalParameters();

		EReference WORKFLOW_PROCESS_TYPE__DATA_FIELDS = eINSTANCE
				.getWorkflowProcessType_DataFields();

		EReference WORKFLOW_PROCESS_TYPE__PARTICIPANTS = eINSTANCE
				.getWorkflowProcessType_Participants();

		EReference WORKFLOW_PROCESS_TYPE__APPLICATIONS = eINSTANCE
				.getWorkflowProcessType_Applications();

		EReference WORKFLOW_PROCESS_TYPE__ACTIVITY_SETS = eINSTANCE
				.getWorkflowProcessType_ActivitySets();

		EReference WORKFLOW_PROCESS_TYPE__ACTIVITIES = eINSTANCE
				.getWorkflowProcessType_Activities();

		EReference WORKFLOW_PROCESS_TYPE__TRANSITIONS = eINSTANCE
				.getWorkflowProcessType_Transitions();

		EReference WORKFLOW_PROCESS_TYPE__EXTENDED_ATTRIBUTES = eINSTANCE
				.getWorkflowProcessType_ExtendedAttributes();

		EAttribute WORKFLOW_PROCESS_TYPE__ACCESS_LEVEL = eINSTANCE
				.getWorkflowProcessType_AccessLevel();

		EAttribute WORKFLOW_PROCESS_TYPE__ID = eINSTANCE
				.getWorkflowProcessType_Id();

		EAttribute WORKFLOW_PROCESS_TYPE__NAME = eINSTANCE
				.getWorkflowProcessType_Name();

		/**
		 * Last EClass field; the three XpressionType feature fields after it are all EAttributes,
		 * and the enum fields start right after them.
		 */
		EClass XPRESSION_TYPE = eINSTANCE.getXpressionType();

		EAttribute XPRESSION_TYPE__MIXED = eINSTANCE.getXpressionType_Mixed();

		EAttribute XPRESSION_TYPE__GROUP = eINSTANCE.getXpressionType_Group();

		EAttribute XPRESSION_TYPE__ANY = eINSTANCE.getXpressionType_Any();

		/**
		 * Enum fields, typed EEnum, in the same order as enum classifier IDs 65 to 81;
		 * EXECUTION_TYPE and EXECUTION_TYPE1, and TYPE_TYPE through TYPE_TYPE5, are separate
		 * objects with separate getters.
		 */
		EEnum ACCESS_LEVEL_TYPE = eINSTANCE.getAccessLevelType();

		EEnum DURATION_UNIT_TYPE = eINSTANCE.getDurationUnitType();

		EEnum EXECUTION_TYPE = eINSTANCE.getExecutionType();

		EEnum EXECUTION_TYPE1 = eINSTANCE.getExecutionType1();

		EEnum GRAPH_CONFORMANCE_TYPE = eINSTANCE.getGraphConformanceType();

		EEnum HOOK_EVENT_NAME_TYPE = eINSTANCE.getHookEventNameType();

		EEnum INSTANTIATION_TYPE = eINSTANCE.getInstantiationType();

		EEnum IS_ARRAY_TYPE = eINSTANCE.getIsArrayType();

		EEnum MODE_TYPE = eINSTANCE.getModeType();

		EEnum PUBLICATION_STATUS_TYPE = eINSTANCE.getPublicationStatusType();

		EEnum ROLLBACK_TYPE = eINSTANCE.getRollbackType();

		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		EEnum TYPE_TYPE1 = eINSTANCE.getTypeType1();

		EEnum TYPE_TYPE2 = eINSTANCE.getTypeType2();

		EEnum TYPE_TYPE3 = eINSTANCE.getTypeType3();

		EEnum TYPE_TYPE4 = eINSTANCE.getTypeType4();

		EEnum TYPE_TYPE5 = eINSTANCE.getTypeType5();

		/**
		 * Data-type fields, typed EDataType, in the same order as classifier IDs 82 to 98; each
		 * name is an enum field's name plus _OBJECT, with the suffix digit moved to the end.
		 */
		EDataType ACCESS_LEVEL_TYPE_OBJECT = eINSTANCE
				.getAccessLevelTypeObject();

		EDataType DURATION_UNIT_TYPE_OBJECT = eINSTANCE
				.getDurationUnitTypeObject();

		EDataType EXECUTION_TYPE_OBJECT = eINSTANCE.getExecutionTypeObject();

		EDataType EXECUTION_TYPE_OBJECT1 = eINSTANCE.getExecutionTypeObject1();

		EDataType GRAPH_CONFORMANCE_TYPE_OBJECT = eINSTANCE
				.getGraphConformanceTypeObject();

		EDataType HOOK_EVENT_NAME_TYPE_OBJECT = eINSTANCE
				.getHookEventNameTypeObject();

		EDataType INSTANTIATION_TYPE_OBJECT = eINSTANCE
				.getInstantiationTypeObject();

		EDataType IS_ARRAY_TYPE_OBJECT = eINSTANCE.getIsArrayTypeObject();

		EDataType MODE_TYPE_OBJECT = eINSTANCE.getModeTypeObject();

		EDataType PUBLICATION_STATUS_TYPE_OBJECT = eINSTANCE
				.getPublicationStatusTypeObject();

		EDataType ROLLBACK_TYPE_OBJECT = eINSTANCE.getRollbackTypeObject();

		EDataType TYPE_TYPE_OBJECT = eINSTANCE.getTypeTypeObject();

		EDataType TYPE_TYPE_OBJECT1 = eINSTANCE.getTypeTypeObject1();

		EDataType TYPE_TYPE_OBJECT2 = eINSTANCE.getTypeTypeObject2();

		EDataType TYPE_TYPE_OBJECT3 = eINSTANCE.getTypeTypeObject3();

		EDataType TYPE_TYPE_OBJECT4 = eINSTANCE.getTypeTypeObject4();

		/**
		 * Last field and last getter call in Literals initialization; once it is assigned, every
		 * metaobject listed in this interface is held as a constant.
		 */
		EDataType TYPE_TYPE_OBJECT5 = eINSTANCE.getTypeTypeObject5();

	}

}
