/*
 * Holds one mapping of four fields (an aggregate type, a source field, a source type and a target
 * field) and converts it to and from XML in the SOAP metadata namespace through a TypeMapper. load
 * consumes the start tag, reads each field in a fixed order through the stream-reading setters,
 * then consumes the end tag. write mirrors this, with writeFields1 emitting the same four fields
 * in the same order. Each field keeps an __is_set flag that its public setter turns on and that is
 * handed to writeObject along with the value, and TypeInfo descriptors are built lazily and shared
 * through a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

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

public class AnalyticSnapshotMapping implements XMLizable {

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request, so later calls ignore those arguments. For example, the first sourceField
   * lookup creates a descriptor with minOccurs 1 and maxOccurs 1, and the second lookup inside the
   * same reader returns that same object. Every call site passes identical arguments for a given
   * field name, which keeps the cache consistent.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, optional);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  /**
   * Per-instance cache behind _lookupTypeInfo, keyed only by field name; it is transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  public AnalyticSnapshotMapping() {
  }

  /**
   * Becomes true on any setAggregateType call, including one with null, so writeFieldAggregateType
   * can tell writeObject whether the field was ever assigned, separately from its value.
   */
  private boolean aggregateType__is_set = false;

  private ReportSummaryType aggregateType;

  public ReportSummaryType getAggregateType() {
    return aggregateType;
  }

  public void setAggregateType(ReportSummaryType aggregateType) {
    this.aggregateType = aggregateType;
    aggregateType__is_set = true;
  }

  /**
   * Looks ahead at the next tag and reads aggregateType only when isElement reports a match. The
   * descriptor gives minOccurs 0, so when a different element comes next the field stays unset and
   * that tag remains for the following reader.
   */
  protected void setAggregateType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("aggregateType", "http://soap.sforce.com/2006/04/metadata", "aggregateType", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true))) {
        setAggregateType((ReportSummaryType)typeMapper.readObject(__in, _lookupTypeInfo("aggregateType", "http://soap.sforce.com/2006/04/metadata", "aggregateType", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true), ReportSummaryType.class));
    }
  }

  private void writeFieldAggregateType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("aggregateType", "http://soap.sforce.com/2006/04/metadata", "aggregateType", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true), aggregateType, aggregateType__is_set);
  }  
  private boolean sourceField__is_set = false;

  private String sourceField;

  public String getSourceField() {
    return sourceField;
  }

  public void setSourceField(String sourceField) {
    this.sourceField = sourceField;
    sourceField__is_set = true;
  }

  /**
   * Unlike aggregateType, sourceField is declared with minOccurs 1 and is checked with
   * verifyElement instead of isElement. Its value comes from readString as a plain String rather
   * than through readObject.
   */
  protected void setSourceField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setSourceField(typeMapper.readString(__in, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSourceField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceField, sourceField__is_set);
  }  
  private boolean sourceType__is_set = false;

  private ReportJobSourceTypes sourceType;

  public ReportJobSourceTypes getSourceType() {
    return sourceType;
  }

  public void setSourceType(ReportJobSourceTypes sourceType) {
    this.sourceType = sourceType;
    sourceType__is_set = true;
  }

  /**
   * sourceType is another element declared with minOccurs 1 and checked with verifyElement;
   * readObject decodes it into the ReportJobSourceTypes class and the result is cast back.
   */
  protected void setSourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "ReportJobSourceTypes", 1, 1, true))) {
        setSourceType((ReportJobSourceTypes)typeMapper.readObject(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "ReportJobSourceTypes", 1, 1, true), ReportJobSourceTypes.class));
    }
  }

  private void writeFieldSourceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "ReportJobSourceTypes", 1, 1, true), sourceType, sourceType__is_set);
  }  
  private boolean targetField__is_set = false;

  private String targetField;

  public String getTargetField() {
    return targetField;
  }

  public void setTargetField(String targetField) {
    this.targetField = targetField;
    targetField__is_set = true;
  }

  protected void setTargetField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setTargetField(typeMapper.readString(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetField, targetField__is_set);
  }  

  /**
   * Wraps the fields in start and end tags named by __element, so the caller picks the element
   * name; no xsi:type is written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces the class label, then one name='value' line per field, then a closing bracket; unset
   * fields still appear with their current values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AnalyticSnapshotMapping ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order must stay in step with loadFields1, because reading checks one upcoming tag at
   * a time in the order aggregateType, sourceField, sourceType, targetField.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAggregateType(__out, typeMapper);
    writeFieldSourceField(__out, typeMapper);
    writeFieldSourceType(__out, typeMapper);
    writeFieldTargetField(__out, typeMapper);
  }

  /**
   * Each setter reads from the shared stream in turn, so reordering these calls, or the elements
   * in the input, would make later checks see the wrong tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAggregateType(__in, typeMapper);
    setSourceField(__in, typeMapper);
    setSourceType(__in, typeMapper);
    setTargetField(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aggregateType", aggregateType);
    toStringHelper(sb, "sourceField", sourceField);
    toStringHelper(sb, "sourceType", sourceType);
    toStringHelper(sb, "targetField", targetField);
  }
}
