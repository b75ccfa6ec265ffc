package fr.elvalio.gridscale.libraries.example

import fr.elvalio.gridscale.libraries.lbstub.{JobFlags, JobFlagsValue, JobStatus}

/**
 * Builds the LB job status request for a job id and job-flag literals, and prints it.
 * Usage: Example JOBID [FLAG ...], for instance Example https://lb.example.org:9000/a1b2 CLASSADS CHILDREN
 */
object Example {
  def main(args: Array[String]): Unit = {
    val flags = args.tail.map(JobFlagsValue.fromString(_, scala.xml.TopScope))
    println(JobStatus(args.head, JobFlags(flags: _*)))
  }
}
