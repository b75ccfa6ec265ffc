/*
 * Singleton COPY member of the TRequestType family, matchable by pattern.
 */
package fr.elvalio.gridscale.libraries.srmstub

/**
 * toString returns exactly "COPY".
 */
case object COPY extends TRequestType { override def toString() = "COPY" }
