/*
 * Holds two optional string elements of the metadata namespace, customAspectKey and value, and
 * converts them to and from XML through a TypeMapper. write emits a start tag named by the caller,
 * then the fields, then the end tag, and load mirrors it with consumeStartTag, loadFields and
 * consumeEndTag. Each field has a public getter and setter, a stream reader and a field writer,
 * and all of them draw TypeInfo descriptors from one per-object cache keyed by field name. Fields
 * are always read and written in the same fixed order, customAspectKey first.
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

public class FlowComplexLiteralTranslation implements XMLizable {

  /**
   * Maps a field name to its TypeInfo so each descriptor is built once per object; transient keeps
   * it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(
    final String key,
    final String nameSpace,
    final String name,
    final String targetNameSpace,
    final String targetName,
    final int minOccurs,
    final int maxOccurs,
    final boolean nillable
  ) {
    // Only the key is checked, so a later call with the same key returns the first TypeInfo even
    // if the other arguments differ; each key must therefore always be paired with the same
    // descriptor values.
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(nameSpace, name, targetNameSpace, targetName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, so a field never assigned can be told apart from one
   * explicitly set to null; writeFieldCustomAspectKey hands this flag to writeObject along with
   * the value.
   */
  private boolean customAspectKey__is_set = false;

  private String customAspectKey;

  public String getCustomAspectKey() {
    return customAspectKey;
  }

  public void setCustomAspectKey(String customAspectKey) {
    this.customAspectKey = customAspectKey;
    this.customAspectKey__is_set = true;
  }

  protected void setCustomAspectKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it; when isElement does not match, nothing
    // is read and the field and its flag keep their prior state, matching the element's minOccurs
    // of 0.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customAspectKey", "http://soap.sforce.com/2006/04/metadata", "customAspectKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomAspectKey(
        typeMapper.readString(__in, _lookupTypeInfo("customAspectKey", "http://soap.sforce.com/2006/04/metadata", "customAspectKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldCustomAspectKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customAspectKey", "http://soap.sforce.com/2006/04/metadata", "customAspectKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customAspectKey, customAspectKey__is_set);
  }

  private boolean value__is_set = false;

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    this.value__is_set = true;
  }

  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValue(
        typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
  }

  /**
   * No xsi:type attribute is written here, unlike FlowCondition and FlowConnector; the element
   * name comes entirely from the caller's QName.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates to writeFields1, which fixes the element order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowComplexLiteralTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form of a space, the name, an equals sign and the Verbose
   * rendering in single quotes; for the name value this gives " value='…'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }



  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldCustomAspectKey(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }

  /**
   * The readers run in the order the writers emit, because each reader checks only the tag at the
   * current position; a document listing value before customAspectKey would not load
   * customAspectKey at its expected place.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setCustomAspectKey(__in, typeMapper);
    setValue(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "customAspectKey", customAspectKey);
    toStringHelper(sb, "value", value);
  }
}
