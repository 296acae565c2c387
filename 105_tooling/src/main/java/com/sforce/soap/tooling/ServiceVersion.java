/*
 * Holds the fields of a ServiceVersion record and converts it to and from XML through the
 * com.sforce.ws TypeMapper. Each field has a public getter and setter, a private is_set flag that
 * the public setter raises, and a protected stream reader that fills the field only when the next
 * element matches its TypeInfo. load wraps loadFields between the start and end tag, and
 * loadFields runs the superclass reader and then each field reader in a fixed order. write and
 * writeFields mirror this, emitting the superclass fields before this class's nine fields, and
 * toString prints the same fields one per line.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * @description Tooling API record describing one version of a service
 */

public class ServiceVersion extends SObject {
  
    /**
     * @description Durable identifier of the DurableId associated with this version.
     */
  private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and becomes true only through setDurableId, even when null is passed, so
   * writeFields can tell a field assigned null from one never touched; nothing in this class ever
   * resets it.
   */
  private boolean DurableId__is_set = false;

  private  String DurableId;

  public  String getDurableId() {
    return DurableId;
  }

  /**
   * Marks the field as set even for a null argument; the stream reader below also goes through
   * this method, so a value read from XML counts as set too.
   */
  public  void setDurableId(String  DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next tag in the stream is this element; otherwise it returns
   * without calling the setter, so the field keeps its value and its flag stays as it was, and an
   * absent element is simply skipped.
   */
  protected void setDurableId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag so isElement can compare it against the TypeInfo for this field.
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }


    /**
     * @description Whether this is the latest version
     */
  private static final com.sforce.ws.bind.TypeInfo IsLatest__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsLatest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsLatest__is_set = false;

  /**
   * A boxed Boolean, so null stands for no value; callers that unbox getIsLatest() must handle
   * null.
   */
  private  Boolean IsLatest;

  public  Boolean getIsLatest() {
    return IsLatest;
  }

  public  void setIsLatest(Boolean  IsLatest) {
    this.IsLatest = IsLatest;
    IsLatest__is_set = true;
  }

  protected void setIsLatest(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLatest__typeInfo)) {
        // Unlike the String fields, which use readString, non-string values go through readObject
        // and are cast to the requested class; the Service and QueryResult readers below follow
        // the same pattern.
        setIsLatest( (Boolean)__typeMapper.readObject(__in, IsLatest__typeInfo, Boolean.class));
    }
  }


    /**
     * @description Parent instance
     */
  private static final com.sforce.ws.bind.TypeInfo Service__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

  private boolean Service__is_set = false;

  /**
   * A nested record for the parent, read as one object; it is independent of ServiceId, and either
   * may be present without the other.
   */
  private Service Service;

  public Service getService() {
    return Service;
  }

  public void setService(Service Service) {
    this.Service = Service;
    Service__is_set = true;
  }

  protected void setService(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Service__typeInfo)) {
        setService( (Service)__typeMapper.readObject(__in, Service__typeInfo, Service.class));
    }
  }


    /**
     * @description The Id of the parent service
     */
  private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ServiceId__is_set = false;

  private  String ServiceId;

  public  String getServiceId() {
    return ServiceId;
  }

  public  void setServiceId(String  ServiceId) {
    this.ServiceId = ServiceId;
    ServiceId__is_set = true;
  }

  protected void setServiceId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
        setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
    }
  }


    /**
     * @description Descendant instance - Types
     */
  private static final com.sforce.ws.bind.TypeInfo Types__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Types","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Types__is_set = false;

  /**
   * Child collections such as Types, WebServiceDefinitions, WsdlDataTypes and XmlSchemas are each
   * held as a QueryResult, matching the QueryResult type named in their TypeInfo.
   */
  private QueryResult Types;

  public QueryResult getTypes() {
    return Types;
  }

  public void setTypes(QueryResult Types) {
    this.Types = Types;
    Types__is_set = true;
  }

  protected void setTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Types__typeInfo)) {
        // The whole child collection is read in a single readObject call as one nested object.
        setTypes( (QueryResult)__typeMapper.readObject(__in, Types__typeInfo, QueryResult.class));
    }
  }


    /**
     * @description The VersionIdentifier associated with this version.
     */
  private static final com.sforce.ws.bind.TypeInfo VersionIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean VersionIdentifier__is_set = false;

  private  String VersionIdentifier;

  public  String getVersionIdentifier() {
    return VersionIdentifier;
  }

  public  void setVersionIdentifier(String  VersionIdentifier) {
    this.VersionIdentifier = VersionIdentifier;
    VersionIdentifier__is_set = true;
  }

  protected void setVersionIdentifier(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentifier__typeInfo)) {
        setVersionIdentifier(__typeMapper.readString(__in, VersionIdentifier__typeInfo, String.class));
    }
  }


    /**
     * @description Descendant instance - WebServiceDefinitions
     */
  private static final com.sforce.ws.bind.TypeInfo WebServiceDefinitions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WebServiceDefinitions__is_set = false;

  private QueryResult WebServiceDefinitions;

  public QueryResult getWebServiceDefinitions() {
    return WebServiceDefinitions;
  }

  public void setWebServiceDefinitions(QueryResult WebServiceDefinitions) {
    this.WebServiceDefinitions = WebServiceDefinitions;
    WebServiceDefinitions__is_set = true;
  }

  protected void setWebServiceDefinitions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, WebServiceDefinitions__typeInfo)) {
        setWebServiceDefinitions( (QueryResult)__typeMapper.readObject(__in, WebServiceDefinitions__typeInfo, QueryResult.class));
    }
  }


    /**
     * @description Descendant instance - WsdlDataTypes
     */
  private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WsdlDataTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WsdlDataTypes__is_set = false;

  private QueryResult WsdlDataTypes;

  public QueryResult getWsdlDataTypes() {
    return WsdlDataTypes;
  }

  public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
    this.WsdlDataTypes = WsdlDataTypes;
    WsdlDataTypes__is_set = true;
  }

  protected void setWsdlDataTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
        setWsdlDataTypes( (QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, QueryResult.class));
    }
  }


    /**
     * @description Descendant instance - XmlSchemas
     */
  private static final com.sforce.ws.bind.TypeInfo XmlSchemas__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","XmlSchemas","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean XmlSchemas__is_set = false;

  private QueryResult XmlSchemas;

  public QueryResult getXmlSchemas() {
    return XmlSchemas;
  }

  public void setXmlSchemas(QueryResult XmlSchemas) {
    this.XmlSchemas = XmlSchemas;
    XmlSchemas__is_set = true;
  }

  protected void setXmlSchemas(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
        setXmlSchemas( (QueryResult)__typeMapper.readObject(__in, XmlSchemas__typeInfo, QueryResult.class));
    }
  }


  /**
   * Emits this record as one element named by __element, with an xsi:type of ServiceVersion that
   * marks the element as this subclass rather than a plain SObject.
   */
  public void write(QName __element, XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ServiceVersion");
    // Fields go between the start and end tags; their order inside is set by writeFields.
    writeFields(__out, __typeMapper);
    // The end tag uses the same namespace and local name as the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields first, then this class's fields in the same order loadFields reads
   * them; the two lists must stay in step because each reader only matches the next tag.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each write call receives the value together with its is_set flag, so whether an element is
    // emitted can depend on the flag as well as the value; String fields use writeString and all
    // others writeObject.
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, IsLatest__typeInfo, IsLatest, IsLatest__is_set);
    __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
    __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
    __typeMapper.writeObject(__out, Types__typeInfo, Types, Types__is_set);
    __typeMapper.writeString(__out, VersionIdentifier__typeInfo, VersionIdentifier, VersionIdentifier__is_set);
    __typeMapper.writeObject(__out, WebServiceDefinitions__typeInfo, WebServiceDefinitions, WebServiceDefinitions__is_set);
    __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
    __typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas, XmlSchemas__is_set);
  }

  /**
   * Reads one complete ServiceVersion element: consumes its start tag, fills the fields, then
   * consumes the end tag.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters: each field reader checks only the next tag, so these calls must follow the
   * element order of the incoming XML, and an element that arrives out of this order is not
   * matched by its reader.
   */
  protected void loadFields(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Inherited SObject fields come first in the XML, so they are read before any field of this
    // class.
    super.loadFields(__in, __typeMapper);
    // Example: if the XML holds only ServiceId and VersionIdentifier, the readers for DurableId,
    // IsLatest and Service see ServiceId as the next tag and return, setServiceId reads it, Types
    // is skipped, and setVersionIdentifier reads the second element.
    setDurableId(__in, __typeMapper);
    setIsLatest(__in, __typeMapper);
    setService(__in, __typeMapper);
    setServiceId(__in, __typeMapper);
    setTypes(__in, __typeMapper);
    setVersionIdentifier(__in, __typeMapper);
    setWebServiceDefinitions(__in, __typeMapper);
    setWsdlDataTypes(__in, __typeMapper);
    setXmlSchemas(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string: the class tag, the superclass text, then one name='value'
   * line per field, each value rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceVersion ");
    // Inherited fields are printed first, in the same order as write and load.
    sb.append(super.toString());
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" IsLatest='").append(com.sforce.ws.util.Verbose.toString(IsLatest)).append("'\n");
    sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
    sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
    sb.append(" Types='").append(com.sforce.ws.util.Verbose.toString(Types)).append("'\n");
    sb.append(" VersionIdentifier='").append(com.sforce.ws.util.Verbose.toString(VersionIdentifier)).append("'\n");
    sb.append(" WebServiceDefinitions='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinitions)).append("'\n");
    sb.append(" WsdlDataTypes='").append(com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append("'\n");
    sb.append(" XmlSchemas='").append(com.sforce.ws.util.Verbose.toString(XmlSchemas)).append("'\n");
    // The closing bracket also ends in a newline, so the result always ends with a line break.
    sb.append("]\n");
    return sb.toString();
  }

}
