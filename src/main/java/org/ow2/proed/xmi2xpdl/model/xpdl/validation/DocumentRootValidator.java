/*
 * Declares the checks for the model's document root, the object EMF uses to hold an XML document's
 * top-level content. Besides validate() for the whole root, it has checks for the mixed content,
 * the namespace prefix map and the schema-location map, and then one check per top-level element
 * feature. Each element check takes a single object or string, not a list, unlike the container
 * validators, which receive whole lists. No method receives the root itself, so checks that relate
 * features must use state held in the implementation.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActualParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ArrayTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DeadlineType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DeclaredTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackagesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalReferenceType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.HookEventNameType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ListTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;
import org.ow2.proed.xmi2xpdl.model.xpdl.MemberType;
import org.ow2.proed.xmi2xpdl.model.xpdl.NoType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ProcessHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RecordTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ResponsiblesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RollbackType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RouteType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SchemaTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ScriptType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SimulationInformationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SplitType;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TimeEstimationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ToolType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRefsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeDeclarationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeDeclarationsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.UnionTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.XpressionType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.DocumentRoot}.
 */
public interface DocumentRootValidator {
	boolean validate();

	/**
	 * Mixed content is a FeatureMap whose entries keep text and elements in document order.
	 */
	boolean validateMixed(FeatureMap value);
	/**
	 * Maps namespace prefixes to the namespace URIs declared for the document.
	 */
	boolean validateXMLNSPrefixMap(EMap<String, String> value);
	/**
	 * Maps namespace URIs to schema location hints, as read from or written to xsi:schemaLocation.
	 */
	boolean validateXSISchemaLocation(EMap<String, String> value);
	/**
	 * From here on, each check matches one element feature of the root, and the checks are in
	 * alphabetical order of element name, ignoring case.
	 */
	boolean validateActivities(ActivitiesType value);
	/**
	 * Unlike the activities-container check, which receives the whole list, this one receives a
	 * single activity.
	 */
	boolean validateActivity(ActivityType value);
	boolean validateActivitySet(ActivitySetType value);
	boolean validateActivitySets(ActivitySetsType value);
	/**
	 * String-typed checks such as this one receive the element's text only; nothing in the
	 * signature carries its position or parent.
	 */
	boolean validateActualParameter(String value);
	boolean validateActualParameters(ActualParametersType value);
	boolean validateApplication(ApplicationType value);
	boolean validateApplications(ApplicationsType value);
	boolean validateArrayType(ArrayTypeType value);
	boolean validateAuthor(String value);
	boolean validateAutomatic(AutomaticType value);
	boolean validateBasicType(BasicTypeType value);
	boolean validateBlockActivity(BlockActivityType value);
	/**
	 * Codepage, Cost, CostUnit and Countrykey are all plain strings, so any format rule, numeric
	 * or otherwise, must be applied by parsing inside the implementation.
	 */
	boolean validateCodepage(String value);
	boolean validateCondition(ConditionType value);
	boolean validateConformanceClass(ConformanceClassType value);
	boolean validateCost(String value);
	boolean validateCostUnit(String value);
	boolean validateCountrykey(String value);
	/**
	 * Created, like ValidFrom and ValidTo further down, is a string; no date type is imposed, so
	 * parsing and failure handling are left to the implementer.
	 */
	boolean validateCreated(String value);
	boolean validateDataField(DataFieldType value);
	boolean validateDataFields(DataFieldsType value);
	boolean validateDataType(DataTypeType value);
	/**
	 * Takes a single deadline, whereas the activity validator takes a list of deadlines; a rule
	 * shared by both must cope with both shapes.
	 */
	boolean validateDeadline(DeadlineType value);
	boolean validateDeclaredType(DeclaredTypeType value);
	boolean validateDescription(String value);
	boolean validateDocumentation(String value);
	boolean validateDuration(String value);
	boolean validateEnumerationType(EnumerationTypeType value);
	boolean validateEnumerationValue(EnumerationValueType value);
	boolean validateExtendedAttribute(ExtendedAttributeType value);
	boolean validateExtendedAttributes(ExtendedAttributesType value);
	boolean validateExternalPackage(ExternalPackageType value);
	boolean validateExternalPackages(ExternalPackagesType value);
	boolean validateExternalReference(ExternalReferenceType value);
	boolean validateFinishMode(FinishModeType value);
	boolean validateFormalParameter(FormalParameterType value);
	boolean validateFormalParameters(FormalParametersType value);
	boolean validateHookEventName(HookEventNameType value);
	boolean validateIcon(String value);
	boolean validateImplementation(ImplementationType value);
	boolean validateInitialValue(String value);
	/**
	 * Join and Split each take their own type, so they are checked independently, and nothing here
	 * relates a join to the activity that owns it.
	 */
	boolean validateJoin(JoinType value);
	boolean validateLength(String value);
	boolean validateLimit(String value);
	boolean validateListType(ListTypeType value);
	boolean validateManual(ManualType value);
	boolean validateMember(MemberType value);
	boolean validateNo(NoType value);
	/**
	 * Receives the whole package object; whether it walks nested content or checks only the
	 * package's own values is up to the implementation.
	 */
	boolean validatePackage(PackageType value);
	boolean validatePackageHeader(PackageHeaderType value);
	boolean validateParticipant(ParticipantType value);
	boolean validateParticipants(ParticipantsType value);
	/**
	 * Sorts after Participants because the order ignores case: "s" comes before "t".
	 */
	boolean validateParticipantType(ParticipantTypeType value);
	boolean validatePerformer(String value);
	boolean validatePriority(String value);
	/**
	 * Priority and PriorityUnit arrive in separate calls, so a check combining them needs state
	 * kept between calls.
	 */
	boolean validatePriorityUnit(String value);
	boolean validateProcessHeader(ProcessHeaderType value);
	boolean validateRecordType(RecordTypeType value);
	boolean validateRedefinableHeader(RedefinableHeaderType value);
	boolean validateResponsible(String value);
	boolean validateResponsibles(ResponsiblesType value);
	boolean validateRollback(RollbackType value);
	boolean validateRoute(RouteType value);
	boolean validateSchemaType(SchemaTypeType value);
	boolean validateScript(ScriptType value);
	/**
	 * SimulationInformation, TimeEstimation and the waiting and working time strings are separate
	 * checks, and none receives the others' values.
	 */
	boolean validateSimulationInformation(SimulationInformationType value);
	boolean validateSplit(SplitType value);
	boolean validateStartMode(StartModeType value);
	boolean validateSubFlow(SubFlowType value);
	boolean validateTimeEstimation(TimeEstimationType value);
	boolean validateTool(ToolType value);
	/**
	 * The singular transition check takes one TransitionType, while the plural one takes the whole
	 * TransitionsType container.
	 */
	boolean validateTransition(TransitionType value);
	boolean validateTransitionRef(TransitionRefType value);
	boolean validateTransitionRefs(TransitionRefsType value);
	boolean validateTransitionRestriction(TransitionRestrictionType value);
	boolean validateTransitionRestrictions(TransitionRestrictionsType value);
	boolean validateTransitions(TransitionsType value);
	boolean validateTypeDeclaration(TypeDeclarationType value);
	boolean validateTypeDeclarations(TypeDeclarationsType value);
	boolean validateUnionType(UnionTypeType value);
	/**
	 * ValidFrom and ValidTo are checked one at a time; ordering the two needs both values, which
	 * no single call provides.
	 */
	boolean validateValidFrom(String value);
	boolean validateValidTo(String value);
	boolean validateVendor(String value);
	/**
	 * Version and XPDLVersion below are separate string checks.
	 */
	boolean validateVersion(String value);
	boolean validateWaitingTime(String value);
	boolean validateWorkflowProcess(WorkflowProcessType value);
	boolean validateWorkflowProcesses(WorkflowProcessesType value);
	boolean validateWorkingTime(String value);
	boolean validateXPDLVersion(String value);
	/**
	 * The last check, Xpression, follows XPDLVersion because the order ignores case ("xpd" before
	 * "xpr"); it takes a single expression, while the condition validator takes the list.
	 */
	boolean validateXpression(XpressionType value);
}
