/*
 * Turns a capability name into its singleton case object under the Capability_t trait, so text
 * read from elsewhere becomes a typed value that can be pattern-matched. The shown
 * Securityu46authentication object's toString returns the exact string that selects it here, so
 * converting that value with toString and fromString gets back the same thing.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

abstract trait Capability_t
object Capability_t {
  /**
   * Matching is exact and case-sensitive. Any other input, such as an empty string,
   * "Data.Transfer" or a name with extra spaces, matches no case and throws scala.MatchError
   * instead of returning a default.
   */
  def fromString(value: String, scope: NamespaceBinding): Capability_t = value match {
    // For example, "data.transfer" gives Datau46transfer. "data.management.transfer" is a separate
    // case that gives Datau46managementu46transfer, because the whole string must match.
    case "security.authentication" => Securityu46authentication
      case "security.credentialstorage" => Securityu46credentialstorage
      case "security.delegation" => Securityu46delegation
      case "security.authorization" => Securityu46authorization
      case "security.identymapping" => Securityu46identymapping
      case "security.attributeauthority" => Securityu46attributeauthority
      case "security.accounting" => Securityu46accounting
      case "data.transfer" => Datau46transfer
      case "data.management.transfer" => Datau46managementu46transfer
      case "data.management.replica" => Datau46managementu46replica
      case "data.management.storage" => Datau46managementu46storage
      case "data.naming.resolver" => Datau46namingu46resolver
      case "data.naming.scheme" => Datau46namingu46scheme
      case "data.access.relational" => Datau46accessu46relational
      case "data.access.xml" => Datau46accessu46xml
      case "data.access.flatfiles" => Datau46accessu46flatfiles
      case "information.model" => Informationu46model
      case "information.discovery" => Informationu46discovery
      case "information.logging" => Informationu46logging
      case "information.monitoring" => Informationu46monitoring
      case "information.provenance" => Informationu46provenance
      case "executionmanagement.jobexecution" => Executionmanagementu46jobexecution
      case "executionmanagement.jobdescription" => Executionmanagementu46jobdescription
      case "executionmanagement.jobmanager" => Executionmanagementu46jobmanager
      case "executionmanagement.executionandplanning" => Executionmanagementu46executionandplanning
      case "executionmanagement.candidatesetgenerator" => Executionmanagementu46candidatesetgenerator
      case "executionmanagement.reservation" => Executionmanagementu46reservation
  }
}
