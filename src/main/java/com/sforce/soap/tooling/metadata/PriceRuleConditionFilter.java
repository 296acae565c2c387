/*
 * Holds one condition of a price rule filter (a field, an optional value with its value type, an
 * operator, a sequence number and an optional variable) and converts it to and from XML through a
 * TypeMapper. The public setters store a value and mark it as set, and the protected overloads
 * that take an XmlInputStream each read one element and hand it to those setters. load consumes
 * the wrapping start tag, runs the six readers in a fixed order, then consumes the end tag. write
 * mirrors this with six writers in the same order. Readers and writers share a per-instance cache
 * of element metadata.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConditionFilterInputValueType;
import com.sforce.soap.tooling.ConditionFilterOperator;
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

public class PriceRuleConditionFilter implements XMLizable {
  /**
   * Per-instance cache of element metadata keyed by property name; being transient, Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for property and builds one from the other arguments only on the
   * first call. Later calls with the same property get that first instance whatever they pass, so
   * a property's reader and writer must pass identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String type,
      String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(property);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(property, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Each __is_set flag starts false and turns true only when the matching public setter runs,
   * directly or while loading. It lets the writer tell a value that was assigned from the initial
   * null or 0.
   */
  private boolean field__is_set = false;

  private String field;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  /**
   * Reads the required field element. peekTag looks ahead at the next tag, and verifyElement is
   * used because minOccurs is 1. A match is read as a string and stored through the public setter,
   * which also marks it set.
   */
  protected void setField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setField(__typeMapper.readString(__in,
          _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * Writes field together with its set flag, reusing the same cached TypeInfo as the reader.
   */
  private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        field, field__is_set);
  }

  private boolean fieldValue__is_set = false;

  private String fieldValue;

  public String getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(String fieldValue) {
    this.fieldValue = fieldValue;
    fieldValue__is_set = true;
  }

  /**
   * The element is optional (minOccurs 0), so isElement is used instead of verifyElement. When the
   * next tag is not fieldValue nothing is read, and both fieldValue and its flag stay as they
   * were.
   */
  protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com",
            "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setFieldValue(__typeMapper.readString(__in,
          _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com",
              "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldFieldValue(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com",
            "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        fieldValue, fieldValue__is_set);
  }

  private boolean fieldValueType__is_set = false;

  private ConditionFilterInputValueType fieldValueType;

  public ConditionFilterInputValueType getFieldValueType() {
    return fieldValueType;
  }

  public void setFieldValueType(ConditionFilterInputValueType fieldValueType) {
    this.fieldValueType = fieldValueType;
    fieldValueType__is_set = true;
  }

  /**
   * This type is declared in the tooling namespace rather than XML Schema. It is read with
   * readObject and cast to ConditionFilterInputValueType instead of going through readString.
   */
  protected void setFieldValueType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com",
            "fieldValueType", "urn:tooling.soap.sforce.com",
            "ConditionFilterInputValueType", 0, 1, true))) {
      setFieldValueType((ConditionFilterInputValueType) __typeMapper.readObject(__in,
          _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com",
              "fieldValueType", "urn:tooling.soap.sforce.com",
              "ConditionFilterInputValueType", 0, 1, true),
          ConditionFilterInputValueType.class));
    }
  }

  private void writeFieldFieldValueType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com",
            "fieldValueType", "urn:tooling.soap.sforce.com",
            "ConditionFilterInputValueType", 0, 1, true),
        fieldValueType, fieldValueType__is_set);
  }

  private boolean operator__is_set = false;

  private ConditionFilterOperator operator;

  public ConditionFilterOperator getOperator() {
    return operator;
  }

  public void setOperator(ConditionFilterOperator operator) {
    this.operator = operator;
    operator__is_set = true;
  }

  /**
   * Required like field, so it is matched with verifyElement. The value is read as an object and
   * cast to ConditionFilterOperator.
   */
  protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com",
            "operator", "urn:tooling.soap.sforce.com",
            "ConditionFilterOperator", 1, 1, true))) {
      setOperator((ConditionFilterOperator) __typeMapper.readObject(__in,
          _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com",
              "operator", "urn:tooling.soap.sforce.com",
              "ConditionFilterOperator", 1, 1, true),
          ConditionFilterOperator.class));
    }
  }

  private void writeFieldOperator(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com",
            "operator", "urn:tooling.soap.sforce.com",
            "ConditionFilterOperator", 1, 1, true),
        operator, operator__is_set);
  }

  private boolean sequence__is_set = false;

  /**
   * Primitive, so a sequence that was never set or loaded reads as 0. Only the flag tells that 0
   * apart from an explicit 0.
   */
  private int sequence;

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
    sequence__is_set = true;
  }

  /**
   * Reads the required sequence element with readInt.
   */
  protected void setSequence(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com",
            "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSequence(__typeMapper.readInt(__in,
          _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com",
              "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * The int is boxed when passed to writeObject along with sequence__is_set. On a fresh object
   * this is 0 with the flag false.
   */
  private void writeFieldSequence(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com",
            "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        sequence, sequence__is_set);
  }

  private boolean variable__is_set = false;

  private String variable;

  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
    variable__is_set = true;
  }

  /**
   * Optional like fieldValue; a missing variable element leaves variable null unless it was set
   * earlier.
   */
  protected void setVariable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("variable", "urn:metadata.tooling.soap.sforce.com",
            "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVariable(__typeMapper.readString(__in,
          _lookupTypeInfo("variable", "urn:metadata.tooling.soap.sforce.com",
              "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldVariable(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("variable", "urn:metadata.tooling.soap.sforce.com",
            "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        variable, variable__is_set);
  }

  /**
   * Surrounds the fields with a start and end tag built from the namespace URI and local part of
   * __element.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. It consumes that tag, reads the six
   * fields, then consumes the end tag.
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
   * Builds a multi-line description: the class name after an opening bracket, one line per field
   * from toString1, then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleConditionFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, an equals sign, the value in single quotes and a
   * newline. Verbose.toString supplies the value text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  /**
   * Writes the six elements in a fixed order that must match loadFields1, because each reader
   * checks only the tag the stream is at.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldField(__out, __typeMapper);
    writeFieldFieldValue(__out, __typeMapper);
    writeFieldFieldValueType(__out, __typeMapper);
    writeFieldOperator(__out, __typeMapper);
    writeFieldSequence(__out, __typeMapper);
    writeFieldVariable(__out, __typeMapper);
  }

  /**
   * Reads in the same order as writeFields1. Each reader peeks at the current tag, so an element
   * that arrives out of this order is not matched at its step: a required one fails verifyElement
   * and an optional one is not read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setField(__in, __typeMapper);
    setFieldValue(__in, __typeMapper);
    setFieldValueType(__in, __typeMapper);
    setOperator(__in, __typeMapper);
    setSequence(__in, __typeMapper);
    setVariable(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML and prints the raw values whatever their set
   * flags, so an unset sequence shows as 0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "field", this.field);
    toStringHelper(sb, "fieldValue", this.fieldValue);
    toStringHelper(sb, "fieldValueType", this.fieldValueType);
    toStringHelper(sb, "operator", this.operator);
    toStringHelper(sb, "sequence", this.sequence);
    toStringHelper(sb, "variable", this.variable);

  }

}
