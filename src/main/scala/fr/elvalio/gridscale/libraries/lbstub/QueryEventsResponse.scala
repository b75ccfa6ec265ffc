/*
 * Holds a variable-length sequence of Event values, possibly empty, exposed as events.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class QueryEventsResponse(events: Event*)
