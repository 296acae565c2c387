/*
 * Holds one field mapping: an optional data type and integer decimal scale, plus a required alias
 * and source field name. It converts the mapping to and from child elements in the metadata
 * namespace. With no base class, load and loadFields read only these four in a fixed order, and
 * write emits them in the same order with no xsi:type attribute. Each value has an __is_set flag
 * that its setters raise and that goes to the TypeMapper on write. A per-instance cache gives each
 * field's reader and writer the same TypeInfo.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExpressionSetObjectAliasField implements com.sforce.ws.bind.XMLizable {

  /**
   * Element descriptors cached per instance by name; the field is transient, so Java serialization
   * skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The lookup is keyed by name only, so the first descriptor built for a name is reused even if a
   * later call passes other values.
   */
  private TypeInfo _lookupTypeInfo(
                String name,
                String ns,
                String type,
                String typens,
                String typeName,
                int minOccurs,
                int maxOccurs,
                boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns,
                            type,
                            typens,
                            typeName,
                            minOccurs,
                            maxOccurs,
                            nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  private boolean dataType__is_set = false;

  private com.sforce.soap.metadata.ExpsSetDataType dataType;

  public com.sforce.soap.metadata.ExpsSetDataType getDataType() {
    return dataType;
  }

  public void setDataType(com.sforce.soap.metadata.ExpsSetDataType dataType) {
    this.dataType = dataType;
    dataType__is_set = true;
  }

  protected void setDataType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // dataType is optional (minOccurs 0), so isElement is used; if the peeked tag is something
    // else, nothing is consumed and the field stays null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetDataType", 0, 1, true))) {
      setDataType((com.sforce.soap.metadata.ExpsSetDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetDataType", 0, 1, true), com.sforce.soap.metadata.ExpsSetDataType.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetDataType", 0, 1, true), dataType, dataType__is_set);
  }

  /**
   * Needed because decimalScale is a primitive: a new object and one after setDecimalScale(0) both
   * hold 0, but the flag is false in the first case and true in the second.
   */
  private boolean decimalScale__is_set = false;

  private int decimalScale;

  public int getDecimalScale() {
    return decimalScale;
  }

  public void setDecimalScale(int decimalScale) {
    this.decimalScale = decimalScale;
    decimalScale__is_set = true;
  }

  protected void setDecimalScale(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional int, read with readInt and stored through the public setter, which raises the flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("decimalScale", "http://soap.sforce.com/2006/04/metadata", "decimalScale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDecimalScale(typeMapper.readInt(__in, _lookupTypeInfo("decimalScale", "http://soap.sforce.com/2006/04/metadata", "decimalScale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldDecimalScale(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // The primitive is boxed for writeObject, and the flag goes with it so the mapper learns
    // whether the 0 was set or is only the default.
    typeMapper.writeObject(__out, _lookupTypeInfo("decimalScale", "http://soap.sforce.com/2006/04/metadata", "decimalScale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), decimalScale, decimalScale__is_set);
  }

  private boolean fieldAlias__is_set = false;

  private java.lang.String fieldAlias;

  public java.lang.String getFieldAlias() {
    return fieldAlias;
  }

  public void setFieldAlias(java.lang.String fieldAlias) {
    this.fieldAlias = fieldAlias;
    fieldAlias__is_set = true;
  }

  protected void setFieldAlias(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // fieldAlias and sourceFieldName are declared with minOccurs 1, so they are checked with
    // verifyElement, while the two fields above use isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldAlias", "http://soap.sforce.com/2006/04/metadata", "fieldAlias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFieldAlias(typeMapper.readString(__in, _lookupTypeInfo("fieldAlias", "http://soap.sforce.com/2006/04/metadata", "fieldAlias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFieldAlias(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldAlias", "http://soap.sforce.com/2006/04/metadata", "fieldAlias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldAlias, fieldAlias__is_set);
  }

  private boolean sourceFieldName__is_set = false;

  private java.lang.String sourceFieldName;

  public java.lang.String getSourceFieldName() {
    return sourceFieldName;
  }

  public void setSourceFieldName(java.lang.String sourceFieldName) {
    this.sourceFieldName = sourceFieldName;
    sourceFieldName__is_set = true;
  }

  protected void setSourceFieldName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceFieldName(typeMapper.readString(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSourceFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceFieldName, sourceFieldName__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    // No xsi:type is written here, unlike ExpressionSetObjectAlias, which holds these objects in
    // its mappings array.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // Consuming the start tag first and the end tag last keeps the four readers inside this
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

}

  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * Only values are appended, not the __is_set flags, so an unset decimalScale prints the default
   * 0 the same way as an explicit 0.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetObjectAliasField ");
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void appendField(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This sets the XML child order: dataType, decimalScale, fieldAlias, sourceFieldName.
   */
  private void writeOwnFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    writeFieldDataType(__out, typeMapper);
    writeFieldDecimalScale(__out, typeMapper);
    writeFieldFieldAlias(__out, typeMapper);
    writeFieldSourceFieldName(__out, typeMapper);
  }

  /**
   * The readers must run in the same order writeOwnFields writes, because each one checks only the
   * tag currently peeked.
   */
  private void loadOwnFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setDataType(__in, typeMapper);
    setDecimalScale(__in, typeMapper);
    setFieldAlias(__in, typeMapper);
    setSourceFieldName(__in, typeMapper);
  }

  private void appendOwnFields(StringBuilder sb) {
    appendField(sb, "dataType", dataType);
    appendField(sb, "decimalScale", decimalScale);
    appendField(sb, "fieldAlias", fieldAlias);
    appendField(sb, "sourceFieldName", sourceFieldName);
  }
}
