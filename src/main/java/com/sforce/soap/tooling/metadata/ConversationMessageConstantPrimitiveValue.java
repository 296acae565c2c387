/*
 * Binds one XML element that carries a constant's primitive value: a content asset name, text, a
 * URL and a required value type. Data moves through the com.sforce.ws TypeMapper. load consumes
 * the element's start tag, reads the four fields in schema order through the protected stream
 * setters, and then consumes the end tag. write emits the same four fields, in the same order,
 * inside a caller-supplied QName. Each public setter marks its field as set, and writeObject
 * receives that flag with the value on output. Type metadata for each field is built once per
 * instance and then reused from a map.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConversationMessageConstantValueType;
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

/**
 * Primitive field types for a ConversationMessageConstant
 */
public class ConversationMessageConstantPrimitiveValue implements XMLizable {
  public ConversationMessageConstantPrimitiveValue() {
  }

  /**
   * The map is filled lazily on the first lookup of each field name and never cleared, so it holds
   * at most one entry per field; the lookup key ignores the other arguments, so every call for a
   * given field must pass the same values.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fullName, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fullName);
    if (ti == null) {
      ti =
        new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fullName, ti);
    }
    return ti;
  }

  private boolean contentAssetName__is_set = false;
  private String contentAssetName;

  public String getContentAssetName() {
    return contentAssetName;
  }

  public void setContentAssetName(String contentAssetName) {
    this.contentAssetName = contentAssetName;

    // Marking the field as set even for a null argument lets writeObject distinguish an explicit
    // null from a value that was never assigned.
    this.contentAssetName__is_set = true;
  }

  protected void setContentAssetName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // contentAssetName is optional: when the peeked tag does not match, the field keeps its prior
    // value and the stream is left positioned for the textValue check.
    if (typeMapper.isElement(__in,
      _lookupTypeInfo("contentAssetName", "urn:metadata.tooling.soap.sforce.com",
        "contentAssetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this
        .setContentAssetName(typeMapper
          .readString(
            __in,
            _lookupTypeInfo("contentAssetName", "urn:metadata.tooling.soap.sforce.com",
              "contentAssetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            String.class));
    }
  }

  private void writeFieldContentAssetName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contentAssetName",
      "urn:metadata.tooling.soap.sforce.com", "contentAssetName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contentAssetName,
      contentAssetName__is_set);
  }

  private boolean textValue__is_set = false;
  private String textValue;

  public String getTextValue() {
    return textValue;
  }

  public void setTextValue(String textValue) {
    this.textValue = textValue;

    this.textValue__is_set = true;
  }

  protected void setTextValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
      _lookupTypeInfo("textValue", "urn:metadata.tooling.soap.sforce.com", "textValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this
        .setTextValue(typeMapper
          .readString(
            __in,
            _lookupTypeInfo("textValue", "urn:metadata.tooling.soap.sforce.com", "textValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("textValue", "urn:metadata.tooling.soap.sforce.com", "textValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), textValue, textValue__is_set);
  }

  private boolean type__is_set = false;
  private ConversationMessageConstantValueType type;

  public ConversationMessageConstantValueType getType() {
    return type;
  }

  public void setType(ConversationMessageConstantValueType type) {
    this.type = type;

    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // type is the only required element here (minOccurs 1), so it goes through verifyElement; its
    // type is resolved from the urn:tooling namespace, not the metadata namespace used for the
    // element name, and it is read as the ConversationMessageConstantValueType enum.
    if (typeMapper.verifyElement(__in,
      _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationMessageConstantValueType", 1, 1, true))) {
      this
        .setType((ConversationMessageConstantValueType) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
              "urn:tooling.soap.sforce.com", "ConversationMessageConstantValueType", 1, 1, true),
            ConversationMessageConstantValueType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationMessageConstantValueType", 1, 1, true), type,
      type__is_set);
  }

  private boolean urlValue__is_set = false;
  private String urlValue;

  public String getUrlValue() {
    return urlValue;
  }

  public void setUrlValue(String urlValue) {
    this.urlValue = urlValue;

    this.urlValue__is_set = true;
  }

  protected void setUrlValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
      _lookupTypeInfo("urlValue", "urn:metadata.tooling.soap.sforce.com", "urlValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this
        .setUrlValue(typeMapper
          .readString(
            __in,
            _lookupTypeInfo("urlValue", "urn:metadata.tooling.soap.sforce.com", "urlValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrlValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("urlValue", "urn:metadata.tooling.soap.sforce.com", "urlValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), urlValue, urlValue__is_set);
  }

  /**
   * The start and end tags take their namespace and local name from the same QName, so the element
   * is always closed under the name it was opened with.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The tags must be consumed in this order; if the end tag were consumed before loadFields, the
   * field reads would start one element too late.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For an object with only textValue "hi" set, the result is
    // "[ConversationMessageConstantPrimitiveValue  contentAssetName='…'\n textValue='hi'\n
    // type='…'\n urlValue='…'\n]\n". There are two spaces after the class name because
    // toStringHelper adds its own leading space, and the unset fields are rendered by
    // Verbose.toString from null.
    sb.append("[ConversationMessageConstantPrimitiveValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
      .append("'\n");
  }

  /**
   * The write order matches loadFields1 exactly, so an object written here can be read back by
   * load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldContentAssetName(__out, typeMapper);
    writeFieldTextValue(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUrlValue(__out, typeMapper);
  }

  /**
   * Each stream setter only peeks at the current tag, so the elements must arrive in this order;
   * an optional element out of place is simply not matched and its field keeps its prior value.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setContentAssetName(__in, __typeMapper);
    setTextValue(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUrlValue(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "contentAssetName", contentAssetName);
    toStringHelper(sb, "textValue", textValue);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "urlValue", urlValue);
  }
}
