/*
 * Singleton DoneStatusCode whose toString gives "KILLED", the same as its name.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String

case object KILLED extends DoneStatusCode { override def toString = "KILLED" }
