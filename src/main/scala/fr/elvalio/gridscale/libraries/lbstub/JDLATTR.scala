/*
 * Declares JDLATTR as a singleton QueryAttr whose toString is "JDLATTR".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object JDLATTR extends QueryAttr
