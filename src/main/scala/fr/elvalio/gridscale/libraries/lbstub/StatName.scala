/*
 * A marker trait with no members; StateEnterTimesItem uses it to name a state, as RUNNING does in
 * the tests.
 */
package fr.elvalio.gridscale.libraries.lbstub

trait StatName
