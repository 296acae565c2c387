/*
 * Maps a tooling sObject with five optional fields to and from SOAP XML through the com.sforce.ws
 * binding layer. Each field has a getter, a public setter that also marks the field as set, a
 * protected setter that reads it from XML, and a private writer, and all of these share one
 * TypeInfo per field through a per-instance cache. The write and load methods wrap the inherited
 * SObject fields, then this class's fields, inside one element. Both directions use the same fixed
 * order: DurableId, FullName, IsActivityRelatedListEnabled, IsFullRecordViewEnabled, Metadata.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class RecordPageSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Keyed by field name and marked transient, so Java serialization leaves it out; the first
   * lookup for a name fixes the TypeInfo returned for that name from then on.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Builds the TypeInfo on first use and reuses it afterwards. Every field here passes minOccurs
   * 0, maxOccurs 1 and nillable true, so each element is optional, appears at most once and may be
   * nil.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String typeNamespace,
      String typeName,
      String xsdNamespace,
      String xsdName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(typeNamespace, typeName, xsdNamespace, xsdName, minOccurs, maxOccurs,
              nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  public RecordPageSettings() {}

  /**
   * Passed to writeObject with the value so the mapper can tell a field never assigned from one
   * assigned null; only the setters change it.
   */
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
   * Reads DurableId only if it is the next element, then goes through the public setter so the
   * field is also marked set; if the tag does not match, nothing is consumed and the field stays
   * unset.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // The next tag has to be peeked before isElement can compare it with this field's element name
    // and namespace.
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setDurableId((java.lang.String) __typeMapper.readString(__in, __typeInfo,
        java.lang.String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // Writer paired with the reader above; it uses the same TypeInfo, so the element name written
    // matches the one load looks for.
    __typeMapper.writeObject(__out, __typeInfo, DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private java.lang.String FullName;

  public java.lang.String getFullName() {
    return FullName;
  }

  public void setFullName(java.lang.String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setFullName((java.lang.String) __typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    __typeMapper.writeObject(__out, __typeInfo, FullName, FullName__is_set);
  }

  private boolean IsActivityRelatedListEnabled__is_set = false;

  private java.lang.Boolean IsActivityRelatedListEnabled;

  public java.lang.Boolean getIsActivityRelatedListEnabled() {
    return IsActivityRelatedListEnabled;
  }

  public void setIsActivityRelatedListEnabled(java.lang.Boolean IsActivityRelatedListEnabled) {
    this.IsActivityRelatedListEnabled = IsActivityRelatedListEnabled;
    IsActivityRelatedListEnabled__is_set = true;
  }

  protected void setIsActivityRelatedListEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("IsActivityRelatedListEnabled", "urn:sobject.tooling.soap.sforce.com",
          "IsActivityRelatedListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo)) {
      // Booleans go through readObject rather than readString, so the mapper converts the xsd
      // boolean text into a java.lang.Boolean.
      setIsActivityRelatedListEnabled((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo,
        java.lang.Boolean.class));
    }
  }

  private void writeFieldIsActivityRelatedListEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("IsActivityRelatedListEnabled", "urn:sobject.tooling.soap.sforce.com",
          "IsActivityRelatedListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    __typeMapper.writeObject(__out, __typeInfo, IsActivityRelatedListEnabled,
      IsActivityRelatedListEnabled__is_set);
  }

  private boolean IsFullRecordViewEnabled__is_set = false;

  private java.lang.Boolean IsFullRecordViewEnabled;

  public java.lang.Boolean getIsFullRecordViewEnabled() {
    return IsFullRecordViewEnabled;
  }

  public void setIsFullRecordViewEnabled(java.lang.Boolean IsFullRecordViewEnabled) {
    this.IsFullRecordViewEnabled = IsFullRecordViewEnabled;
    IsFullRecordViewEnabled__is_set = true;
  }

  protected void setIsFullRecordViewEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("IsFullRecordViewEnabled", "urn:sobject.tooling.soap.sforce.com",
          "IsFullRecordViewEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setIsFullRecordViewEnabled((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo,
        java.lang.Boolean.class));
    }
  }

  private void writeFieldIsFullRecordViewEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("IsFullRecordViewEnabled", "urn:sobject.tooling.soap.sforce.com",
          "IsFullRecordViewEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    __typeMapper.writeObject(__out, __typeInfo, IsFullRecordViewEnabled,
      IsFullRecordViewEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because it is the metadata-package class of the same simple name, not this
   * sObject class.
   */
  private com.sforce.soap.tooling.metadata.RecordPageSettings Metadata;

  public com.sforce.soap.tooling.metadata.RecordPageSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.RecordPageSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The XSD type comes from the metadata namespace, so the mapper reads the element into that
    // nested complex type rather than a string.
    TypeInfo __typeInfo =
        _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
          "urn:metadata.tooling.soap.sforce.com", "RecordPageSettings", 0, 1, true);
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.RecordPageSettings) __typeMapper.readObject(
        __in, __typeInfo, com.sforce.soap.tooling.metadata.RecordPageSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo __typeInfo =
        _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
          "urn:metadata.tooling.soap.sforce.com", "RecordPageSettings", 0, 1, true);
    __typeMapper.writeObject(__out, __typeInfo, Metadata, Metadata__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start tag uses the element name the caller supplies, and xsi:type names this concrete
    // type so a reader can build the right subclass.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "RecordPageSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's fields, the same order loadFields reads
    // them in; swapping either side would make the peek-based readers miss their elements.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the wrapper's start tag, reads all fields in order, then consumes the end tag,
    // leaving the stream after this element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Superclass fields come first, matching writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // With only FullName set to "Case", the result is "[RecordPageSettings " plus the superclass
    // text, then one line per field such as " FullName='Case'", with "]" and a newline at the end.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[RecordPageSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    // Each entry is a space, the name, then the value formatted by Verbose inside single quotes,
    // then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Each writer runs whether or not its field is set; writeObject gets the flag and decides what
   * to emit.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsActivityRelatedListEnabled(__out, __typeMapper);
    writeFieldIsFullRecordViewEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * The order must match writeFields1, because each reader only checks the next tag and skips its
   * field if another element comes first.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsActivityRelatedListEnabled(__in, __typeMapper);
    setIsFullRecordViewEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Lists all five fields, set or not, in the same order as the XML.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsActivityRelatedListEnabled", IsActivityRelatedListEnabled);
    toStringHelper(sb, "IsFullRecordViewEnabled", IsFullRecordViewEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
