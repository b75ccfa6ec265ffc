/*
 * Job-type value of ConnectJobJobtype; its toString returns the literal "SIMPLE".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object SIMPLE extends ConnectJobJobtype { override def toString = "SIMPLE" }
