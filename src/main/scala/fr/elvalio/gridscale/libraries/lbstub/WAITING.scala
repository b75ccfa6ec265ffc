/*
 * A StatName value; the default case-object toString yields WAITING.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object WAITING extends StatName
