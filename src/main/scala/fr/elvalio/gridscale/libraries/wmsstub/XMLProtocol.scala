package fr.elvalio.gridscale.libraries.wmsstub

/**
 * Mixed into the wmsstub package object; it holds no members.
 */
trait XMLProtocol
