/*
 * Holds one web service definition record of the tooling SOAP namespace and converts it to and
 * from XML through the TypeMapper. Each of the eight properties pairs a static TypeInfo describing
 * its element, a value field and an is-set flag that the public setter raises. Reading goes
 * through load and then loadFields, which lets the superclass consume its elements first and then
 * calls one stream reader per property in a fixed order. Writing goes through write and then
 * writeFields in that same order. An instance is filled either by these readers or by the public
 * setters, then serialized with write.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class WebServiceDefinition extends com.sforce.soap.tooling.SObject {

  /**
   * Every value starts null and every is-set flag starts false, so a fresh instance reports no
   * property as set until a setter runs.
   */
  public WebServiceDefinition() {
  }


  /** 
   * sf:DeveloperName
   * 
   * Constraints:
   * Nillable, Type: string
   */
  private static final TypeInfo DeveloperName__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Raised only by setDeveloperName, even when it is passed null, so the flag separates a value
   * explicitly set to null from one never set; nothing in this class lowers it again.
   */
  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  /**
   * Shares its name with the protected stream reader below; this public overload is the one that
   * marks the field as set.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so a non-matching element stays in the stream
    // for the reader that follows in loadFields.
    __in.peekTag();
    // The TypeInfo allows zero occurrences, so when the next element is something else this reader
    // does nothing and DeveloperName and its flag keep their earlier values.
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
        // Goes through the public setter, so a value read from XML is flagged as set just like one
        // assigned in code.
        setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
  }

  /** 
   * sf:DurableId
   * 
   * Constraints:
   * Nillable, Type: string
   */
  private static final TypeInfo DurableId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  /** 
   * sf:Service
   * 
   * Constraints:
   * Nillable, Type: sf:Service
   */
  private static final TypeInfo Service__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

  private boolean Service__is_set = false;

  /**
   * The type and the field are both named Service; in the setter, this.Service names the field
   * while the parameter type and the cast in the reader name the class.
   */
  private Service Service;

  public Service getService() {
    return Service;
  }

  public void setService(Service Service) {
    this.Service = Service;
    Service__is_set = true;
  }

  protected void setService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Service__typeInfo)) {
        // The cast to Service is needed because readObject hands back a general object; the class
        // argument tells the mapper which type to build for this element.
        setService((Service)__typeMapper.readObject(__in, Service__typeInfo, Service.class));
    }
  }

  /** 
   * sf:ServiceId
   * 
   * Constraints:
   * Nillable, Type: string
   */
  private static final TypeInfo ServiceId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ServiceId__is_set = false;

  private String ServiceId;

  public String getServiceId() {
    return ServiceId;
  }

  public void setServiceId(String ServiceId) {
    this.ServiceId = ServiceId;
    ServiceId__is_set = true;
  }

  protected void setServiceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
        setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
    }
  }

  /** 
   * sf:Version
   * 
   * Constraints:
   * Nillable, Type: sf:ServiceVersion
   */
  private static final TypeInfo Version__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Version","urn:tooling.soap.sforce.com","ServiceVersion",0,1,true);

  private boolean Version__is_set = false;

  private ServiceVersion Version;

  public ServiceVersion getVersion() {
    return Version;
  }

  public void setVersion(ServiceVersion Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
        setVersion((ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, ServiceVersion.class));
    }
  }

  /** 
   * sf:VersionId
   * 
   * Constraints:
   * Nillable, Type: string
   */
  private static final TypeInfo VersionId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean VersionId__is_set = false;

  private String VersionId;

  public String getVersionId() {
    return VersionId;
  }

  public void setVersionId(String VersionId) {
    this.VersionId = VersionId;
    VersionId__is_set = true;
  }

  protected void setVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
        setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, String.class));
    }
  }

  /** 
   * sf:WsdlDataTypes
   * 
   * Constraints:
   * Nillable, Type: sf:QueryResult
   */
  private static final TypeInfo WsdlDataTypes__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","WsdlDataTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WsdlDataTypes__is_set = false;

  private QueryResult WsdlDataTypes;

  public QueryResult getWsdlDataTypes() {
    return WsdlDataTypes;
  }

  public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
    this.WsdlDataTypes = WsdlDataTypes;
    WsdlDataTypes__is_set = true;
  }

  /**
   * WsdlDataTypes and XmlSchemas both hold a QueryResult; only the element name in their TypeInfo
   * tells the two readers apart.
   */
  protected void setWsdlDataTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
        setWsdlDataTypes((QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, QueryResult.class));
    }
  }

  /** 
   * sf:XmlSchemas
   * 
   * Constraints:
   * Nillable, Type: sf:QueryResult
   */
  private static final TypeInfo XmlSchemas__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","XmlSchemas","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean XmlSchemas__is_set = false;

  private QueryResult XmlSchemas;

  public QueryResult getXmlSchemas() {
    return XmlSchemas;
  }

  public void setXmlSchemas(QueryResult XmlSchemas) {
    this.XmlSchemas = XmlSchemas;
    XmlSchemas__is_set = true;
  }

  protected void setXmlSchemas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
        setXmlSchemas((QueryResult)__typeMapper.readObject(__in, XmlSchemas__typeInfo, QueryResult.class));
    }
  }

  // Element serialization
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The wrapping element takes the caller's QName, so the same object can be written under
    // whatever element name the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming WebServiceDefinition so a reader of the element can tell which
    // SObject subtype it holds.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WebServiceDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Superclass elements are written first, and loadFields reads them first too; the two orders
    // must stay matched for a written object to load back.
    super.writeFields(__out, __typeMapper);

    // Each call hands the is-set flag over with the value, so the mapper can see whether the
    // setter ever ran; the order of these eight calls is the element order that loadFields
    // expects.
    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
    __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
    __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
    __typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas, XmlSchemas__is_set);
  }


  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    // Start tag, fields, end tag: the same shape that write produces.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);    
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {

    // Example: if the element after the superclass fields is ServiceId, the DeveloperName,
    // DurableId and Service readers each peek it, find no match and pass, and setServiceId then
    // reads it. An element that arrives after the reader for its name has already run is not
    // picked up by any of these readers.
    super.loadFields(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setService(__in, __typeMapper);
    setServiceId(__in, __typeMapper);
    setVersion(__in, __typeMapper);
    setVersionId(__in, __typeMapper);
    setWsdlDataTypes(__in, __typeMapper);
    setXmlSchemas(__in, __typeMapper);
  }


  @Override
  public String toString() {
    // Builds a multi-line description: the superclass text first, then one quoted line per
    // property with its value formatted by Verbose.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("[WebServiceDefinition ");  
    sb.append(super.toString());
    sb.append(" DeveloperName='"+com.sforce.ws.util.Verbose.toString(DeveloperName)+"'\n");    
    sb.append(" DurableId='"+com.sforce.ws.util.Verbose.toString(DurableId)+"'\n");    
    sb.append(" Service='"+com.sforce.ws.util.Verbose.toString(Service)+"'\n");    
    sb.append(" ServiceId='"+com.sforce.ws.util.Verbose.toString(ServiceId)+"'\n");    
    sb.append(" Version='"+com.sforce.ws.util.Verbose.toString(Version)+"'\n");    
    sb.append(" VersionId='"+com.sforce.ws.util.Verbose.toString(VersionId)+"'\n");    
    sb.append(" WsdlDataTypes='"+com.sforce.ws.util.Verbose.toString(WsdlDataTypes)+"'\n");    
    sb.append(" XmlSchemas='"+com.sforce.ws.util.Verbose.toString(XmlSchemas)+"'\n");    
    // The closing bracket sits on its own line because every property line already ends with a
    // newline.
    sb.append("]\n");
    return sb.toString();
  }

}
