/*
 * Holds StorageShare_t records in the order given, empty by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class StorageShares(StorageShare: Seq[StorageShare_t] = Nil)
