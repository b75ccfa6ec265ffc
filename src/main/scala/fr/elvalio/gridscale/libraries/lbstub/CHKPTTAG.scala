/*
 * Declares CHKPTTAG as a singleton QueryAttr; its default toString gives "CHKPTTAG".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CHKPTTAG extends QueryAttr
