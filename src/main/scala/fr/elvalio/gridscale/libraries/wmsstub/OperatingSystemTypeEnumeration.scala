/*
 * Converts operating-system names between text and a fixed set of singleton case objects that all
 * extend OperatingSystemTypeEnumeration. To parse, fromString matches the incoming string against
 * literal keys and returns the one object whose key equals it. To write back, that object's
 * toString returns its text. A NamespaceBinding travels with each value into fromString. Objects,
 * keys and toString strings have to be kept in step by hand, because nothing in the code links
 * them.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scala.xml.NamespaceBinding

/**
 * Each value is a case object whose toString gives the exact string fromString accepts, so parsing
 * round-trips.
 */
trait OperatingSystemTypeEnumeration

/**
 * The companion object holds no state, so the result of fromString depends only on the value
 * argument, and the calls can happen in any order.
 */
object OperatingSystemTypeEnumeration {

  /**
   * Matching is exact and case-sensitive; any unlisted string, such as "linux", throws a
   * MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): OperatingSystemTypeEnumeration = {
    // FIXME better error handling
    value match {
      // Each key is a distinct string literal compared with ==, so reordering these cases changes
      // no result. A null value equals no key, so it also ends in a MatchError rather than
      // returning Unknown.
      case "Unknown" => 	Unknown
      case "MACOS" => 	MACOS
      case "ATTUNIX" => 	ATTUNIX
      case "DGUX" => 	DGUX
      case "DECNT" => 	DECNT
      case "Tru64_UNIX" => 	Tru64_UNIX
      case "OpenVMS" => 	OpenVMS
      case "HPUX" => 	HPUX
      case "AIX" => 	AIX
      case "MVS" => 	MVS
      case "OS400" => 	OS400
      case "OS_2" => 	OS_2
      case "JavaVM" => 	JavaVM
      case "MSDOS" => 	MSDOS
      case "WIN3x" => 	WIN3x
      case "WIN95" => 	WIN95
      case "WIN98" => 	WIN98
      case "WINNT" => 	WINNT
      case "WINCE" => 	WINCE
      case "NCR3000" => 	NCR3000
      case "NetWare" => 	NetWare
      case "OSF" => 	OSF
      case "DC_OS" => 	DC_OS
      case "Reliant_UNIX" => 	Reliant_UNIX
      case "SCO_UnixWare" => 	SCO_UnixWare
      case "SCO_OpenServer" => 	SCO_OpenServer
      case "Sequent" => 	Sequent
      case "IRIX" => 	IRIX
      case "Solaris" => 	Solaris
      case "SunOS" => 	SunOS
      case "U6000" => 	U6000
      case "ASERIES" => 	ASERIES
      case "TandemNSK" => 	TandemNSK
      case "TandemNT" => 	TandemNT
      case "BS2000" => 	BS2000
      // Only the all-caps spelling is accepted here, so "Linux" as well as "linux" fails the
      // match.
      case "LINUX" => 	LINUX
      case "Lynx" => 	Lynx
      case "XENIX" => 	XENIX
      case "VM" => 	VM
      case "Interactive_UNIX" => 	Interactive_UNIX
      case "BSDUNIX" => 	BSDUNIX
      case "FreeBSD" => 	FreeBSD
      case "NetBSD" => 	NetBSD
      case "GNU_Hurd" => 	GNU_Hurd
      case "OS9" => 	OS9
      case "MACH_Kernel" => 	MACH_Kernel
      case "Inferno" => 	Inferno
      case "QNX" => 	QNX
      case "EPOC" => 	EPOC
      case "IxWorks" => 	IxWorks
      case "VxWorks" => 	VxWorks
      case "MiNT" => 	MiNT
      case "BeOS" => 	BeOS
      case "HP_MPE" => 	HP_MPE
      case "NextStep" => 	NextStep
      case "PalmPilot" => 	PalmPilot
      case "Rhapsody" => 	Rhapsody
      // Underscores are part of the keys, so "Windows 2000" with a space does not match; only
      // "Windows_2000" reaches this case.
      case "Windows_2000" => 	Windows_2000
      case "Dedicated" => 	Dedicated
      case "OS_390" => 	OS_390
      case "VSE" => 	VSE
      case "TPF" => 	TPF
      case "Windows_R_Me" => 	Windows_R_Me
      case "Caldera_Open_UNIX" => 	Caldera_Open_UNIX
      case "OpenBSD" => 	OpenBSD
      case "Not_Applicable" => 	Not_Applicable
      // This case shows the round-trip rule: fromString("Windows_XP", scope) returns Windows_XP,
      // and calling toString on that object must give "Windows_XP" back.
      case "Windows_XP" => 	Windows_XP
      // The key uses a lowercase "z" although the object is named Z_OS; matching depends on that
      // spelling.
      case "z_OS" => 	Z_OS
      // Lowercase "other" yields OtherValue, not the processor-architecture object Other.
      case "other" =>  OtherValue
    }
  }
 
}

/**
 * Each case object overrides toString with a literal identical to its key in fromString. To add a
 * value, declare the object here and add a matching case line with exactly the same text; if the
 * two spellings differ, re-parsing the toString output throws a MatchError.
 */
case object OpenVMS extends OperatingSystemTypeEnumeration { override def toString() = "OpenVMS" }
case object HPUX extends OperatingSystemTypeEnumeration { override def toString() = "HPUX" }
case object AIX extends OperatingSystemTypeEnumeration { override def toString() = "AIX" }
case object MVS extends OperatingSystemTypeEnumeration { override def toString() = "MVS" }
case object OS400 extends OperatingSystemTypeEnumeration { override def toString() = "OS400" }
case object OS_2 extends OperatingSystemTypeEnumeration { override def toString() = "OS_2" }
case object JavaVM extends OperatingSystemTypeEnumeration { override def toString() = "JavaVM" }
case object MSDOS extends OperatingSystemTypeEnumeration { override def toString() = "MSDOS" }
case object WIN3x extends OperatingSystemTypeEnumeration { override def toString() = "WIN3x" }
case object WIN95 extends OperatingSystemTypeEnumeration { override def toString() = "WIN95" }
case object WIN98 extends OperatingSystemTypeEnumeration { override def toString() = "WIN98" }
case object WINNT extends OperatingSystemTypeEnumeration { override def toString() = "WINNT" }
case object WINCE extends OperatingSystemTypeEnumeration { override def toString() = "WINCE" }
case object NCR3000 extends OperatingSystemTypeEnumeration { override def toString() = "NCR3000" }
case object NetWare extends OperatingSystemTypeEnumeration { override def toString() = "NetWare" }
case object OSF extends OperatingSystemTypeEnumeration { override def toString() = "OSF" }
case object DC_OS extends OperatingSystemTypeEnumeration { override def toString() = "DC_OS" }
case object Reliant_UNIX extends OperatingSystemTypeEnumeration { override def toString() = "Reliant_UNIX" }
case object SCO_UnixWare extends OperatingSystemTypeEnumeration { override def toString() = "SCO_UnixWare" }
case object SCO_OpenServer extends OperatingSystemTypeEnumeration { override def toString() = "SCO_OpenServer" }
case object Sequent extends OperatingSystemTypeEnumeration { override def toString() = "Sequent" }
case object IRIX extends OperatingSystemTypeEnumeration { override def toString() = "IRIX" }
case object Solaris extends OperatingSystemTypeEnumeration { override def toString() = "Solaris" }
case object SunOS extends OperatingSystemTypeEnumeration { override def toString() = "SunOS" }
case object U6000 extends OperatingSystemTypeEnumeration { override def toString() = "U6000" }
case object ASERIES extends OperatingSystemTypeEnumeration { override def toString() = "ASERIES" }
case object TandemNSK extends OperatingSystemTypeEnumeration { override def toString() = "TandemNSK" }
case object TandemNT extends OperatingSystemTypeEnumeration { override def toString() = "TandemNT" }
case object BS2000 extends OperatingSystemTypeEnumeration { override def toString() = "BS2000" }
/**
 * For example, fromString("LINUX", scope) yields this object, and LINUX.toString returns "LINUX",
 * so feeding the output back into fromString lands on the same object.
 */
case object LINUX extends OperatingSystemTypeEnumeration { override def toString() = "LINUX" }
case object Lynx extends OperatingSystemTypeEnumeration { override def toString() = "Lynx" }
case object XENIX extends OperatingSystemTypeEnumeration { override def toString() = "XENIX" }
case object VM extends OperatingSystemTypeEnumeration { override def toString() = "VM" }
/**
 * Values follow no alphabetical order, so locate an entry by name rather than by its position, in
 * this list and in the match alike.
 */
case object VxWorks extends OperatingSystemTypeEnumeration { override def toString() = "VxWorks" }
case object MiNT extends OperatingSystemTypeEnumeration { override def toString() = "MiNT" }
case object BeOS extends OperatingSystemTypeEnumeration { override def toString() = "BeOS" }
case object HP_MPE extends OperatingSystemTypeEnumeration { override def toString() = "HP_MPE" }
case object NextStep extends OperatingSystemTypeEnumeration { override def toString() = "NextStep" }
case object PalmPilot extends OperatingSystemTypeEnumeration { override def toString() = "PalmPilot" }
case object Rhapsody extends OperatingSystemTypeEnumeration { override def toString() = "Rhapsody" }
/**
 * The toString literal keeps the underscore exactly as the key has it, so parsing the written text
 * selects this same case again.
 */
case object Windows_2000 extends OperatingSystemTypeEnumeration { override def toString() = "Windows_2000" }
case object Dedicated extends OperatingSystemTypeEnumeration { override def toString() = "Dedicated" }
case object OS_390 extends OperatingSystemTypeEnumeration { override def toString() = "OS_390" }
/**
 * Because each value is a single case-object instance, a parsed result can be compared by
 * identity: fromString("VSE", scope) eq VSE is true. Matches on these objects also work without
 * any equals override.
 */
case object VSE extends OperatingSystemTypeEnumeration { override def toString() = "VSE" }
