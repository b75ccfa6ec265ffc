/*
 * A StatName value whose toString override prints UNKNOWN rather than the object name
 * UNKNOWNValue3.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object UNKNOWNValue3 extends StatName { 
  override def toString = "UNKNOWN" 
}
