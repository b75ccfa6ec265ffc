/*
 * A StatName value; the default case-object toString yields RUNNING.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object RUNNING extends StatName
