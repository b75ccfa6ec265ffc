/*
 * LASTUPDATETIME is a singleton QueryAttr; as a case object, its toString is its own name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object LASTUPDATETIME extends QueryAttr
