/*
 * Store-result start object; its toString text START is parsed back by
 * CREAMStoreResult.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object START extends CREAMStoreResult { override def toString = "START" }
