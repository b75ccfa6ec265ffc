package fr.elvalio.gridscale.libraries.lbstub

/**
 * toString gives the exact enumeration text, not the Scala object name.
 */
case object VIRTUAL_MACHINEValue extends Jobtype { override def toString = "VIRTUAL_MACHINE"}
