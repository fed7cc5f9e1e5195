/*
 * Builds the XPDL metamodel once at run time and serves its parts by position. init loads the
 * bundled schema through the XSD-to-Ecore builder and moves the resulting classifiers into a new
 * instance. It then sorts them by kind, numbers them through fixPackageContents, freezes the
 * package and registers it under its namespace URI. Each accessor then fetches a classifier from
 * getEClassifiers, or a feature from a class's getEStructuralFeatures, by a fixed index and casts
 * it. These indexes hold only while the schema yields exactly the classifier and feature order
 * they assume.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;
import org.ow2.proed.xmi2xpdl.model.xpdl.Factory;
import org.ow2.proed.xmi2xpdl.model.xpdl.Package;

/**
 * The XPDL package, built at run time from the XPDL 1.0 schema <code>xpdl.xsd</code> beside this
 * class. Its classifiers are ordered as {@link Package} numbers them: classes, then enums, then
 * data types, each in the schema builder's alphabetical order.
 */
public class PackageImpl extends EPackageImpl implements Package {
	/**
	 * Set by the first init call before anything is built. Every later call, including one that
	 * re-enters init while the build is still running, takes the registry lookup instead of
	 * building a second package. Because the flag is set first, a build that throws still leaves
	 * it true.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so init is the only way to create the package. The super call records eNS_URI as
	 * the namespace and Factory.eINSTANCE as the factory that getFactory later returns.
	 */
	private PackageImpl() {
		super(eNS_URI, Factory.eINSTANCE);
	}

	/**
	 * Creates, fills and registers the package, or returns the registered one.
	 */
	public static Package init() {
		// Package here is the imported model interface, which shadows java.lang.Package. The
		// lookup returns whatever the registry holds for the namespace, which is null if the first
		// build stopped before its put.
		if (isInited) {
			return (Package)EPackage.Registry.INSTANCE.getEPackage(Package.eNS_URI);
		}
		isInited = true;
		// The new instance holds no classifiers yet; the index accessors below only work once the
		// copy in the next steps has filled it.
		PackageImpl thePackage = new PackageImpl();

		// generate reads the schema and builds one EPackage per target namespace it finds. The
		// schema is resolved next to this class on the classpath, in its package directory; if it
		// is absent, getResource returns null and toString throws NullPointerException.
		XSDEcoreBuilder builder = new XSDEcoreBuilder();
		builder.generate(URI.createURI(PackageImpl.class.getResource("xpdl.xsd").toString()));
		// Only the EPackage built for eNS_URI is used. initializeFromLoadedEPackage transfers its
		// contents into this instance, so the builder's own package object is not the one that
		// gets registered. If the schema's target namespace differs from eNS_URI, the map lookup
		// yields null.
		thePackage.initializeFromLoadedEPackage(thePackage,
				builder.getTargetNamespaceToEPackageMap().get(eNS_URI));
		// Applied after the transfer so the registered package carries the constants' name and
		// prefix, whatever the builder derived from the schema.
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		// Sorts by a kind key: EClass 0, EEnum 1, anything else 2. For example, comparing an EEnum
		// with an EClass gives Integer.compare(1, 0) = 1, so the enum moves after the class.
		// Classifiers of one kind compare equal, and the sort is stable, so within each kind the
		// builder's order survives. The EEnum test must come before the fallback because an EEnum
		// is also an EDataType; without it enums would mix with the data types. Every index
		// accessor below depends on this order.
		ECollections.sort(thePackage.getEClassifiers(), (first, second) -> Integer.compare(
				first instanceof EClass ? 0 : first instanceof EEnum ? 1 : 2,
				second instanceof EClass ? 0 : second instanceof EEnum ? 1 : 2));
		// Must run after the sort. fixEClassifiers hands out classifier IDs by walking the list,
		// so only then does each classifier's ID equal its list index. The accessors below and any
		// ID-based lookup both rely on that match.
		thePackage.fixPackageContents();
		// Frozen only once name, order and numbering are final, so the frozen state reflects the
		// finished package.
		thePackage.freeze();

		// Registered last, so this code never puts a half-built package in the registry; later
		// init calls and lookups by eNS_URI get this instance.
		EPackage.Registry.INSTANCE.put(Package.eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Guards fixPackageContents so the numbering runs once per instance.
	 */
	private boolean isFixed = false;

	/**
	 * Numbers the classifiers and ties each to its Java class or enum in the model package.
	 */
	public void fixPackageContents() {
		// A second call, from init or from anywhere else, returns at once and leaves the existing
		// IDs untouched.
		if (isFixed) {
			return;
		}
		isFixed = true;
		// fixEClassifiers walks the list in three passes with one counter: classes first, then
		// enums, then data types. Here that gives IDs 0 to 64 to classes, 65 to 81 to enums and 82
		// to 98 to data types. It also numbers each class's features. Where a classifier has no
		// instance class name, it builds one from this class's package minus its last segment plus
		// the classifier name, for example org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType.
		fixEClassifiers();
	}

	/**
	 * Returns the factory the constructor recorded; the cast holds because that factory is
	 * Factory.eINSTANCE.
	 */
	public Factory getFactory() {
		return (Factory)getEFactoryInstance();
	}

	/**
	 * Every classifier accessor reads getEClassifiers at a fixed index on each call, with no
	 * caching; index 0 is the first class left by init's sort. The cast checks only the kind of
	 * the entry, so the index alone decides which class comes back.
	 */
	public EClass getActivitiesType() {
		return (EClass)getEClassifiers().get(0);
	}

	/**
	 * Feature accessors index the class's own getEStructuralFeatures list, in the order the
	 * builder created the features. The cast to EReference or EAttribute must match the kind the
	 * builder chose for that feature, or a ClassCastException follows.
	 */
	public EReference getActivitiesType_Activity() {
		return (EReference)getActivitiesType().getEStructuralFeatures().get(0);
	}

	/**
	 * ActivitySetsType at 1 sits right before ActivitySetType at 2, a plural container next to its
	 * item class; ActivityType, by contrast, lands at 3, not beside ActivitiesType at 0.
	 */
	public EClass getActivitySetsType() {
		return (EClass)getEClassifiers().get(1);
	}

	public EReference getActivitySetsType_ActivitySet() {
		return (EReference)getActivitySetsType().getEStructuralFeatures().get(0);
	}

	public EClass getActivitySetType() {
		return (EClass)getEClassifiers().get(2);
	}

	public EReference getActivitySetType_Activities() {
		return (EReference)getActivitySetType().getEStructuralFeatures().get(0);
	}

	public EReference getActivitySetType_Transitions() {
		return (EReference)getActivitySetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Id at 2 follows the Activities and Transitions references at 0 and 1; the accessors here
	 * cover indexes 0 to 2 for this class.
	 */
	public EAttribute getActivitySetType_Id() {
		return (EAttribute)getActivitySetType().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 3. Its accessors run through feature indexes 0 to 16 and mix attributes such as
	 * Description at 0 with references such as Route at 2, so each accessor's cast must follow the
	 * builder's kind for that exact index.
	 */
	public EClass getActivityType() {
		return (EClass)getEClassifiers().get(3);
	}

	public EAttribute getActivityType_Description() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityType_Limit() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(1);
	}

	public EReference getActivityType_Route() {
		return (EReference)getActivityType().getEStructuralFeatures().get(2);
	}

	public EReference getActivityType_Implementation() {
		return (EReference)getActivityType().getEStructuralFeatures().get(3);
	}

	public EReference getActivityType_BlockActivity() {
		return (EReference)getActivityType().getEStructuralFeatures().get(4);
	}

	/**
	 * Performer at 5 is an attribute between references, as is Priority at 8.
	 */
	public EAttribute getActivityType_Performer() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(5);
	}

	public EReference getActivityType_StartMode() {
		return (EReference)getActivityType().getEStructuralFeatures().get(6);
	}

	public EReference getActivityType_FinishMode() {
		return (EReference)getActivityType().getEStructuralFeatures().get(7);
	}

	public EAttribute getActivityType_Priority() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(8);
	}

	public EReference getActivityType_Deadline() {
		return (EReference)getActivityType().getEStructuralFeatures().get(9);
	}

	public EReference getActivityType_SimulationInformation() {
		return (EReference)getActivityType().getEStructuralFeatures().get(10);
	}

	public EAttribute getActivityType_Icon() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(11);
	}

	public EAttribute getActivityType_Documentation() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(12);
	}

	public EReference getActivityType_TransitionRestrictions() {
		return (EReference)getActivityType().getEStructuralFeatures().get(13);
	}

	public EReference getActivityType_ExtendedAttributes() {
		return (EReference)getActivityType().getEStructuralFeatures().get(14);
	}

	public EAttribute getActivityType_Id() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(15);
	}

	/**
	 * Name at 16 is the highest ActivityType feature index used here.
	 */
	public EAttribute getActivityType_Name() {
		return (EAttribute)getActivityType().getEStructuralFeatures().get(16);
	}

	/**
	 * ActualParameter at 0 is an EAttribute, not a reference, so its values are data values rather
	 * than model objects.
	 */
	public EClass getActualParametersType() {
		return (EClass)getEClassifiers().get(4);
	}

	public EAttribute getActualParametersType_ActualParameter() {
		return (EAttribute)getActualParametersType().getEStructuralFeatures().get(0);
	}

	public EClass getApplicationsType() {
		return (EClass)getEClassifiers().get(5);
	}

	public EReference getApplicationsType_Application() {
		return (EReference)getApplicationsType().getEStructuralFeatures().get(0);
	}

	public EClass getApplicationType() {
		return (EClass)getEClassifiers().get(6);
	}

	/**
	 * ApplicationType puts its Description attribute at 0, three references at 1 to 3, then the Id
	 * and Name attributes at 4 and 5.
	 */
	public EAttribute getApplicationType_Description() {
		return (EAttribute)getApplicationType().getEStructuralFeatures().get(0);
	}

	public EReference getApplicationType_FormalParameters() {
		return (EReference)getApplicationType().getEStructuralFeatures().get(1);
	}

	public EReference getApplicationType_ExternalReference() {
		return (EReference)getApplicationType().getEStructuralFeatures().get(2);
	}

	public EReference getApplicationType_ExtendedAttributes() {
		return (EReference)getApplicationType().getEStructuralFeatures().get(3);
	}

	public EAttribute getApplicationType_Id() {
		return (EAttribute)getApplicationType().getEStructuralFeatures().get(4);
	}

	public EAttribute getApplicationType_Name() {
		return (EAttribute)getApplicationType().getEStructuralFeatures().get(5);
	}

	/**
	 * ArrayTypeType, DataTypeType, ListTypeType, MemberType and TypeDeclarationType share one
	 * layout for indexes 0 to 8: BasicType, DeclaredType, SchemaType, ExternalReference,
	 * RecordType, UnionType, EnumerationType, ArrayType, ListType. Code that treats these classes
	 * alike can use the same index for the same feature. ArrayTypeType adds LowerIndex at 9 and
	 * UpperIndex at 10.
	 */
	public EClass getArrayTypeType() {
		return (EClass)getEClassifiers().get(7);
	}

	public EReference getArrayTypeType_BasicType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(0);
	}

	public EReference getArrayTypeType_DeclaredType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(1);
	}

	public EReference getArrayTypeType_SchemaType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(2);
	}

	public EReference getArrayTypeType_ExternalReference() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(3);
	}

	public EReference getArrayTypeType_RecordType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(4);
	}

	public EReference getArrayTypeType_UnionType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(5);
	}

	public EReference getArrayTypeType_EnumerationType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(6);
	}

	public EReference getArrayTypeType_ArrayType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(7);
	}

	public EReference getArrayTypeType_ListType() {
		return (EReference)getArrayTypeType().getEStructuralFeatures().get(8);
	}

	public EAttribute getArrayTypeType_LowerIndex() {
		return (EAttribute)getArrayTypeType().getEStructuralFeatures().get(9);
	}

	public EAttribute getArrayTypeType_UpperIndex() {
		return (EAttribute)getArrayTypeType().getEStructuralFeatures().get(10);
	}

	public EClass getAutomaticType() {
		return (EClass)getEClassifiers().get(8);
	}

	public EClass getBasicTypeType() {
		return (EClass)getEClassifiers().get(9);
	}

	public EAttribute getBasicTypeType_Type() {
		return (EAttribute)getBasicTypeType().getEStructuralFeatures().get(0);
	}

	public EClass getBlockActivityType() {
		return (EClass)getEClassifiers().get(10);
	}

	public EAttribute getBlockActivityType_BlockId() {
		return (EAttribute)getBlockActivityType().getEStructuralFeatures().get(0);
	}

	/**
	 * ConditionType at 11: Mixed at 0 and Group at 1 are attributes, Xpression at 2 is a
	 * reference, and Type at 3 is an attribute again.
	 */
	public EClass getConditionType() {
		return (EClass)getEClassifiers().get(11);
	}

	public EAttribute getConditionType_Mixed() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getConditionType_Group() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(1);
	}

	public EReference getConditionType_Xpression() {
		return (EReference)getConditionType().getEStructuralFeatures().get(2);
	}

	public EAttribute getConditionType_Type() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(3);
	}

	public EClass getConformanceClassType() {
		return (EClass)getEClassifiers().get(12);
	}

	public EAttribute getConformanceClassType_GraphConformance() {
		return (EAttribute)getConformanceClassType().getEStructuralFeatures().get(0);
	}

	public EClass getDataFieldsType() {
		return (EClass)getEClassifiers().get(13);
	}

	public EReference getDataFieldsType_DataField() {
		return (EReference)getDataFieldsType().getEStructuralFeatures().get(0);
	}

	/**
	 * DataFieldType at 14 follows DataFieldsType at 13; the same container-then-item pairing holds
	 * for ApplicationsType and ApplicationType at 5 and 6, and for FormalParametersType and
	 * FormalParameterType at 27 and 28.
	 */
	public EClass getDataFieldType() {
		return (EClass)getEClassifiers().get(14);
	}

	/**
	 * DataType at 0 and ExtendedAttributes at 4 are references; the other six, at 1 to 3 and 5 to
	 * 7, are attributes.
	 */
	public EReference getDataFieldType_DataType() {
		return (EReference)getDataFieldType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataFieldType_InitialValue() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataFieldType_Length() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDataFieldType_Description() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(3);
	}

	public EReference getDataFieldType_ExtendedAttributes() {
		return (EReference)getDataFieldType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDataFieldType_Id() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDataFieldType_IsArray() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDataFieldType_Name() {
		return (EAttribute)getDataFieldType().getEStructuralFeatures().get(7);
	}

	/**
	 * DataTypeType at 15 uses the shared 0-to-8 layout, and its accessors stop at 8.
	 */
	public EClass getDataTypeType() {
		return (EClass)getEClassifiers().get(15);
	}

	public EReference getDataTypeType_BasicType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeType_DeclaredType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(1);
	}

	public EReference getDataTypeType_SchemaType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(2);
	}

	public EReference getDataTypeType_ExternalReference() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(3);
	}

	public EReference getDataTypeType_RecordType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(4);
	}

	public EReference getDataTypeType_UnionType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(5);
	}

	public EReference getDataTypeType_EnumerationType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(6);
	}

	public EReference getDataTypeType_ArrayType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(7);
	}

	public EReference getDataTypeType_ListType() {
		return (EReference)getDataTypeType().getEStructuralFeatures().get(8);
	}

	/**
	 * DeadlineType at 16: DeadlineCondition at 0 and ExceptionName at 1 are references, Execution
	 * at 2 an attribute.
	 */
	public EClass getDeadlineType() {
		return (EClass)getEClassifiers().get(16);
	}

	public EReference getDeadlineType_DeadlineCondition() {
		return (EReference)getDeadlineType().getEStructuralFeatures().get(0);
	}

	public EReference getDeadlineType_ExceptionName() {
		return (EReference)getDeadlineType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDeadlineType_Execution() {
		return (EAttribute)getDeadlineType().getEStructuralFeatures().get(2);
	}

	public EClass getDeclaredTypeType() {
		return (EClass)getEClassifiers().get(17);
	}

	public EAttribute getDeclaredTypeType_Id() {
		return (EAttribute)getDeclaredTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * DocumentRoot sits at 18 and has the longest feature list, indexes 0 to 93, ninety-four
	 * accessors in all. Any classifier the builder places before it shifts it and every class
	 * after it.
	 */
	public EClass getDocumentRoot() {
		return (EClass)getEClassifiers().get(18);
	}

	/**
	 * Indexes 0 to 2 are Mixed, XMLNSPrefixMap and XSISchemaLocation; from 3 on, each accessor
	 * names one feature in the builder's order, starting with Activities at 3.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Activities() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Activity() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_ActivitySet() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_ActivitySets() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EAttribute getDocumentRoot_ActualParameter() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_ActualParameters() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Application() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_Applications() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_ArrayType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
	}

	/**
	 * DocumentRoot mixes attributes such as Author at 12, Codepage at 16 and Cost at 19 among its
	 * references, so the cast changes from one neighbour to the next.
	 */
	public EAttribute getDocumentRoot_Author() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_Automatic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_BasicType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_BlockActivity() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
	}

	public EAttribute getDocumentRoot_Codepage() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_Condition() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_ConformanceClass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
	}

	public EAttribute getDocumentRoot_Cost() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(19);
	}

	public EAttribute getDocumentRoot_CostUnit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(20);
	}

	public EAttribute getDocumentRoot_Countrykey() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(21);
	}

	public EAttribute getDocumentRoot_Created() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_DataField() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_DataFields() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_DataType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_Deadline() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
	}

	public EReference getDocumentRoot_DeclaredType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
	}

	public EAttribute getDocumentRoot_Description() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(28);
	}

	public EAttribute getDocumentRoot_Documentation() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(29);
	}

	public EAttribute getDocumentRoot_Duration() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(30);
	}

	public EReference getDocumentRoot_EnumerationType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
	}

	public EReference getDocumentRoot_EnumerationValue() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
	}

	public EReference getDocumentRoot_ExtendedAttribute() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
	}

	public EReference getDocumentRoot_ExtendedAttributes() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
	}

	public EReference getDocumentRoot_ExternalPackage() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
	}

	public EReference getDocumentRoot_ExternalPackages() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_ExternalReference() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_FinishMode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_FormalParameter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_FormalParameters() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
	}

	public EAttribute getDocumentRoot_HookEventName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(41);
	}

	public EAttribute getDocumentRoot_Icon() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(42);
	}

	public EReference getDocumentRoot_Implementation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(43);
	}

	public EAttribute getDocumentRoot_InitialValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(44);
	}

	public EReference getDocumentRoot_Join() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(45);
	}

	public EAttribute getDocumentRoot_Length() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(46);
	}

	public EAttribute getDocumentRoot_Limit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(47);
	}

	public EReference getDocumentRoot_ListType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
	}

	public EReference getDocumentRoot_Manual() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
	}

	public EReference getDocumentRoot_Member() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
	}

	public EReference getDocumentRoot_No() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
	}

	/**
	 * Returns a feature of the document root at index 52, not this EPackage.
	 */
	public EReference getDocumentRoot_Package() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
	}

	public EReference getDocumentRoot_PackageHeader() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
	}

	public EReference getDocumentRoot_Participant() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EReference getDocumentRoot_Participants() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EReference getDocumentRoot_ParticipantType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
	}

	public EAttribute getDocumentRoot_Performer() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(57);
	}

	public EAttribute getDocumentRoot_Priority() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(58);
	}

	public EAttribute getDocumentRoot_PriorityUnit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(59);
	}

	public EReference getDocumentRoot_ProcessHeader() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
	}

	public EReference getDocumentRoot_RecordType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
	}

	public EReference getDocumentRoot_RedefinableHeader() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
	}

	public EAttribute getDocumentRoot_Responsible() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(63);
	}

	public EReference getDocumentRoot_Responsibles() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
	}

	public EAttribute getDocumentRoot_Rollback() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(65);
	}

	public EReference getDocumentRoot_Route() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
	}

	public EReference getDocumentRoot_SchemaType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
	}

	public EReference getDocumentRoot_Script() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
	}

	public EReference getDocumentRoot_SimulationInformation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	public EReference getDocumentRoot_Split() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	public EReference getDocumentRoot_StartMode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	public EReference getDocumentRoot_SubFlow() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	public EReference getDocumentRoot_TimeEstimation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	public EReference getDocumentRoot_Tool() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	public EReference getDocumentRoot_Transition() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	public EReference getDocumentRoot_TransitionRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	public EReference getDocumentRoot_TransitionRefs() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	public EReference getDocumentRoot_TransitionRestriction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	public EReference getDocumentRoot_TransitionRestrictions() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EReference getDocumentRoot_Transitions() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EReference getDocumentRoot_TypeDeclaration() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EReference getDocumentRoot_TypeDeclarations() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EReference getDocumentRoot_UnionType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EAttribute getDocumentRoot_ValidFrom() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EAttribute getDocumentRoot_ValidTo() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EAttribute getDocumentRoot_Vendor() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	public EAttribute getDocumentRoot_Version() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EAttribute getDocumentRoot_WaitingTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EReference getDocumentRoot_WorkflowProcess() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EReference getDocumentRoot_WorkflowProcesses() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EAttribute getDocumentRoot_WorkingTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	public EAttribute getDocumentRoot_XPDLVersion() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	/**
	 * Xpression at 93 is the last DocumentRoot index used.
	 */
	public EReference getDocumentRoot_Xpression() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EClass getEnumerationTypeType() {
		return (EClass)getEClassifiers().get(19);
	}

	public EReference getEnumerationTypeType_EnumerationValue() {
		return (EReference)getEnumerationTypeType().getEStructuralFeatures().get(0);
	}

	public EClass getEnumerationValueType() {
		return (EClass)getEClassifiers().get(20);
	}

	public EAttribute getEnumerationValueType_Name() {
		return (EAttribute)getEnumerationValueType().getEStructuralFeatures().get(0);
	}

	public EClass getExtendedAttributesType() {
		return (EClass)getEClassifiers().get(21);
	}

	public EReference getExtendedAttributesType_ExtendedAttribute() {
		return (EReference)getExtendedAttributesType().getEStructuralFeatures().get(0);
	}

	public EClass getExtendedAttributeType() {
		return (EClass)getEClassifiers().get(22);
	}

	/**
	 * ExtendedAttributeType at 22 exposes six attributes, 0 to 5, and no references through these
	 * accessors.
	 */
	public EAttribute getExtendedAttributeType_HookEventName() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(0);
	}

	public EAttribute getExtendedAttributeType_Rollback() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(1);
	}

	public EAttribute getExtendedAttributeType_Custom() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(2);
	}

	public EAttribute getExtendedAttributeType_Variable() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(3);
	}

	public EAttribute getExtendedAttributeType_Name() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(4);
	}

	public EAttribute getExtendedAttributeType_Value() {
		return (EAttribute)getExtendedAttributeType().getEStructuralFeatures().get(5);
	}

	public EClass getExternalPackagesType() {
		return (EClass)getEClassifiers().get(23);
	}

	public EReference getExternalPackagesType_ExternalPackage() {
		return (EReference)getExternalPackagesType().getEStructuralFeatures().get(0);
	}

	public EClass getExternalPackageType() {
		return (EClass)getEClassifiers().get(24);
	}

	public EReference getExternalPackageType_ExtendedAttributes() {
		return (EReference)getExternalPackageType().getEStructuralFeatures().get(0);
	}

	public EAttribute getExternalPackageType_Href() {
		return (EAttribute)getExternalPackageType().getEStructuralFeatures().get(1);
	}

	/**
	 * ExternalReferenceType at 25 holds three attributes: Location, Namespace and Xref at 0 to 2.
	 */
	public EClass getExternalReferenceType() {
		return (EClass)getEClassifiers().get(25);
	}

	public EAttribute getExternalReferenceType_Location() {
		return (EAttribute)getExternalReferenceType().getEStructuralFeatures().get(0);
	}

	public EAttribute getExternalReferenceType_Namespace() {
		return (EAttribute)getExternalReferenceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getExternalReferenceType_Xref() {
		return (EAttribute)getExternalReferenceType().getEStructuralFeatures().get(2);
	}

	/**
	 * FinishModeType at 26 has Automatic at 0 and Manual at 1, the same two-reference layout
	 * StartModeType has at 49.
	 */
	public EClass getFinishModeType() {
		return (EClass)getEClassifiers().get(26);
	}

	public EReference getFinishModeType_Automatic() {
		return (EReference)getFinishModeType().getEStructuralFeatures().get(0);
	}

	public EReference getFinishModeType_Manual() {
		return (EReference)getFinishModeType().getEStructuralFeatures().get(1);
	}

	public EClass getFormalParametersType() {
		return (EClass)getEClassifiers().get(27);
	}

	public EReference getFormalParametersType_FormalParameter() {
		return (EReference)getFormalParametersType().getEStructuralFeatures().get(0);
	}

	/**
	 * FormalParameterType at 28: Mode sits at 4 because Index occupies 3, after DataType,
	 * Description and Id at 0 to 2.
	 */
	public EClass getFormalParameterType() {
		return (EClass)getEClassifiers().get(28);
	}

	public EReference getFormalParameterType_DataType() {
		return (EReference)getFormalParameterType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFormalParameterType_Description() {
		return (EAttribute)getFormalParameterType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFormalParameterType_Id() {
		return (EAttribute)getFormalParameterType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFormalParameterType_Index() {
		return (EAttribute)getFormalParameterType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFormalParameterType_Mode() {
		return (EAttribute)getFormalParameterType().getEStructuralFeatures().get(4);
	}

	/**
	 * ImplementationType at 29 holds three references in the order No, Tool, SubFlow, at 0 to 2.
	 */
	public EClass getImplementationType() {
		return (EClass)getEClassifiers().get(29);
	}

	public EReference getImplementationType_No() {
		return (EReference)getImplementationType().getEStructuralFeatures().get(0);
	}

	public EReference getImplementationType_Tool() {
		return (EReference)getImplementationType().getEStructuralFeatures().get(1);
	}

	public EReference getImplementationType_SubFlow() {
		return (EReference)getImplementationType().getEStructuralFeatures().get(2);
	}

	/**
	 * JoinType at 30 has its Type feature at 0 as an attribute, so the value is a data value, not
	 * a model object.
	 */
	public EClass getJoinType() {
		return (EClass)getEClassifiers().get(30);
	}

	public EAttribute getJoinType_Type() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(0);
	}

	/**
	 * ListTypeType at 31 uses the shared 0-to-8 layout with no further accessors.
	 */
	public EClass getListTypeType() {
		return (EClass)getEClassifiers().get(31);
	}

	public EReference getListTypeType_BasicType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(0);
	}

	public EReference getListTypeType_DeclaredType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(1);
	}

	public EReference getListTypeType_SchemaType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(2);
	}

	public EReference getListTypeType_ExternalReference() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(3);
	}

	public EReference getListTypeType_RecordType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(4);
	}

	public EReference getListTypeType_UnionType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(5);
	}

	public EReference getListTypeType_EnumerationType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(6);
	}

	public EReference getListTypeType_ArrayType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(7);
	}

	public EReference getListTypeType_ListType() {
		return (EReference)getListTypeType().getEStructuralFeatures().get(8);
	}

	/**
	 * ManualType at 32 and NoType at 34 have no feature accessors here, matching ManualTypeImpl
	 * and NoTypeImpl, which define only their EClass.
	 */
	public EClass getManualType() {
		return (EClass)getEClassifiers().get(32);
	}

	/**
	 * MemberType at 33 uses the same 0-to-8 layout; RecordTypeType at 41 and UnionTypeType at 61
	 * each expose a single Member reference at 0.
	 */
	public EClass getMemberType() {
		return (EClass)getEClassifiers().get(33);
	}

	public EReference getMemberType_BasicType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(0);
	}

	public EReference getMemberType_DeclaredType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(1);
	}

	public EReference getMemberType_SchemaType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(2);
	}

	public EReference getMemberType_ExternalReference() {
		return (EReference)getMemberType().getEStructuralFeatures().get(3);
	}

	public EReference getMemberType_RecordType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(4);
	}

	public EReference getMemberType_UnionType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(5);
	}

	public EReference getMemberType_EnumerationType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(6);
	}

	public EReference getMemberType_ArrayType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(7);
	}

	public EReference getMemberType_ListType() {
		return (EReference)getMemberType().getEStructuralFeatures().get(8);
	}

	public EClass getNoType() {
		return (EClass)getEClassifiers().get(34);
	}

	/**
	 * PackageHeaderType at 35: XPDLVersion, Vendor and Created occupy 0 to 2, ahead of the
	 * Description through CostUnit attributes at 3 to 6.
	 */
	public EClass getPackageHeaderType() {
		return (EClass)getEClassifiers().get(35);
	}

	public EAttribute getPackageHeaderType_XPDLVersion() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(0);
	}

	public EAttribute getPackageHeaderType_Vendor() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(1);
	}

	public EAttribute getPackageHeaderType_Created() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(2);
	}

	public EAttribute getPackageHeaderType_Description() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(3);
	}

	public EAttribute getPackageHeaderType_Documentation() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(4);
	}

	public EAttribute getPackageHeaderType_PriorityUnit() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(5);
	}

	public EAttribute getPackageHeaderType_CostUnit() {
		return (EAttribute)getPackageHeaderType().getEStructuralFeatures().get(6);
	}

	/**
	 * PackageType at 36 holds eleven references at 0 to 10, then Id at 11 and Name at 12.
	 * TypeDeclarationType at 60 and WorkflowProcessType at 63 also end with Id at 11 and Name at
	 * 12.
	 */
	public EClass getPackageType() {
		return (EClass)getEClassifiers().get(36);
	}

	public EReference getPackageType_PackageHeader() {
		return (EReference)getPackageType().getEStructuralFeatures().get(0);
	}

	public EReference getPackageType_RedefinableHeader() {
		return (EReference)getPackageType().getEStructuralFeatures().get(1);
	}

	public EReference getPackageType_ConformanceClass() {
		return (EReference)getPackageType().getEStructuralFeatures().get(2);
	}

	public EReference getPackageType_Script() {
		return (EReference)getPackageType().getEStructuralFeatures().get(3);
	}

	public EReference getPackageType_ExternalPackages() {
		return (EReference)getPackageType().getEStructuralFeatures().get(4);
	}

	public EReference getPackageType_TypeDeclarations() {
		return (EReference)getPackageType().getEStructuralFeatures().get(5);
	}

	public EReference getPackageType_Participants() {
		return (EReference)getPackageType().getEStructuralFeatures().get(6);
	}

	public EReference getPackageType_Applications() {
		return (EReference)getPackageType().getEStructuralFeatures().get(7);
	}

	public EReference getPackageType_DataFields() {
		return (EReference)getPackageType().getEStructuralFeatures().get(8);
	}

	public EReference getPackageType_WorkflowProcesses() {
		return (EReference)getPackageType().getEStructuralFeatures().get(9);
	}

	public EReference getPackageType_ExtendedAttributes() {
		return (EReference)getPackageType().getEStructuralFeatures().get(10);
	}

	public EAttribute getPackageType_Id() {
		return (EAttribute)getPackageType().getEStructuralFeatures().get(11);
	}

	public EAttribute getPackageType_Name() {
		return (EAttribute)getPackageType().getEStructuralFeatures().get(12);
	}

	public EClass getParticipantsType() {
		return (EClass)getEClassifiers().get(37);
	}

	public EReference getParticipantsType_Participant() {
		return (EReference)getParticipantsType().getEStructuralFeatures().get(0);
	}

	/**
	 * ParticipantType at 38 begins with its own ParticipantType reference at 0, which returns a
	 * feature of this class, not the class that getParticipantType returns.
	 */
	public EClass getParticipantType() {
		return (EClass)getEClassifiers().get(38);
	}

	public EReference getParticipantType_ParticipantType() {
		return (EReference)getParticipantType().getEStructuralFeatures().get(0);
	}

	public EAttribute getParticipantType_Description() {
		return (EAttribute)getParticipantType().getEStructuralFeatures().get(1);
	}

	public EReference getParticipantType_ExternalReference() {
		return (EReference)getParticipantType().getEStructuralFeatures().get(2);
	}

	public EReference getParticipantType_ExtendedAttributes() {
		return (EReference)getParticipantType().getEStructuralFeatures().get(3);
	}

	public EAttribute getParticipantType_Id() {
		return (EAttribute)getParticipantType().getEStructuralFeatures().get(4);
	}

	public EAttribute getParticipantType_Name() {
		return (EAttribute)getParticipantType().getEStructuralFeatures().get(5);
	}

	/**
	 * ParticipantTypeType at 39 is a separate class from ParticipantType at 38 and exposes only
	 * its Type attribute at 0.
	 */
	public EClass getParticipantTypeType() {
		return (EClass)getEClassifiers().get(39);
	}

	public EAttribute getParticipantTypeType_Type() {
		return (EAttribute)getParticipantTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * ProcessHeaderType at 40: seven attributes around one reference, TimeEstimation at 6, with
	 * DurationUnit last at 7.
	 */
	public EClass getProcessHeaderType() {
		return (EClass)getEClassifiers().get(40);
	}

	public EAttribute getProcessHeaderType_Created() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessHeaderType_Description() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessHeaderType_Priority() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessHeaderType_Limit() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(3);
	}

	public EAttribute getProcessHeaderType_ValidFrom() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(4);
	}

	public EAttribute getProcessHeaderType_ValidTo() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(5);
	}

	public EReference getProcessHeaderType_TimeEstimation() {
		return (EReference)getProcessHeaderType().getEStructuralFeatures().get(6);
	}

	public EAttribute getProcessHeaderType_DurationUnit() {
		return (EAttribute)getProcessHeaderType().getEStructuralFeatures().get(7);
	}

	public EClass getRecordTypeType() {
		return (EClass)getEClassifiers().get(41);
	}

	public EReference getRecordTypeType_Member() {
		return (EReference)getRecordTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * RedefinableHeaderType at 42 keeps Responsibles, its only reference, at 4, between the
	 * attributes at 0 to 3 and PublicationStatus at 5.
	 */
	public EClass getRedefinableHeaderType() {
		return (EClass)getEClassifiers().get(42);
	}

	public EAttribute getRedefinableHeaderType_Author() {
		return (EAttribute)getRedefinableHeaderType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRedefinableHeaderType_Version() {
		return (EAttribute)getRedefinableHeaderType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRedefinableHeaderType_Codepage() {
		return (EAttribute)getRedefinableHeaderType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRedefinableHeaderType_Countrykey() {
		return (EAttribute)getRedefinableHeaderType().getEStructuralFeatures().get(3);
	}

	public EReference getRedefinableHeaderType_Responsibles() {
		return (EReference)getRedefinableHeaderType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRedefinableHeaderType_PublicationStatus() {
		return (EAttribute)getRedefinableHeaderType().getEStructuralFeatures().get(5);
	}

	public EClass getResponsiblesType() {
		return (EClass)getEClassifiers().get(43);
	}

	public EAttribute getResponsiblesType_Responsible() {
		return (EAttribute)getResponsiblesType().getEStructuralFeatures().get(0);
	}

	public EClass getRouteType() {
		return (EClass)getEClassifiers().get(44);
	}

	public EClass getSchemaTypeType() {
		return (EClass)getEClassifiers().get(45);
	}

	public EAttribute getSchemaTypeType_Any() {
		return (EAttribute)getSchemaTypeType().getEStructuralFeatures().get(0);
	}

	public EClass getScriptType() {
		return (EClass)getEClassifiers().get(46);
	}

	public EAttribute getScriptType_Grammar() {
		return (EAttribute)getScriptType().getEStructuralFeatures().get(0);
	}

	public EAttribute getScriptType_Type() {
		return (EAttribute)getScriptType().getEStructuralFeatures().get(1);
	}

	public EAttribute getScriptType_Version() {
		return (EAttribute)getScriptType().getEStructuralFeatures().get(2);
	}

	/**
	 * SimulationInformationType at 47: Cost at 0 and Instantiation at 2 are attributes around the
	 * TimeEstimation reference at 1.
	 */
	public EClass getSimulationInformationType() {
		return (EClass)getEClassifiers().get(47);
	}

	public EAttribute getSimulationInformationType_Cost() {
		return (EAttribute)getSimulationInformationType().getEStructuralFeatures().get(0);
	}

	public EReference getSimulationInformationType_TimeEstimation() {
		return (EReference)getSimulationInformationType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSimulationInformationType_Instantiation() {
		return (EAttribute)getSimulationInformationType().getEStructuralFeatures().get(2);
	}

	/**
	 * SplitType at 48 carries its Type attribute at 1, after the TransitionRefs reference at 0,
	 * while JoinType keeps Type at 0.
	 */
	public EClass getSplitType() {
		return (EClass)getEClassifiers().get(48);
	}

	public EReference getSplitType_TransitionRefs() {
		return (EReference)getSplitType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSplitType_Type() {
		return (EAttribute)getSplitType().getEStructuralFeatures().get(1);
	}

	public EClass getStartModeType() {
		return (EClass)getEClassifiers().get(49);
	}

	public EReference getStartModeType_Automatic() {
		return (EReference)getStartModeType().getEStructuralFeatures().get(0);
	}

	public EReference getStartModeType_Manual() {
		return (EReference)getStartModeType().getEStructuralFeatures().get(1);
	}

	/**
	 * SubFlowType at 50 starts with an ActualParameters reference at 0, then the Execution and Id
	 * attributes; ToolType at 52 also starts with ActualParameters at 0.
	 */
	public EClass getSubFlowType() {
		return (EClass)getEClassifiers().get(50);
	}

	public EReference getSubFlowType_ActualParameters() {
		return (EReference)getSubFlowType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSubFlowType_Execution() {
		return (EAttribute)getSubFlowType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSubFlowType_Id() {
		return (EAttribute)getSubFlowType().getEStructuralFeatures().get(2);
	}

	/**
	 * TimeEstimationType at 51 holds WaitingTime, WorkingTime and Duration at 0 to 2, all
	 * attributes; DocumentRoot has attributes with the same names at 88, 91 and 30.
	 */
	public EClass getTimeEstimationType() {
		return (EClass)getEClassifiers().get(51);
	}

	public EAttribute getTimeEstimationType_WaitingTime() {
		return (EAttribute)getTimeEstimationType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeEstimationType_WorkingTime() {
		return (EAttribute)getTimeEstimationType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeEstimationType_Duration() {
		return (EAttribute)getTimeEstimationType().getEStructuralFeatures().get(2);
	}

	public EClass getToolType() {
		return (EClass)getEClassifiers().get(52);
	}

	public EReference getToolType_ActualParameters() {
		return (EReference)getToolType().getEStructuralFeatures().get(0);
	}

	public EAttribute getToolType_Description() {
		return (EAttribute)getToolType().getEStructuralFeatures().get(1);
	}

	public EReference getToolType_ExtendedAttributes() {
		return (EReference)getToolType().getEStructuralFeatures().get(2);
	}

	public EAttribute getToolType_Id() {
		return (EAttribute)getToolType().getEStructuralFeatures().get(3);
	}

	public EAttribute getToolType_Type() {
		return (EAttribute)getToolType().getEStructuralFeatures().get(4);
	}

	public EClass getTransitionRefsType() {
		return (EClass)getEClassifiers().get(53);
	}

	public EReference getTransitionRefsType_TransitionRef() {
		return (EReference)getTransitionRefsType().getEStructuralFeatures().get(0);
	}

	public EClass getTransitionRefType() {
		return (EClass)getEClassifiers().get(54);
	}

	public EAttribute getTransitionRefType_Id() {
		return (EAttribute)getTransitionRefType().getEStructuralFeatures().get(0);
	}

	public EClass getTransitionRestrictionsType() {
		return (EClass)getEClassifiers().get(55);
	}

	public EReference getTransitionRestrictionsType_TransitionRestriction() {
		return (EReference)getTransitionRestrictionsType().getEStructuralFeatures().get(0);
	}

	/**
	 * TransitionRestrictionType at 56 has Join at 0 and Split at 1, both references.
	 */
	public EClass getTransitionRestrictionType() {
		return (EClass)getEClassifiers().get(56);
	}

	public EReference getTransitionRestrictionType_Join() {
		return (EReference)getTransitionRestrictionType().getEStructuralFeatures().get(0);
	}

	public EReference getTransitionRestrictionType_Split() {
		return (EReference)getTransitionRestrictionType().getEStructuralFeatures().get(1);
	}

	public EClass getTransitionsType() {
		return (EClass)getEClassifiers().get(57);
	}

	public EReference getTransitionsType_Transition() {
		return (EReference)getTransitionsType().getEStructuralFeatures().get(0);
	}

	/**
	 * TransitionType at 58: Condition at 0 and ExtendedAttributes at 2 are references; From at 3
	 * and To at 6 are attributes, with Id and Name between them.
	 */
	public EClass getTransitionType() {
		return (EClass)getEClassifiers().get(58);
	}

	public EReference getTransitionType_Condition() {
		return (EReference)getTransitionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitionType_Description() {
		return (EAttribute)getTransitionType().getEStructuralFeatures().get(1);
	}

	public EReference getTransitionType_ExtendedAttributes() {
		return (EReference)getTransitionType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTransitionType_From() {
		return (EAttribute)getTransitionType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTransitionType_Id() {
		return (EAttribute)getTransitionType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTransitionType_Name() {
		return (EAttribute)getTransitionType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTransitionType_To() {
		return (EAttribute)getTransitionType().getEStructuralFeatures().get(6);
	}

	public EClass getTypeDeclarationsType() {
		return (EClass)getEClassifiers().get(59);
	}

	public EReference getTypeDeclarationsType_TypeDeclaration() {
		return (EReference)getTypeDeclarationsType().getEStructuralFeatures().get(0);
	}

	/**
	 * TypeDeclarationType at 60 extends the shared 0-to-8 layout with Description at 9,
	 * ExtendedAttributes at 10, Id at 11 and Name at 12. Its indexes above 8 therefore mean
	 * something different from ArrayTypeType's LowerIndex and UpperIndex at 9 and 10.
	 */
	public EClass getTypeDeclarationType() {
		return (EClass)getEClassifiers().get(60);
	}

	public EReference getTypeDeclarationType_BasicType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(0);
	}

	public EReference getTypeDeclarationType_DeclaredType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(1);
	}

	public EReference getTypeDeclarationType_SchemaType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(2);
	}

	public EReference getTypeDeclarationType_ExternalReference() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(3);
	}

	public EReference getTypeDeclarationType_RecordType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(4);
	}

	public EReference getTypeDeclarationType_UnionType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(5);
	}

	public EReference getTypeDeclarationType_EnumerationType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(6);
	}

	public EReference getTypeDeclarationType_ArrayType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(7);
	}

	public EReference getTypeDeclarationType_ListType() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTypeDeclarationType_Description() {
		return (EAttribute)getTypeDeclarationType().getEStructuralFeatures().get(9);
	}

	public EReference getTypeDeclarationType_ExtendedAttributes() {
		return (EReference)getTypeDeclarationType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTypeDeclarationType_Id() {
		return (EAttribute)getTypeDeclarationType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTypeDeclarationType_Name() {
		return (EAttribute)getTypeDeclarationType().getEStructuralFeatures().get(12);
	}

	public EClass getUnionTypeType() {
		return (EClass)getEClassifiers().get(61);
	}

	public EReference getUnionTypeType_Member() {
		return (EReference)getUnionTypeType().getEStructuralFeatures().get(0);
	}

	public EClass getWorkflowProcessesType() {
		return (EClass)getEClassifiers().get(62);
	}

	public EReference getWorkflowProcessesType_WorkflowProcess() {
		return (EReference)getWorkflowProcessesType().getEStructuralFeatures().get(0);
	}

	/**
	 * WorkflowProcessType at 63: references at 0 to 9, from ProcessHeader to ExtendedAttributes,
	 * then the attributes AccessLevel, Id and Name at 10 to 12.
	 */
	public EClass getWorkflowProcessType() {
		return (EClass)getEClassifiers().get(63);
	}

	public EReference getWorkflowProcessType_ProcessHeader() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(0);
	}

	public EReference getWorkflowProcessType_RedefinableHeader() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(1);
	}

	public EReference getWorkflowProcessType_FormalParameters() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(2);
	}

	public EReference getWorkflowProcessType_DataFields() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(3);
	}

	public EReference getWorkflowProcessType_Participants() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(4);
	}

	public EReference getWorkflowProcessType_Applications() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(5);
	}

	public EReference getWorkflowProcessType_ActivitySets() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(6);
	}

	public EReference getWorkflowProcessType_Activities() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(7);
	}

	public EReference getWorkflowProcessType_Transitions() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(8);
	}

	public EReference getWorkflowProcessType_ExtendedAttributes() {
		return (EReference)getWorkflowProcessType().getEStructuralFeatures().get(9);
	}

	public EAttribute getWorkflowProcessType_AccessLevel() {
		return (EAttribute)getWorkflowProcessType().getEStructuralFeatures().get(10);
	}

	public EAttribute getWorkflowProcessType_Id() {
		return (EAttribute)getWorkflowProcessType().getEStructuralFeatures().get(11);
	}

	public EAttribute getWorkflowProcessType_Name() {
		return (EAttribute)getWorkflowProcessType().getEStructuralFeatures().get(12);
	}

	/**
	 * XpressionType at 64 is the last class, and its three features are all attributes. Index 64
	 * closes the class block that fixEClassifiers numbers first, so the next classifier, at 65, is
	 * an EEnum.
	 */
	public EClass getXpressionType() {
		return (EClass)getEClassifiers().get(64);
	}

	public EAttribute getXpressionType_Mixed() {
		return (EAttribute)getXpressionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getXpressionType_Group() {
		return (EAttribute)getXpressionType().getEStructuralFeatures().get(1);
	}

	public EAttribute getXpressionType_Any() {
		return (EAttribute)getXpressionType().getEStructuralFeatures().get(2);
	}

	/**
	 * Enums fill 65 to 81, seventeen in all, placed after every class by init's comparator. The
	 * cast to EEnum throws ClassCastException if a class or plain data type sits at one of these
	 * positions.
	 */
	public EEnum getAccessLevelType() {
		return (EEnum)getEClassifiers().get(65);
	}

	public EEnum getDurationUnitType() {
		return (EEnum)getEClassifiers().get(66);
	}

	public EEnum getExecutionType() {
		return (EEnum)getEClassifiers().get(67);
	}

	/**
	 * ExecutionType1 at 68 directly follows ExecutionType at 67; their Object data types sit at 84
	 * and 85.
	 */
	public EEnum getExecutionType1() {
		return (EEnum)getEClassifiers().get(68);
	}

	public EEnum getGraphConformanceType() {
		return (EEnum)getEClassifiers().get(69);
	}

	public EEnum getHookEventNameType() {
		return (EEnum)getEClassifiers().get(70);
	}

	public EEnum getInstantiationType() {
		return (EEnum)getEClassifiers().get(71);
	}

	public EEnum getIsArrayType() {
		return (EEnum)getEClassifiers().get(72);
	}

	public EEnum getModeType() {
		return (EEnum)getEClassifiers().get(73);
	}

	public EEnum getPublicationStatusType() {
		return (EEnum)getEClassifiers().get(74);
	}

	public EEnum getRollbackType() {
		return (EEnum)getEClassifiers().get(75);
	}

	/**
	 * TypeType at 76 and TypeType1 to TypeType5 at 77 to 81 are six separate enums that only the
	 * suffix tells apart. TypeType1 at 77 has the same name as the Java type JoinTypeImpl casts
	 * to, so check the index before swapping one for another.
	 */
	public EEnum getTypeType() {
		return (EEnum)getEClassifiers().get(76);
	}

	public EEnum getTypeType1() {
		return (EEnum)getEClassifiers().get(77);
	}

	public EEnum getTypeType2() {
		return (EEnum)getEClassifiers().get(78);
	}

	public EEnum getTypeType3() {
		return (EEnum)getEClassifiers().get(79);
	}

	public EEnum getTypeType4() {
		return (EEnum)getEClassifiers().get(80);
	}

	public EEnum getTypeType5() {
		return (EEnum)getEClassifiers().get(81);
	}

	/**
	 * Data types fill 82 to 98, seventeen in all, the same count as the enums and in the same name
	 * order. Each enum at index i therefore has its Object data type at i plus 17: AccessLevelType
	 * at 65 pairs with AccessLevelTypeObject at 82, and TypeType5 at 81 with TypeTypeObject5 at
	 * 98.
	 */
	public EDataType getAccessLevelTypeObject() {
		return (EDataType)getEClassifiers().get(82);
	}

	public EDataType getDurationUnitTypeObject() {
		return (EDataType)getEClassifiers().get(83);
	}

	public EDataType getExecutionTypeObject() {
		return (EDataType)getEClassifiers().get(84);
	}

	public EDataType getExecutionTypeObject1() {
		return (EDataType)getEClassifiers().get(85);
	}

	public EDataType getGraphConformanceTypeObject() {
		return (EDataType)getEClassifiers().get(86);
	}

	public EDataType getHookEventNameTypeObject() {
		return (EDataType)getEClassifiers().get(87);
	}

	public EDataType getInstantiationTypeObject() {
		return (EDataType)getEClassifiers().get(88);
	}

	public EDataType getIsArrayTypeObject() {
		return (EDataType)getEClassifiers().get(89);
	}

	/**
	 * ModeTypeObject at 90 pairs with ModeType at 73, since 73 + 17 = 90.
	 */
	public EDataType getModeTypeObject() {
		return (EDataType)getEClassifiers().get(90);
	}

	public EDataType getPublicationStatusTypeObject() {
		return (EDataType)getEClassifiers().get(91);
	}

	public EDataType getRollbackTypeObject() {
		return (EDataType)getEClassifiers().get(92);
	}

	public EDataType getTypeTypeObject() {
		return (EDataType)getEClassifiers().get(93);
	}

	public EDataType getTypeTypeObject1() {
		return (EDataType)getEClassifiers().get(94);
	}

	public EDataType getTypeTypeObject2() {
		return (EDataType)getEClassifiers().get(95);
	}

	public EDataType getTypeTypeObject3() {
		return (EDataType)getEClassifiers().get(96);
	}

	public EDataType getTypeTypeObject4() {
		return (EDataType)getEClassifiers().get(97);
	}

	/**
	 * Index 98 is the highest classifier index used, so the accessors assume at least 99 entries:
	 * 65 classes, 17 enums and 17 data types, in that order.
	 */
	public EDataType getTypeTypeObject5() {
		return (EDataType)getEClassifiers().get(98);
	}
}
