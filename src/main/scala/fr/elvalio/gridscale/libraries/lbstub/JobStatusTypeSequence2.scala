/*
 * Holds ten optional job-status text fields as an immutable value; equality and copying come from
 * the case class.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Each field defaults to None, so JobStatusTypeSequence2(localId = Some(id)) leaves the other nine
 * unset.
 */
case class JobStatusTypeSequence2(
    val condorId: Option[String] = None,
    val globusId: Option[String] = None,
    val localId: Option[String] = None,
    val jdl: Option[String] = None,
    val matchedJdl: Option[String] = None,
    val destination: Option[String] = None,
    val condorJdl: Option[String] = None,
    val rsl: Option[String] = None,
    val reason: Option[String] = None,
    val location: Option[String] = None)
