/*
 * Holds one EinsteinAgentSettings tooling record as eight optional fields and moves it between
 * Java objects and SOAP XML through the binding library's TypeMapper. Each field has its own
 * getter, public setter, stream reader and private writer, plus a flag that records whether the
 * field was ever assigned. write and load wrap the field list in the element's start and end tags;
 * writeFields and loadFields handle the parent SObject's fields before this class's own, in one
 * fixed sequence. Every field lookup shares a per-instance TypeInfo cache keyed by field name.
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
 *Generated object for EinsteinAgentSettings
 */
public class EinsteinAgentSettings extends SObject {

  /**
   * Lazily filled map from field name to its XML binding description, so each TypeInfo is built
   * once per instance instead of on every read or write; it is transient, so a deserialized
   * instance would hold null here.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for objectField, creating and storing it on first use. The key is
   * only the field name, so a later call for the same name with different arguments still gets the
   * first TypeInfo; every call in this class passes the same arguments per name, with min 0, max 1
   * and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String objectField, String namespace, String typeName, String namespace2, String typeName2, int min, int max, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(objectField);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, typeName, namespace2, typeName2, min, max, nillable);
      typeInfoCache.put(objectField, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Becomes true on any call to setDurableId, even with null, and is passed to the writer so the
   * mapper can tell an explicit assignment from a field left untouched; it never returns to false.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Assigns the value and marks the field as set; both the stream reader and callers use this
   * path, so a value read from XML also counts as set.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next element in the stream is the DurableId element; otherwise the
   * field, its flag and the stream position are left as they were, so the next field reader in
   * loadFields can test the same element.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the next tag so isElement can inspect it without consuming it.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Strings go through readString, while the boolean and Metadata fields go through readObject
      // with a cast to the expected class.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value and its set flag to the mapper, which decides what to emit for this field.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean EinsteinAgentRecommendations__is_set = false;

  private Boolean EinsteinAgentRecommendations;

  public Boolean getEinsteinAgentRecommendations() {
    return EinsteinAgentRecommendations;
  }

  public void setEinsteinAgentRecommendations(Boolean EinsteinAgentRecommendations) {
    this.EinsteinAgentRecommendations = EinsteinAgentRecommendations;
    EinsteinAgentRecommendations__is_set = true;
  }

  /**
   * Same peek-then-read pattern as DurableId, but the value is read as an XML Schema boolean and
   * cast to Boolean.
   */
  protected void setEinsteinAgentRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EinsteinAgentRecommendations", "urn:sobject.tooling.soap.sforce.com", "EinsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEinsteinAgentRecommendations((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EinsteinAgentRecommendations", "urn:sobject.tooling.soap.sforce.com", "EinsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes EinsteinAgentRecommendations in the same way as the other fields, passing its value and
   * set flag together.
   */
  private void writeFieldEinsteinAgentRecommendations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EinsteinAgentRecommendations", "urn:sobject.tooling.soap.sforce.com", "EinsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EinsteinAgentRecommendations, EinsteinAgentRecommendations__is_set);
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
   * Reads FullName as a string when the next element matches; a non-matching element leaves the
   * field and its flag untouched.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Unlike the other fields, this one holds a nested structured type from the metadata package, so
   * its XML type lives in the metadata namespace rather than the XML Schema namespace.
   */
  private com.sforce.soap.tooling.metadata.EinsteinAgentSettings Metadata;

  public com.sforce.soap.tooling.metadata.EinsteinAgentSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.EinsteinAgentSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * When the next element is Metadata, the mapper reads the whole nested EinsteinAgentSettings
   * value and the result is cast to the metadata class.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EinsteinAgentSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.EinsteinAgentSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EinsteinAgentSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EinsteinAgentSettings.class));
    }
  }

  /**
   * Writes the nested Metadata object with the metadata-namespace TypeInfo, so the mapper
   * serializes it as that structured type.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EinsteinAgentSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  private boolean ReRunAttributeBasedRules__is_set = false;

  private Boolean ReRunAttributeBasedRules;

  public Boolean getReRunAttributeBasedRules() {
    return ReRunAttributeBasedRules;
  }

  public void setReRunAttributeBasedRules(Boolean ReRunAttributeBasedRules) {
    this.ReRunAttributeBasedRules = ReRunAttributeBasedRules;
    ReRunAttributeBasedRules__is_set = true;
  }

  /**
   * Reads ReRunAttributeBasedRules as a boolean only when the next element matches; otherwise
   * leaves the field and its flag unchanged.
   */
  protected void setReRunAttributeBasedRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReRunAttributeBasedRules", "urn:sobject.tooling.soap.sforce.com", "ReRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setReRunAttributeBasedRules((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ReRunAttributeBasedRules", "urn:sobject.tooling.soap.sforce.com", "ReRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldReRunAttributeBasedRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReRunAttributeBasedRules", "urn:sobject.tooling.soap.sforce.com", "ReRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ReRunAttributeBasedRules, ReRunAttributeBasedRules__is_set);
  }

  private boolean RunAssignmentRules__is_set = false;

  private Boolean RunAssignmentRules;

  public Boolean getRunAssignmentRules() {
    return RunAssignmentRules;
  }

  public void setRunAssignmentRules(Boolean RunAssignmentRules) {
    this.RunAssignmentRules = RunAssignmentRules;
    RunAssignmentRules__is_set = true;
  }

  /**
   * Reads RunAssignmentRules as a boolean only when the next element matches; otherwise leaves it
   * unset.
   */
  protected void setRunAssignmentRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RunAssignmentRules", "urn:sobject.tooling.soap.sforce.com", "RunAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRunAssignmentRules((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RunAssignmentRules", "urn:sobject.tooling.soap.sforce.com", "RunAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldRunAssignmentRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RunAssignmentRules", "urn:sobject.tooling.soap.sforce.com", "RunAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RunAssignmentRules, RunAssignmentRules__is_set);
  }

  private boolean SummarizationRecs__is_set = false;

  private Boolean SummarizationRecs;

  public Boolean getSummarizationRecs() {
    return SummarizationRecs;
  }

  public void setSummarizationRecs(Boolean SummarizationRecs) {
    this.SummarizationRecs = SummarizationRecs;
    SummarizationRecs__is_set = true;
  }

  /**
   * Reads SummarizationRecs as a boolean only when the next element matches; otherwise leaves it
   * unset.
   */
  protected void setSummarizationRecs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SummarizationRecs", "urn:sobject.tooling.soap.sforce.com", "SummarizationRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSummarizationRecs((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SummarizationRecs", "urn:sobject.tooling.soap.sforce.com", "SummarizationRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSummarizationRecs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SummarizationRecs", "urn:sobject.tooling.soap.sforce.com", "SummarizationRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SummarizationRecs, SummarizationRecs__is_set);
  }

  private boolean VoiceWrapUpRecs__is_set = false;

  private Boolean VoiceWrapUpRecs;

  public Boolean getVoiceWrapUpRecs() {
    return VoiceWrapUpRecs;
  }

  public void setVoiceWrapUpRecs(Boolean VoiceWrapUpRecs) {
    this.VoiceWrapUpRecs = VoiceWrapUpRecs;
    VoiceWrapUpRecs__is_set = true;
  }

  /**
   * Reads VoiceWrapUpRecs, the last field in the read sequence, as a boolean only when the next
   * element matches.
   */
  protected void setVoiceWrapUpRecs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VoiceWrapUpRecs", "urn:sobject.tooling.soap.sforce.com", "VoiceWrapUpRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setVoiceWrapUpRecs((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("VoiceWrapUpRecs", "urn:sobject.tooling.soap.sforce.com", "VoiceWrapUpRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldVoiceWrapUpRecs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VoiceWrapUpRecs", "urn:sobject.tooling.soap.sforce.com", "VoiceWrapUpRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), VoiceWrapUpRecs, VoiceWrapUpRecs__is_set);
  }

  /**
   * Emits the complete element: the caller's tag name, an xsi type naming EinsteinAgentSettings in
   * the sobject namespace, then all fields.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The explicit xsi type lets a reader expecting a generic SObject recognize the concrete type.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EinsteinAgentSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields go out first, followed by this class's eight fields, so the element content
    // matches the order loadFields reads back.
    super.writeFields(__out, __typeMapper);
    writeFields(__out, __typeMapper, true);
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then consumes the end tag; the stream must
   * be positioned at this element's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The parent's fields must be consumed first, because each field reader here only peeks at the
    // next tag and skips anything that does not match.
    super.loadFields(__in, __typeMapper);
    loadFields(__in, __typeMapper, true);
  }

  /**
   * Builds the text as "[EinsteinAgentSettings ", then the parent's text, then one line per field,
   * then "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EinsteinAgentSettings ");
    sb.append(super.toString());
    toString(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, and the value rendered by Verbose in single quotes, followed by a
   * newline; for example, name "FullName" gives " FullName='<rendered value>'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the eight fields in alphabetical order; this order must stay the same as in loadFields,
   * or a value written later in the sequence would be skipped on reading.
   */
  private void writeFields(XmlOutputStream __out, TypeMapper __typeMapper, boolean __writeAll)
      throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldEinsteinAgentRecommendations(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
    writeFieldReRunAttributeBasedRules(__out, __typeMapper);
    writeFieldRunAssignmentRules(__out, __typeMapper);
    writeFieldSummarizationRecs(__out, __typeMapper);
    writeFieldVoiceWrapUpRecs(__out, __typeMapper);
  }

  /**
   * Tries each field reader in turn; a field whose element is absent is simply skipped, but an
   * element that appears out of this order will not be matched by an earlier reader.
   */
  private void loadFields(XmlInputStream __in, TypeMapper __typeMapper, boolean __loadAll)
      throws IOException, ConnectionException {
    setDurableId(__in, __typeMapper);
    setEinsteinAgentRecommendations(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setReRunAttributeBasedRules(__in, __typeMapper);
    setRunAssignmentRules(__in, __typeMapper);
    setSummarizationRecs(__in, __typeMapper);
    setVoiceWrapUpRecs(__in, __typeMapper);
  }

  /**
   * Lists every field, including unset and null ones, since it prints values directly and ignores
   * the set flags.
   */
  private void toString(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "EinsteinAgentRecommendations", EinsteinAgentRecommendations);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "ReRunAttributeBasedRules", ReRunAttributeBasedRules);
    toStringHelper(sb, "RunAssignmentRules", RunAssignmentRules);
    toStringHelper(sb, "SummarizationRecs", SummarizationRecs);
    toStringHelper(sb, "VoiceWrapUpRecs", VoiceWrapUpRecs);
  }
}
