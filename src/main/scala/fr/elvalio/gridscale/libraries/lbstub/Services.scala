/*
 * Holds three typed service lists, each empty unless given.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Services(
  Service: Seq[Service_t] = Nil,
  ComputingService: Seq[ComputingService_t] = Nil,
  StorageService: Seq[StorageService_t] = Nil)
