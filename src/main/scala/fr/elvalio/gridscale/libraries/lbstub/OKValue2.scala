/*
 * Store-result success object; its toString text OK is parsed back by CREAMStoreResult.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OKValue2 extends CREAMStoreResult { override def toString = "OK" }
