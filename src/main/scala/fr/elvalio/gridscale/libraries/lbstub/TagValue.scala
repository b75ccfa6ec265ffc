package fr.elvalio.gridscale.libraries.lbstub

/**
 * A named value, such as a user tag or a PBS resource.
 */
case class TagValue(tag: String, value: String)
