/*
 * Parses custodial, output or replica into its case object; any other string throws a MatchError,
 * so input must match exactly.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait RetentionPolicy_t

object RetentionPolicy_t{

def fromString(value: String, scope: NamespaceBinding): RetentionPolicy_t =
value match {
case "custodial" => Custodial
case "output" => Output
case "replica" => Replica
}
}
