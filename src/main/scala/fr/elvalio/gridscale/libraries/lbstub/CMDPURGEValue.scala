/*
 * Store-command value for purging, whose toString gives the text CMDPURGE.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDPURGEValue extends CREAMStoreCommand { override def toString = "CMDPURGE" }
