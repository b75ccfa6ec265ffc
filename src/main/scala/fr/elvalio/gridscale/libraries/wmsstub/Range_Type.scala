/*
 * Range that requires both a lower and an upper boundary, plus an attribute map.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb._

case class Range_Type(LowerBound: Boundary_Type, UpperBound: Boundary_Type, attributes: Map[String, DataRecord[Any]])
