/*
 * A StatName value; the default case-object toString yields READY.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object READY extends StatName
