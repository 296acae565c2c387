/*
 * Maps a tooling sobject record with four fields to and from SOAP XML through a TypeMapper, on top
 * of the fields SObject handles. Each field keeps a value and an __is_set flag that its public
 * setter turns on. Load and write both handle the superclass fields first, then this class's four
 * in one fixed order: DurableId, FullName, IsTemplateEnhancedFolderPrefEnabled, Metadata. Element
 * descriptors are built lazily and shared through a per-instance cache.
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
 * Object Name: EmailTemplateSettings
 **/
public class EmailTemplateSettings extends SObject {

  /**
   * Keyed by element name alone and filled on demand by _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Returns the cached TypeInfo for an element, creating it on first use.
  private TypeInfo _lookupTypeInfo(String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the element name is the key, so the type arguments from the first call for a name are
    // the ones kept; each call site here passes the same arguments for a given name, e.g.
    // DurableId is always xsd string, 0..1, nillable.
    TypeInfo ti = this.typeInfoCache.get(elementName);
    if (ti == null) {
      ti = new TypeInfo("urn:sobject.tooling.soap.sforce.com", elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(elementName, ti);
    }
    return ti;
  }
  /**
   * Tracks assignment apart from the value, so a null that was set differs from a field never
   * touched; the same pattern repeats for each field below.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String value) {
    this.DurableId = value;
    // The flag turns on even when value is null.
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads only if the next tag is the DurableId element; otherwise the setter is not called and
    // the field stays unset, which is how an absent optional element is passed over.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value and its __is_set flag both go to writeObject, which decides how an unset or null
    // field is emitted.
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String value) {
    this.FullName = value;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
  private boolean IsTemplateEnhancedFolderPrefEnabled__is_set = false;

  private Boolean IsTemplateEnhancedFolderPrefEnabled;

  public Boolean getIsTemplateEnhancedFolderPrefEnabled() {
    return IsTemplateEnhancedFolderPrefEnabled;
  }

  public void setIsTemplateEnhancedFolderPrefEnabled(Boolean value) {
    this.IsTemplateEnhancedFolderPrefEnabled = value;
    this.IsTemplateEnhancedFolderPrefEnabled__is_set = true;
  }

  protected void setIsTemplateEnhancedFolderPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsTemplateEnhancedFolderPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the Boolean.class request still needs this cast.
      setIsTemplateEnhancedFolderPrefEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTemplateEnhancedFolderPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsTemplateEnhancedFolderPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplateEnhancedFolderPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTemplateEnhancedFolderPrefEnabled, IsTemplateEnhancedFolderPrefEnabled__is_set);
  }
  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because its simple name is the same as this class's.
   */
  private com.sforce.soap.tooling.metadata.EmailTemplateSettings Metadata;

  public com.sforce.soap.tooling.metadata.EmailTemplateSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.EmailTemplateSettings value) {
    this.Metadata = value;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the string and boolean fields, this element's type lives in the metadata namespace
    // rather than XML Schema.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailTemplateSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.EmailTemplateSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailTemplateSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EmailTemplateSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailTemplateSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type goes right after the start tag and before any field.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailTemplateSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields are written first, matching the order loadFields reads them in.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Expects the stream to sit at this element's start tag; fields are read between consuming the
    // start and end tags.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads in the same order write emits, inherited fields before this class's.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailTemplateSettings ");
    // The inherited fields' text is nested inside this class's brackets.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry is a space, the name, the quoted value and a newline, e.g. FullName set to x adds
    // FullName='x' and a line break.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsTemplateEnhancedFolderPrefEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each reader only consumes its own element when it comes next, so this order must follow the
    // element order in the XML; an element arriving out of this order would be passed over and its
    // field left unset.
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsTemplateEnhancedFolderPrefEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Fields are printed whether or not their __is_set flag is on.
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsTemplateEnhancedFolderPrefEnabled", IsTemplateEnhancedFolderPrefEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
