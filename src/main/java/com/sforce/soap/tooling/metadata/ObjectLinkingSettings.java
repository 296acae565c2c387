/*
 * Holds one optional boolean setting on top of the fields inherited from MetadataForSettings and
 * converts it to and from XML in the urn:metadata.tooling.soap.sforce.com namespace. Writing runs
 * write, then writeFields, which emits the superclass fields before writeFields1. Loading mirrors
 * this through load, loadFields, the superclass and then loadFields1, so inherited elements must
 * come before enableObjectLinking in the stream. The value and its __is_set flag are shared state:
 * the public setter raises the flag, a matched element on load does too, and the writer hands the
 * flag to the TypeMapper with the value.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object linking settings.
 */
public class ObjectLinkingSettings extends MetadataForSettings {

  /**
   * Per-instance cache of field descriptors, filled lazily by _lookupTypeInfo and keyed by field
   * name alone.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a TypeInfo from the arguments only the first time cacheKey is seen. Later calls with
   * that key return the stored one and ignore their other arguments, so every call site for a key
   * must pass the same descriptor.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name
      , String type, String baseType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, baseType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /* Whether Object Linking is enabled (optional). */
  private boolean enableObjectLinking__is_set = false;
  /**
   * Primitive, so it reads false until assigned; only the __is_set flag tells an explicit false
   * from a value never set.
   */
  private boolean enableObjectLinking;
  
  public boolean getEnableObjectLinking() {
    return enableObjectLinking;
  }
  
  public boolean isEnableObjectLinking() {
    return enableObjectLinking;
  }
  
  public void setEnableObjectLinking(boolean enableObjectLinking) {
    this.enableObjectLinking = enableObjectLinking;
    enableObjectLinking__is_set = true;
  }
  
  /**
   * XML counterpart of the public setter. The element is declared optional (minOccurs 0), so when
   * the peeked tag is not enableObjectLinking nothing is read, the setter is not called and the
   * flag stays false.
   */
  protected void setEnableObjectLinking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableObjectLinking", "urn:metadata.tooling.soap.sforce.com", "enableObjectLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableObjectLinking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableObjectLinking", "urn:metadata.tooling.soap.sforce.com", "enableObjectLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableObjectLinking(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableObjectLinking", "urn:metadata.tooling.soap.sforce.com", "enableObjectLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableObjectLinking, enableObjectLinking__is_set);
  }
  

  public ObjectLinkingSettings() {
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute goes out right after the start tag and before any child element,
    // naming ObjectLinkingSettings as the schema type.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ObjectLinkingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append("ObjectLinkingSettings ");
    // The superclass text sits inside this object's brackets, ahead of this class's own field.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldEnableObjectLinking(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEnableObjectLinking(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableObjectLinking", enableObjectLinking);
  }
}
