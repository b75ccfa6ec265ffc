package fr.elvalio.gridscale.libraries.lbstub

import scala.Predef._

sealed trait QueryAttr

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

case object JOBID extends QueryAttr

case object OWNER extends QueryAttr

case object STATUS extends QueryAttr

case object LOCATION extends QueryAttr

case object DESTINATION extends QueryAttr
