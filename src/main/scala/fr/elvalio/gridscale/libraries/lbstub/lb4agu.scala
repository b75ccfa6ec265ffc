/*
 * Request and response case classes for activity status and info queries, each holding a
 * variable-length sequence of identifiers or results.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

case class GetActivityStatusRequest(id: URI*)

case class GetActivityStatusResponse(status: String*)

case class GetActivityInfoRequest(id: URI*)

case class GetActivityInfoResponse(status: ComputingActivity_t*)
