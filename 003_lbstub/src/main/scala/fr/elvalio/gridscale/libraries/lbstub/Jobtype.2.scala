package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

trait Jobtype
object Jobtype {
  /**
   * Most results are suffixed objects, so an object's name differs from the string that selects
   * it.
   */
  def fromString(value: java.lang.String, scope: scala.xml.NamespaceBinding): fr.elvalio.gridscale.libraries.lbstub.Jobtype = {
    // The match is exact and case-sensitive. Any other string, including null or lowercase, throws
    // scala.MatchError.
    value match {
      case "SIMPLE" => fr.elvalio.gridscale.libraries.lbstub.SIMPLEValue
      case "DAG" => fr.elvalio.gridscale.libraries.lbstub.DAGValue
      case "_PARTITIONABLE_UNUSED" => fr.elvalio.gridscale.libraries.lbstub._PARTITIONABLE_UNUSED
      case "_PARTITIONED_UNUSED" => fr.elvalio.gridscale.libraries.lbstub._PARTITIONED_UNUSED
      case "COLLECTION" => fr.elvalio.gridscale.libraries.lbstub.COLLECTIONValue
      case "PBS" => fr.elvalio.gridscale.libraries.lbstub.PBSValue
      case "CONDOR" => fr.elvalio.gridscale.libraries.lbstub.CONDORValue
      case "CREAM" => fr.elvalio.gridscale.libraries.lbstub.CREAMValue
      case "FILE_TRANSFER_COLLECTION" => fr.elvalio.gridscale.libraries.lbstub.FILE_TRANSFER_COLLECTIONValue
      case "FILE_TRANSFER" => fr.elvalio.gridscale.libraries.lbstub.FILE_TRANSFERValue
      case "VIRTUAL_MACHINE" => fr.elvalio.gridscale.libraries.lbstub.VIRTUAL_MACHINEValue
    }
  }
}
