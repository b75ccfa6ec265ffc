/*
 * Holds one event as an optional EventOption wrapped in a scalaxb DataRecord.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scalaxb.DataRecord

case class Event(eventoption: DataRecord[Option[EventOption]])
