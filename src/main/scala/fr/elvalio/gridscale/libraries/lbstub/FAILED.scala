/*
 * Store-result failure object; its toString text FAILED is parsed back by
 * CREAMStoreResult.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILED extends CREAMStoreResult { override def toString = "FAILED" }
