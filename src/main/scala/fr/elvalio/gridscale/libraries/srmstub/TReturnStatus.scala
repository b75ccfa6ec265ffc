package fr.elvalio.gridscale.libraries.srmstub

/**
 * explanation has three states: None (the default), Some(None), and Some(text).
 */
case class TReturnStatus(statusCode: String, explanation: Option[Option[String]] = None)
