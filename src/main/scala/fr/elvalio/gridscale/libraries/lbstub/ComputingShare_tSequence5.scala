/*
 * Immutable record of optional extensions and associations plus a mapping-policy list, all empty
 * by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ComputingShare_tSequence5(
  Extensions: Option[Extensions_t] = None,
  MappingPolicy: Seq[MappingPolicy_t] = Nil,
  Associations: Option[Associations8] = None)
