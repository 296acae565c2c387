/*
 * Binds one WSDL data type record of the tooling SOAP namespace to and from XML, on top of the
 * fields inherited from SObject. Each of its fourteen properties pairs a static TypeInfo (element
 * name and schema type), an is-set flag and a value reached through a getter and a setter. On
 * output, write frames the element and writeFields emits the parent's fields and then these
 * properties in a fixed order. On input, load strips the outer tags and loadFields reads the
 * parent's fields, then matches the properties in that same order.
 */
package com.sforce.soap.tooling;

/**
 * Every property follows one pattern, so a new property needs all five pieces: a TypeInfo, a flag,
 * a field, accessors, and matching lines in writeFields, loadFields and toString.
 */
public class WsdlDataType extends com.sforce.soap.tooling.SObject {

   /**
    * Element DataType in the tooling namespace, whose schema type DataType is also in the tooling
    * namespace, so it is written and read as an object rather than as a string. The same record is
    * handed to the type mapper on every write and every read of this property.
    */
   private final static com.sforce.ws.bind.TypeInfo DataType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DataType","urn:tooling.soap.sforce.com","DataType",0,1,true);

   /**
    * Starts false and only the setter turns it on. It travels with the value to the type mapper,
    * so a property never assigned can be told apart from one assigned null.
    */
   private boolean DataType__is_set = false;

   private com.sforce.soap.tooling.DataType DataType;

   public com.sforce.soap.tooling.DataType getDataType() {
      return DataType;
   }

   /**
    * Marks the flag even when the argument is null, so setDataType(null) still counts as set. No
    * method clears a flag again; a fresh instance is the only way back to unset.
    */
   public void setDataType(com.sforce.soap.tooling.DataType DataType) {
      this.DataType = DataType;
      DataType__is_set = true;
   }

   /**
    * Id-style properties such as this one use the XML Schema string type, so writeFields sends
    * them through writeString and loadFields reads them with readString.
    */
   private final static com.sforce.ws.bind.TypeInfo DataTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DataTypeId__is_set = false;

   private java.lang.String DataTypeId;

   public java.lang.String getDataTypeId() {
      return DataTypeId;
   }

   public void setDataTypeId(java.lang.String DataTypeId) {
      this.DataTypeId = DataTypeId;
      DataTypeId__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DurableId__is_set = false;

   private java.lang.String DurableId;

   public java.lang.String getDurableId() {
      return DurableId;
   }

   public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
   }

   /**
    * Service, ServiceDataType, Version, WebServiceDefinition and XmlSchema share this object form
    * with DataType; each has a companion Id string property that is stored and sent independently,
    * so the object and its Id are not kept in step here.
    */
   private final static com.sforce.ws.bind.TypeInfo Service__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

   private boolean Service__is_set = false;

   private com.sforce.soap.tooling.Service Service;

   public com.sforce.soap.tooling.Service getService() {
      return Service;
   }

   public void setService(com.sforce.soap.tooling.Service Service) {
      this.Service = Service;
      Service__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo ServiceDataType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ServiceDataType","urn:tooling.soap.sforce.com","ServiceDataType",0,1,true);

   private boolean ServiceDataType__is_set = false;

   private com.sforce.soap.tooling.ServiceDataType ServiceDataType;

   public com.sforce.soap.tooling.ServiceDataType getServiceDataType() {
      return ServiceDataType;
   }

   public void setServiceDataType(com.sforce.soap.tooling.ServiceDataType ServiceDataType) {
      this.ServiceDataType = ServiceDataType;
      ServiceDataType__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo ServiceDataTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ServiceDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ServiceDataTypeId__is_set = false;

   private java.lang.String ServiceDataTypeId;

   public java.lang.String getServiceDataTypeId() {
      return ServiceDataTypeId;
   }

   public void setServiceDataTypeId(java.lang.String ServiceDataTypeId) {
      this.ServiceDataTypeId = ServiceDataTypeId;
      ServiceDataTypeId__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo ServiceId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ServiceId__is_set = false;

   private java.lang.String ServiceId;

   public java.lang.String getServiceId() {
      return ServiceId;
   }

   public void setServiceId(java.lang.String ServiceId) {
      this.ServiceId = ServiceId;
      ServiceId__is_set = true;
   }

   /**
    * The element is named Version but its schema type is ServiceVersion, which is why the field,
    * getter and loadFields cast all use ServiceVersion.
    */
   private final static com.sforce.ws.bind.TypeInfo Version__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","urn:tooling.soap.sforce.com","ServiceVersion",0,1,true);

   private boolean Version__is_set = false;

   private com.sforce.soap.tooling.ServiceVersion Version;

   public com.sforce.soap.tooling.ServiceVersion getVersion() {
      return Version;
   }

   public void setVersion(com.sforce.soap.tooling.ServiceVersion Version) {
      this.Version = Version;
      Version__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo VersionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean VersionId__is_set = false;

   private java.lang.String VersionId;

   public java.lang.String getVersionId() {
      return VersionId;
   }

   public void setVersionId(java.lang.String VersionId) {
      this.VersionId = VersionId;
      VersionId__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo WebServiceDefinition__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinition","urn:tooling.soap.sforce.com","WebServiceDefinition",0,1,true);

   private boolean WebServiceDefinition__is_set = false;

   private com.sforce.soap.tooling.WebServiceDefinition WebServiceDefinition;

   public com.sforce.soap.tooling.WebServiceDefinition getWebServiceDefinition() {
      return WebServiceDefinition;
   }

   public void setWebServiceDefinition(com.sforce.soap.tooling.WebServiceDefinition WebServiceDefinition) {
      this.WebServiceDefinition = WebServiceDefinition;
      WebServiceDefinition__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo WebServiceDefinitionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean WebServiceDefinitionId__is_set = false;

   private java.lang.String WebServiceDefinitionId;

   public java.lang.String getWebServiceDefinitionId() {
      return WebServiceDefinitionId;
   }

   public void setWebServiceDefinitionId(java.lang.String WebServiceDefinitionId) {
      this.WebServiceDefinitionId = WebServiceDefinitionId;
      WebServiceDefinitionId__is_set = true;
   }

   /**
    * Although the name suggests a qualified name, it is carried as a plain XML Schema string, not
    * as a QName object.
    */
   private final static com.sforce.ws.bind.TypeInfo XmlQualifiedName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","XmlQualifiedName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean XmlQualifiedName__is_set = false;

   private java.lang.String XmlQualifiedName;

   public java.lang.String getXmlQualifiedName() {
      return XmlQualifiedName;
   }

   public void setXmlQualifiedName(java.lang.String XmlQualifiedName) {
      this.XmlQualifiedName = XmlQualifiedName;
      XmlQualifiedName__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo XmlSchema__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","XmlSchema","urn:tooling.soap.sforce.com","XmlSchema",0,1,true);

   private boolean XmlSchema__is_set = false;

   private com.sforce.soap.tooling.XmlSchema XmlSchema;

   public com.sforce.soap.tooling.XmlSchema getXmlSchema() {
      return XmlSchema;
   }

   public void setXmlSchema(com.sforce.soap.tooling.XmlSchema XmlSchema) {
      this.XmlSchema = XmlSchema;
      XmlSchema__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo XmlSchemaId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","XmlSchemaId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean XmlSchemaId__is_set = false;

   private java.lang.String XmlSchemaId;

   public java.lang.String getXmlSchemaId() {
      return XmlSchemaId;
   }

   public void setXmlSchemaId(java.lang.String XmlSchemaId) {
      this.XmlSchemaId = XmlSchemaId;
      XmlSchemaId__is_set = true;
   }

   /**
    * Writes a complete element: the caller chooses the element name and namespace through
    * __element, while the xsi type is always WsdlDataType.
    */
   public void write(javax.xml.namespace.QName __element,
                     com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The explicit xsi type lets a reader see the concrete type of the element, which is needed
      // where the element is declared as a more general SObject.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WsdlDataType");
      // Goes through writeFields so that the parent's fields come first; a subclass overriding
      // writeFields would have its own additions included here too.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Output order is the parent's fields, then DataType through XmlSchemaId exactly as listed.
    * loadFields checks elements in this same sequence, so reordering one method without the other
    * breaks round-tripping.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // The inherited SObject fields must precede this type's properties, matching
      // super.loadFields running first on input.
      super.writeFields(__out, __typeMapper);
      // Object-typed properties go through writeObject with their TypeInfo; the value and its flag
      // are passed together and the type mapper decides from them what reaches the output.
      __typeMapper.writeObject(__out, DataType__typeInfo, DataType, DataType__is_set);
      __typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId, DataTypeId__is_set);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
      __typeMapper.writeObject(__out, ServiceDataType__typeInfo, ServiceDataType, ServiceDataType__is_set);
      __typeMapper.writeString(__out, ServiceDataTypeId__typeInfo, ServiceDataTypeId, ServiceDataTypeId__is_set);
      __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
      __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
      __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
      __typeMapper.writeObject(__out, WebServiceDefinition__typeInfo, WebServiceDefinition, WebServiceDefinition__is_set);
      __typeMapper.writeString(__out, WebServiceDefinitionId__typeInfo, WebServiceDefinitionId, WebServiceDefinitionId__is_set);
      __typeMapper.writeString(__out, XmlQualifiedName__typeInfo, XmlQualifiedName, XmlQualifiedName__is_set);
      __typeMapper.writeObject(__out, XmlSchema__typeInfo, XmlSchema, XmlSchema__is_set);
      // Last property written; it must stay last to mirror the final check in loadFields.
      __typeMapper.writeString(__out, XmlSchemaId__typeInfo, XmlSchemaId, XmlSchemaId__is_set);
   }

   /**
    * Reads a whole element that write produced: the start tag, the body through loadFields, then
    * the end tag. Errors in the stream surface as IOException or ConnectionException.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Each property is optional on input: when its element is not next, the setter is skipped, its
    * flag stays false and its value stays null. For example, input holding only DurableId and
    * ServiceId leaves the other twelve flags false.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Parent fields are consumed first so that the stream is positioned at the first
      // WsdlDataType property when the checks below begin.
      super.loadFields(__in, __typeMapper);
      // Positions on the next tag before each check so that isElement compares that tag against
      // one property's TypeInfo.
      __in.peekTag();
      // Only one check is made per property, in the order writeFields uses. An element that shows
      // up after its own check has already passed is not matched by any later check in this
      // method.
      if (__typeMapper.isElement(__in, DataType__typeInfo)) {
        // readObject returns a general object, so the result is cast to the type given as the
        // class argument before it is stored through the setter, which also marks the flag.
        setDataType((com.sforce.soap.tooling.DataType)__typeMapper.readObject(__in, DataType__typeInfo, com.sforce.soap.tooling.DataType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
        // String properties are read with readString and stored through their setters in the same
        // way, so the flag is set for every element that is actually present.
        setDataTypeId(__typeMapper.readString(__in, DataTypeId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Service__typeInfo)) {
        setService((com.sforce.soap.tooling.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.tooling.Service.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceDataType__typeInfo)) {
        setServiceDataType((com.sforce.soap.tooling.ServiceDataType)__typeMapper.readObject(__in, ServiceDataType__typeInfo, com.sforce.soap.tooling.ServiceDataType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceDataTypeId__typeInfo)) {
        setServiceDataTypeId(__typeMapper.readString(__in, ServiceDataTypeId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
        setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Version__typeInfo)) {
        setVersion((com.sforce.soap.tooling.ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, com.sforce.soap.tooling.ServiceVersion.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
        setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, WebServiceDefinition__typeInfo)) {
        setWebServiceDefinition((com.sforce.soap.tooling.WebServiceDefinition)__typeMapper.readObject(__in, WebServiceDefinition__typeInfo, com.sforce.soap.tooling.WebServiceDefinition.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, WebServiceDefinitionId__typeInfo)) {
        setWebServiceDefinitionId(__typeMapper.readString(__in, WebServiceDefinitionId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, XmlQualifiedName__typeInfo)) {
        setXmlQualifiedName(__typeMapper.readString(__in, XmlQualifiedName__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, XmlSchema__typeInfo)) {
        setXmlSchema((com.sforce.soap.tooling.XmlSchema)__typeMapper.readObject(__in, XmlSchema__typeInfo, com.sforce.soap.tooling.XmlSchema.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, XmlSchemaId__typeInfo)) {
        // Final check; anything remaining in the element body after this is left for load to deal
        // with when it consumes the end tag.
        setXmlSchemaId(__typeMapper.readString(__in, XmlSchemaId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Builds a multi-line dump: a header with the parent's string form, then one line per property
    * in the write order. For example, DurableId set to abc yields the line " DurableId='abc'"
    * ended by a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[WsdlDataType ");
      sb.append(super.toString());
      // Verbose.toString formats each value, whether it is a nested object or a plain string,
      // before it is wrapped in quotes.
      sb.append(" DataType='").append(com.sforce.ws.util.Verbose.toString(DataType)).append("'\n");
      sb.append(" DataTypeId='").append(com.sforce.ws.util.Verbose.toString(DataTypeId)).append("'\n");
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
      sb.append(" ServiceDataType='").append(com.sforce.ws.util.Verbose.toString(ServiceDataType)).append("'\n");
      sb.append(" ServiceDataTypeId='").append(com.sforce.ws.util.Verbose.toString(ServiceDataTypeId)).append("'\n");
      sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
      sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
      sb.append(" VersionId='").append(com.sforce.ws.util.Verbose.toString(VersionId)).append("'\n");
      sb.append(" WebServiceDefinition='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinition)).append("'\n");
      sb.append(" WebServiceDefinitionId='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinitionId)).append("'\n");
      sb.append(" XmlQualifiedName='").append(com.sforce.ws.util.Verbose.toString(XmlQualifiedName)).append("'\n");
      sb.append(" XmlSchema='").append(com.sforce.ws.util.Verbose.toString(XmlSchema)).append("'\n");
      sb.append(" XmlSchemaId='").append(com.sforce.ws.util.Verbose.toString(XmlSchemaId)).append("'\n");
      // The closing bracket and newline end the block, so dumps that are printed one after another
      // stay apart.
      sb.append("]\n");
      return sb.toString();
   }
}
