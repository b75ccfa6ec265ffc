/*
 * A StatName value; as a plain case object, its toString yields CLEARED.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object CLEARED extends StatName
