package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ConnectJobJobtype{
  def fromString(value: String, scope: NamespaceBinding): ConnectJobJobtype = {
    // Exact, case-sensitive match on eleven job type names; unknown or differently cased input
    // such as "simple", or null, throws scala.MatchError.
    value match {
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

trait ConnectJobJobtype
