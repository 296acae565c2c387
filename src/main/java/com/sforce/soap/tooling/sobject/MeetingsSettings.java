/*
 * Maps a Tooling API MeetingsSettings record to and from SOAP XML through the TypeMapper and the
 * XML streams. It holds two strings, three Booleans and a nested metadata object. Each field has
 * an "is set" flag that the public setter raises. load consumes the start tag, lets SObject read
 * its own fields, then tries each field here in a fixed order. write emits the start tag and an
 * xsi:type, then the SObject fields and these fields in that same order. Both paths fetch
 * per-field TypeInfo descriptors from one lazily filled cache.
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
 * Schema for the MeetingsSettings Object
 */
public class MeetingsSettings extends SObject  {
  
  /**
   * Cache keyed by field name alone, so the reader and writer of a field share one TypeInfo
   * instead of building a new one on every call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  /**
   * On the first call for a name it builds the TypeInfo from the given arguments and stores it.
   * Later calls for that name return the stored instance and ignore their arguments. This is
   * consistent only because every call site for a given field passes identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String objectType, String elementName, String namespace, String xmltype, int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(objectType, elementName, namespace, xmltype, minOccurs, maxOccurs, optional);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Separates "never assigned" from "assigned null": setDurableId(null) still sets this to true.
   * The flag is handed to writeObject with the value, so the TypeMapper can tell the two cases
   * apart when writing.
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
  
  /**
   * peekTag looks at the next element without consuming it. The value is read only if that element
   * is DurableId in the sobject namespace. Otherwise nothing is consumed and both the field and
   * its flag stay as they were. minOccurs 0, maxOccurs 1 and optional true make the element
   * allowed to be absent.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter so that a value read from XML also marks the field as set,
      // just like a value assigned in code.
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the raw value together with its flag; how an unset or null field is rendered is left
    // to the TypeMapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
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
  
  /**
   * Same peek-then-match pattern as DurableId; an absent FullName element leaves the field unset.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
  
  private boolean IsSalesforceMeetingsEnabled__is_set = false;
  
  private Boolean IsSalesforceMeetingsEnabled;
  
  public Boolean getIsSalesforceMeetingsEnabled() {
    return IsSalesforceMeetingsEnabled;
  }
  
  public void setIsSalesforceMeetingsEnabled(Boolean IsSalesforceMeetingsEnabled) {
    this.IsSalesforceMeetingsEnabled = IsSalesforceMeetingsEnabled;
    IsSalesforceMeetingsEnabled__is_set = true;
  }
  
  protected void setIsSalesforceMeetingsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSalesforceMeetingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans use readObject with xsd:boolean and a cast, rather than readString, so the
      // element text is converted to a Boolean by the TypeMapper.
      setIsSalesforceMeetingsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSalesforceMeetingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsSalesforceMeetingsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSalesforceMeetingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSalesforceMeetingsEnabled, IsSalesforceMeetingsEnabled__is_set);
  }
  
  private boolean IsSalesforceMeetingsSyncCheckEnabled__is_set = false;
  
  private Boolean IsSalesforceMeetingsSyncCheckEnabled;
  
  public Boolean getIsSalesforceMeetingsSyncCheckEnabled() {
    return IsSalesforceMeetingsSyncCheckEnabled;
  }
  
  public void setIsSalesforceMeetingsSyncCheckEnabled(Boolean IsSalesforceMeetingsSyncCheckEnabled) {
    this.IsSalesforceMeetingsSyncCheckEnabled = IsSalesforceMeetingsSyncCheckEnabled;
    IsSalesforceMeetingsSyncCheckEnabled__is_set = true;
  }
  
  protected void setIsSalesforceMeetingsSyncCheckEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSalesforceMeetingsSyncCheckEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsSyncCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // If the element is missing, the field stays null and unset; it is not turned into false.
      setIsSalesforceMeetingsSyncCheckEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSalesforceMeetingsSyncCheckEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsSyncCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsSalesforceMeetingsSyncCheckEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSalesforceMeetingsSyncCheckEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceMeetingsSyncCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSalesforceMeetingsSyncCheckEnabled, IsSalesforceMeetingsSyncCheckEnabled__is_set);
  }
  
  private boolean IsZoomVideoConferenceEnabled__is_set = false;
  
  private Boolean IsZoomVideoConferenceEnabled;
  
  public Boolean getIsZoomVideoConferenceEnabled() {
    return IsZoomVideoConferenceEnabled;
  }
  
  public void setIsZoomVideoConferenceEnabled(Boolean IsZoomVideoConferenceEnabled) {
    this.IsZoomVideoConferenceEnabled = IsZoomVideoConferenceEnabled;
    IsZoomVideoConferenceEnabled__is_set = true;
  }
  
  protected void setIsZoomVideoConferenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsZoomVideoConferenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsZoomVideoConferenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads only when the next element is IsZoomVideoConferenceEnabled; otherwise it falls
      // through to setMetadata.
      setIsZoomVideoConferenceEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsZoomVideoConferenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsZoomVideoConferenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsZoomVideoConferenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsZoomVideoConferenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsZoomVideoConferenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsZoomVideoConferenceEnabled, IsZoomVideoConferenceEnabled__is_set);
  }
  
  private boolean Metadata__is_set = false;
  
  /**
   * Fully qualified because the metadata type has the same simple name as this class, and an
   * import would clash with it.
   */
  private com.sforce.soap.tooling.metadata.MeetingsSettings Metadata;
  
  public com.sforce.soap.tooling.metadata.MeetingsSettings getMetadata() {
    return Metadata;
  }
  
  public void setMetadata(com.sforce.soap.tooling.metadata.MeetingsSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
  
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element sits in the sobject namespace, but its type is MeetingsSettings in the metadata
    // namespace, so the TypeMapper builds the metadata class here, not this one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MeetingsSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.MeetingsSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MeetingsSettings", 0, 1, true), com.sforce.soap.tooling.metadata.MeetingsSettings.class));
    }
  }
  
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MeetingsSettings", 0, 1, true), Metadata, Metadata__is_set);
  }
  
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes xsi:type as sobject MeetingsSettings so a reader expecting a generic SObject can pick
    // this concrete class.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MeetingsSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // SObject's fields go first, then this class's; loadFields reads in the same order, because
    // reading walks the stream element by element.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapper start tag before any field is read, and its end tag afterwards. Field
    // readers therefore see only the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Must run after super.loadFields so the parent's elements are consumed before this class's
    // fields are matched.
    loadFields1(__in, typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For example, with only FullName set to "X", the output is "[MeetingsSettings " plus the
    // SObject text, then " DurableId='" + Verbose.toString(null) + "'" on its own line, then "
    // FullName='X'", and so on, ending with "]".
    sb.append("[MeetingsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry starts with a space and ends with a newline; Verbose.toString formats the value,
    // nested Metadata included.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * This order must stay in step with loadFields1 so that output written here is read back field
   * by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsSalesforceMeetingsEnabled(__out, typeMapper);
    writeFieldIsSalesforceMeetingsSyncCheckEnabled(__out, typeMapper);
    writeFieldIsZoomVideoConferenceEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }
  
  /**
   * Each setter consumes its element only if it is next, so any subset of these optional fields
   * can be missing. An element that arrives after a later field's element has been read is skipped
   * by its own setter, because that setter has already run. Adding a field means adding a call
   * here, in writeFields1 and in toString1, each at the same position.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsSalesforceMeetingsEnabled(__in, typeMapper);
    setIsSalesforceMeetingsSyncCheckEnabled(__in, typeMapper);
    setIsZoomVideoConferenceEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }
  
  /**
   * Prints every field whether or not its flag is set, so an unset field and one set to null look
   * the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsSalesforceMeetingsEnabled", IsSalesforceMeetingsEnabled);
    toStringHelper(sb, "IsSalesforceMeetingsSyncCheckEnabled", IsSalesforceMeetingsSyncCheckEnabled);
    toStringHelper(sb, "IsZoomVideoConferenceEnabled", IsZoomVideoConferenceEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
  
}
