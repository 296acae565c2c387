/*
 * Binds one SOAP metadata element to and from XML through a TypeMapper. The element holds four
 * boolean API flags, an optional parent ValueTypeField and a repeatable list of ValueTypeField
 * entries. Each field has a public setter that records it as set, a stream setter that reads it
 * from the next tag, and a private writer that passes that set flag to the mapper. load and write
 * wrap the fixed-order field readers and writers in start and end tags, so fields are read in
 * declaration order: the four booleans, then parentField, then valueTypeFields. TypeInfo
 * descriptors are built on first use and cached per instance by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 *  Contains value type metadata and its fields.
 *  
 */
public class DescribeValueTypeResult implements com.sforce.ws.bind.XMLizable {

  /**
   * Keyed only by field name, so the first descriptor built for a name is reused for every later
   * call on this instance; each call site for a field passes identical arguments, which keeps that
   * reuse consistent.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor when one exists, ignoring the remaining arguments; otherwise it
   * builds one from namespace, element name, schema type and occurrence bounds and stores it.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs and is handed to writeObject with the value, so the default
   * false can be told apart from an explicitly assigned false.
   */
  private boolean apiCreatable__is_set = false;

  private boolean apiCreatable;

  /**
   * Returns the same field as isApiCreatable; both accessor styles are kept side by side.
   */
  public boolean getApiCreatable() {
    return apiCreatable;
  }

  public boolean isApiCreatable() {
    return apiCreatable;
  }

  /**
   * Setting the value also marks the field as set, even when the value equals the default false.
   */
  public void setApiCreatable(boolean apiCreatable) {
    this.apiCreatable = apiCreatable;
    this.apiCreatable__is_set = true;
  }

  /**
   * peekTag positions the stream on the next tag before the check. Because the flag is declared
   * with exactly one occurrence, the check uses verifyElement rather than the optional-field
   * isElement test. A successful read goes through the public setter, so the set flag is raised.
   */
  protected void setApiCreatable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("apiCreatable",
            "http://soap.sforce.com/2006/04/metadata", "apiCreatable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setApiCreatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiCreatable",
          "http://soap.sforce.com/2006/04/metadata",
          "apiCreatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Writes the element under the metadata namespace as an xsd boolean, passing
   * apiCreatable__is_set so the mapper knows whether the value was assigned.
   */
  private void writeFieldApiCreatable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiCreatable",
        "http://soap.sforce.com/2006/04/metadata", "apiCreatable", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), apiCreatable, apiCreatable__is_set);
  }

  /**
   * Same set-flag, read and write pattern as apiCreatable, applied to the deletable flag.
   */
  private boolean apiDeletable__is_set = false;

  private boolean apiDeletable;

  public boolean getApiDeletable() {
    return apiDeletable;
  }

  public boolean isApiDeletable() {
    return apiDeletable;
  }

  public void setApiDeletable(boolean apiDeletable) {
    this.apiDeletable = apiDeletable;
    this.apiDeletable__is_set = true;
  }

  protected void setApiDeletable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("apiDeletable",
            "http://soap.sforce.com/2006/04/metadata", "apiDeletable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setApiDeletable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiDeletable",
          "http://soap.sforce.com/2006/04/metadata",
          "apiDeletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldApiDeletable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiDeletable",
        "http://soap.sforce.com/2006/04/metadata", "apiDeletable", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), apiDeletable, apiDeletable__is_set);
  }

  /**
   * Same pattern as apiCreatable, for the readable flag.
   */
  private boolean apiReadable__is_set = false;

  private boolean apiReadable;

  public boolean getApiReadable() {
    return apiReadable;
  }

  public boolean isApiReadable() {
    return apiReadable;
  }

  public void setApiReadable(boolean apiReadable) {
    this.apiReadable = apiReadable;
    this.apiReadable__is_set = true;
  }

  protected void setApiReadable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("apiReadable",
            "http://soap.sforce.com/2006/04/metadata", "apiReadable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setApiReadable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiReadable",
          "http://soap.sforce.com/2006/04/metadata",
          "apiReadable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldApiReadable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiReadable",
        "http://soap.sforce.com/2006/04/metadata", "apiReadable", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), apiReadable, apiReadable__is_set);
  }

  /**
   * Same pattern as apiCreatable, for the updatable flag.
   */
  private boolean apiUpdatable__is_set = false;

  private boolean apiUpdatable;

  public boolean getApiUpdatable() {
    return apiUpdatable;
  }

  public boolean isApiUpdatable() {
    return apiUpdatable;
  }

  public void setApiUpdatable(boolean apiUpdatable) {
    this.apiUpdatable = apiUpdatable;
    this.apiUpdatable__is_set = true;
  }

  protected void setApiUpdatable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("apiUpdatable",
            "http://soap.sforce.com/2006/04/metadata", "apiUpdatable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setApiUpdatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiUpdatable",
          "http://soap.sforce.com/2006/04/metadata",
          "apiUpdatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldApiUpdatable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiUpdatable",
        "http://soap.sforce.com/2006/04/metadata", "apiUpdatable", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), apiUpdatable, apiUpdatable__is_set);
  }

  /**
   * Remains false when the element is absent on load, since setParentField is then never called.
   */
  private boolean parentField__is_set = false;

  private ValueTypeField parentField;

  public ValueTypeField getParentField() {
    return parentField;
  }

  public void setParentField(ValueTypeField parentField) {
    this.parentField = parentField;
    this.parentField__is_set = true;
  }

  /**
   * Declared with minOcc 0, so isElement only tests the next tag; if it is not parentField, the
   * field stays null and unset and the tag is left for the next reader.
   */
  protected void setParentField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("parentField",
            "http://soap.sforce.com/2006/04/metadata", "parentField",
            "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true))) {
      setParentField(((ValueTypeField) __typeMapper.readObject(__in,
          _lookupTypeInfo("parentField",
              "http://soap.sforce.com/2006/04/metadata",
              "parentField", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true), com.sforce.soap.metadata.ValueTypeField.class)));
    }
  }

  private void writeFieldParentField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parentField",
        "http://soap.sforce.com/2006/04/metadata", "parentField",
        "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true), parentField,
        parentField__is_set);
  }

  private boolean valueTypeFields__is_set = false;

  /**
   * Starts as an empty array, so getValueTypeFields returns an empty array rather than null until
   * a setter replaces it; the setter stores the given reference directly.
   */
  private ValueTypeField[] valueTypeFields = new ValueTypeField[0];

  public ValueTypeField[] getValueTypeFields() {
    return valueTypeFields;
  }

  public void setValueTypeFields(ValueTypeField[] valueTypeFields) {
    this.valueTypeFields = valueTypeFields;
    this.valueTypeFields__is_set = true;
  }

  /**
   * maxOcc -1 marks the element as unbounded. The mapper is asked for a ValueTypeField[] so
   * repeated valueTypeFields elements become one array; if the first tag does not match, the empty
   * default stays and the field remains unset.
   */
  protected void setValueTypeFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("valueTypeFields",
            "http://soap.sforce.com/2006/04/metadata", "valueTypeFields",
            "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true))) {
      setValueTypeFields(((ValueTypeField[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("valueTypeFields",
              "http://soap.sforce.com/2006/04/metadata",
              "valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true), ValueTypeField[].class)));
    }
  }

  /**
   * Hands the whole array and its set flag to the mapper under the unbounded descriptor used for
   * reading.
   */
  private void writeFieldValueTypeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("valueTypeFields",
        "http://soap.sforce.com/2006/04/metadata", "valueTypeFields",
        "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true), valueTypeFields,
        valueTypeFields__is_set);
  }

  /**
   * The element name comes from the caller's QName, so the same object can be written under
   * whatever wrapper element the enclosing message uses.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overridable hook that currently delegates only to writeFields1; subclasses can extend it to
   * append their own fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads the fields in their fixed order, then expects the
   * matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Overridable counterpart of writeFields for reading.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with all flags false and nothing else set, the text starts with
   * "[DescribeValueTypeResult  apiCreatable='false'" plus a newline, then lists the remaining five
   * fields each on its own line, and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeValueTypeResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, and the Verbose rendering of the value in single quotes,
   * followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes fields in the same order that loadFields1 reads them, which keeps written output
   * loadable by this class.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldApiCreatable(__out, typeMapper);
    writeFieldApiDeletable(__out, typeMapper);
    writeFieldApiReadable(__out, typeMapper);
    writeFieldApiUpdatable(__out, typeMapper);
    writeFieldParentField(__out, typeMapper);
    writeFieldValueTypeFields(__out, typeMapper);
  }

  /**
   * Order is significant: each reader checks only the current tag, so a field appearing out of
   * sequence in the XML is not matched by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setApiCreatable(__in, __typeMapper);
    setApiDeletable(__in, __typeMapper);
    setApiReadable(__in, __typeMapper);
    setApiUpdatable(__in, __typeMapper);
    setParentField(__in, __typeMapper);
    setValueTypeFields(__in, __typeMapper);
  }

  /**
   * Prints every field whether or not it was set, so unset flags appear as false and an unset
   * parentField as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "apiCreatable", apiCreatable);
    toStringHelper(sb, "apiDeletable", apiDeletable);
    toStringHelper(sb, "apiReadable", apiReadable);
    toStringHelper(sb, "apiUpdatable", apiUpdatable);
    toStringHelper(sb, "parentField", parentField);
    toStringHelper(sb, "valueTypeFields", valueTypeFields);
  }
}
