package fr.elvalio.gridscale.libraries.lbstub

/** Third group of the ComputingManager_t sequence elements. */

case class ComputingManager_tSequence3(
  ApplicationDir: Option[String] = None,
  OtherInfo: Option[String] = None,
  Extensions: Option[Extensions_t] = None,
  Benchmark: Seq[Benchmark_t] = Nil,
  ExecutionEnvironment: Seq[ExecutionEnvironment_t] = Nil,
  ApplicationEnvironments: Option[ApplicationEnvironments] = None)
