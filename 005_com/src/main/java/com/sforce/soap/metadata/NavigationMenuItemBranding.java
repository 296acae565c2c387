/*
 * Maps a branding element with one optional string field, tileImage, to and from SOAP XML through
 * the TypeMapper it is handed. load consumes the caller's start tag, reads the field and consumes
 * the end tag, and write does the reverse under whatever element name the caller passes. A
 * per-field flag records whether tileImage was ever assigned, and the write path hands that flag
 * to the mapper together with the value. The XML descriptor for the field is built once and
 * cached, so reads and writes reuse the same TypeInfo.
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

/**
 * NavigationMenuItemBranding
 */
public class NavigationMenuItemBranding implements XMLizable {
  /**
   * Keyed by field name; a descriptor is created on the first lookup for a key and returned
   * unchanged afterwards, so only the arguments of the first call for a key are ever used. Every
   * call in this class passes the same arguments for a given key. Marked transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace2,
      String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter runs, which lets null meaning "never assigned" be told apart from
   * null assigned on purpose.
   */
  private boolean tileImage__is_set = false;

  private String tileImage;

  public String getTileImage() {
    return tileImage;
  }

  public void setTileImage(String tileImage) {
    this.tileImage = tileImage;
    this.tileImage__is_set = true;
  }

  /**
   * Deserialization overload: it peeks at the next tag and reads a value only when that tag is
   * tileImage, with minOccurs 0, so a missing element leaves both the field and its flag
   * untouched.
   */
  protected void setTileImage(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("tileImage", "http://soap.sforce.com/2006/04/metadata", "tileImage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTileImage(
          typeMapper.readString(__in, _lookupTypeInfo("tileImage", "http://soap.sforce.com/2006/04/metadata", "tileImage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output for tileImage set to a value v is "[NavigationMenuItemBranding " then " tileImage='"
   * plus Verbose.toString(v) plus "'", a newline, and "]\n"; the header's trailing space and the
   * helper's leading space give two spaces.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NavigationMenuItemBranding ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
}

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldTileImage(__out, __typeMapper);
  }

  private void writeFieldTileImage(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Passes the assigned flag beside the value, so writeObject gets both the value and whether a
    // setter was ever called.
    __typeMapper.writeObject(__out, _lookupTypeInfo("tileImage", "http://soap.sforce.com/2006/04/metadata", "tileImage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), tileImage, tileImage__is_set);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setTileImage(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "tileImage", tileImage);
  }
}
