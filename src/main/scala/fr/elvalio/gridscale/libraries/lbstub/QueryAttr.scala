/*
 * Converts upper-case attribute names to singleton case objects that share the member-less
 * QueryAttr trait. fromString is the only conversion, and each object's toString returns the name
 * it is matched from, so a name can be turned into an object and back.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.Predef._

/**
 * Marker trait with no members; each value fromString returns is a singleton, so callers can
 * compare results with == or pattern matching.
 */
trait QueryAttr

object QueryAttr {

  /**
   * Exact, case-sensitive match; any other string, including empty or lower-case, throws
   * scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): QueryAttr = {
    value match {
      case "JOBID" => JOBID
      case "OWNER" => OWNER
      case "STATUS" => STATUS
      case "LOCATION" => LOCATION
      case "DESTINATION" => DESTINATION
      // DONECODE, LEVEL, NETWORKSERVER and JOBTYPE map to objects with a Value suffix, not
      // same-named ones.
      case "DONECODE" => DONECODEValue
      case "USERTAG" => USERTAG
      case "TIME" => TIME
      case "LEVEL" => LEVELValue
      case "RESUBMITTED" => RESUBMITTED
      case "PARENT" => PARENT
      case "EXITCODE" => EXITCODE
      case "HOST" => HOST
      case "SOURCE" => SOURCE
      case "INSTANCE" => INSTANCE
      case "EVENTTYPE" => EVENTTYPE
      case "CHKPTTAG" => CHKPTTAG
      case "JDLATTR" => JDLATTR
      case "STATEENTERTIME" => STATEENTERTIME
      case "LASTUPDATETIME" => LASTUPDATETIME
      case "NETWORKSERVER" => NETWORKSERVERValue
      case "JOBTYPE" => JOBTYPEValue
      case "VM_STATUS" => VM_STATUS
    }
  }

}

/**
 * A case object's default toString is its own name, so JOBID.toString gives "JOBID", the exact
 * string fromString matches.
 */
case object JOBID extends QueryAttr

case object OWNER extends QueryAttr

case object STATUS extends QueryAttr

case object LOCATION extends QueryAttr

case object DESTINATION extends QueryAttr

/**
 * The override drops the suffix, so fromString(DONECODEValue.toString) looks up "DONECODE" and
 * returns DONECODEValue again.
 */
case object DONECODEValue extends QueryAttr { override def toString = "DONECODE" }

case object USERTAG extends QueryAttr

case object TIME extends QueryAttr

/**
 * As with DONECODEValue, toString yields "LEVEL", the key fromString maps back to this object.
 */
case object LEVELValue extends QueryAttr { override def toString = "LEVEL" }

case object RESUBMITTED extends QueryAttr

case object PARENT extends QueryAttr

case object EXITCODE extends QueryAttr

case object HOST extends QueryAttr

case object SOURCE extends QueryAttr

case object INSTANCE extends QueryAttr

case object EVENTTYPE extends QueryAttr
