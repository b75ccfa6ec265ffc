package fr.elvalio.gridscale.libraries.srmstub

/* <complexType name="srmLsRequest">
	<sequence>
     <element name="authorizationID" type="xsd:string" minOccurs="0"/>
     <element name="arrayOfSURLs" type="impl:ArrayOfAnyURI"/>
     <element name="storageSystemInfo" type="impl:ArrayOfTExtraInfo" minOccurs="0"/>
     <element name="fileStorageType" type="impl:TFileStorageType" minOccurs="0"/>
     <element name="fullDetailedList" type="xsd:boolean" minOccurs="0"/>
     <element name="allLevelRecursive" type="xsd:boolean" minOccurs="0"/>
     <element name="numOfLevels" type="xsd:int" minOccurs="0"/>
     <element name="offset" type="xsd:int" minOccurs="0"/>
     <element name="count" type="xsd:int" minOccurs="0"/>
	</sequence>
</complexType> */

case class SrmLsRequest(authorizationID: Option[Option[String]] = None, arrayOfSURLs: ArrayOfAnyURI, storageSystemInfo: Option[ArrayOfTExtraInfo] = None, fileStorageType: Option[Option[TFileStorageType]] = None, fullDetailedList: Option[Option[Boolean]] = None, allLevelRecursive: Option[Option[Boolean]] = None, numOfLevels: Option[Option[Int]] = None, offset: Option[Option[Int]] = None, count: Option[Option[Int]] = None)
