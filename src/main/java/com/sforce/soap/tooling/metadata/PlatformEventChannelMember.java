/*
 * Maps the PlatformEventChannelMember XSD type to Java and reads or writes it as SOAP XML through
 * a TypeMapper, adding four elements to the fields inherited from Metadata. Each field pairs a
 * value with an is-set flag. The public setter and the stream reader both turn that flag on, and
 * the writer passes it to the mapper along with the value. Writing and loading both handle the
 * superclass fields first, then this type's elements in XSD sequence order: enrichedFields,
 * eventChannel, filterExpression, selectedEntity. A per-instance cache keeps one TypeInfo per
 * element name, so repeated reads and writes reuse the same descriptor.
 */
package com.sforce.soap.tooling.metadata;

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
 * Java type corresponding to the following XSD type:
 *
 * <complexType name="PlatformEventChannelMember">
 *   <complexContent>
 *     <extension base="tns:Metadata">
 *       <sequence>
 *         <element name="enrichedFields" type="tns:EnrichedField" minOccurs="0" maxOccurs="unbounded" nillable="true"/>
 *         <element name="eventChannel" type="xsd:string" minOccurs="1" maxOccurs="1"
 *       nillable="true"/>
 *         <element name="filterExpression" type="xsd:string" minOccurs="0" maxOccurs="1"
 *       nillable="true"/>
 *         <element name="selectedEntity" type="xsd:string" minOccurs="1" maxOccurs="1"
 *       nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
public class PlatformEventChannelMember extends com.sforce.soap.tooling.metadata.Metadata {

  /**
   * Per-instance cache of element descriptors keyed by element name; it is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Builds a TypeInfo from the remaining arguments only on the first request for a key. Later
   * calls with that key return the stored object and ignore their arguments, so each key must
   * always be passed with identical descriptor values.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Records whether enrichedFields was assigned by a setter or the stream reader, which the value
   * alone cannot show because the default is already a valid empty array.
   */
  private boolean enrichedFields__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so the getter yields an empty array when
   * nothing was loaded or set.
   */
  private com.sforce.soap.tooling.metadata.EnrichedField[] enrichedFields = new com.sforce.soap.tooling.metadata.EnrichedField[0];

  /**
   * Returns the stored array reference itself, so changing its elements changes this object.
   */
  public com.sforce.soap.tooling.metadata.EnrichedField[] getEnrichedFields() {
    return enrichedFields;
  }

  public void setEnrichedFields(com.sforce.soap.tooling.metadata.EnrichedField[] enrichedFields) {
    this.enrichedFields = enrichedFields;
    this.enrichedFields__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when it is an enrichedFields element. The descriptor
   * marks it optional and repeatable (minOccurs 0, maxOccurs -1 for unbounded). When the element
   * is absent, the empty default and a false flag remain.
   */
  protected void setEnrichedFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enrichedFields", "urn:metadata.tooling.soap.sforce.com", "enrichedFields", "urn:metadata.tooling.soap.sforce.com", "EnrichedField", 0, -1, true))) {
      setEnrichedFields((com.sforce.soap.tooling.metadata.EnrichedField[])__typeMapper.readObject(__in, _lookupTypeInfo("enrichedFields", "urn:metadata.tooling.soap.sforce.com", "enrichedFields", "urn:metadata.tooling.soap.sforce.com", "EnrichedField", 0, -1, true), com.sforce.soap.tooling.metadata.EnrichedField[].class));
    }
  }

  private void writeFieldEnrichedFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The is-set flag travels with the value, so the mapper receives both whether the field was
    // assigned and what it holds.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enrichedFields", "urn:metadata.tooling.soap.sforce.com", "enrichedFields", "urn:metadata.tooling.soap.sforce.com", "EnrichedField", 0, -1, true), enrichedFields, enrichedFields__is_set);
  }

  private boolean eventChannel__is_set = false;

  private java.lang.String eventChannel;

  public java.lang.String getEventChannel() {
    return eventChannel;
  }

  public void setEventChannel(java.lang.String eventChannel) {
    this.eventChannel = eventChannel;
    this.eventChannel__is_set = true;
  }

  /**
   * eventChannel is required (minOccurs 1, maxOccurs 1), so verifyElement is used here instead of
   * the isElement check that the optional fields use. The value is assigned only when that call
   * returns true.
   */
  protected void setEventChannel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventChannel(__typeMapper.readString(__in, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEventChannel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventChannel, eventChannel__is_set);
  }

  private boolean filterExpression__is_set = false;

  private java.lang.String filterExpression;

  public java.lang.String getFilterExpression() {
    return filterExpression;
  }

  public void setFilterExpression(java.lang.String filterExpression) {
    this.filterExpression = filterExpression;
    this.filterExpression__is_set = true;
  }

  /**
   * Optional string: if the next tag is not filterExpression, nothing is consumed and the field
   * stays null and unset, leaving that tag for setSelectedEntity to examine.
   */
  protected void setFilterExpression(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterExpression", "urn:metadata.tooling.soap.sforce.com", "filterExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterExpression(__typeMapper.readString(__in, _lookupTypeInfo("filterExpression", "urn:metadata.tooling.soap.sforce.com", "filterExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFilterExpression(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterExpression", "urn:metadata.tooling.soap.sforce.com", "filterExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterExpression, filterExpression__is_set);
  }

  private boolean selectedEntity__is_set = false;

  private java.lang.String selectedEntity;

  public java.lang.String getSelectedEntity() {
    return selectedEntity;
  }

  public void setSelectedEntity(java.lang.String selectedEntity) {
    this.selectedEntity = selectedEntity;
    this.selectedEntity__is_set = true;
  }

  /**
   * Same required-element pattern as setEventChannel, applied to the last element of the sequence.
   */
  protected void setSelectedEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("selectedEntity", "urn:metadata.tooling.soap.sforce.com", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSelectedEntity(__typeMapper.readString(__in, _lookupTypeInfo("selectedEntity", "urn:metadata.tooling.soap.sforce.com", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSelectedEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("selectedEntity", "urn:metadata.tooling.soap.sforce.com", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), selectedEntity, selectedEntity__is_set);
  }

  /**
   * Wraps the fields in the element named by the caller and adds an xsi:type attribute identifying
   * PlatformEventChannelMember in the tooling metadata namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PlatformEventChannelMember");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, matching the XSD extension, where the base type's sequence
   * precedes this type's own elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, then the fields, then the end tag, so loadFields has to consume
   * everything between the two tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields are read before this type's own, mirroring writeFields, because each field
   * reader inspects only the next tag and cannot go back.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces a bracketed dump: the superclass text first, then one name='value' line for each of
   * this type's four fields.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEventChannelMember ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * The order must follow the XSD sequence; if reordered, the output would no longer match the
   * order in which loadFields1 reads it back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEnrichedFields(__out, __typeMapper);
    writeFieldEventChannel(__out, __typeMapper);
    writeFieldFilterExpression(__out, __typeMapper);
    writeFieldSelectedEntity(__out, __typeMapper);
  }

  /**
   * Each reader either consumes its element or leaves the stream untouched, so a missing optional
   * element simply falls through to the next reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnrichedFields(__in, __typeMapper);
    setEventChannel(__in, __typeMapper);
    setFilterExpression(__in, __typeMapper);
    setSelectedEntity(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enrichedFields", enrichedFields);
    toStringHelper(sb, "eventChannel", eventChannel);
    toStringHelper(sb, "filterExpression", filterExpression);
    toStringHelper(sb, "selectedEntity", selectedEntity);
  }
}
