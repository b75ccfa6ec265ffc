/*
 * Describes a value through optional upper or lower bounds, exact entries or ranges; attributes
 * has no default.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb._

case class RangeValue_Type(UpperBoundedRange: Option[Boundary_Type] = None,
  LowerBoundedRange: Option[Boundary_Type] = None,
  Exact: Seq[Exact_Type] = Nil,
  RangeValue: Seq[Range_Type] = Nil,
  attributes: Map[String, DataRecord[Any]])
