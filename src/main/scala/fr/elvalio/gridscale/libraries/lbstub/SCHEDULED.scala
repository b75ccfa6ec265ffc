/*
 * A StatName value; the default case-object toString yields SCHEDULED.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object SCHEDULED extends StatName
