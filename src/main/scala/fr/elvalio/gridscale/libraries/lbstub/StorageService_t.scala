package fr.elvalio.gridscale.libraries.lbstub;

import java.net.URI
import javax.xml.datatype._;

/**
 * Only ID, Type, QualityLevel and BaseType lack defaults; since BaseType comes last, leaving out
 * any defaulted field needs named arguments.
 */
case class StorageService_t(
                     ID: URI,
                     Name: Option[String] = None,
                     Capability: Seq[Capability_t] = Nil,
                     `Type`: String,
                     QualityLevel: QualityLevel_t,
                     StatusPage: Seq[URI] = Nil,
                     Complexity: Option[String] = None,
                     OtherInfo: Seq[String] = Nil,
                     StorageServiceCapacity: Seq[StorageServiceCapacity_t] = Nil,
                     StorageAccessProtocol: Seq[StorageAccessProtocol_t] = Nil,
                     StorageEndpoint: Seq[StorageEndpoint_t] = Nil,
                     StorageShares: Option[StorageShares]  = None,
                     StorageManager: Seq[StorageManager_t] = Nil,
                     ToComputingService: Seq[ToComputingService_t] = Nil,
                     CreationTime: Option[XMLGregorianCalendar] = None,
                     Validity: Option[BigInt] = None,
                     BaseType: String
                   ) extends ServiceProperties_table {}
