/*
 * Maps job type literals to case objects through Jobtype.fromString, and back through each
 * object's toString. Every object's toString returns the literal that selects it, so parsing then
 * printing gives back the same text. Most objects carry a Value suffix, so their Scala name
 * differs from the literal.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

/**
 * A marker trait with no members, shared by every job type object below.
 */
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
      // For example, "CREAM" selects CREAMValue, and CREAMValue.toString gives "CREAM" again.
      case "SIMPLE" => fr.elvalio.gridscale.libraries.lbstub.SIMPLEValue
      case "DAG" => fr.elvalio.gridscale.libraries.lbstub.DAGValue
      // The two _UNUSED objects do not override toString. A case object's default toString is its
      // own name, which equals the literal, so these two round-trip as well.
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

/**
 * toString gives the exact enumeration text, not the Scala object name.
 */
case object VIRTUAL_MACHINEValue extends Jobtype { override def toString = "VIRTUAL_MACHINE"}

/**
 * Every override here must keep returning the exact literal matched in fromString. Otherwise the
 * round-trip check in EnumerationLiteralsTest fails.
 */
case object SIMPLEValue extends Jobtype { override def toString = "SIMPLE"}

case object DAGValue extends Jobtype { override def toString = "DAG"}

case object _PARTITIONABLE_UNUSED extends Jobtype

case object _PARTITIONED_UNUSED extends Jobtype

case object COLLECTIONValue extends Jobtype { override def toString = "COLLECTION"}

case object PBSValue extends Jobtype { override def toString = "PBS"}

case object CONDORValue extends Jobtype { override def toString = "CONDOR"}

case object CREAMValue extends Jobtype { override def toString = "CREAM"}

case object FILE_TRANSFER_COLLECTIONValue extends Jobtype { override def toString = "FILE_TRANSFER_COLLECTION"}

case object FILE_TRANSFERValue extends Jobtype { override def toString = "FILE_TRANSFER"}
