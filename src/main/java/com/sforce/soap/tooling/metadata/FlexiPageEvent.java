/*
 * Converts an event record to and from SOAP XML through TypeMapper: a required source name, a list
 * of source properties, a required source type and a list of targets. load consumes the start tag,
 * has loadFields1 read the fields in the fixed order name, properties, type, targets, and then
 * consumes the end tag. write emits the same fields in the same order inside an element named by
 * the caller. Each setter raises an is-set flag that the writer passes to the mapper. A
 * per-instance cache lets the reader and the writer share one TypeInfo per field.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlexiPageEvent implements XMLizable {

  /**
   * Keyed by field name alone, so the first lookup for a name fixes its TypeInfo; each field's
   * call sites pass identical arguments. Being transient, the cache is not included in Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo on the first request for a name and returns the stored one afterwards. For
   * example, "sourceType" is cached with element namespace "urn:metadata.tooling.soap.sforce.com"
   * but type namespace "urn:tooling.soap.sforce.com". Both the reader and the writer then use that
   * pairing.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  public FlexiPageEvent() {}

  private boolean sourceName__is_set = false;

  /**
   * Unlike the two list fields, this defaults to null rather than an empty value, so an unset name
   * is written and printed as null.
   */
  private java.lang.String sourceName;

  public java.lang.String getSourceName() {
    return sourceName;
  }

  public void setSourceName(java.lang.String sourceName) {
    this.sourceName = sourceName;
    this.sourceName__is_set = true;
  }

  /**
   * The element is declared with minimum and maximum 1, so it is checked with verifyElement rather
   * than the isElement test used for the optional lists. The value is read as a string and stored
   * only when that check returns true. Storing goes through the public setter, which marks the
   * field as set.
   */
  protected void setSourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the is-set flag alongside the value, so the mapper can tell whether the field was
    // ever assigned, even when the name is null.
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceName, sourceName__is_set);
  }

  private boolean sourceProperties__is_set = false;

  /**
   * Starts as an empty array, so an event loaded without any property elements still holds a
   * non-null array and an unset flag.
   */
  private com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[] sourceProperties = new com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[]{};

  public com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[] getSourceProperties() {
    // Returns the stored array itself rather than a copy, so edits to its elements appear in a
    // later write.
    return sourceProperties;
  }

  public void setSourceProperties(com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[] sourceProperties) {
    this.sourceProperties = sourceProperties;
    this.sourceProperties__is_set = true;
  }

  /**
   * Optional and repeatable (minimum 0, bound -1). When the next tag is not "sourceProperties",
   * nothing is consumed, the empty default stays, and the stream is left for setSourceType.
   */
  protected void setSourceProperties(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sourceProperties", "urn:metadata.tooling.soap.sforce.com", "sourceProperties", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventSourceProperty", 0, -1, true))) {
      setSourceProperties((com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[])typeMapper.readObject(__in, _lookupTypeInfo("sourceProperties", "urn:metadata.tooling.soap.sforce.com", "sourceProperties", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventSourceProperty", 0, -1, true), com.sforce.soap.tooling.metadata.FlexiPageEventSourceProperty[].class));
    }
  }

  private void writeFieldSourceProperties(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceProperties", "urn:metadata.tooling.soap.sforce.com", "sourceProperties", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventSourceProperty", 0, -1, true), sourceProperties, sourceProperties__is_set);
  }

  private boolean sourceType__is_set = false;

  private com.sforce.soap.tooling.FlexipageEventSourceTypeEnum sourceType;

  public com.sforce.soap.tooling.FlexipageEventSourceTypeEnum getSourceType() {
    return sourceType;
  }

  public void setSourceType(com.sforce.soap.tooling.FlexipageEventSourceTypeEnum sourceType) {
    this.sourceType = sourceType;
    this.sourceType__is_set = true;
  }

  /**
   * Required like sourceName, but the value is read through readObject with the enum class instead
   * of readString. The enum's type lives in a different namespace from the element, and both come
   * from the cached TypeInfo.
   */
  protected void setSourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com", "sourceType", "urn:tooling.soap.sforce.com", "FlexipageEventSourceTypeEnum", 1, 1, true))) {
      setSourceType((com.sforce.soap.tooling.FlexipageEventSourceTypeEnum)typeMapper.readObject(__in, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com", "sourceType", "urn:tooling.soap.sforce.com", "FlexipageEventSourceTypeEnum", 1, 1, true), com.sforce.soap.tooling.FlexipageEventSourceTypeEnum.class));
    }
  }

  private void writeFieldSourceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com", "sourceType", "urn:tooling.soap.sforce.com", "FlexipageEventSourceTypeEnum", 1, 1, true), sourceType, sourceType__is_set);
  }

  private boolean targets__is_set = false;

  private com.sforce.soap.tooling.metadata.FlexiPageEventTarget[] targets = new com.sforce.soap.tooling.metadata.FlexiPageEventTarget[]{};

  public com.sforce.soap.tooling.metadata.FlexiPageEventTarget[] getTargets() {
    return targets;
  }

  public void setTargets(com.sforce.soap.tooling.metadata.FlexiPageEventTarget[] targets) {
    this.targets = targets;
    this.targets__is_set = true;
  }

  /**
   * Reads the last field. If the next tag is something else, targets keeps its empty array and
   * load goes straight to consuming the end tag.
   */
  protected void setTargets(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("targets", "urn:metadata.tooling.soap.sforce.com", "targets", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventTarget", 0, -1, true))) {
      setTargets((com.sforce.soap.tooling.metadata.FlexiPageEventTarget[])typeMapper.readObject(__in, _lookupTypeInfo("targets", "urn:metadata.tooling.soap.sforce.com", "targets", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventTarget", 0, -1, true), com.sforce.soap.tooling.metadata.FlexiPageEventTarget[].class));
    }
  }

  private void writeFieldTargets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targets", "urn:metadata.tooling.soap.sforce.com", "targets", "urn:metadata.tooling.soap.sforce.com", "FlexiPageEventTarget", 0, -1, true), targets, targets__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The tag name and namespace come from the caller's QName rather than from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The start tag must be consumed first, because each field reader peeks at the next tag and
    // expects a child element there.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * load calls this between the enclosing tags; it delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FlexiPageEvent ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s, java.lang.Object o) {
    sb.append(' ');
    sb.append(s);
    sb.append("='");
    sb.append(Verbose.toString(o));
    sb.append("'\n");
  }

  /**
   * The order here matches loadFields1 field for field. The reader tests only the next tag for
   * each field in sequence, so if either order changes alone, an element can be passed over on
   * reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldSourceName(__out, typeMapper);
    writeFieldSourceProperties(__out, typeMapper);
    writeFieldSourceType(__out, typeMapper);
    writeFieldTargets(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setSourceName(__in, typeMapper);
    setSourceProperties(__in, typeMapper);
    setSourceType(__in, typeMapper);
    setTargets(__in, typeMapper);
  }

  /**
   * Appends one line per field, such as " sourceName='...'", in field order between
   * "[FlexiPageEvent " and "]"; values are rendered by Verbose.toString.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "sourceName", sourceName);
    toStringHelper(sb, "sourceProperties", sourceProperties);
    toStringHelper(sb, "sourceType", sourceType);
    toStringHelper(sb, "targets", targets);
  }
}
