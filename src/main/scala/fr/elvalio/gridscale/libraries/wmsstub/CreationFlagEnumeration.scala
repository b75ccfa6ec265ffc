package fr.elvalio.gridscale.libraries.wmsstub

/**
 * What a data staging step does with a file already at its destination; toString gives the JSDL
 * literal.
 */
trait CreationFlagEnumeration

case object Overwrite extends CreationFlagEnumeration { override def toString = "overwrite" }

case object DontOverwrite extends CreationFlagEnumeration { override def toString = "dontOverwrite" }

case object Append extends CreationFlagEnumeration { override def toString = "append" }
