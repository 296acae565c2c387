/*
 * Binds a tooling-API interest-tagging settings record to SOAP XML and back: a durable ID, a full
 * name, a Boolean enable flag and a nested metadata object. load and write frame the element and
 * process the inherited SObject fields before this type's four, in the same order on both sides.
 * For each field, a public setter stores the value and sets a mark, a protected reader fills the
 * field from the stream through that setter, and a private writer passes the value and mark to the
 * TypeMapper. TypeInfo descriptors are cached per instance by field name.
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

public class InterestTaggingSettings extends SObject  {
  
  /**
   * Per-instance descriptor cache keyed by field name, so each field's TypeInfo is created once
   * and shared by its reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the stored descriptor for javaSymbol, or builds and stores one on first use. Only the
   * key is compared, so later calls with different arguments still get the first descriptor: the
   * first "FullName" lookup fixes xsd:string with minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String javaSymbol,
      String namespace, String name, String targetNamespace, String targetType, int minOccurs, int maxOccurs, boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(javaSymbol);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, targetType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(javaSymbol, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Set to true by the setter even for null, which separates a field explicitly set to null from
   * one never touched.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks without consuming. If the next tag is not DurableId, the field is left as it was and
    // the following reader sees the same tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
  /**
   * A Boolean rather than a boolean, so with the set mark the field can be unset, set to null,
   * true or false.
   */
  private boolean IsInterestTaggingEnabled__is_set = false;

  private Boolean IsInterestTaggingEnabled;

  public Boolean getIsInterestTaggingEnabled() {
    return IsInterestTaggingEnabled;
  }

  public void setIsInterestTaggingEnabled(Boolean IsInterestTaggingEnabled) {
    this.IsInterestTaggingEnabled = IsInterestTaggingEnabled;
    IsInterestTaggingEnabled__is_set = true;
  }

  protected void setIsInterestTaggingEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsInterestTaggingEnabled","urn:sobject.tooling.soap.sforce.com", "IsInterestTaggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read with readObject and Boolean.class because the schema type is xsd:boolean rather than
      // a string; the result is cast back to Boolean.
      setIsInterestTaggingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInterestTaggingEnabled","urn:sobject.tooling.soap.sforce.com", "IsInterestTaggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsInterestTaggingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsInterestTaggingEnabled","urn:sobject.tooling.soap.sforce.com", "IsInterestTaggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInterestTaggingEnabled, IsInterestTaggingEnabled__is_set);
  }
  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because this class shares its simple name with the metadata type it holds.
   */
  private com.sforce.soap.tooling.metadata.InterestTaggingSettings Metadata;

  public com.sforce.soap.tooling.metadata.InterestTaggingSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.InterestTaggingSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against the metadata namespace's InterestTaggingSettings type, not against this
    // sObject class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "InterestTaggingSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.InterestTaggingSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "InterestTaggingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.InterestTaggingSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "InterestTaggingSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this sObject type, so the reader can choose the concrete class
    // whatever the element is called.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "InterestTaggingSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
    // Inherited fields first, then this type's, matching the order loadFields reads them in.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag, then the fields, then the end tag, mirroring write.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in ,typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is "[InterestTaggingSettings ", the inherited text, one line per own field and "]\n".
    // For example, IsInterestTaggingEnabled set to true gives a line like "
    // IsInterestTaggingEnabled='...'" with the value formatted by Verbose.toString.
    sb.append("[InterestTaggingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the field name, and the value in single quotes, then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  // Writes the fields declared by this type, after the inherited ones
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
      // Must stay in the order loadFields1 uses, since each reader only matches the tag currently
      // next in the stream.
      writeFieldDurableId(__out, typeMapper);
      writeFieldFullName(__out, typeMapper);
      writeFieldIsInterestTaggingEnabled(__out, typeMapper);
      writeFieldMetadata(__out, typeMapper);
  }

  // Reads the fields declared by this type, after the inherited ones
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Missing elements are skipped, leaving their fields unset and unmarked, while later fields
    // are still read.
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsInterestTaggingEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  // Appends the fields declared by this type to toString's output
  private void toString1(StringBuilder sb) {
    // Lists all four fields whether or not they were set.
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsInterestTaggingEnabled", IsInterestTaggingEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
