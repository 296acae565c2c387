/*
 * Holds one filter condition as six values (a field, an optional value and value type, a required
 * operator, a sequence number and an optional variable) and converts it to and from XML in the
 * metadata namespace through the WSC TypeMapper. Each value has a public getter and setter, a
 * protected reader and a private writer. load and write wrap those with the element's start and
 * end tags, and loadFields1 and writeFields1 call the readers and writers in one fixed order.
 * Every public setter also raises a matching __is_set flag that the writers hand to the mapper.
 * The per-field TypeInfo descriptors are built lazily and shared through typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

public class PriceRuleConditionFilter implements com.sforce.ws.bind.XMLizable {
  /**
   * Maps a field name to its TypeInfo, so each descriptor is built once per instance and then
   * reused by both the reader and the writer of that field.
   */
  private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and creates it from the other arguments only on the
   * first call. Later calls ignore those arguments, so the reader and writer of a field must pass
   * identical values, or whichever call came first decides the descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsd_namespace, String xsd_type, int minOccurs, int maxOccurs, boolean nillable) {
          TypeInfo typeInfo = typeInfoCache.get(fieldName);
          if (typeInfo == null) {
                  typeInfo = new TypeInfo(namespace, name, xsd_namespace, xsd_type, minOccurs, maxOccurs, nillable);
                  typeInfoCache.put(fieldName, typeInfo);
          }
          return typeInfo;
  }


  /**
   * Records whether setField has been called, apart from the value itself, so the writer can tell
   * a never-set field from one set to null.
   */
  private boolean field__is_set = false;

  private java.lang.String field;

  public java.lang.String getField() {
    return field;
  }

  public void setField(java.lang.String field) {
    this.field = field;
    field__is_set = true;
  }

  public PriceRuleConditionFilter() {
  }

  /**
   * Reads the field element at the current position. Its descriptor has minOccurs 1, so
   * verifyElement is used instead of the isElement test used for the optional values. The value
   * goes through the public setter, which also raises field__is_set.
   */
  protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
  }

  /**
   * Emits the field element. The mapper receives the value together with field__is_set and uses
   * both to decide whether and how to write it.
   */
  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.field, field__is_set);
  }

  private boolean fieldValue__is_set = false;

  private java.lang.String fieldValue;

  public java.lang.String getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(java.lang.String fieldValue) {
    this.fieldValue = fieldValue;
    fieldValue__is_set = true;
  }

  protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // fieldValue has minOccurs 0, so isElement only tests whether the peeked tag matches. When
        // it does not, nothing is read and the next reader sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
  }

  private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.fieldValue, fieldValue__is_set);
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

  protected void setFieldValueType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldValueType", "http://soap.sforce.com/2006/04/metadata", "fieldValueType", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterInputValueType", 0, 1, true))) {
                // The enum is read with readObject for the given class and cast, because the
                // mapper returns it as an Object.
                setFieldValueType( (ConditionFilterInputValueType)__typeMapper.readObject(__in, _lookupTypeInfo("fieldValueType", "http://soap.sforce.com/2006/04/metadata", "fieldValueType", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterInputValueType", 0, 1, true), com.sforce.soap.metadata.ConditionFilterInputValueType.class));
        }
  }

  private void writeFieldFieldValueType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fieldValueType", "http://soap.sforce.com/2006/04/metadata", "fieldValueType", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterInputValueType", 0, 1, true), this.fieldValueType, fieldValueType__is_set);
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

  protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterOperator", 1, 1, true))) {
                setOperator( (ConditionFilterOperator)__typeMapper.readObject(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterOperator", 1, 1, true), com.sforce.soap.metadata.ConditionFilterOperator.class));
        }
  }

  private void writeFieldOperator(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "ConditionFilterOperator", 1, 1, true), this.operator, operator__is_set);
  }

  private boolean sequence__is_set = false;

  /**
   * A primitive that starts at 0, so the value alone cannot show whether it was set.
   * sequence__is_set carries that: an explicit setSequence(0) and an untouched instance both hold
   * 0 and differ only in the flag.
   */
  private int sequence;

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
    sequence__is_set = true;
  }

  protected void setSequence(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
                setSequence(__typeMapper.readInt(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
  }

  /**
   * The int is autoboxed to be passed as an Object, and sequence__is_set is what separates a
   * deliberate 0 from the default.
   */
  private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.sequence, sequence__is_set);
  }

  private boolean variable__is_set = false;

  private java.lang.String variable;

  public java.lang.String getVariable() {
    return variable;
  }

  public void setVariable(java.lang.String variable) {
    this.variable = variable;
    variable__is_set = true;
  }

  protected void setVariable(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setVariable(__typeMapper.readString(__in, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
  }

  private void writeFieldVariable(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.variable, variable__is_set);
  }

  /**
   * Writes this object as the element named by __element, with the six values nested between its
   * start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the values in order and consumes the end tag, filling this
   * instance through its setters. Values whose elements are absent keep their current contents and
   * flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: one line of the form name='value' per value, inside
   * "[PriceRuleConditionFilter" and a closing bracket.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleConditionFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line for a value, formatted by Verbose.toString and wrapped in single quotes.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("=").append("'")
    .append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  /**
   * This write order sets the element order in the output and matches the read order in
   * loadFields1, so a written object can be loaded back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
      writeFieldField(__out, __typeMapper);
      writeFieldFieldValue(__out, __typeMapper);
      writeFieldFieldValueType(__out, __typeMapper);
      writeFieldOperator(__out, __typeMapper);
      writeFieldSequence(__out, __typeMapper);
      writeFieldVariable(__out, __typeMapper);
  }

  /**
   * Each reader peeks only at the current tag, so the elements must arrive in this order. An
   * absent optional element is skipped, and its reader leaves the value and flag unchanged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        setField(__in, __typeMapper);
        setFieldValue(__in, __typeMapper);
        setFieldValueType(__in, __typeMapper);
        setOperator(__in, __typeMapper);
        setSequence(__in, __typeMapper);
        setVariable(__in, __typeMapper);
  }

  /**
   * Lists every value whether or not its __is_set flag was raised.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "fieldValue", fieldValue);
    toStringHelper(sb, "fieldValueType", fieldValueType);
    toStringHelper(sb, "operator", operator);
    toStringHelper(sb, "sequence", sequence);
    toStringHelper(sb, "variable", variable);
  }

}
