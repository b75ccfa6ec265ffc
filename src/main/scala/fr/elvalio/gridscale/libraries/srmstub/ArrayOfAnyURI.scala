package fr.elvalio.gridscale.libraries.srmstub

/**
 * Takes any number of URIs, including none, and keeps them as a Seq.
 */
case class ArrayOfAnyURI(urlArray: java.net.URI*)
