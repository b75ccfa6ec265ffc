/*
 * Turns a job type name read as text into one of a fixed set of case objects, so callers can
 * pattern match on job types instead of on strings.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ConnectJobJobtype{
  def fromString(value: String, scope: NamespaceBinding): ConnectJobJobtype = {
    // Exact, case-sensitive match on eleven job type names; unknown or differently cased input
    // such as "simple", or null, throws scala.MatchError.
    value match {
      // Each case compares the whole string, so their order never changes the result;
      // "FILE_TRANSFER" cannot match "FILE_TRANSFER_COLLECTION".
      case "SIMPLE" => SIMPLE
      case "DAG" => DAG
      case "PARTITIONABLE" => PARTITIONABLE
      case "PARTITIONED" => PARTITIONED
      case "COLLECTION" => COLLECTION
      case "PBS" => PBS
      case "CONDOR" => CONDOR
      case "CREAM" => CREAM
      case "FILE_TRANSFER_COLLECTION" => FILE_TRANSFER_COLLECTION
      case "FILE_TRANSFER" => FILE_TRANSFER
      case "VIRTUAL_MACHINE" => VIRTUAL_MACHINE
    }
  }
}

/**
 * Because the trait is not sealed, the compiler gives no exhaustiveness warning for matches over
 * these objects.
 */
trait ConnectJobJobtype

case object DAG extends ConnectJobJobtype
case object PARTITIONABLE extends ConnectJobJobtype
case object PARTITIONED extends ConnectJobJobtype
case object COLLECTION extends ConnectJobJobtype
case object PBS extends ConnectJobJobtype
case object CONDOR extends ConnectJobJobtype
case object CREAM extends ConnectJobJobtype
case object FILE_TRANSFER_COLLECTION extends ConnectJobJobtype
case object FILE_TRANSFER extends ConnectJobJobtype
case object VIRTUAL_MACHINE extends ConnectJobJobtype
