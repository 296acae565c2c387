package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Tooling API sObject representing a data type.
 */
public class DataType extends SObject {

  /** This private field should not be used directly. */
  private static final TypeInfo DurableId__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * The is_set flag is kept apart from the value so that setting null still counts as set when the
   * field is written.
   */
  private boolean DurableId__is_set = false;
  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Any call, including one with null, marks the field as set.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo Fields__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","Fields","urn:tooling.soap.sforce.com","QueryResult",0,1,true);
  private boolean Fields__is_set = false;
  private QueryResult Fields;

  public QueryResult getFields() {
    return Fields;
  }

  public void setFields(QueryResult Fields) {
    this.Fields = Fields;
    this.Fields__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo IsComplex__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","IsComplex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsComplex__is_set = false;
  /**
   * Boxed Boolean so that a missing IsComplex stays null rather than defaulting to false.
   */
  private Boolean IsComplex;

  public Boolean getIsComplex() {
    return IsComplex;
  }

  public void setIsComplex(Boolean IsComplex) {
    this.IsComplex = IsComplex;
    this.IsComplex__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo Name__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Name__is_set = false;
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo Namespace__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","Namespace","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Namespace__is_set = false;
  private String Namespace;

  public String getNamespace() {
    return Namespace;
  }

  public void setNamespace(String Namespace) {
    this.Namespace = Namespace;
    this.Namespace__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo NamespacePrefix__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean NamespacePrefix__is_set = false;
  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo Service__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);
  private boolean Service__is_set = false;
  private Service Service;

  public Service getService() {
    return Service;
  }

  public void setService(Service Service) {
    this.Service = Service;
    this.Service__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo ServiceId__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean ServiceId__is_set = false;
  private String ServiceId;

  public String getServiceId() {
    return ServiceId;
  }

  public void setServiceId(String ServiceId) {
    this.ServiceId = ServiceId;
    this.ServiceId__is_set = true;
  }
  /**
   * write method builds this object into xml representation.
   * 
   * @param __element The top level element name for this object
   * @param __out The xml output stream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
     // The xsi type is fixed to DataType whatever element name the caller chooses, so a reader can
     // map the element back to this class.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "DataType");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Object graph traversal method used by the type mapper to write each field of this object.
   * 
   * @param __out The XmlOutputStream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent SObject fields are written before these, the same order loadFields expects when
    // reading.
    super.writeFields(__out, __typeMapper);
    // Write order must match the read order in loadFields; the reader only looks ahead one tag at
    // a time.
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, Fields__typeInfo, Fields, Fields__is_set);
    __typeMapper.writeObject(__out, IsComplex__typeInfo, IsComplex, IsComplex__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Namespace__typeInfo, Namespace, Namespace__is_set);
    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
    __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
    __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
  }
  /**
   * load method populates this object from XmlInputStream object.
   * 
   * @param __in The XmlInputStream that provides the xml stream for building this object
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   * @throws ConnectionException
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // After the start tag is consumed, loadFields begins at the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Object graph traversal method used by the type mapper to load each field of this object.
   * 
   * @param __in The XmlInputStream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   * @throws ConnectionException
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Inherited fields precede this class's fields in the stream and are read first.
    super.loadFields(__in, __typeMapper);
    // Each optional element is peeked and only read if its name matches; otherwise the tag is left
    // for the next check.
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fields__typeInfo)) {
      // Fields holds a nested QueryResult rather than a list, read as a whole object.
      setFields((QueryResult)__typeMapper.readObject(__in, Fields__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsComplex__typeInfo)) {
      setIsComplex((Boolean)__typeMapper.readObject(__in, IsComplex__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Namespace__typeInfo)) {
      setNamespace(__typeMapper.readString(__in, Namespace__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
      setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
    __in.peekTag();
    // Service and ServiceId are separate elements; one can be present without the other.
    if (__typeMapper.isElement(__in, Service__typeInfo)) {
      setService((Service)__typeMapper.readObject(__in, Service__typeInfo, Service.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
      setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
    }
  }
  /**
   * Used to get a reader friendly display of the object graph.
   * 
   * @return String of easily readable key value pairs
   */
  @Override
  public String toString() {
    // The output starts with the type name, then the parent's text, then one quoted line per
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("[DataType ");
    sb.append(super.toString());
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" Fields='").append(Verbose.toString(Fields)).append("'\n");
    sb.append(" IsComplex='").append(Verbose.toString(IsComplex)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Namespace='").append(Verbose.toString(Namespace)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" Service='").append(Verbose.toString(Service)).append("'\n");
    sb.append(" ServiceId='").append(Verbose.toString(ServiceId)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
