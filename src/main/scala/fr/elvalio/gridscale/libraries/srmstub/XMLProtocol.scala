package fr.elvalio.gridscale.libraries.srmstub

/**
 * Mixed into the srmstub package object; it holds no members.
 */
trait XMLProtocol
