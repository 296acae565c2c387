/*
 * Binds one Ai4mSettings tooling record to and from SOAP XML. It adds five optional fields on top
 * of those handled by SObject: two strings, two Booleans and a nested metadata object. Each field
 * has a public getter and setter, a protected stream reader and a private writer, and all of them
 * get their XML descriptor from a shared per-instance TypeInfo cache. Writing runs write, then
 * writeFields, then the base fields followed by writeFields1. Loading runs load, then loadFields,
 * then the base fields followed by loadFields1, so both directions handle inherited fields first
 * and then this class's five in one fixed order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents an Ai4m Settings
 */
public class Ai4mSettings extends SObject {
  /**
   * Per-object cache of field descriptors, keyed by the element's local name and filled lazily by
   * _lookupTypeInfo; it is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for localName, or builds and stores one from the other
   * arguments. Because the key is only the local name, the first call's arguments win, and a later
   * call with the same name but different arguments gets the original descriptor.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Records whether DurableId was ever assigned, so a field set to null can be told apart from one
   * never touched; it starts false and only the setters turn it on.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    // The flag is raised even when the argument is null, so an explicit null still counts as set.
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the check below can decide whether this field
    // is present at this point in the stream.
    __in.peekTag();
    // Reads only when the next element matches the DurableId descriptor (minOccurs 0, maxOccurs 1,
    // nillable). Otherwise the field and its flag are left unchanged, so an absent element is not
    // an error.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Hands the mapper both the value and its is-set flag, so an unassigned field and an
      // explicit null reach it as different cases.
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setFullName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
  }

  private boolean IsUmaGlobalModelEnabled__is_set = false;

  private Boolean IsUmaGlobalModelEnabled;

  public Boolean getIsUmaGlobalModelEnabled() {
    return IsUmaGlobalModelEnabled;
  }

  public void setIsUmaGlobalModelEnabled(Boolean IsUmaGlobalModelEnabled) {
    this.IsUmaGlobalModelEnabled = IsUmaGlobalModelEnabled;
    this.IsUmaGlobalModelEnabled__is_set = true;
  }

  protected void setIsUmaGlobalModelEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsUmaGlobalModelEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaGlobalModelEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Unlike the string fields, which use readString, the Boolean fields go through readObject
      // with Boolean as the target class, and the result is cast back to Boolean.
      setIsUmaGlobalModelEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUmaGlobalModelEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaGlobalModelEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsUmaGlobalModelEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsUmaGlobalModelEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaGlobalModelEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUmaGlobalModelEnabled, IsUmaGlobalModelEnabled__is_set);
  }

  private boolean IsUmaStoEnabled__is_set = false;

  private Boolean IsUmaStoEnabled;

  public Boolean getIsUmaStoEnabled() {
    return IsUmaStoEnabled;
  }

  public void setIsUmaStoEnabled(Boolean IsUmaStoEnabled) {
    this.IsUmaStoEnabled = IsUmaStoEnabled;
    this.IsUmaStoEnabled__is_set = true;
  }

  protected void setIsUmaStoEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsUmaStoEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaStoEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsUmaStoEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUmaStoEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaStoEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsUmaStoEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsUmaStoEnabled","urn:sobject.tooling.soap.sforce.com","IsUmaStoEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUmaStoEnabled, IsUmaStoEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.Ai4mSettings Metadata;

  public com.sforce.soap.tooling.metadata.Ai4mSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.Ai4mSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The nested metadata element is typed in the metadata namespace rather than the XML Schema
    // namespace, and readObject is asked to build the metadata package's Ai4mSettings class, not
    // this one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Ai4mSettings",0,1,true))) {
      setMetadata((com.sforce.soap.tooling.metadata.Ai4mSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Ai4mSettings",0,1,true), com.sforce.soap.tooling.metadata.Ai4mSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Ai4mSettings",0,1,true), Metadata, Metadata__is_set);
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The element name comes from the caller, while the xsi:type written next always names
    // Ai4mSettings in the sobject namespace; the end tag reuses the same QName so the two tags
    // match.
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Ai4mSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Base-class fields go out before this class's own, matching the order loadFields reads them;
    // reversing these calls would put elements out of the order the reader expects.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The enclosing start and end tags are consumed here around loadFields, so loadFields only
    // ever sees child elements.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Inherited fields are read first, then the five declared here, mirroring writeFields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Ai4mSettings ");
    sb.append(super.toString());
    // Result has the form "[Ai4mSettings " + base text + one line per field of the form "
    // Name='value'" + "]\n", with each value rendered by Verbose.toString.
    toString1(sb);
sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // This sequence fixes the element order on the wire and must stay in step with loadFields1.
    writeFieldDurableId(__out, typeMapper) ;
    writeFieldFullName(__out, typeMapper) ;
    writeFieldIsUmaGlobalModelEnabled(__out, typeMapper) ;
    writeFieldIsUmaStoEnabled(__out, typeMapper) ;
    writeFieldMetadata(__out, typeMapper) ;
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each reader peeks and consumes only a matching element, so input must follow this order. For
    // example, if FullName arrives before DurableId, setDurableId skips, setFullName reads it, and
    // a DurableId appearing afterwards is not read by any of these calls.
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsUmaGlobalModelEnabled(__in, typeMapper);
    setIsUmaStoEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  /**
   * Lists all five fields in the same order used for writing and loading, including ones never
   * assigned, which show their current value (null by default).
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsUmaGlobalModelEnabled", IsUmaGlobalModelEnabled);
    toStringHelper(sb, "IsUmaStoEnabled", IsUmaStoEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
