/*
 * Pairs a Double value with its map of XML attributes; neither has a default, so both must be
 * given.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

case class Boundary_Type(value: Double,
  attributes: Map[String, DataRecord[Any]])
