package fr.elvalio.gridscale.libraries.srmstub

/* <complexType name="srmLsResponse">
	<sequence>
     <element name="returnStatus" type="impl:TReturnStatus"/>
     <element name="requestToken" type="xsd:string" minOccurs="0"/>
     <element name="details" type="impl:ArrayOfTMetaDataPathDetail" minOccurs="0"/>
	</sequence>
</complexType> */

case class SrmLsResponse(returnStatus: TReturnStatus, requestToken: Option[Option[String]] = None, details: Option[Option[ArrayOfTMetaDataPathDetail]] = None)
