/*
 * Maps a flow element with three fields (an output field API name string, a
 * FlowTransformValueActionType and a FlowElementReferenceOrValue operand) to and from tooling
 * metadata SOAP XML. Each field has three parts: a public setter that also raises an __is_set
 * flag, a protected overload that reads the field from an XmlInputStream, and a private writer.
 * load and write call these in one fixed order, after the superclass has handled its own fields.
 * TypeInfo descriptors are built on first use and cached per field name, so the read path and the
 * write path for a field share one instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowTransformValueActionType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents the FlowTransformValueAction information.
 */
@SuppressWarnings("all")
public class FlowTransformValueAction extends FlowBaseElement {
  /**
   * Per-instance cache of element descriptors, keyed only by field name; transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The TypeInfo lookup logic.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName,
      String cmpType, String cmpTypeNS, int minOccurs, int maxOccurs, boolean  nillable) {
    // The key ignores every other argument, so the first call for a name decides its TypeInfo. For
    // example, the first "value" lookup builds one with minOccurs 0 and maxOccurs 1, and each
    // later "value" lookup returns that same object. Every call in this class passes identical
    // arguments for a given name, so the cached result matches.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (null == ti) {
      ti = new TypeInfo(elemNS, elemName, cmpType, cmpTypeNS, minOccurs, maxOccurs, nillable );
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  /**
   * Constructor.
   */
  public FlowTransformValueAction() {
  }

  /**
   * Tracks whether the setter ran; the flag is handed to writeObject with the value, so an
   * explicit null can be told apart from a field never assigned.
   */
  private boolean outputFieldApiName__is_set = false;

  private String outputFieldApiName;

  /**
   * The outputFieldApiName field getter.
   */
  public String getOutputFieldApiName() {
    return outputFieldApiName;
  }

  /**
   * The outputFieldApiName field setter.
   */
  public void setOutputFieldApiName(String outputFieldApiName) {
    this.outputFieldApiName = outputFieldApiName;
    // The flag is raised even when null is passed, and nothing ever clears it.
    outputFieldApiName__is_set = true;
  }

  /**
   * Deserialize the set outputFieldApiName.
   */
  protected void setOutputFieldApiName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it so isElement can test its name. The element is
    // optional (minOccurs 0), so when the next tag is something else nothing is read, and the
    // field and its flag stay as they were.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputFieldApiName",
        "urn:metadata.tooling.soap.sforce.com", "outputFieldApiName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setOutputFieldApiName(typeMapper.readString(__in, _lookupTypeInfo("outputFieldApiName",
          "urn:metadata.tooling.soap.sforce.com", "outputFieldApiName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  /**
   * Serialize the field outputFieldApiName.
   */
  private void writeFieldOutputFieldApiName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("outputFieldApiName",
        "urn:metadata.tooling.soap.sforce.com", "outputFieldApiName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputFieldApiName,
        outputFieldApiName__is_set);
  }

  private boolean transformType__is_set = false;

  private FlowTransformValueActionType transformType;

  /**
   * The transformType field getter.
   */
  public FlowTransformValueActionType getTransformType() {
    return transformType;
  }

  /**
   * The transformType field setter.
   */
  public void setTransformType(FlowTransformValueActionType transformType) {
    this.transformType = transformType;
    transformType__is_set = true;
  }

  /**
   * Deserialize the set transformType.
   */
  protected void setTransformType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // transformType is required (minOccurs 1), so it goes through verifyElement instead of the
    // isElement test used for the optional fields. The enum value is read via readObject and cast
    // only when that check succeeds.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("transformType",
        "urn:metadata.tooling.soap.sforce.com", "transformType", "urn:tooling.soap.sforce.com",
        "FlowTransformValueActionType", 1, 1, true))) {
      setTransformType((FlowTransformValueActionType) typeMapper.readObject(__in, _lookupTypeInfo("transformType",
          "urn:metadata.tooling.soap.sforce.com", "transformType", "urn:tooling.soap.sforce.com",
          "FlowTransformValueActionType", 1, 1, true), FlowTransformValueActionType.class));
    }
  }
  /**
   * Serialize the field transformType.
   */
  private void writeFieldTransformType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("transformType",
        "urn:metadata.tooling.soap.sforce.com", "transformType", "urn:tooling.soap.sforce.com",
        "FlowTransformValueActionType", 1, 1, true), transformType, transformType__is_set);
  }

  private boolean value__is_set = false;

  private FlowElementReferenceOrValue value;

  /**
   * The value field getter.
   */
  public FlowElementReferenceOrValue getValue() {
    return value;
  }

  /**
   * The value field setter.
   */
  public void setValue(FlowElementReferenceOrValue value) {
    this.value = value;
    value__is_set = true;
  }

  /**
   * Deserialize the set value.
   */
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("value",
        "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com",
        "FlowElementReferenceOrValue", 0, 1, true ))) {
      // value is a complex type, so readObject builds the nested FlowElementReferenceOrValue, and
      // the result is cast before the public setter raises value__is_set.
      setValue((FlowElementReferenceOrValue) typeMapper.readObject(__in, _lookupTypeInfo("value",
          "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com",
          "FlowElementReferenceOrValue", 0, 1, true ), FlowElementReferenceOrValue.class));
    }
  }
  /**
   * Serialize the field value.
   */
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("value",
        "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com",
        "FlowElementReferenceOrValue", 0, 1, true), value, value__is_set);
  }
  /**
   * Opens the element under the caller's QName and then writes an xsi:type naming
   * FlowTransformValueAction. This lets a reader expecting the base type recognise the subclass
   * before any field content follows.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "FlowTransformValueAction");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Base-class fields are written first, and loadFields reads them in the same order, so the two
    // sequences must stay in step.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes this element's start tag, reads the fields in sequence, then consumes the matching
    // end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The input is read forward only, so the superclass fields must be loaded before these three,
    // mirroring the order writeFields emits them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[FlowTransformValueAction ", then the superclass text, then one " name='…'" line per
   * field, then "]\n".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[FlowTransformValueAction ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  /**
   * Rendering of each value is delegated to Verbose.toString, whatever its type.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * This is the XML element order: outputFieldApiName, transformType, value. loadFields1 lists the
   * same three in the same order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldOutputFieldApiName(__out, typeMapper);
    writeFieldTransformType(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setOutputFieldApiName(__in, typeMapper);
    setTransformType(__in, typeMapper);
    setValue(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "outputFieldApiName", outputFieldApiName);
    toStringHelper(__sb, "transformType", transformType);
    toStringHelper(__sb, "value", value);
  }
}
