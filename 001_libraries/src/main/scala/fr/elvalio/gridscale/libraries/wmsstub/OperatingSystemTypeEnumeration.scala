package fr.elvalio.gridscale.libraries.wmsstub

import scala.xml.NamespaceBinding

/**
 * Each value is a case object whose toString gives the exact string fromString accepts, so parsing
 * round-trips.
 */
trait OperatingSystemTypeEnumeration

object OperatingSystemTypeEnumeration {

  /**
   * Matching is exact and case-sensitive; any unlisted string, such as "linux", throws a
   * MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): OperatingSystemTypeEnumeration = {
    // FIXME better error handling
    value match {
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
      case "Windows_2000" => 	Windows_2000
      case "Dedicated" => 	Dedicated
      case "OS_390" => 	OS_390
      case "VSE" => 	VSE
      case "TPF" => 	TPF
      case "Windows_R_Me" => 	Windows_R_Me
      case "Caldera_Open_UNIX" => 	Caldera_Open_UNIX
      case "OpenBSD" => 	OpenBSD
      case "Not_Applicable" => 	Not_Applicable
      case "Windows_XP" => 	Windows_XP
      // The key uses a lowercase "z" although the object is named Z_OS; matching depends on that
      // spelling.
      case "z_OS" => 	Z_OS
      // Lowercase "other" yields OtherValue, not the processor-architecture object Other.
      case "other" =>  OtherValue
    }
  }
 
}
