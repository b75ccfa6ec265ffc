/*
 * A StatName value whose toString override prints CANCELLED instead of the object name
 * CANCELLEDValue.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object CANCELLEDValue extends StatName { 
  override def toString = "CANCELLED" 
}
