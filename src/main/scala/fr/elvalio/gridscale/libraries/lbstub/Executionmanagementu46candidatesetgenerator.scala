/*
 * Singleton Capability_t value whose toString gives the dotted text
 * "executionmanagement.candidatesetgenerator".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Executionmanagementu46candidatesetgenerator extends Capability_t { override def toString() = "executionmanagement.candidatesetgenerator" }
