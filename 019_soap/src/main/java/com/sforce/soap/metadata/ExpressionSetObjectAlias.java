/*
 * Maps one element of the metadata namespace to an object holding a data type, a list of field
 * mappings, an object API name and a usage type, on top of whatever the Metadata base class
 * carries. Reading runs load, then loadFields, which reads the base fields first and then these
 * four in a fixed order; each reader peeks at the next tag and reads it only when it matches.
 * Writing follows the same order through write and writeFields. Every field has an __is_set flag
 * that both of its setters raise, and the flag goes to the TypeMapper with the value on write.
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

public class ExpressionSetObjectAlias extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of element descriptors, keyed by element name; it is transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name, and builds and stores it on first use. The key is the
   * name alone, so after the first call for a name the other arguments are ignored; the reader and
   * the writer of a field must pass the same descriptor values for this to hold.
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

  /**
   * Stays false until either setDataType overload runs, so a null that was never touched reaches
   * the writer with a different flag from a null set on purpose.
   */
  private boolean dataType__is_set = false;

  private com.sforce.soap.metadata.ExpsSetObjectDataType dataType;

  public com.sforce.soap.metadata.ExpsSetObjectDataType getDataType() {
    return dataType;
  }

  public void setDataType(com.sforce.soap.metadata.ExpsSetObjectDataType dataType) {
    this.dataType = dataType;
    dataType__is_set = true;
  }

  /**
   * peekTag looks ahead without consuming, so a tag that does not match is left for the next
   * reader. The field is declared with minOccurs 1, so the check is verifyElement rather than
   * isElement.
   */
  protected void setDataType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetObjectDataType", 1, 1, true))) {
      setDataType((com.sforce.soap.metadata.ExpsSetObjectDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetObjectDataType", 1, 1, true), com.sforce.soap.metadata.ExpsSetObjectDataType.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetObjectDataType", 1, 1, true), dataType, dataType__is_set);
  }

  private boolean mappings__is_set = false;

  /**
   * Starts as an empty array, so getMappings returns a non-null array until a caller sets null.
   */
  private com.sforce.soap.metadata.ExpressionSetObjectAliasField[] mappings = new com.sforce.soap.metadata.ExpressionSetObjectAliasField[] {};

  public com.sforce.soap.metadata.ExpressionSetObjectAliasField[] getMappings() {
    return mappings;
  }

  public void setMappings(com.sforce.soap.metadata.ExpressionSetObjectAliasField[] mappings) {
    this.mappings = mappings;
    mappings__is_set = true;
  }

  protected void setMappings(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Mappings are optional and checked with isElement: when the next tag is something else,
    // nothing is read, the flag stays false and the empty default remains. On a match the mapper
    // reads an ExpressionSetObjectAliasField array.
    if (typeMapper.isElement(__in, _lookupTypeInfo("mappings", "http://soap.sforce.com/2006/04/metadata", "mappings", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetObjectAliasField", 0, -1, true))) {
      setMappings((com.sforce.soap.metadata.ExpressionSetObjectAliasField[])typeMapper.readObject(__in, _lookupTypeInfo("mappings", "http://soap.sforce.com/2006/04/metadata", "mappings", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetObjectAliasField", 0, -1, true), com.sforce.soap.metadata.ExpressionSetObjectAliasField[].class));
    }
  }

  private void writeFieldMappings(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mappings", "http://soap.sforce.com/2006/04/metadata", "mappings", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetObjectAliasField", 0, -1, true), mappings, mappings__is_set);
  }

  private boolean objectApiName__is_set = false;

  private java.lang.String objectApiName;

  public java.lang.String getObjectApiName() {
    return objectApiName;
  }

  public void setObjectApiName(java.lang.String objectApiName) {
    this.objectApiName = objectApiName;
    objectApiName__is_set = true;
  }

  protected void setObjectApiName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required string element, read with readString; as with dataType, a tag that does not match
    // leaves the stream and the field untouched.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("objectApiName", "http://soap.sforce.com/2006/04/metadata", "objectApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setObjectApiName(typeMapper.readString(__in, _lookupTypeInfo("objectApiName", "http://soap.sforce.com/2006/04/metadata", "objectApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObjectApiName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectApiName", "http://soap.sforce.com/2006/04/metadata", "objectApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), objectApiName, objectApiName__is_set);
  }

  private boolean usageType__is_set = false;

  private com.sforce.soap.metadata.ExpsSetProcessType usageType;

  public com.sforce.soap.metadata.ExpsSetProcessType getUsageType() {
    return usageType;
  }

  public void setUsageType(com.sforce.soap.metadata.ExpsSetProcessType usageType) {
    this.usageType = usageType;
    usageType__is_set = true;
  }

  protected void setUsageType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last of the own fields in stream order, because loadOwnFields calls the readers as dataType,
    // mappings, objectApiName, usageType.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetProcessType", 1, 1, true))) {
      setUsageType((com.sforce.soap.metadata.ExpsSetProcessType)typeMapper.readObject(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetProcessType", 1, 1, true), com.sforce.soap.metadata.ExpsSetProcessType.class));
    }
  }

  private void writeFieldUsageType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "ExpsSetProcessType", 1, 1, true), usageType, usageType__is_set);
  }

  /**
   * Writes the start tag under the caller's QName, then an xsi:type naming
   * ExpressionSetObjectAlias so the concrete subtype of Metadata is recorded, then the fields,
   * then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExpressionSetObjectAlias");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    // Base-class fields go out first, and loadFields reads them first too; changing the order on
    // only one side would misalign reading.
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // The start tag is consumed before any field reader peeks, and the end tag only after the last
    // one, so the readers see only this element's children.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

}

  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * The four own fields follow the base class text, and the result ends with ]\n. For example,
   * objectApiName set to Account adds the line  objectApiName='Account' followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetObjectAlias ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The value text comes from Verbose.toString, so that helper formats nulls and arrays.
   */
  private void appendField(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order sets the XML child order, which matches the order loadOwnFields reads.
   */
  private void writeOwnFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    writeFieldDataType(__out, typeMapper);
    writeFieldMappings(__out, typeMapper);
    writeFieldObjectApiName(__out, typeMapper);
    writeFieldUsageType(__out, typeMapper);
  }

  /**
   * Each reader peeks at the current tag, so calling them out of this order would make valid input
   * look as if its elements were missing.
   */
  private void loadOwnFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setDataType(__in, typeMapper);
    setMappings(__in, typeMapper);
    setObjectApiName(__in, typeMapper);
    setUsageType(__in, typeMapper);
  }

  private void appendOwnFields(StringBuilder sb) {
    appendField(sb, "dataType", dataType);
    appendField(sb, "mappings", mappings);
    appendField(sb, "objectApiName", objectApiName);
    appendField(sb, "usageType", usageType);
  }
}
