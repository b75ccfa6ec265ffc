/*
 * A StatName value whose toString override prints DONE rather than the object name DONEValue4.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object DONEValue4 extends StatName { 
  override def toString = "DONE" 
}
