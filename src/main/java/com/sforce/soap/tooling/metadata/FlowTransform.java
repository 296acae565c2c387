/*
 * Maps a flow transform element to and from the tooling metadata SOAP XML, on top of the node
 * fields that FlowNode handles. Each of its seven fields pairs a value with an is-set flag that
 * only the public setters turn on, and each has a reader and a writer that describe the element
 * through a cached TypeInfo. load and write handle the enclosing tag and delegate to loadFields
 * and writeFields, which process the parent's fields before this class's fields in one fixed
 * order. Reading depends on that order, because each reader only inspects the next tag.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;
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

public class FlowTransform extends FlowNode {
  /**
   * Holds one TypeInfo per field name so that repeated reads and writes reuse the same descriptor
   * instead of building a new one on every call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up only by key, so the remaining arguments matter only on the first call for that key;
   * for example, the first "apexClass" lookup builds the TypeInfo and every later one returns that
   * same instance, even if different arguments are passed.
   */
  private TypeInfo _lookupTypeInfo(String key, String field_ns,
                                   String field, String type_ns, String type, int min, int max,
                                   boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
    ti = new TypeInfo(field_ns, field, type_ns, type, min, max, nillable);
    typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Stays false until a setter runs, so the writer can tell a field that was never assigned from
   * one that was assigned; each field below follows the same pattern.
   */
  private boolean apexClass__is_set = false;

  private java.lang.String apexClass;

  public java.lang.String getApexClass() {
    return apexClass;
  }

  public void setApexClass(java.lang.String apexClass) {
    this.apexClass = apexClass;
    apexClass__is_set = true;
  }

  /**
   * Fills apexClass from the stream only when the next element matches it; otherwise the field and
   * its flag keep their current values.
   */
  protected void setApexClass(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    // Positions the stream on the next tag so isElement can test it without consuming it.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("apexClass",
      "urn:metadata.tooling.soap.sforce.com", "apexClass", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
    // Goes through the public setter, so a value read from XML marks the field as set and will be
    // written back out.
    setApexClass((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("apexClass",
      "urn:metadata.tooling.soap.sforce.com", "apexClass", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Hands the value and its is-set flag to the mapper together, so a null apexClass that was
   * explicitly set is passed with the flag true.
   */
  private void writeFieldApexClass(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apexClass",
      "urn:metadata.tooling.soap.sforce.com", "apexClass", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), apexClass, apexClass__is_set);
  }


  private boolean connector__is_set = false;

  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector",
      "urn:metadata.tooling.soap.sforce.com", "connector",
      "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
    // Reads a nested FlowConnector as a complex object; the descriptor's minimum of 0 and maximum
    // of 1 allow at most one connector.
    setConnector((FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector",
      "urn:metadata.tooling.soap.sforce.com", "connector",
      "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true),
      FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connector",
      "urn:metadata.tooling.soap.sforce.com", "connector",
      "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector,
      connector__is_set);
  }


  private boolean dataType__is_set = false;

  private FlowDataType dataType;

  public FlowDataType getDataType() {
    return dataType;
  }

  public void setDataType(FlowDataType dataType) {
    this.dataType = dataType;
    dataType__is_set = true;
  }

  protected void setDataType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    // The type namespace here is the tooling namespace rather than the metadata one used by the
    // other fields, so FlowDataType is resolved from the other schema.
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataType",
      "urn:metadata.tooling.soap.sforce.com", "dataType",
      "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true))) {
    setDataType((FlowDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType",
      "urn:metadata.tooling.soap.sforce.com", "dataType",
      "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true),
      FlowDataType.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataType",
      "urn:metadata.tooling.soap.sforce.com", "dataType",
      "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true), dataType,
      dataType__is_set);
  }


  private boolean isCollection__is_set = false;

  /**
   * Being a primitive, this is false until set, so the is-set flag is the only record of whether
   * false was assigned on purpose.
   */
  private boolean isCollection;

  public boolean getIsCollection() {
    return isCollection;
  }

  /**
   * Returns the same value as getIsCollection, so both getter naming styles work.
   */
  public boolean isIsCollection() {
    return isCollection;
  }

  public void setIsCollection(boolean isCollection) {
    this.isCollection = isCollection;
    isCollection__is_set = true;
  }

  protected void setIsCollection(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isCollection",
      "urn:metadata.tooling.soap.sforce.com", "isCollection",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    // readBoolean is asked for the primitive boolean class, and the cast unboxes the result into
    // the field.
    setIsCollection((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isCollection",
      "urn:metadata.tooling.soap.sforce.com", "isCollection",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsCollection(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isCollection",
      "urn:metadata.tooling.soap.sforce.com", "isCollection",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isCollection,
      isCollection__is_set);
  }


  private boolean objectType__is_set = false;

  private java.lang.String objectType;

  public java.lang.String getObjectType() {
    return objectType;
  }

  public void setObjectType(java.lang.String objectType) {
    this.objectType = objectType;
    objectType__is_set = true;
  }

  protected void setObjectType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectType",
      "urn:metadata.tooling.soap.sforce.com", "objectType",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setObjectType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("objectType",
      "urn:metadata.tooling.soap.sforce.com", "objectType",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectType",
      "urn:metadata.tooling.soap.sforce.com", "objectType",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectType,
      objectType__is_set);
  }


  private boolean scale__is_set = false;

  /**
   * Starts at 0; calling setScale(0) leaves the value at 0 but turns scale__is_set to true, so the
   * writer then receives the flag as true.
   */
  private int scale;

  public int getScale() {
    return scale;
  }

  public void setScale(int scale) {
    this.scale = scale;
    scale__is_set = true;
  }

  protected void setScale(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scale",
      "urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema",
      "int", 0, 1, true))) {
    setScale((int)typeMapper.readInt(__in, _lookupTypeInfo("scale",
      "urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema",
      "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldScale(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scale",
      "urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema",
      "int", 0, 1, true), scale, scale__is_set);
  }


  private boolean transformValues__is_set = false;

  /**
   * Starts as an empty array rather than null, so getTransformValues returns a zero-length array
   * before any value is set.
   */
  private com.sforce.soap.tooling.metadata.FlowTransformValue[] transformValues = new com.sforce.soap.tooling.metadata.FlowTransformValue[0];

  public com.sforce.soap.tooling.metadata.FlowTransformValue[] getTransformValues() {
    return transformValues;
  }

  public void setTransformValues(com.sforce.soap.tooling.metadata.FlowTransformValue[] transformValues) {
    this.transformValues = transformValues;
    transformValues__is_set = true;
  }

  protected void setTransformValues(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    // A maximum of -1 marks this as a repeating element with no upper bound, unlike the
    // single-valued fields above.
    if (typeMapper.isElement(__in, _lookupTypeInfo("transformValues",
      "urn:metadata.tooling.soap.sforce.com", "transformValues",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValue", 0, -1, true))) {
    // Reads all the repeated transformValues elements as one array and replaces the whole field,
    // rather than appending to the existing array.
    setTransformValues((com.sforce.soap.tooling.metadata.FlowTransformValue[])typeMapper.readObject(__in, _lookupTypeInfo("transformValues",
      "urn:metadata.tooling.soap.sforce.com", "transformValues",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValue", 0, -1, true),
      com.sforce.soap.tooling.metadata.FlowTransformValue[].class));
    }
  }

  private void writeFieldTransformValues(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("transformValues",
      "urn:metadata.tooling.soap.sforce.com", "transformValues",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValue", 0, -1, true),
      transformValues, transformValues__is_set);
  }


  /**
   * Writes the element's start tag, an xsi:type of FlowTransform so readers can pick this
   * subclass, then all fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowTransform");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the FlowNode fields first and then this class's fields, giving the element order that
   * loadFields expects when reading.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields in order, then requires the end tag, so every field
   * must already have been read when the end tag is reached.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the parent's fields are read before this class's, which matches the order
   * they were written in.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debug string from the parent's description followed by one line for each field of
   * this class, inside square brackets.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowTransform ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as name='value' followed by a newline, with Verbose rendering the value,
   * including arrays and nested objects.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order sets the sequence of the child elements in the output and must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldApexClass(__out, typeMapper);
    writeFieldConnector(__out, typeMapper);
    writeFieldDataType(__out, typeMapper);
    writeFieldIsCollection(__out, typeMapper);
    writeFieldObjectType(__out, typeMapper);
    writeFieldScale(__out, typeMapper);
    writeFieldTransformValues(__out, typeMapper);
  }

  /**
   * Each reader peeks at only one tag, so an element that appears earlier than its place in this
   * sequence is not picked up by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setApexClass(__in, typeMapper);
    setConnector(__in, typeMapper);
    setDataType(__in, typeMapper);
    setIsCollection(__in, typeMapper);
    setObjectType(__in, typeMapper);
    setScale(__in, typeMapper);
    setTransformValues(__in, typeMapper);
  }

  /**
   * Lists every field, set or not, so unset primitives show their defaults, such as scale as 0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "apexClass", apexClass);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "dataType", dataType);
    toStringHelper(sb, "isCollection", isCollection);
    toStringHelper(sb, "objectType", objectType);
    toStringHelper(sb, "scale", scale);
    toStringHelper(sb, "transformValues", transformValues);
  }

}
