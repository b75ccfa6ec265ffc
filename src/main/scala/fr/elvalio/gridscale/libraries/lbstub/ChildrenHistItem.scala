/*
 * Immutable pair of a StatName state and an Int count; equality compares both fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ChildrenHistItem(state: StatName, count: Int)
