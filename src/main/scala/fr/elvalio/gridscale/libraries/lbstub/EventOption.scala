/*
 * A marker trait with no members; the event records carried inside an Event's DataRecord are typed
 * as it.
 */
package fr.elvalio.gridscale.libraries.lbstub

trait EventOption
