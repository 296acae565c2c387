/*
 * Maps a flow variable to and from tooling metadata SOAP XML. Its fields are two strings
 * (apexClass and objectType), a required FlowDataType, three booleans (isCollection, isInput,
 * isOutput), an int scale and an optional FlowElementReferenceOrValue. Each field pairs a value
 * with an __is_set flag; the public setter assigns both, a protected overload reads the field from
 * an XmlInputStream, and a private writer hands both to TypeMapper.writeObject. load and write
 * process the superclass's fields first, then these eight in one fixed order that the reader and
 * the writer must share. Field descriptors come from a per-instance TypeInfo cache filled on first
 * use.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;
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
 * Represents the FlowVariable information.
 */
@SuppressWarnings("all")
public class FlowVariable extends FlowElement {
  /**
   * Lazily filled map from field name to its element descriptor; transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The TypeInfo lookup logic.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName,
      String cmpType, String cmpTypeNS, int minOccurs, int maxOccurs, boolean  nillable) {
    // Only fieldName is used as the key, so the first call's other arguments decide the cached
    // TypeInfo. For example, the first "scale" lookup stores an int descriptor with minOccurs 0
    // and maxOccurs 1, and every later "scale" lookup from the reader or the writer gets that same
    // object. Each call site in this class passes identical arguments for a given name.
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
  public FlowVariable() {
  }

  /**
   * Every field below pairs with such a flag, raised only by its public setter and passed to
   * writeObject next to the value. It matters most for the primitives: without it, an untouched
   * isCollection (false) or scale (0) looks exactly like an explicitly assigned false or 0.
   */
  private boolean apexClass__is_set = false;

  private String apexClass;

  /**
   * The apexClass field getter.
   */
  public String getApexClass() {
    return apexClass;
  }

  /**
   * The apexClass field setter.
   */
  public void setApexClass(String apexClass) {
    this.apexClass = apexClass;
    // A null argument still raises the flag, and no method lowers it again.
    apexClass__is_set = true;
  }

  /**
   * Deserialize the set apexClass.
   */
  protected void setApexClass(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The peek leaves the tag in place for isElement. When the next element is not apexClass (it
    // is optional, minOccurs 0), nothing is consumed, and the next reader in loadFields1 sees the
    // same tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("apexClass",
        "urn:metadata.tooling.soap.sforce.com", "apexClass",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setApexClass(typeMapper.readString(__in, _lookupTypeInfo("apexClass",
          "urn:metadata.tooling.soap.sforce.com", "apexClass",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  /**
   * Serialize the field apexClass.
   */
  private void writeFieldApexClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apexClass",
        "urn:metadata.tooling.soap.sforce.com", "apexClass",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), apexClass, apexClass__is_set);
  }

  private boolean dataType__is_set = false;

  private FlowDataType dataType;

  /**
   * The dataType field getter.
   */
  public FlowDataType getDataType() {
    return dataType;
  }

  /**
   * The dataType field setter.
   */
  public void setDataType(FlowDataType dataType) {
    this.dataType = dataType;
    dataType__is_set = true;
  }

  /**
   * Deserialize the set dataType.
   */
  protected void setDataType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // dataType is declared with minOccurs 1, so it is checked with verifyElement rather than
    // isElement. The enum is read via readObject and cast to FlowDataType only when that check
    // passes.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType",
        "urn:metadata.tooling.soap.sforce.com", "dataType", "urn:tooling.soap.sforce.com",
        "FlowDataType", 1, 1, true))) {
      setDataType((FlowDataType) typeMapper.readObject(__in, _lookupTypeInfo("dataType",
          "urn:metadata.tooling.soap.sforce.com", "dataType", "urn:tooling.soap.sforce.com",
          "FlowDataType", 1, 1, true), FlowDataType.class));
    }
  }
  /**
   * Serialize the field dataType.
   */
  private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataType",
        "urn:metadata.tooling.soap.sforce.com", "dataType", "urn:tooling.soap.sforce.com",
        "FlowDataType", 1, 1, true), dataType, dataType__is_set);
  }

  private boolean isCollection__is_set = false;

  /**
   * A primitive, so an unset value reads as false; isCollection__is_set is the only record of
   * whether it was assigned.
   */
  private boolean isCollection;

  /**
   * The isCollection field getter.
   */
  public boolean getIsCollection() {
    return isCollection;
  }
  /**
   * Returns the same field as getIsCollection, through the is-prefixed accessor form; the same
   * pairing exists for isInput and isOutput.
   */
  public boolean isIsCollection() {
    return isCollection;
  }

  /**
   * The isCollection field setter.
   */
  public void setIsCollection(boolean isCollection) {
    this.isCollection = isCollection;
    isCollection__is_set = true;
  }

  /**
   * Deserialize the set isCollection.
   */
  protected void setIsCollection(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isCollection",
        "urn:metadata.tooling.soap.sforce.com", "isCollection",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      // The parsed boolean goes through the public setter, so a false loaded from XML is marked
      // set, unlike the untouched default.
      setIsCollection(typeMapper.readBoolean(__in, _lookupTypeInfo("isCollection",
          "urn:metadata.tooling.soap.sforce.com", "isCollection",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }
  /**
   * Serialize the field isCollection.
   */
  private void writeFieldIsCollection(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isCollection",
        "urn:metadata.tooling.soap.sforce.com", "isCollection",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isCollection,
        isCollection__is_set);
  }

  private boolean isInput__is_set = false;

  /**
   * Same primitive-plus-flag pattern as isCollection: false until set, with isInput__is_set
   * recording assignment.
   */
  private boolean isInput;

  /**
   * The isInput field getter.
   */
  public boolean getIsInput() {
    return isInput;
  }
  public boolean isIsInput() {
    return isInput;
  }

  /**
   * The isInput field setter.
   */
  public void setIsInput(boolean isInput) {
    this.isInput = isInput;
    isInput__is_set = true;
  }

  /**
   * Deserialize the set isInput.
   */
  protected void setIsInput(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isInput",
        "urn:metadata.tooling.soap.sforce.com", "isInput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setIsInput(typeMapper.readBoolean(__in, _lookupTypeInfo("isInput",
          "urn:metadata.tooling.soap.sforce.com", "isInput",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }
  /**
   * Serialize the field isInput.
   */
  private void writeFieldIsInput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isInput",
        "urn:metadata.tooling.soap.sforce.com", "isInput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isInput, isInput__is_set);
  }

  private boolean isOutput__is_set = false;

  /**
   * Same pattern again; only isOutput__is_set distinguishes an assigned false from the default.
   */
  private boolean isOutput;

  /**
   * The isOutput field getter.
   */
  public boolean getIsOutput() {
    return isOutput;
  }
  public boolean isIsOutput() {
    return isOutput;
  }

  /**
   * The isOutput field setter.
   */
  public void setIsOutput(boolean isOutput) {
    this.isOutput = isOutput;
    isOutput__is_set = true;
  }

  /**
   * Deserialize the set isOutput.
   */
  protected void setIsOutput(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isOutput",
        "urn:metadata.tooling.soap.sforce.com", "isOutput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setIsOutput(typeMapper.readBoolean(__in, _lookupTypeInfo("isOutput",
          "urn:metadata.tooling.soap.sforce.com", "isOutput",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }
  /**
   * Serialize the field isOutput.
   */
  private void writeFieldIsOutput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isOutput",
        "urn:metadata.tooling.soap.sforce.com", "isOutput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isOutput, isOutput__is_set);
  }

  private boolean objectType__is_set = false;

  private String objectType;

  /**
   * The objectType field getter.
   */
  public String getObjectType() {
    return objectType;
  }

  /**
   * The objectType field setter.
   */
  public void setObjectType(String objectType) {
    this.objectType = objectType;
    objectType__is_set = true;
  }

  /**
   * Deserialize the set objectType.
   */
  protected void setObjectType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // objectType is optional like apexClass; when the next element has another name it is left
    // unread for the following setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectType",
        "urn:metadata.tooling.soap.sforce.com", "objectType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setObjectType(typeMapper.readString(__in, _lookupTypeInfo("objectType",
          "urn:metadata.tooling.soap.sforce.com", "objectType",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  /**
   * Serialize the field objectType.
   */
  private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectType",
        "urn:metadata.tooling.soap.sforce.com", "objectType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectType, objectType__is_set);
  }

  private boolean scale__is_set = false;

  /**
   * Defaults to 0 as an int primitive; readInt fills it only when a scale element is present.
   */
  private int scale;

  /**
   * The scale field getter.
   */
  public int getScale() {
    return scale;
  }

  /**
   * The scale field setter.
   */
  public void setScale(int scale) {
    this.scale = scale;
    scale__is_set = true;
  }

  /**
   * Deserialize the set scale.
   */
  protected void setScale(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scale",
        "urn:metadata.tooling.soap.sforce.com", "scale",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true ))) {
      // readInt with int.class parses the element text into the primitive, and the setter then
      // raises scale__is_set.
      setScale(typeMapper.readInt(__in, _lookupTypeInfo("scale",
          "urn:metadata.tooling.soap.sforce.com", "scale",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true ), int.class));
    }
  }
  /**
   * Serialize the field scale.
   */
  private void writeFieldScale(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scale",
        "urn:metadata.tooling.soap.sforce.com", "scale",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scale, scale__is_set);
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
    // value is optional and complex; when present, readObject builds the nested
    // FlowElementReferenceOrValue, which is then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("value",
        "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com",
        "FlowElementReferenceOrValue", 0, 1, true ))) {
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
   * Writes the start tag under the caller's QName, then an xsi:type of FlowVariable so the
   * concrete subtype is declared in the XML, then the fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowVariable");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields precede this class's eight, the same order loadFields expects when
    // reading.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag, loads all fields in sequence, then consumes the closing tag of the
    // same element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream is read forward only, so inherited fields must come off it before these; swapping
    // the two calls would test base-class elements against this class's names.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[FlowVariable ", then the superclass text, then a " name='…'" line for each of the
   * eight fields, then "]\n"; the primitives are boxed when passed as Object.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[FlowVariable ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  /**
   * Every value, including boxed primitives and nested objects, is rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * The element order on output: apexClass, dataType, isCollection, isInput, isOutput, objectType,
   * scale, value. loadFields1 must keep the identical sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldApexClass(__out, typeMapper);
    writeFieldDataType(__out, typeMapper);
    writeFieldIsCollection(__out, typeMapper);
    writeFieldIsInput(__out, typeMapper);
    writeFieldIsOutput(__out, typeMapper);
    writeFieldObjectType(__out, typeMapper);
    writeFieldScale(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }

  /**
   * Each reader peeks and consumes only its own element, so an absent optional element just passes
   * the same tag to the next setter. If these lines were reordered, later elements would be tested
   * against the wrong names and left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setApexClass(__in, typeMapper);
    setDataType(__in, typeMapper);
    setIsCollection(__in, typeMapper);
    setIsInput(__in, typeMapper);
    setIsOutput(__in, typeMapper);
    setObjectType(__in, typeMapper);
    setScale(__in, typeMapper);
    setValue(__in, typeMapper);
  }

  /**
   * Prints current values whether or not the __is_set flags are raised, so an unset scale appears
   * the same as an explicit 0, and unset flags the same as false.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "apexClass", apexClass);
    toStringHelper(__sb, "dataType", dataType);
    toStringHelper(__sb, "isCollection", isCollection);
    toStringHelper(__sb, "isInput", isInput);
    toStringHelper(__sb, "isOutput", isOutput);
    toStringHelper(__sb, "objectType", objectType);
    toStringHelper(__sb, "scale", scale);
    toStringHelper(__sb, "value", value);
  }
}
