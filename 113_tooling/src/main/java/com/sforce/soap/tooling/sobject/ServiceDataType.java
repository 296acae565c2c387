/*
 * Holds one ServiceDataType record for SOAP exchange as nine optional fields. Each field has a
 * value, a static TypeInfo naming its XML element and schema type, and an __is_set flag that its
 * public setter raises. write wraps the record in an element tagged with an xsi:type, and
 * writeFields emits SObject's fields before these nine in a fixed order. load and loadFields
 * mirror this: they consume the wrapper tags and call one stream-reading setter per field in that
 * same order. Four fields are read as objects (DataType, Service, ServiceVersion, QueryResult) and
 * five as strings, and toString prints all nine whether set or not.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Every field follows one pattern: a TypeInfo, an __is_set flag, a getter, a public setter, and a
 * protected setter that reads the field from the XML stream.
 */
public class ServiceDataType extends SObject {
   /**
    * Maps the field to the element DataType in the sobject tooling namespace, whose schema type
    * has the same name; the stream reader's isElement check, readObject and writeFields all share
    * it.
    */
   private static final com.sforce.ws.bind.TypeInfo DataType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DataType","urn:sobject.tooling.soap.sforce.com","DataType",0,1,true);

   /**
    * Only setDataType raises this, and it does so even when the value passed is null; writeFields
    * hands the flag to the mapper beside the value, so a field never touched can be told apart
    * from one explicitly set.
    */
   private boolean DataType__is_set = false;

   private DataType DataType;

   public DataType getDataType() {
      return DataType;
   }

   /**
    * Both this setter and the stream reader below raise the flag, so a parsed field counts as set
    * just as a hand-set one does.
    */
   public void setDataType(DataType DataType) {
      this.DataType = DataType;
      this.DataType__is_set = true;
   }

   /**
    * Reads DataType only when it is the very next element; otherwise the field and its flag stay
    * as they were and nothing is consumed.
    */
   protected void setDataType(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeking without consuming leaves the stream in place when the optional element is absent,
      // so the next field's reader can still see the tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, DataType__typeInfo)) {
         // readObject returns a general object that is cast to the type the TypeInfo declares; the
         // DataType.class argument tells the mapper which class to build.
         setDataType((DataType)__typeMapper.readObject(__in,DataType__typeInfo,DataType.class));
      }
   }

   /**
    * The type is the XML Schema string, which is why this field and the other string fields go
    * through readString rather than readObject.
    */
   private static final com.sforce.ws.bind.TypeInfo DataTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DataTypeId__is_set = false;

   private String DataTypeId;

   public String getDataTypeId() {
      return DataTypeId;
   }

   public void setDataTypeId(String DataTypeId) {
      this.DataTypeId = DataTypeId;
      this.DataTypeId__is_set = true;
   }

   protected void setDataTypeId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
         setDataTypeId(__typeMapper.readString(__in,DataTypeId__typeInfo,String.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DeveloperName__is_set = false;

   private String DeveloperName;

   public String getDeveloperName() {
      return DeveloperName;
   }

   public void setDeveloperName(String DeveloperName) {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
   }

   protected void setDeveloperName(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
         setDeveloperName(__typeMapper.readString(__in,DeveloperName__typeInfo,String.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
   }

   /**
    * Same peek-then-read step as the other readers; an absent DurableId element leaves the field
    * null and its flag false.
    */
   protected void setDurableId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
         setDurableId(__typeMapper.readString(__in,DurableId__typeInfo,String.class));
      }
   }

   /**
    * Service is a nested object type in the same sobject namespace, so it is parsed by readObject
    * like DataType.
    */
   private static final com.sforce.ws.bind.TypeInfo Service__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","Service","urn:sobject.tooling.soap.sforce.com","Service",0,1,true);

   private boolean Service__is_set = false;

   private Service Service;

   public Service getService() {
      return Service;
   }

   public void setService(Service Service) {
      this.Service = Service;
      this.Service__is_set = true;
   }

   protected void setService(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Service__typeInfo)) {
         setService((Service)__typeMapper.readObject(__in,Service__typeInfo,Service.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ServiceId__is_set = false;

   private String ServiceId;

   public String getServiceId() {
      return ServiceId;
   }

   public void setServiceId(String ServiceId) {
      this.ServiceId = ServiceId;
      this.ServiceId__is_set = true;
   }

   protected void setServiceId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
         setServiceId(__typeMapper.readString(__in,ServiceId__typeInfo,String.class));
      }
   }

   /**
    * The element name Version differs from its schema type ServiceVersion, and the Java field
    * takes the type's name, ServiceVersion.
    */
   private static final com.sforce.ws.bind.TypeInfo Version__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","Version","urn:sobject.tooling.soap.sforce.com","ServiceVersion",0,1,true);

   private boolean Version__is_set = false;

   private ServiceVersion Version;

   public ServiceVersion getVersion() {
      return Version;
   }

   public void setVersion(ServiceVersion Version) {
      this.Version = Version;
      this.Version__is_set = true;
   }

   protected void setVersion(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Version__typeInfo)) {
         setVersion((ServiceVersion)__typeMapper.readObject(__in,Version__typeInfo,ServiceVersion.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo VersionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean VersionId__is_set = false;

   private String VersionId;

   public String getVersionId() {
      return VersionId;
   }

   public void setVersionId(String VersionId) {
      this.VersionId = VersionId;
      this.VersionId__is_set = true;
   }

   protected void setVersionId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
         setVersionId(__typeMapper.readString(__in,VersionId__typeInfo,String.class));
      }
   }

   /**
    * The type QueryResult lives in the urn:tooling namespace rather than the sobject one, which is
    * why this file imports it from com.sforce.soap.tooling.
    */
   private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","WsdlDataTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

   private boolean WsdlDataTypes__is_set = false;

   private QueryResult WsdlDataTypes;

   public QueryResult getWsdlDataTypes() {
      return WsdlDataTypes;
   }

   public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
      this.WsdlDataTypes = WsdlDataTypes;
      this.WsdlDataTypes__is_set = true;
   }

   protected void setWsdlDataTypes(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
         setWsdlDataTypes((QueryResult)__typeMapper.readObject(__in,WsdlDataTypes__typeInfo,QueryResult.class));
      }
   }

   /**
    * Writes the start tag under the caller's element name, an xsi:type naming ServiceDataType so a
    * reader can pick the concrete class, the fields, and then the matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ServiceDataType");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out,
       TypeMapper __typeMapper) throws IOException {
      // SObject's fields go first so that the output order matches the order loadFields reads in;
      // each field below is written together with its __is_set flag.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeObject(__out, DataType__typeInfo, DataType, DataType__is_set);
      __typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId, DataTypeId__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
      __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
      __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
      __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
      __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);

   }

   /**
    * The caller must position the stream at this record's start tag; load consumes it, fills the
    * fields and then consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in,
       TypeMapper __typeMapper)  throws IOException, ConnectionException {
      // The parent reads first, and then each reader is tried exactly once in schema order. For
      // example, if DeveloperName arrives before DataTypeId, setDataTypeId skips it,
      // setDeveloperName reads it, and the later DataTypeId element is never read into this
      // object.
      super.loadFields(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setDataTypeId(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setService(__in, __typeMapper);
      setServiceId(__in, __typeMapper);
      setVersion(__in, __typeMapper);
      setVersionId(__in, __typeMapper);
      setWsdlDataTypes(__in, __typeMapper);

   }

   /**
    * Prints every field whatever its __is_set flag, so a field never set and one set to null give
    * the same text; each entry ends with a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ServiceDataType ");
      sb.append(super.toString());
      sb.append(" DataType='").append(Verbose.toString(DataType)).append("'\n");
      sb.append(" DataTypeId='").append(Verbose.toString(DataTypeId)).append("'\n");
      sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
      sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
      sb.append(" Service='").append(Verbose.toString(Service)).append("'\n");
      sb.append(" ServiceId='").append(Verbose.toString(ServiceId)).append("'\n");
      sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
      sb.append(" VersionId='").append(Verbose.toString(VersionId)).append("'\n");
      sb.append(" WsdlDataTypes='").append(Verbose.toString(WsdlDataTypes)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
