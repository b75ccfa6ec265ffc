/*
 * Maps CREAM store command names to case objects of the CREAMStoreCommand type declared at the
 * end.
 */
package fr.elvalio.gridscale.libraries.lbstub

/** "STORE" EVENTS **/
object CREAMStoreCommand {

  /**
   * Matching is exact and case-sensitive, so any other string, including lowercase, throws a
   * MatchError.
   */
  def fromString(value: scala.Predef.String, scope: scala.xml.NamespaceBinding): _root_.fr.elvalio.gridscale.libraries.lbstub.CREAMStoreCommand = value match {
    case "CMDSTART" => CMDSTARTValue
    case "CMDCANCEL" => CMDCANCELValue
    case "CMDPURGE" => CMDPURGEValue
    case "CMDSUSPEND" => CMDSUSPENDValue
    case "CMDRESUME" => CMDRESUMEValue
  }

}

trait CREAMStoreCommand
