/*
 * Declares the checks for one activity: validate() for the whole object and one boolean check per
 * feature, each receiving only that feature's value. Nothing about the owning activity is passed
 * in, so a rule that ties two features together has to rely on state kept by the implementing
 * class. The interface holds no state and fixes no call order.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.proed.xmi2xpdl.model.xpdl.BlockActivityType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DeadlineType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.FinishModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ImplementationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RouteType;
import org.ow2.proed.xmi2xpdl.model.xpdl.SimulationInformationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.StartModeType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TransitionRestrictionsType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.ActivityType}.
 */
public interface ActivityTypeValidator {
	boolean validate();

	boolean validateDescription(String value);
	/**
	 * Limit and Priority arrive as plain strings, so a check that needs a number must parse the
	 * text itself and decide how to treat text that does not parse.
	 */
	boolean validateLimit(String value);
	boolean validateRoute(RouteType value);
	boolean validateImplementation(ImplementationType value);
	boolean validateBlockActivity(BlockActivityType value);
	boolean validatePerformer(String value);
	boolean validateStartMode(StartModeType value);
	boolean validateFinishMode(FinishModeType value);
	boolean validatePriority(String value);
	boolean validateDeadline(EList<DeadlineType> value);
	boolean validateSimulationInformation(SimulationInformationType value);
	boolean validateIcon(String value);
	boolean validateDocumentation(String value);
	boolean validateTransitionRestrictions(TransitionRestrictionsType value);
	boolean validateExtendedAttributes(ExtendedAttributesType value);
	boolean validateId(String value);
	boolean validateName(String value);
}
