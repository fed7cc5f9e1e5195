/*
 * Builds every object of the XPDL model. init first looks in EMF's global package registry for a
 * factory already bound to the XPDL namespace URI and creates a new FactoryImpl only when none is
 * found. Creation by EClass, which EMF's reflective code and loader use, goes through create,
 * which maps each classifier ID to one typed create method, and each of those returns a new
 * implementation object with nothing set. createFromString adjusts how attribute text becomes
 * values, so that enum-typed attributes hold Java enum instances.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitiesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivitySetsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.AutomaticType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BasicTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConditionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DocumentRoot;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.EnumerationValueType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Factory;
import org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParameterType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FormalParametersType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.JoinType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ManualType;
import org.ow2.proed.xmi2xpdl.model.xpdl.NoType;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantTypeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ProcessHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RouteType;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SubFlowType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;

/**
 * Creates the objects of the XPDL model, for {@link Factory} callers and for the XML loader.
 */
public class FactoryImpl extends EFactoryImpl implements Factory {
	/**
	 * Returns the factory registered for the XPDL namespace, or a new one.
	 */
	public static Factory init() {
		// Checking the registry first returns the factory already bound to Package.eNS_URI, so
		// once the package is registered every call shares one instance. The cast assumes whatever
		// is registered there implements Factory.
		Factory theFactory = (Factory)EPackage.Registry.INSTANCE.getEFactory(Package.eNS_URI);
		if (theFactory != null) {
			return theFactory;
		}
		// This line runs only when nothing is registered for the namespace. This method does not
		// register the new factory, so each later call to init makes another instance until
		// something registers one.
		return new FactoryImpl();
	}

	/**
	 * EMF's reflective code, including the XML loader, calls this with an EClass of this model; a
	 * hand-written caller must pass one of those EClasses as well.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID, an integer position within Package, not on the EClass
		// object itself. An EClass from another package whose ID matches one of these constants
		// would still be created as an XPDL object.
		switch (eClass.getClassifierID()) {
			// Each case pairs a Package ID with the create method of the same name. A class added
			// to the model needs a new case here, or create throws for it.
			case Package.ACTIVITIES_TYPE: return createActivitiesType();
			case Package.ACTIVITY_SETS_TYPE: return createActivitySetsType();
			case Package.ACTIVITY_SET_TYPE: return createActivitySetType();
			case Package.ACTIVITY_TYPE: return createActivityType();
			case Package.AUTOMATIC_TYPE: return createAutomaticType();
			case Package.BASIC_TYPE_TYPE: return createBasicTypeType();
			case Package.BLOCK_ACTIVITY_TYPE: return createBlockActivityType();
			case Package.CONDITION_TYPE: return createConditionType();
			case Package.CONFORMANCE_CLASS_TYPE: return createConformanceClassType();
			case Package.DATA_FIELDS_TYPE: return createDataFieldsType();
			case Package.DATA_FIELD_TYPE: return createDataFieldType();
			case Package.DATA_TYPE_TYPE: return createDataTypeType();
			case Package.DOCUMENT_ROOT: return createDocumentRoot();
			case Package.ENUMERATION_TYPE_TYPE: return createEnumerationTypeType();
			case Package.ENUMERATION_VALUE_TYPE: return createEnumerationValueType();
			case Package.EXTENDED_ATTRIBUTES_TYPE: return createExtendedAttributesType();
			case Package.EXTENDED_ATTRIBUTE_TYPE: return createExtendedAttributeType();
			case Package.FINISH_MODE_TYPE: return createFinishModeType();
			case Package.FORMAL_PARAMETERS_TYPE: return createFormalParametersType();
			case Package.FORMAL_PARAMETER_TYPE: return createFormalParameterType();
			case Package.IMPLEMENTATION_TYPE: return createImplementationType();
			case Package.JOIN_TYPE: return createJoinType();
			case Package.MANUAL_TYPE: return createManualType();
			case Package.NO_TYPE: return createNoType();
			case Package.PACKAGE_HEADER_TYPE: return createPackageHeaderType();
			case Package.PACKAGE_TYPE: return createPackageType();
			case Package.PARTICIPANTS_TYPE: return createParticipantsType();
			case Package.PARTICIPANT_TYPE: return createParticipantType();
			case Package.PARTICIPANT_TYPE_TYPE: return createParticipantTypeType();
			case Package.PROCESS_HEADER_TYPE: return createProcessHeaderType();
			case Package.REDEFINABLE_HEADER_TYPE: return createRedefinableHeaderType();
			case Package.ROUTE_TYPE: return createRouteType();
			case Package.START_MODE_TYPE: return createStartModeType();
			case Package.SUB_FLOW_TYPE: return createSubFlowType();
			case Package.TRANSITION_RESTRICTIONS_TYPE: return createTransitionRestrictionsType();
			case Package.TRANSITION_RESTRICTION_TYPE: return createTransitionRestrictionType();
			case Package.TRANSITIONS_TYPE: return createTransitionsType();
			case Package.TRANSITION_TYPE: return createTransitionType();
			case Package.WORKFLOW_PROCESSES_TYPE: return createWorkflowProcessesType();
			case Package.WORKFLOW_PROCESS_TYPE: return createWorkflowProcessType();
			// An EClass whose ID has no case ends here. For example, a class named Foo gives the
			// message: The class 'Foo' is not a valid classifier.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads an enum value as the Java enum of the model rather than as its literal object.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The superclass turns the text into a value of the data type; for an enum type that value
		// is the EEnumLiteral that matches the text.
		Object result = super.createFromString(eDataType, initialValue);
		// getInstance swaps the literal for the Enumerator it stands for, so a feature typed by an
		// enum receives that Enumerator instead of the literal object. For example, the text
		// PROCEDURE gives TypeType5.PROCEDURE when that enum backs the data type. Results that are
		// not literals, null included, pass through unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	/**
	 * Each typed create method only calls the protected constructor of its implementation class,
	 * which makes these methods the public way to build model objects. The result has no container
	 * and no values until a caller attaches and fills it.
	 */
	public ActivitiesType createActivitiesType() {
		return new ActivitiesTypeImpl();
	}

	public ActivitySetsType createActivitySetsType() {
		return new ActivitySetsTypeImpl();
	}

	public ActivitySetType createActivitySetType() {
		return new ActivitySetTypeImpl();
	}

	/**
	 * A new activity starts with every feature unset, so getRoute, getImplementation and the other
	 * child getters return null until objects made by this factory are attached.
	 */
	public ActivityType createActivityType() {
		return new ActivityTypeImpl();
	}

	public AutomaticType createAutomaticType() {
		return new AutomaticTypeImpl();
	}

	public BasicTypeType createBasicTypeType() {
		return new BasicTypeTypeImpl();
	}

	public BlockActivityType createBlockActivityType() {
		return new BlockActivityTypeImpl();
	}

	public ConditionType createConditionType() {
		return new ConditionTypeImpl();
	}

	public ConformanceClassType createConformanceClassType() {
		return new ConformanceClassTypeImpl();
	}

	public DataFieldsType createDataFieldsType() {
		return new DataFieldsTypeImpl();
	}

	public DataFieldType createDataFieldType() {
		return new DataFieldTypeImpl();
	}

	public DataTypeType createDataTypeType() {
		return new DataTypeTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public EnumerationTypeType createEnumerationTypeType() {
		return new EnumerationTypeTypeImpl();
	}

	public EnumerationValueType createEnumerationValueType() {
		return new EnumerationValueTypeImpl();
	}

	public ExtendedAttributesType createExtendedAttributesType() {
		return new ExtendedAttributesTypeImpl();
	}

	public ExtendedAttributeType createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}

	public FinishModeType createFinishModeType() {
		return new FinishModeTypeImpl();
	}

	public FormalParametersType createFormalParametersType() {
		return new FormalParametersTypeImpl();
	}

	public FormalParameterType createFormalParameterType() {
		return new FormalParameterTypeImpl();
	}

	public ImplementationType createImplementationType() {
		return new ImplementationTypeImpl();
	}

	public JoinType createJoinType() {
		return new JoinTypeImpl();
	}

	public ManualType createManualType() {
		return new ManualTypeImpl();
	}

	public NoType createNoType() {
		return new NoTypeImpl();
	}

	public PackageHeaderType createPackageHeaderType() {
		return new PackageHeaderTypeImpl();
	}

	/**
	 * PackageType is the XPDL package element. It is distinct from Package, which holds the
	 * metamodel IDs and literals used throughout this factory.
	 */
	public PackageType createPackageType() {
		return new PackageTypeImpl();
	}

	public ParticipantsType createParticipantsType() {
		return new ParticipantsTypeImpl();
	}

	public ParticipantType createParticipantType() {
		return new ParticipantTypeImpl();
	}

	public ParticipantTypeType createParticipantTypeType() {
		return new ParticipantTypeTypeImpl();
	}

	public ProcessHeaderType createProcessHeaderType() {
		return new ProcessHeaderTypeImpl();
	}

	public RedefinableHeaderType createRedefinableHeaderType() {
		return new RedefinableHeaderTypeImpl();
	}

	public RouteType createRouteType() {
		return new RouteTypeImpl();
	}

	public StartModeType createStartModeType() {
		return new StartModeTypeImpl();
	}

	public SubFlowType createSubFlowType() {
		return new SubFlowTypeImpl();
	}

	public TransitionRestrictionsType createTransitionRestrictionsType() {
		return new TransitionRestrictionsTypeImpl();
	}

	public TransitionRestrictionType createTransitionRestrictionType() {
		return new TransitionRestrictionTypeImpl();
	}

	public TransitionsType createTransitionsType() {
		return new TransitionsTypeImpl();
	}

	public TransitionType createTransitionType() {
		return new TransitionTypeImpl();
	}

	public WorkflowProcessesType createWorkflowProcessesType() {
		return new WorkflowProcessesTypeImpl();
	}

	/**
	 * A new workflow process has no header, activities or transitions. Each section is a separate
	 * object created here and attached with the process's setters, such as setActivities and
	 * setTransitions.
	 */
	public WorkflowProcessType createWorkflowProcessType() {
		return new WorkflowProcessTypeImpl();
	}
}
