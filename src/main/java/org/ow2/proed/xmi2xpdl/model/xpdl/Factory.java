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

	ActivityType createActivityType();

	AutomaticType createAutomaticType();

	ConformanceClassType createConformanceClassType();

	DocumentRoot createDocumentRoot();

	ExtendedAttributesType createExtendedAttributesType();

	ExtendedAttributeType createExtendedAttributeType();

	ImplementationType createImplementationType();

	JoinType createJoinType();

	ManualType createManualType();

	NoType createNoType();

	PackageHeaderType createPackageHeaderType();

	PackageType createPackageType();

	ParticipantsType createParticipantsType();

	ParticipantType createParticipantType();

	ParticipantTypeType createParticipantTypeType();

	ProcessHeaderType createProcessHeaderType();

	RedefinableHeaderType createRedefinableHeaderType();

	RouteType createRouteType();

	StartModeType createStartModeType();

	TransitionRestrictionsType createTransitionRestrictionsType();

	TransitionRestrictionType createTransitionRestrictionType();

	TransitionsType createTransitionsType();

	TransitionType createTransitionType();

	WorkflowProcessesType createWorkflowProcessesType();

	WorkflowProcessType createWorkflowProcessType();
}
