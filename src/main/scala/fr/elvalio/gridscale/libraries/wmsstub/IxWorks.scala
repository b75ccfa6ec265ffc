/*
 * Single shared OperatingSystemTypeEnumeration instance that prints as "IxWorks".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object IxWorks extends OperatingSystemTypeEnumeration { override def toString() = "IxWorks" }
