/*
 * Binds one mapping element of the metadata SOAP schema to a Java object with four fields: an
 * optional summary type, and a required source field, source type and target field. Each field has
 * a public getter and setter, a protected stream reader, a private writer and an is-set flag. load
 * consumes the enclosing start tag, reads the four fields in schema order through loadFields1,
 * then consumes the end tag. write mirrors this through writeFields1. Every reader and writer
 * fetches its TypeInfo from one per-object cache keyed by field name, and toString lists the four
 * values.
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
   * Keyed by field name only, and transient, so Java serialization skips it; it holds one TypeInfo
   * per field, shared by that field's reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for a field, building it from the other arguments only on the
   * first request. Later calls with the same key return that first object whatever arguments they
   * pass. Editing the schema details at only one of a field's call sites therefore has no effect
   * once another call site has run first.
   */
  private TypeInfo _lookupTypeInfo(
      String field,
      String elementNS,
      String elementName,
      String typeNS,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Set to true by setAggregateType even when it is given null. writeFieldAggregateType passes it
   * to writeObject along with the value, so a field that was never set can be told apart from one
   * set to null.
   */
  private boolean aggregateType__is_set = false;

  private ReportSummaryType aggregateType;

  public ReportSummaryType getAggregateType() {
    return aggregateType;
  }

  public void setAggregateType(ReportSummaryType aggregateType) {
    this.aggregateType = aggregateType;
    this.aggregateType__is_set = true;
  }

  /**
   * Reads aggregateType only if the next tag matches its element: peekTag positions the stream on
   * the next tag and isElement checks it. An absent element, allowed by minOccurs 0, leaves the
   * field unset and the stream in place for setSourceField.
   */
  protected void setAggregateType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "aggregateType",
            "http://soap.sforce.com/2006/04/metadata",
            "aggregateType",
            "http://soap.sforce.com/2006/04/metadata",
            "ReportSummaryType",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML also sets aggregateType__is_set.
      setAggregateType(
          (ReportSummaryType)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "aggregateType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "aggregateType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ReportSummaryType",
                      0,
                      1,
                      true),
                  ReportSummaryType.class));
    }
  }

  private void writeFieldAggregateType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "aggregateType",
            "http://soap.sforce.com/2006/04/metadata",
            "aggregateType",
            "http://soap.sforce.com/2006/04/metadata",
            "ReportSummaryType",
            0,
            1,
            true),
        aggregateType,
        aggregateType__is_set);
  }

  private boolean sourceField__is_set = false;

  private String sourceField;

  public String getSourceField() {
    return sourceField;
  }

  public void setSourceField(String sourceField) {
    this.sourceField = sourceField;
    this.sourceField__is_set = true;
  }

  /**
   * Uses verifyElement rather than isElement, in line with this field's minOccurs of 1. The same
   * cached TypeInfo, with its xsd string type, also drives writeFieldSourceField.
   */
  protected void setSourceField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "sourceField",
            "http://soap.sforce.com/2006/04/metadata",
            "sourceField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setSourceField(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "sourceField",
                  "http://soap.sforce.com/2006/04/metadata",
                  "sourceField",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldSourceField(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "sourceField",
            "http://soap.sforce.com/2006/04/metadata",
            "sourceField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        sourceField,
        sourceField__is_set);
  }

  private boolean sourceType__is_set = false;

  private ReportJobSourceTypes sourceType;

  public ReportJobSourceTypes getSourceType() {
    return sourceType;
  }

  public void setSourceType(ReportJobSourceTypes sourceType) {
    this.sourceType = sourceType;
    this.sourceType__is_set = true;
  }

  /**
   * Follows the same required-element pattern as setSourceField, but reads the value as a
   * ReportJobSourceTypes object through readObject rather than readString.
   */
  protected void setSourceType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "ReportJobSourceTypes",
            1,
            1,
            true))) {
      setSourceType(
          (ReportJobSourceTypes)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "sourceType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "sourceType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ReportJobSourceTypes",
                      1,
                      1,
                      true),
                  ReportJobSourceTypes.class));
    }
  }

  private void writeFieldSourceType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "ReportJobSourceTypes",
            1,
            1,
            true),
        sourceType,
        sourceType__is_set);
  }

  private boolean targetField__is_set = false;

  private String targetField;

  public String getTargetField() {
    return targetField;
  }

  public void setTargetField(String targetField) {
    this.targetField = targetField;
    this.targetField__is_set = true;
  }

  protected void setTargetField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "targetField",
            "http://soap.sforce.com/2006/04/metadata",
            "targetField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setTargetField(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "targetField",
                  "http://soap.sforce.com/2006/04/metadata",
                  "targetField",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldTargetField(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "targetField",
            "http://soap.sforce.com/2006/04/metadata",
            "targetField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        targetField,
        targetField__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by the caller's QName, so the object is written
   * under whatever element name its parent uses; this class writes no xsi:type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * consumeStartTag must run first so that loadFields begins at the first child. Each field reader
   * then peeks the next tag, and consumeEndTag closes the element once all four readers have had
   * their chance.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces a block that opens with the class label, has one name='value' line per field from
   * aggregateType to targetField, and closes with a "]" line. An unset field shows whatever
   * Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AnalyticSnapshotMapping ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form name='value', followed by a newline, with
   * Verbose.toString formatting the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order that loadFields1 reads. Changing one order without the other would
   * make the readers peek the wrong tag when the output is read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAggregateType(__out, typeMapper);
    writeFieldSourceField(__out, typeMapper);
    writeFieldSourceType(__out, typeMapper);
    writeFieldTargetField(__out, typeMapper);
  }

  /**
   * Each reader looks only at the next tag, so these calls must follow the element order in the
   * XML, with aggregateType first and targetField last.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
