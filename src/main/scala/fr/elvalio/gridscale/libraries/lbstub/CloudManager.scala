/*
 * Declares three singleton EventSource case objects, each usable as a distinct pattern-matchable
 * value.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.Predef._

case object CloudManager extends EventSource

case object VMManager extends EventSource

case object VMSystem extends EventSource
