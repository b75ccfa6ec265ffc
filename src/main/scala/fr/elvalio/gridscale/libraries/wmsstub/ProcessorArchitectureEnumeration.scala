/*
 * A marker trait with no members.
 */
package fr.elvalio.gridscale.libraries.wmsstub

trait ProcessorArchitectureEnumeration
