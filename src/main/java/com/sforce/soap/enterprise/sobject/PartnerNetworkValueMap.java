/*
 * Holds one PartnerNetworkValueMap record as a typed SOAP object and converts it to and from XML.
 * Each of its eight fields has three parts: a static TypeInfo that describes its XML element, a
 * value, and an is_set flag that its setter raises. write and writeFields emit the superclass
 * fields and then these eight in a fixed order. load and loadFields read them back in that same
 * order. toString prints every field, whether or not it was set.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Representation of the PartnerNetworkValueMap SObject
 */
public class PartnerNetworkValueMap extends SObject {
  
  /**
   * Field metadata for ConnectionId
   */
  private static final com.sforce.ws.bind.TypeInfo ConnectionId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  /**
   * Starts false, and only setConnectionId raises it. writeFields passes it to the TypeMapper with
   * the value, so a field explicitly set to null is distinguishable from one never touched.
   */
  private boolean ConnectionId__is_set = false;

  private java.lang.String ConnectionId;

  public java.lang.String getConnectionId() {
    return ConnectionId;
  }

  /**
   * The flag is raised even when the argument is null, so calling this with null still counts as
   * setting the field.
   */
  public void setConnectionId(java.lang.String ConnectionId) {
    this.ConnectionId = ConnectionId;
    ConnectionId__is_set = true;
  }

  /**
   * Field metadata for FieldValue
   */
  private static final com.sforce.ws.bind.TypeInfo FieldValue__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FieldValue__is_set = false;

  private java.lang.String FieldValue;

  public java.lang.String getFieldValue() {
    return FieldValue;
  }

  public void setFieldValue(java.lang.String FieldValue) {
    this.FieldValue = FieldValue;
    FieldValue__is_set = true;
  }

  /**
   * Field metadata for IsShared
   */
  private static final com.sforce.ws.bind.TypeInfo IsShared__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsShared","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsShared__is_set = false;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; the default is null until set or
   * loaded.
   */
  private java.lang.Boolean IsShared;

  public java.lang.Boolean getIsShared() {
    return IsShared;
  }

  public void setIsShared(java.lang.Boolean IsShared) {
    this.IsShared = IsShared;
    IsShared__is_set = true;
  }

  /**
   * Field metadata for PartnerFieldValue
   */
  private static final com.sforce.ws.bind.TypeInfo PartnerFieldValue__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerFieldValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PartnerFieldValue__is_set = false;

  private java.lang.String PartnerFieldValue;

  public java.lang.String getPartnerFieldValue() {
    return PartnerFieldValue;
  }

  public void setPartnerFieldValue(java.lang.String PartnerFieldValue) {
    this.PartnerFieldValue = PartnerFieldValue;
    PartnerFieldValue__is_set = true;
  }

  /**
   * Field metadata for PartnerNetworkFieldMap
   * This is a reference field; reference type : PartnerNetworkFieldMap
   */
  private static final com.sforce.ws.bind.TypeInfo PartnerNetworkFieldMap__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerNetworkFieldMap","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkFieldMap",0,1,true);

  private boolean PartnerNetworkFieldMap__is_set = false;

  /**
   * Holds the referenced PartnerNetworkFieldMap object itself, separate from the
   * PartnerNetworkFieldMapId string below. Neither setter updates the other, so the two can
   * disagree.
   */
  private com.sforce.soap.enterprise.sobject.PartnerNetworkFieldMap PartnerNetworkFieldMap;

  public com.sforce.soap.enterprise.sobject.PartnerNetworkFieldMap getPartnerNetworkFieldMap() {
    return PartnerNetworkFieldMap;
  }

  public void setPartnerNetworkFieldMap(com.sforce.soap.enterprise.sobject.PartnerNetworkFieldMap PartnerNetworkFieldMap) {
    this.PartnerNetworkFieldMap = PartnerNetworkFieldMap;
    PartnerNetworkFieldMap__is_set = true;
  }

  /**
   * Field metadata for PartnerNetworkFieldMapId
   */
  private static final com.sforce.ws.bind.TypeInfo PartnerNetworkFieldMapId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerNetworkFieldMapId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean PartnerNetworkFieldMapId__is_set = false;

  private java.lang.String PartnerNetworkFieldMapId;

  public java.lang.String getPartnerNetworkFieldMapId() {
    return PartnerNetworkFieldMapId;
  }

  public void setPartnerNetworkFieldMapId(java.lang.String PartnerNetworkFieldMapId) {
    this.PartnerNetworkFieldMapId = PartnerNetworkFieldMapId;
    PartnerNetworkFieldMapId__is_set = true;
  }

  /**
   * Field metadata for PartnerValueMapId
   */
  private static final com.sforce.ws.bind.TypeInfo PartnerValueMapId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerValueMapId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean PartnerValueMapId__is_set = false;

  private java.lang.String PartnerValueMapId;

  public java.lang.String getPartnerValueMapId() {
    return PartnerValueMapId;
  }

  public void setPartnerValueMapId(java.lang.String PartnerValueMapId) {
    this.PartnerValueMapId = PartnerValueMapId;
    PartnerValueMapId__is_set = true;
  }

  /**
   * Field metadata for Type
   */
  private static final com.sforce.ws.bind.TypeInfo Type__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Type__is_set = false;

  private java.lang.String Type;

  public java.lang.String getType() {
    return Type;
  }

  public void setType(java.lang.String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The element name comes from the caller's QName rather than from this class, so the same
    // object can be written under any tag the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the runtime type PartnerNetworkValueMap on the element, so a reader expecting a
    // generic SObject can tell which subclass to build.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkValueMap");
    // Writes the fields between the start and end tags; only the outer tag handling differs from
    // writeFields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The superclass fields are written first. loadFields also calls the superclass first, so the
    // two methods stay aligned only while both keep this order.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, ConnectionId__typeInfo, ConnectionId, ConnectionId__is_set);
    __typeMapper.writeString(__out, FieldValue__typeInfo, FieldValue, FieldValue__is_set);
    // String fields go through writeString, while the Boolean here and the nested object at the
    // next writeObject call go through writeObject with their TypeInfo.
    __typeMapper.writeObject(__out, IsShared__typeInfo, IsShared, IsShared__is_set);
    __typeMapper.writeString(__out, PartnerFieldValue__typeInfo, PartnerFieldValue, PartnerFieldValue__is_set);
    __typeMapper.writeObject(__out, PartnerNetworkFieldMap__typeInfo, PartnerNetworkFieldMap, PartnerNetworkFieldMap__is_set);
    __typeMapper.writeString(__out, PartnerNetworkFieldMapId__typeInfo, PartnerNetworkFieldMapId, PartnerNetworkFieldMapId__is_set);
    __typeMapper.writeString(__out, PartnerValueMapId__typeInfo, PartnerValueMapId, PartnerValueMapId__is_set);
    __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes this record's own start tag before reading its children, and consumes the matching
    // end tag after them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Lets the superclass read its own leading elements first, leaving the stream at the first
    // field of this class.
    super.loadFields(__in, __typeMapper);
    
    // Each field is checked by peeking at the next tag and matching it against that field's
    // TypeInfo. A missing element is simply skipped, and its is_set flag stays false. For example,
    // if ConnectionId is followed directly by IsShared, the FieldValue check fails and is skipped,
    // and the IsShared check then matches.
    __in.peekTag();
    // Loading goes through the setter rather than the field, so every element that was read also
    // marks its field as set; a later write will then send it again.
    if (__typeMapper.isElement(__in, ConnectionId__typeInfo)) {
      setConnectionId(__typeMapper.readString(__in, ConnectionId__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, FieldValue__typeInfo)) {
      setFieldValue(__typeMapper.readString(__in, FieldValue__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsShared__typeInfo)) {
      // readObject returns a general object, so the result is cast to the Boolean class it was
      // asked to produce.
      setIsShared((java.lang.Boolean)__typeMapper.readObject(__in, IsShared__typeInfo, java.lang.Boolean.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartnerFieldValue__typeInfo)) {
      setPartnerFieldValue(__typeMapper.readString(__in, PartnerFieldValue__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartnerNetworkFieldMap__typeInfo)) {
      // The nested record is read through the TypeMapper with the PartnerNetworkFieldMap class as
      // its target and then cast. Its own fields are filled by that class's loading code, not
      // here.
      setPartnerNetworkFieldMap((com.sforce.soap.enterprise.sobject.PartnerNetworkFieldMap)__typeMapper.readObject(__in, PartnerNetworkFieldMap__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkFieldMap.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartnerNetworkFieldMapId__typeInfo)) {
      setPartnerNetworkFieldMapId(__typeMapper.readString(__in, PartnerNetworkFieldMapId__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartnerValueMapId__typeInfo)) {
      setPartnerValueMapId(__typeMapper.readString(__in, PartnerValueMapId__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, Type__typeInfo)) {
      // Type is the last element this class recognises; anything left after it stays in the stream
      // for load to meet at the end tag.
      setType(__typeMapper.readString(__in, Type__typeInfo, java.lang.String.class));
    }
    
  }

  @Override
  public String toString() {
    // The text begins with the type name and the superclass's text, followed by one name='value'
    // line per field in the same order used for writing.
    StringBuilder sb = new StringBuilder();
    sb.append("[PartnerNetworkValueMap ");
    sb.append(super.toString());
    sb.append(" ConnectionId=");
    // Each value goes through Verbose.toString and is wrapped in single quotes, so an empty string
    // shows as '' and stands apart from other output.
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(ConnectionId) + "'\n");
    sb.append(" FieldValue=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(FieldValue) + "'\n");
    sb.append(" IsShared=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(IsShared) + "'\n");
    sb.append(" PartnerFieldValue=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(PartnerFieldValue) + "'\n");
    sb.append(" PartnerNetworkFieldMap=");
    // The nested PartnerNetworkFieldMap is rendered through Verbose.toString like the other
    // fields, so its text appears inside this record's quotes.
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(PartnerNetworkFieldMap) + "'\n");
    sb.append(" PartnerNetworkFieldMapId=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(PartnerNetworkFieldMapId) + "'\n");
    sb.append(" PartnerValueMapId=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(PartnerValueMapId) + "'\n");
    sb.append(" Type=");
    sb.append(
"'" + com.sforce.ws.util.Verbose.toString(Type) + "'\n");
    // Closes the bracket opened by the type name, so a printed record nested inside another still
    // shows where it ends.
    sb.append("]\n");

    return sb.toString();
  }
}
