/*
 * Declares one creation method per XPDL model object and exposes the shared factory as eINSTANCE,
 * set by FactoryImpl.init() when the interface is first initialized. Created objects are wired
 * together through their setters and list getters.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.proed.xmi2xpdl.model.xpdl.impl.FactoryImpl;

/**
 * Creates the objects of the XPDL model.
 */
public interface Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Factory eINSTANCE = FactoryImpl.init();

	ActivitiesType createActivitiesType();

	ActivitySetsType createActivitySetsType();

	ActivitySetType createActivitySetType();

	ActivityType createActivityType();

	AutomaticType createAutomaticType();

	BasicTypeType createBasicTypeType();

	BlockActivityType createBlockActivityType();

	ConditionType createConditionType();

	ConformanceClassType createConformanceClassType();

	DataFieldsType createDataFieldsType();

	DataFieldType createDataFieldType();

	DataTypeType createDataTypeType();

	DocumentRoot createDocumentRoot();

	EnumerationTypeType createEnumerationTypeType();

	EnumerationValueType createEnumerationValueType();

	/**
	 * Pair with createExtendedAttributeType: items go into the container's getExtendedAttribute()
	 * list.
	 */
	ExtendedAttributesType createExtendedAttributesType();

	ExtendedAttributeType createExtendedAttributeType();

	FinishModeType createFinishModeType();

	FormalParametersType createFormalParametersType();

	FormalParameterType createFormalParameterType();

	ImplementationType createImplementationType();

	/**
	 * A Join is attached through TransitionRestrictionType.setJoin and holds an AND or XOR
	 * TypeType1.
	 */
	JoinType createJoinType();

	/**
	 * Manual and automatic objects are set on a StartModeType via setManual and setAutomatic.
	 */
	ManualType createManualType();

	/**
	 * Passed to ImplementationType.setNo.
	 */
	NoType createNoType();

	PackageHeaderType createPackageHeaderType();

	PackageType createPackageType();

	/**
	 * Participants are added to the returned container's getParticipant() list.
	 */
	ParticipantsType createParticipantsType();

	ParticipantType createParticipantType();

	ParticipantTypeType createParticipantTypeType();

	ProcessHeaderType createProcessHeaderType();

	RedefinableHeaderType createRedefinableHeaderType();

	RouteType createRouteType();

	StartModeType createStartModeType();

	SubFlowType createSubFlowType();

	TransitionRestrictionsType createTransitionRestrictionsType();

	TransitionRestrictionType createTransitionRestrictionType();

	/**
	 * Transitions built by createTransitionType are added to its getTransition() list.
	 */
	TransitionsType createTransitionsType();

	TransitionType createTransitionType();

	WorkflowProcessesType createWorkflowProcessesType();

	WorkflowProcessType createWorkflowProcessType();
}
