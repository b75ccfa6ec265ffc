/*
 * Immutable record grouping a computing service's shares, managers, storage links, activities and
 * associations.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field defaults to None or Nil, so callers may leave out any of them.
 */
case class ComputingService_tSequence2(
  ComputingShares: Option[ComputingShares] = None,
  ComputingManager: Seq[ComputingManager_t] = Nil,
  ToStorageService: Seq[ToStorageService_t] = Nil,
  ComputingActivitites: Option[ComputingActivitites] = None,
  Associations: Option[Associations6] = None)
