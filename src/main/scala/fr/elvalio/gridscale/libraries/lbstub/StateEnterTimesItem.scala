package fr.elvalio.gridscale.libraries.lbstub

/**
 * Pairs a StatName with the time the job entered that state.
 */
case class StateEnterTimesItem(state: StatName, time: Timeval)
