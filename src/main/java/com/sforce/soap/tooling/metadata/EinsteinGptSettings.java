/*
 * Serializes and deserializes a MetadataForSettings subtype that adds the optional boolean
 * enableEinsteinGptPlatform. write opens the caller-named element and tags it with xsi:type
 * EinsteinGptSettings. It then writes the inherited fields followed by this one and closes the
 * element; load consumes the same shape in the same order. Reading the field and calling the
 * public setter both raise a private set flag, which is passed along with the value when it is
 * written.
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
 * This class implements a complex type holding the enableEinsteinGptPlatform setting.
 */
public class EinsteinGptSettings extends MetadataForSettings {

  /**
   * Descriptors are cached per instance and keyed only by element name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * A cache hit ignores every argument except elementName, so each element name must always be
   * passed with the same descriptor details.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
      String ns1, String type1, int min, int max, boolean nillable) {

    TypeInfo t = typeInfoCache.get(elementName);
    if (t == null) {
      t = new TypeInfo(namespace, name, ns1, type1, min, max, nillable);
      typeInfoCache.put(elementName, t);
    }
    return t;
  }
  /**
   * False until a setter runs; the XML read path calls the same setter, so a loaded element counts
   * as set even when its value is false.
   */
  private boolean enableEinsteinGptPlatform__is_set = false;

  private boolean enableEinsteinGptPlatform;

  public boolean getEnableEinsteinGptPlatform() {
    return enableEinsteinGptPlatform;
  }

  public boolean isEnableEinsteinGptPlatform() {
    return enableEinsteinGptPlatform;
  }

  public void setEnableEinsteinGptPlatform(boolean enableEinsteinGptPlatform) {
    this.enableEinsteinGptPlatform = enableEinsteinGptPlatform;
    this.enableEinsteinGptPlatform__is_set = true;
  }

  /**
   * Leaves the field untouched when the next element has another name, so input without this
   * optional, nillable element yields false and unset.
   */
  protected void setEnableEinsteinGptPlatform(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinGptPlatform",
        "urn:metadata.tooling.soap.sforce.com", "enableEinsteinGptPlatform",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEinsteinGptPlatform(
          __typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableEinsteinGptPlatform", "urn:metadata.tooling.soap.sforce.com",
              "enableEinsteinGptPlatform", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  private void writeFieldEnableEinsteinGptPlatform(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The value and its set flag are both given to the mapper, together with the cached
    // descriptor.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinGptPlatform",
        "urn:metadata.tooling.soap.sforce.com", "enableEinsteinGptPlatform",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinGptPlatform,
        enableEinsteinGptPlatform__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The element name and namespace come from __element, but the xsi:type is always this class.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EinsteinGptSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);

  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must start at this object's opening tag; fields are read between consuming the start tag and
    // the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // Superclass fields come first, matching writeFields, so the order in which fields are read
    // matches the order in which they are written.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EinsteinGptSettings ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a space-prefixed name='value' line, with the value formatted by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldEnableEinsteinGptPlatform(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setEnableEinsteinGptPlatform(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "enableEinsteinGptPlatform", enableEinsteinGptPlatform);

  }

}
