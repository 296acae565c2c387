/*
 * Binds a scheduled path flow element to and from SOAP metadata XML, adding eight optional fields
 * to those FlowElement handles: connector, label, maxBatchSize, offsetNumber, offsetUnit,
 * pathType, recordField and timeSource. load consumes the start tag, lets the superclass read its
 * fields, then tries each field in a fixed sequence. write emits the start tag with an xsi:type of
 * FlowScheduledPath, the superclass fields, then the same eight fields in the same sequence. Each
 * field pairs a value with a flag that only its public setter sets; that flag is passed to the
 * mapper on write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

public class FlowScheduledPath extends FlowElement {

  /**
   * Holds one TypeInfo per element name for this instance; _lookupTypeInfo fills it on first use,
   * and every reader and writer below shares the entries.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap();

  /**
   * Looks the descriptor up by the type key and builds it from the other arguments only on a miss;
   * on a hit those arguments are ignored, so all call sites for one key must pass identical
   * values, as each read/write pair below does.
   */
  private TypeInfo _lookupTypeInfo(String type, String ns, String name, String baseNs, String baseName, 
                int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(type);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(ns, name, baseNs, baseName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(type, typeInfo);
      }
      return typeInfo;
  }

  /* element */
  private boolean connector__is_set = false;

  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    // Assigning null still counts as set; only this public setter turns the flag on, and
    // setConnector(XmlInputStream, TypeMapper) goes through it too.
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // peekTag lets isElement check the next tag without consuming it; if connector is not next,
    // nothing is read and the field keeps null with its flag false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // The value is passed with its set flag, which stays false until a setter has run.
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  /* element */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // label is typed as xsd:string in the XML Schema namespace, so it is read as text with
    // readString rather than as a nested object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }

  /* element */
  private boolean maxBatchSize__is_set = false;

  /**
   * An int starts at 0, so the value alone cannot show whether maxBatchSize was supplied;
   * maxBatchSize__is_set records that.
   */
  private int maxBatchSize;

  public int getMaxBatchSize() {
    return maxBatchSize;
  }

  public void setMaxBatchSize(int maxBatchSize) {
    this.maxBatchSize = maxBatchSize;
    maxBatchSize__is_set = true;
  }

  protected void setMaxBatchSize(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt turns the element text into an int; if the element is absent this line never runs,
      // and the field stays 0 and unset.
      setMaxBatchSize(__typeMapper.readInt(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldMaxBatchSize(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxBatchSize, maxBatchSize__is_set);
  }

  /* element */
  private boolean offsetNumber__is_set = false;

  /**
   * Follows the same rule as maxBatchSize: 0 until set, with offsetNumber__is_set telling whether
   * a value was supplied.
   */
  private int offsetNumber;

  public int getOffsetNumber() {
    return offsetNumber;
  }

  public void setOffsetNumber(int offsetNumber) {
    this.offsetNumber = offsetNumber;
    offsetNumber__is_set = true;
  }

  protected void setOffsetNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setOffsetNumber(__typeMapper.readInt(__in, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldOffsetNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), offsetNumber, offsetNumber__is_set);
  }

  /* element */
  private boolean offsetUnit__is_set = false;

  /**
   * Stored as an enum, and read as an object of the FlowScheduledPathOffsetUnit type in the
   * metadata namespace rather than as a plain string.
   */
  private FlowScheduledPathOffsetUnit offsetUnit;

  public FlowScheduledPathOffsetUnit getOffsetUnit() {
    return offsetUnit;
  }

  public void setOffsetUnit(FlowScheduledPathOffsetUnit offsetUnit) {
    this.offsetUnit = offsetUnit;
    offsetUnit__is_set = true;
  }

  protected void setOffsetUnit(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
      // The cast narrows what readObject returns to the class passed as its last argument.
      setOffsetUnit((FlowScheduledPathOffsetUnit)__typeMapper.readObject(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), FlowScheduledPathOffsetUnit.class));
    }
  }

  private void writeFieldOffsetUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), offsetUnit, offsetUnit__is_set);
  }

  /* element */
  private boolean pathType__is_set = false;

  /**
   * FlowScheduledPathType defines only AsyncAfterCommit, so this field holds that constant or
   * null.
   */
  private FlowScheduledPathType pathType;

  public FlowScheduledPathType getPathType() {
    return pathType;
  }

  public void setPathType(FlowScheduledPathType pathType) {
    this.pathType = pathType;
    pathType__is_set = true;
  }

  protected void setPathType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pathType", "http://soap.sforce.com/2006/04/metadata", "pathType", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathType", 0, 1, true))) {
      setPathType((FlowScheduledPathType)__typeMapper.readObject(__in, _lookupTypeInfo("pathType", "http://soap.sforce.com/2006/04/metadata", "pathType", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathType", 0, 1, true), FlowScheduledPathType.class));
    }
  }

  private void writeFieldPathType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pathType", "http://soap.sforce.com/2006/04/metadata", "pathType", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathType", 0, 1, true), pathType, pathType__is_set);
  }

  /* element */
  private boolean recordField__is_set = false;

  private String recordField;

  public String getRecordField() {
    return recordField;
  }

  public void setRecordField(String recordField) {
    this.recordField = recordField;
    recordField__is_set = true;
  }

  protected void setRecordField(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // recordField uses the same optional string rule as label: it is read only when it is the next
    // element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecordField(__typeMapper.readString(__in, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRecordField(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordField, recordField__is_set);
  }

  /* element */
  private boolean timeSource__is_set = false;

  private FlowScheduledPathTimeSource timeSource;

  public FlowScheduledPathTimeSource getTimeSource() {
    return timeSource;
  }

  public void setTimeSource(FlowScheduledPathTimeSource timeSource) {
    this.timeSource = timeSource;
    timeSource__is_set = true;
  }

  protected void setTimeSource(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 0, 1, true))) {
      setTimeSource((FlowScheduledPathTimeSource)__typeMapper.readObject(__in, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 0, 1, true), FlowScheduledPathTimeSource.class));
    }
  }

  private void writeFieldTimeSource(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 0, 1, true), timeSource, timeSource__is_set);
  }

  /**
   * Writes one whole element: a start tag named by the caller's QName, an xsi:type naming
   * FlowScheduledPath, all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
     // Superclass fields come first, in the same order that loadFields reads them.
     super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // The stream must be positioned at this element's start tag; when the call returns, the
    // matching end tag has been consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
     super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FlowScheduledPath ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field per line as name='value', with the value rendered by Verbose.toString; int
   * fields are boxed here and show 0 when never set.
   */
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * This sequence fixes the element order in the output and must stay in step with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldConnector(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldMaxBatchSize(__out, __typeMapper);
    writeFieldOffsetNumber(__out, __typeMapper);
    writeFieldOffsetUnit(__out, __typeMapper);
    writeFieldPathType(__out, __typeMapper);
    writeFieldRecordField(__out, __typeMapper);
    writeFieldTimeSource(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the next tag, so an element placed out of this sequence is not
   * matched by its reader; absent elements are passed over and leave their fields unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setConnector(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setMaxBatchSize(__in, __typeMapper);
    setOffsetNumber(__in, __typeMapper);
    setOffsetUnit(__in, __typeMapper);
    setPathType(__in, __typeMapper);
    setRecordField(__in, __typeMapper);
    setTimeSource(__in, __typeMapper);
  }

  /**
   * Lists all eight fields whether or not they were set; the set flags themselves are not shown.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "maxBatchSize", maxBatchSize);
    toStringHelper(sb, "offsetNumber", offsetNumber);
    toStringHelper(sb, "offsetUnit", offsetUnit);
    toStringHelper(sb, "pathType", pathType);
    toStringHelper(sb, "recordField", recordField);
    toStringHelper(sb, "timeSource", timeSource);
  }

}
