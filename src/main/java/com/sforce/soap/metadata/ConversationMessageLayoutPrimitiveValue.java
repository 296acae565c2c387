/*
 * Holds one primitive value of a conversation message layout and converts it to and from
 * metadata-namespace XML through the WSC TypeMapper. Each of the eight properties has a value
 * field, an is-set flag, a public getter and setter, a stream reader and a field writer. The
 * readers and writers take their schema descriptors from a per-instance TypeInfo cache. load
 * consumes the enclosing element and runs the readers in one fixed sequence, and write emits the
 * fields in that same sequence. Only type is declared with minOccurs 1; the other properties,
 * including the repeatable mergeFields array, are optional.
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

public class ConversationMessageLayoutPrimitiveValue implements XMLizable {

  /**
   * Per-instance cache from element name to its TypeInfo, so repeated reads and writes reuse one
   * descriptor instead of building a new one per call; being transient, it is skipped by Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for key and builds it from the remaining arguments only on the
   * first request. Later calls with the same key ignore their other arguments, so every call site
   * for one element must pass identical values. The call sites here do; for example, both
   * fieldName calls pass the metadata namespace, the string type, minOccurs 0, maxOccurs 1 and
   * nillable true.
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
   * Records whether a setter assigned the value, independent of the value itself. It is handed to
   * writeObject, so an untouched property can be told apart from one explicitly set to null.
   */
  private boolean contentAssetName__is_set = false;

  private java.lang.String contentAssetName;

  public java.lang.String getContentAssetName() {
    return contentAssetName;
  }

  /**
   * Marks the property as set even when contentAssetName is null, which changes the flag that
   * writeFieldContentAssetName passes to the writer.
   */
  public void setContentAssetName(java.lang.String contentAssetName) {
    this.contentAssetName = contentAssetName;
    this.contentAssetName__is_set = true;
  }

  /**
   * Reads contentAssetName only when the next element matches it as an optional (minOccurs 0)
   * string. If another element comes next, nothing is consumed, the field keeps its prior value
   * and flag, and the tag is left for the next reader in loadFields1.
   */
  protected void setContentAssetName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the upcoming tag so that isElement can compare its name before
    // anything is read.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contentAssetName", "http://soap.sforce.com/2006/04/metadata",
        "contentAssetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContentAssetName(typeMapper.readString(__in,
          _lookupTypeInfo("contentAssetName", "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Passes the value and its is-set flag to writeObject, using the same cached descriptor as the
   * reader so the element name and type match in both directions.
   */
  private void writeFieldContentAssetName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("contentAssetName", "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        contentAssetName, contentAssetName__is_set);
  }

  private boolean fieldName__is_set = false;

  private java.lang.String fieldName;

  public java.lang.String getFieldName() {
    return fieldName;
  }

  public void setFieldName(java.lang.String fieldName) {
    this.fieldName = fieldName;
    this.fieldName__is_set = true;
  }

  protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFieldName(typeMapper.readString(__in,
          _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        fieldName, fieldName__is_set);
  }

  private boolean formulaTemplate__is_set = false;

  private java.lang.String formulaTemplate;

  public java.lang.String getFormulaTemplate() {
    return formulaTemplate;
  }

  public void setFormulaTemplate(java.lang.String formulaTemplate) {
    this.formulaTemplate = formulaTemplate;
    this.formulaTemplate__is_set = true;
  }

  protected void setFormulaTemplate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata",
        "formulaTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormulaTemplate(typeMapper.readString(__in,
          _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldFormulaTemplate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        formulaTemplate, formulaTemplate__is_set);
  }

  private boolean literalValue__is_set = false;

  private java.lang.String literalValue;

  public java.lang.String getLiteralValue() {
    return literalValue;
  }

  public void setLiteralValue(java.lang.String literalValue) {
    this.literalValue = literalValue;
    this.literalValue__is_set = true;
  }

  protected void setLiteralValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata",
        "literalValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLiteralValue(typeMapper.readString(__in,
          _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata", "literalValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldLiteralValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata", "literalValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        literalValue, literalValue__is_set);
  }

  /**
   * mergeFields starts as an empty array rather than null, but its flag stays false until a setter
   * runs. A fresh instance therefore returns an empty array from the getter while still counting
   * as unset for writing.
   */
  private boolean mergeFields__is_set = false;

  private com.sforce.soap.metadata.ConversationMessageMergeField[] mergeFields =
      new com.sforce.soap.metadata.ConversationMessageMergeField[0];

  public com.sforce.soap.metadata.ConversationMessageMergeField[] getMergeFields() {
    return mergeFields;
  }

  /**
   * Stores the caller's array reference as given and marks it set, so later changes to that array
   * are seen through this object.
   */
  public void setMergeFields(
      com.sforce.soap.metadata.ConversationMessageMergeField[] mergeFields) {
    this.mergeFields = mergeFields;
    this.mergeFields__is_set = true;
  }

  /**
   * maxOccurs -1 in the descriptor marks mergeFields as repeatable. readObject is asked for the
   * ConversationMessageMergeField array class, and its result replaces the whole current array
   * rather than appending to it.
   */
  protected void setMergeFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mergeFields", "http://soap.sforce.com/2006/04/metadata",
        "mergeFields", "http://soap.sforce.com/2006/04/metadata",
        "ConversationMessageMergeField", 0, -1, true))) {
      setMergeFields(
          (com.sforce.soap.metadata.ConversationMessageMergeField[]) typeMapper
              .readObject(__in,
                  _lookupTypeInfo("mergeFields", "http://soap.sforce.com/2006/04/metadata",
                      "mergeFields", "http://soap.sforce.com/2006/04/metadata",
                      "ConversationMessageMergeField", 0,
                      -1, true),
                  com.sforce.soap.metadata.ConversationMessageMergeField[].class));
    }
  }

  private void writeFieldMergeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("mergeFields", "http://soap.sforce.com/2006/04/metadata", "mergeFields",
            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeField", 0, -1, true),
        mergeFields, mergeFields__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.metadata.ConversationMessageLayoutValueType type;

  public com.sforce.soap.metadata.ConversationMessageLayoutValueType getType() {
    return type;
  }

  public void setType(com.sforce.soap.metadata.ConversationMessageLayoutValueType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Unlike the other readers, type is described with minOccurs 1 and checked with verifyElement
   * instead of isElement, matching its required status. On a match the value is read and cast to a
   * ConversationMessageLayoutValueType constant.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
        "type", "http://soap.sforce.com/2006/04/metadata",
        "ConversationMessageLayoutValueType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.ConversationMessageLayoutValueType) typeMapper
          .readObject(__in,
              _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ConversationMessageLayoutValueType", 1, 1, true),
          com.sforce.soap.metadata.ConversationMessageLayoutValueType.class));
    }
  }

  /**
   * The descriptor here carries minOccurs 1; writeObject decides from type__is_set how an
   * unassigned type is handled.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageLayoutValueType", 1, 1,
            true),
        type, type__is_set);
  }

  /**
   * Optional string, read and written exactly like contentAssetName under its own cache key
   * valueFormula.
   */
  private boolean valueFormula__is_set = false;

  private java.lang.String valueFormula;

  public java.lang.String getValueFormula() {
    return valueFormula;
  }

  public void setValueFormula(java.lang.String valueFormula) {
    this.valueFormula = valueFormula;
    this.valueFormula__is_set = true;
  }

  protected void setValueFormula(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("valueFormula", "http://soap.sforce.com/2006/04/metadata",
        "valueFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValueFormula(typeMapper.readString(__in,
          _lookupTypeInfo("valueFormula", "http://soap.sforce.com/2006/04/metadata", "valueFormula",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldValueFormula(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("valueFormula", "http://soap.sforce.com/2006/04/metadata", "valueFormula",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        valueFormula, valueFormula__is_set);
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
    if (typeMapper.isElement(__in, _lookupTypeInfo("valueSourceReference",
        "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValueSourceReference(typeMapper.readString(__in,
          _lookupTypeInfo("valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
              "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldValueSourceReference(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
            "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        valueSourceReference, valueSourceReference__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by elementName, so the caller picks the element
   * name and namespace and this class supplies only the content.
   */
  public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
  }

  /**
   * Protected hook that a subclass can override to add fields; here it only forwards to
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirror of write: it consumes the enclosing start tag, reads the properties, then consumes the
   * end tag. The stream must therefore be positioned at this object's element when load is called.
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

  /**
   * Produces a multi-line dump that opens with [ConversationMessageLayoutPrimitiveValue, has one
   * line per property and ends with ] and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationMessageLayoutPrimitiveValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value formatted by Verbose.toString, a closing quote and a
   * newline. For example, name literalValue with value Hi gives  literalValue='Hi' followed by a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the properties in alphabetical element order. This sequence must stay aligned with
   * loadFields1, because each reader only inspects the single next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldContentAssetName(__out, typeMapper);
    writeFieldFieldName(__out, typeMapper);
    writeFieldFormulaTemplate(__out, typeMapper);
    writeFieldLiteralValue(__out, typeMapper);
    writeFieldMergeFields(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldValueFormula(__out, typeMapper);
    writeFieldValueSourceReference(__out, typeMapper);
  }

  /**
   * The calls must follow the same order as writeFields1. After an optional element has been
   * passed, a reader placed earlier in this list never sees it again.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setContentAssetName(__in, typeMapper);
    setFieldName(__in, typeMapper);
    setFormulaTemplate(__in, typeMapper);
    setLiteralValue(__in, typeMapper);
    setMergeFields(__in, typeMapper);
    setType(__in, typeMapper);
    setValueFormula(__in, typeMapper);
    setValueSourceReference(__in, typeMapper);
  }

  /**
   * Lists the properties in writeFields1 order without their is-set flags, so an unset property
   * and one set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "contentAssetName", contentAssetName);
    toStringHelper(sb, "fieldName", fieldName);
    toStringHelper(sb, "formulaTemplate", formulaTemplate);
    toStringHelper(sb, "literalValue", literalValue);
    toStringHelper(sb, "mergeFields", mergeFields);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "valueFormula", valueFormula);
    toStringHelper(sb, "valueSourceReference", valueSourceReference);
  }
}
