/*
 * Singleton DoneStatusCode whose string form is "CANCELLED", not its object name.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String

case object CANCELLEDValue2 extends DoneStatusCode { override def toString = "CANCELLED" }
