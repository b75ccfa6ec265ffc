/*
 * Immutable record of ten optional strings, flags and counts, each defaulting to None so callers
 * fill only what they have.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * As a case class it gets value equality and copy, so one field can change without restating the
 * rest.
 */
case class ComputingManager_tSequence1(
    Type: Option[String] = None,
    Version: Option[String] = None,
    Reservation: Option[Boolean] = None,
    BulkSubmission: Option[Boolean] = None,
    TotalPhysicalCPUs: Option[Long] = None,
    TotalLogicalCPUs: Option[Long] = None,
    TotalSlots: Option[Long] = None,
    SlotsUsedByLocalJobs: Option[Long] = None,
    SlotsUsedByGridJobs: Option[Long] = None,
    Homogeneity: Option[Boolean] = None)
