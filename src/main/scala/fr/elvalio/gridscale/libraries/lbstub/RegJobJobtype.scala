/*
 * Converts a job type string into one of eleven singleton case objects of RegJobJobtype. Each
 * object's toString returns the literal it was matched from, so writing a value out and reading it
 * back with fromString yields the same object.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml._

trait RegJobJobtype

object RegJobJobtype {
  /**
   * Whole-string match: FILE_TRANSFER_COLLECTION never falls into FILE_TRANSFER, and any unlisted
   * value throws scala.MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): RegJobJobtype =
    // The cases are listed alphabetically, but their order has no effect, because each literal
    // pattern matches only an equal string.
    value match {
      case "COLLECTION" => COLLECTIONValue2
      case "CONDOR" => CONDORValue2
      case "CREAM" => CREAMValue2
      case "DAG" => DAGValue2
      case "FILE_TRANSFER" => FILE_TRANSFERValue2
      case "FILE_TRANSFER_COLLECTION" => FILE_TRANSFER_COLLECTIONValue2
      // PARTITIONABLE and PARTITIONED map to objects without the Value2 suffix that the other
      // names carry, so code referring to them must use these exact names.
      case "PARTITIONABLE" => PARTITIONABLEValue
      case "PARTITIONED" => PARTITIONEDValue
      case "PBS" => PBSValue2
      case "SIMPLE" => SIMPLEValue2
      case "VIRTUAL_MACHINE" => VIRTUAL_MACHINEValue2

    }
}

/**
 * toString returns the same literal that fromString matches.
 */
case object SIMPLEValue2 extends RegJobJobtype { override def toString = "SIMPLE" }

/**
 * RegJobJobtype is not sealed, so pattern matches over these objects get no exhaustiveness check
 * from the compiler.
 */
case object COLLECTIONValue2 extends RegJobJobtype { override def toString = "COLLECTION" }
case object CONDORValue2 extends RegJobJobtype { override def toString = "CONDOR" }
case object CREAMValue2 extends RegJobJobtype { override def toString = "CREAM" }
case object DAGValue2 extends RegJobJobtype { override def toString = "DAG" }
case object FILE_TRANSFERValue2 extends RegJobJobtype { override def toString = "FILE_TRANSFER" }
case object FILE_TRANSFER_COLLECTIONValue2 extends RegJobJobtype { override def toString = "FILE_TRANSFER_COLLECTION" }
case object PARTITIONABLEValue extends RegJobJobtype { override def toString = "PARTITIONABLE" }
case object PARTITIONEDValue extends RegJobJobtype { override def toString = "PARTITIONED" }
case object PBSValue2 extends RegJobJobtype { override def toString = "PBS" }
case object VIRTUAL_MACHINEValue2 extends RegJobJobtype { override def toString = "VIRTUAL_MACHINE" }
