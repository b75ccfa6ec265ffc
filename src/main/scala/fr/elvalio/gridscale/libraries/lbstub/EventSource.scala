/*
 * Models where a logged event came from as a set of singleton case objects under one marker trait,
 * with a parser that maps a source name to its object. Parsing is one string match, so a new
 * source needs both a case object and a case line in fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

/**
 * The trait is not sealed, so the compiler cannot check matches on EventSource for exhaustiveness.
 */
trait EventSource

object EventSource {
  /**
   * Exact, case-sensitive match: "PBSsMom" and "PBSMom" are separate sources. Any unlisted string,
   * or null, throws scala.MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): EventSource = value match {
    case "UserInterface" => UserInterface
    case "NetworkServer" => NetworkServer
    case "WorkloadManager" => WorkloadManager
    case "BigHelper" => BigHelper
    case "JobSubmission" => JobSubmission
    case "LogMonitor" => LogMonitor
    case "LRMS" => LRMS
    case "Application" => Application
    case "LBServer" => LBServer
    case "CREAMInterface" => CREAMInterface
    case "CREAMExecutor" => CREAMExecutor
    case "PBSClient" => PBSClient
    case "PBSServer" => PBSServer
    case "PBSsMom" => PBSsMom
    case "PBSMom" => PBSMom
    case "PBSScheduler" => PBSScheduler
    case "CloudManager" => CloudManager
    case "VMManager" => VMManager
    case "VMSystem" => VMSystem
  }
}

/**
 * Each source is a singleton, so every parse of "LogMonitor" returns this same instance, and
 * equality is identity.
 */
case object LogMonitor extends EventSource
case object LRMS extends EventSource
case object Application extends EventSource
case object LBServer extends EventSource
case object CREAMInterface extends EventSource
case object CREAMExecutor extends EventSource
case object PBSClient extends EventSource
case object PBSServer extends EventSource
case object PBSsMom extends EventSource
case object PBSMom extends EventSource
case object PBSScheduler extends EventSource
