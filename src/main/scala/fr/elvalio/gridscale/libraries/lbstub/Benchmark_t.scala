/*
 * Immutable case class with a local ID, a type string and an integer value.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Benchmark_t(

  LocalID: String,

  Type: String,

  Value: Int)
