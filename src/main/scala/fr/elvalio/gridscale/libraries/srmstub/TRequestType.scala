/*
 * A marker trait with no members.
 */
package fr.elvalio.gridscale.libraries.srmstub

trait TRequestType
