/*
 * Describes one merge field of a conversation message and converts it to and from metadata XML
 * through the WSC TypeMapper. ConversationMessageLayoutPrimitiveValue holds instances of it in its
 * mergeFields array. Each of the four properties pairs a value with an is-set flag, a reader and a
 * writer, which share TypeInfo descriptors from a per-instance cache. Every element is declared
 * required (minOccurs 1) and is checked with verifyElement. load reads the properties in the same
 * fixed order that write emits them.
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

public class ConversationMessageMergeField implements XMLizable {

  /**
   * Per-instance, transient cache from element name to TypeInfo, shared by each reader and writer
   * below so a descriptor is built once per element.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a TypeInfo only on the first lookup of key; later calls return the cached one and
   * ignore their other arguments. Each call site for an element must therefore pass identical
   * values, for example name with minOccurs 1, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String typeName, String typeNS,
      String baseTypeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo rtn = typeInfoCache.get(key);
    if (rtn == null) {
      rtn = new TypeInfo(namespace, typeName, typeNS, baseTypeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, rtn);
    }
    return rtn;
  }

  /**
   * Tracks whether a setter assigned formulaTemplate, even to null, and is handed to writeObject
   * so an untouched property is distinguishable from an explicit null.
   */
  private boolean formulaTemplate__is_set = false;

  private java.lang.String formulaTemplate;

  public java.lang.String getFormulaTemplate() {
    return formulaTemplate;
  }

  public void setFormulaTemplate(java.lang.String formulaTemplate) {
    this.formulaTemplate = formulaTemplate;
    this.formulaTemplate__is_set = true;
  }

  /**
   * Reads formulaTemplate as a required string. The descriptor has minOccurs 1, and the check uses
   * verifyElement rather than the isElement test used for optional elements. On a match the value
   * replaces the current one and marks it set.
   */
  protected void setFormulaTemplate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata",
        "formulaTemplate", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFormulaTemplate(typeMapper.readString(__in,
          _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldFormulaTemplate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        formulaTemplate, formulaTemplate__is_set);
  }

  private boolean mergeFieldType__is_set = false;

  private com.sforce.soap.metadata.ConversationMessageMergeFieldType mergeFieldType;

  public com.sforce.soap.metadata.ConversationMessageMergeFieldType getMergeFieldType() {
    return mergeFieldType;
  }

  public void setMergeFieldType(
      com.sforce.soap.metadata.ConversationMessageMergeFieldType mergeFieldType) {
    this.mergeFieldType = mergeFieldType;
    this.mergeFieldType__is_set = true;
  }

  /**
   * Reads the merge field kind by asking readObject for ConversationMessageMergeFieldType and
   * casting the result to that enum type.
   */
  protected void setMergeFieldType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("mergeFieldType", "http://soap.sforce.com/2006/04/metadata",
        "mergeFieldType", "http://soap.sforce.com/2006/04/metadata",
        "ConversationMessageMergeFieldType", 1, 1, true))) {
      setMergeFieldType(
          (com.sforce.soap.metadata.ConversationMessageMergeFieldType) typeMapper
              .readObject(__in,
                  _lookupTypeInfo("mergeFieldType", "http://soap.sforce.com/2006/04/metadata",
                      "mergeFieldType", "http://soap.sforce.com/2006/04/metadata",
                      "ConversationMessageMergeFieldType", 1,
                      1, true),
                  com.sforce.soap.metadata.ConversationMessageMergeFieldType.class));
    }
  }

  /**
   * Hands the enum value and its flag to writeObject with the same descriptor the reader uses,
   * keeping the element name and type consistent.
   */
  private void writeFieldMergeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("mergeFieldType", "http://soap.sforce.com/2006/04/metadata", "mergeFieldType",
            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeFieldType", 1, 1, true),
        mergeFieldType, mergeFieldType__is_set);
  }

  private boolean name__is_set = false;

  private java.lang.String name;

  public java.lang.String getName() {
    return name;
  }

  /**
   * Marks name as set even when the argument is null.
   */
  public void setName(java.lang.String name) {
    this.name = name;
    this.name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in,
          _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        name, name__is_set);
  }

  private boolean valueSourceReference__is_set = false;

  private java.lang.String valueSourceReference;

  public java.lang.String getValueSourceReference() {
    return valueSourceReference;
  }

  public void setValueSourceReference(java.lang.String valueSourceReference) {
    this.valueSourceReference = valueSourceReference;
    this.valueSourceReference__is_set = true;
  }

  protected void setValueSourceReference(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("valueSourceReference",
        "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setValueSourceReference(typeMapper.readString(__in,
          _lookupTypeInfo("valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
              "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldValueSourceReference(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
            "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        valueSourceReference, valueSourceReference__is_set);
  }

  /**
   * Wraps the four fields in start and end tags named by elementName; the caller chooses the
   * element name, for example the mergeFields element of the enclosing layout value.
   */
  public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields and consumes the end tag, so the stream must be
   * positioned at this object's element when called.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationMessageMergeField ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property line; name mergeFieldType with a constant whose string is X yields
   * mergeFieldType='X' plus a newline, the value formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the four elements in alphabetical order; loadFields1 reads in the same order, and the
   * two lists must change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldFormulaTemplate(__out, typeMapper);
    writeFieldMergeFieldType(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldValueSourceReference(__out, typeMapper);
  }

  /**
   * Runs the required-element readers in write order. Each reader peeks at the next tag, so
   * reordering these calls would make them see the wrong element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setFormulaTemplate(__in, typeMapper);
    setMergeFieldType(__in, typeMapper);
    setName(__in, typeMapper);
    setValueSourceReference(__in, typeMapper);
  }

  /**
   * Prints the properties in write order; the is-set flags are not shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "formulaTemplate", formulaTemplate);
    toStringHelper(sb, "mergeFieldType", mergeFieldType);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "valueSourceReference", valueSourceReference);
  }
}
