/*
 * Immutable record whose fields are all optional or a benchmark list, defaulting to None or Nil.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ExecutionEnvironment_tSequence3(ConnectivityOut: Option[Boolean] = None, NetworkInfo: Option[String] = None, Extensions: Option[Extensions_t] = None, Benchmark: Seq[Benchmark_t] = Nil, Associations: Option[Associations9] = None)
