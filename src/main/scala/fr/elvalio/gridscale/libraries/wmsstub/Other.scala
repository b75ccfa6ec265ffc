/*
 * Singleton processor-architecture value whose toString returns lowercase "other", so its text
 * differs from the object name.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Other extends ProcessorArchitectureEnumeration { override def toString() = "other" }
