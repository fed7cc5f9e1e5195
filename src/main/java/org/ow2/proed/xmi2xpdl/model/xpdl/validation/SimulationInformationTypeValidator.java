/*
 * Declares boolean checks for simulation information: one with no argument, one for the cost,
 * which arrives as a String, and one each for the time estimation and instantiation.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.InstantiationType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TimeEstimationType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.SimulationInformationType}.
 */
public interface SimulationInformationTypeValidator
{
  boolean validate();

  boolean validateCost(String value);

  boolean validateTimeEstimation(TimeEstimationType value);

  boolean validateInstantiation(InstantiationType value);
}
