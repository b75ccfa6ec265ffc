/*
 * Immutable record of virtual-machine fields; as a case class it compares by value over all eight
 * fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field except vmSystemHalting defaults to None, so a caller must supply only that Boolean,
 * for example JobStatusTypeSequence11(vmSystemHalting = false).
 */
case class JobStatusTypeSequence11(
                                    vmUsage: Option[String] = None,
                                    vmHostname: Option[String] = None,
                                    vmMachine: Option[String] = None,
                                    vmId: Option[String] = None,
                                    vmName: Option[String] = None,
                                    vmPhyHostname: Option[String] = None,
                                    vmSystemHalting: Boolean,
                                    vmManager: Option[String] = None)
