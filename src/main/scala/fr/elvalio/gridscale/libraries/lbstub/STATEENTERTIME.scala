/*
 * STATEENTERTIME is a singleton QueryAttr; its case object toString yields "STATEENTERTIME".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object STATEENTERTIME extends QueryAttr
