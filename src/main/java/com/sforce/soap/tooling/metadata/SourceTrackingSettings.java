/*
 * Maps a settings object with a single boolean option to and from SOAP XML in the tooling metadata
 * namespace, and renders it as text. The option keeps a value plus a flag that only the public
 * setter raises, so XML input or a code assignment marks it set while an untouched value stays
 * false and unset. write and load handle the wrapper element and process the parent's fields
 * before this one. The element descriptor is built once per instance and reused from a cache keyed
 * by field name.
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

public class SourceTrackingSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Holds at most one entry, since only the one field name is ever used as a key.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The first call for a field name builds and stores the descriptor; later calls return the
   * stored one and ignore the other arguments, so callers must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean enableSourceTrackingSandboxes;
  /**
   * Raised only by the public setter, called either directly or by the XML reader when the element
   * is present; an absent element leaves it false.
   */
  private boolean enableSourceTrackingSandboxes__is_set = false;

  public boolean getEnableSourceTrackingSandboxes() {
    return enableSourceTrackingSandboxes;
  }

  public boolean isEnableSourceTrackingSandboxes() {
    return this.enableSourceTrackingSandboxes;
  }

  public void setEnableSourceTrackingSandboxes(boolean enableSourceTrackingSandboxes) {
    this.enableSourceTrackingSandboxes = enableSourceTrackingSandboxes;
    this.enableSourceTrackingSandboxes__is_set = true;
  }

  /**
   * Reads the element only when it is the next tag; it is optional, occurs at most once and has
   * XML Schema boolean type. Otherwise nothing is consumed and the field keeps its prior value and
   * flag.
   */
  protected void setEnableSourceTrackingSandboxes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "enableSourceTrackingSandboxes",
                "urn:metadata.tooling.soap.sforce.com",
                "enableSourceTrackingSandboxes",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      // Going through the public setter is what marks a value loaded from XML as set.
      setEnableSourceTrackingSandboxes(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "enableSourceTrackingSandboxes",
                      "urn:metadata.tooling.soap.sforce.com",
                      "enableSourceTrackingSandboxes",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Hands the mapper the value together with its set flag, so an assigned false can be treated
   * differently from the untouched default.
   */
  private void writeFieldEnableSourceTrackingSandboxes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableSourceTrackingSandboxes",
            "urn:metadata.tooling.soap.sforce.com",
            "enableSourceTrackingSandboxes",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableSourceTrackingSandboxes,
        enableSourceTrackingSandboxes__is_set);
  }

  /**
   * Writes the start tag, an xsi:type naming SourceTrackingSettings, the parent's fields and then
   * this one, and finally the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SourceTrackingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag, and reads fields in the same
   * parent-then-own order that write uses.
   */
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

  /**
   * Output is "[SourceTrackingSettings ", the parent's text, one line for
   * enableSourceTrackingSandboxes with its value in single quotes, then "]\n"; the value appears
   * even if it was never set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SourceTrackingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableSourceTrackingSandboxes(__out, __typeMapper);
  }

  /**
   * Mirrors writeFields1: with one optional element, a missing tag simply leaves the field false
   * and unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableSourceTrackingSandboxes(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableSourceTrackingSandboxes", enableSourceTrackingSandboxes);
  }
}
