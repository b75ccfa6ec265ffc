/*
 * Holds any number of host names, including none, as a varargs sequence.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case class CandidateHosts_Type(HostName: String*)
