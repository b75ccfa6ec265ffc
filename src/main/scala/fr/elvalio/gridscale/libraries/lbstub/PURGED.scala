/*
 * A StatName value; the default case-object toString yields PURGED.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object PURGED extends StatName
