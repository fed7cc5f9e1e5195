/*
 * Declares boolean checks for a package: validate() takes no argument, and thirteen methods each
 * take one part of the package, eleven of them nested model types and two, the id and name, plain
 * strings.
 */
package org.ow2.proed.xmi2xpdl.model.xpdl.validation;

import org.ow2.proed.xmi2xpdl.model.xpdl.ApplicationsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ConformanceClassType;
import org.ow2.proed.xmi2xpdl.model.xpdl.DataFieldsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExtendedAttributesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ExternalPackagesType;
import org.ow2.proed.xmi2xpdl.model.xpdl.PackageHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ParticipantsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.RedefinableHeaderType;
import org.ow2.proed.xmi2xpdl.model.xpdl.ScriptType;
import org.ow2.proed.xmi2xpdl.model.xpdl.TypeDeclarationsType;
import org.ow2.proed.xmi2xpdl.model.xpdl.WorkflowProcessesType;

/**
 * A sample validator interface for {@link org.ow2.proed.xmi2xpdl.model.xpdl.PackageType}.
 */
public interface PackageTypeValidator
{
  boolean validate();

  /**
   * PackageHeaderType has its own validator interface, PackageHeaderTypeValidator, which declares
   * one check per string field of the header.
   */
  boolean validatePackageHeader(PackageHeaderType value);

  boolean validateRedefinableHeader(RedefinableHeaderType value);

  boolean validateConformanceClass(ConformanceClassType value);

  boolean validateScript(ScriptType value);

  /**
   * ExternalPackagesType wraps a list, and ExternalPackagesTypeValidator declares the check over
   * that list of ExternalPackageType values.
   */
  boolean validateExternalPackages(ExternalPackagesType value);

  boolean validateTypeDeclarations(TypeDeclarationsType value);

  boolean validateParticipants(ParticipantsType value);

  boolean validateApplications(ApplicationsType value);

  boolean validateDataFields(DataFieldsType value);

  boolean validateWorkflowProcesses(WorkflowProcessesType value);

  /**
   * The same ExtendedAttributesType parameter also appears on the participant, tool, transition
   * and external package validators.
   */
  boolean validateExtendedAttributes(ExtendedAttributesType value);

  boolean validateId(String value);

  boolean validateName(String value);
}
