/*
 * Maps the exact strings online, nearline and offline to their case objects; any other string
 * throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait AccessLatency_t

object AccessLatency_t{

def fromString(value: String, scope: NamespaceBinding): AccessLatency_t =
value match {
case "online" => Online
case "nearline" => Nearline
case "offline" => Offline
}
}
