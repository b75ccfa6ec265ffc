/*
 * Parses the three expiration mode strings into their case objects; any other string, including
 * different casing, throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait ExpirationMode_t

object ExpirationMode_t{

def fromString(value: String, scope: NamespaceBinding): ExpirationMode_t =
value match {
case "neverexpire" => Neverexpire
case "warnwhenexpired" => Warnwhenexpired
case "releasewhenexpired" => Releasewhenexpired
}
}
