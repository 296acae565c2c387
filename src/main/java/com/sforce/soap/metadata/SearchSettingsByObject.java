/*
 * Maps a metadata value holding an array of per-object search settings to and from SOAP XML
 * through the com.sforce.ws TypeMapper. load consumes this element's start tag, reads the optional
 * repeated child element and then consumes the end tag. write wraps the array in the caller's
 * element and passes it, with a flag telling whether it was ever assigned, to
 * TypeMapper.writeObject. The read and write paths share one lazily filled TypeInfo cache, and
 * toString renders the array through Verbose.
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

public class SearchSettingsByObject implements XMLizable {
  /**
   * Marked transient so the cache is left out of Java serialization, and keyed by field name
   * alone.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor only on the first request for a field name, so later calls with the same
   * name get that first descriptor whatever other arguments they pass.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
      i = new TypeInfo(namespace, elementName, typeNS, typeName,
          minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * Becomes true on any setter call, including one made while loading from XML, and lets
   * writeObject tell an unset field from one set to an empty array.
   */
  private boolean searchSettingsByObject__is_set = false;

  /**
   * Starts as an empty array, so the getter returns null only after null is passed to the setter.
   */
  private ObjectSearchSetting[] searchSettingsByObject = new ObjectSearchSetting[0];

  public ObjectSearchSetting[] getSearchSettingsByObject() {
    return searchSettingsByObject;
  }

  public void setSearchSettingsByObject(ObjectSearchSetting[] searchSettingsByObject) {
    this.searchSettingsByObject = searchSettingsByObject;
    searchSettingsByObject__is_set = true;
  }

  /**
   * peekTag looks ahead without consuming; when the next element is not searchSettingsByObject,
   * nothing is read and the field and its flag keep their values.
   */
  protected void setSearchSettingsByObject(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0 with maxOccurs -1 marks the element as optional and repeatable; it is also
    // nillable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("searchSettingsByObject",
        "http://soap.sforce.com/2006/04/metadata", "searchSettingsByObject",
        "http://soap.sforce.com/2006/04/metadata", "ObjectSearchSetting", 0, -1, true))) {
      // Goes through the public setter, so a value read from XML also counts as set.
      setSearchSettingsByObject((com.sforce.soap.metadata.ObjectSearchSetting[]) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata",
                  "searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata",
                  "ObjectSearchSetting", 0, -1, true),
              com.sforce.soap.metadata.ObjectSearchSetting[].class));
    }
  }

  private void writeFieldSearchSettingsByObject(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata",
            "searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata",
            "ObjectSearchSetting", 0, -1, true), searchSettingsByObject,
        searchSettingsByObject__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The stream must be positioned at this element's start tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SearchSettingsByObject ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name,
      java.lang.Object value) {
    // With an empty array, toString yields "[SearchSettingsByObject ", then "
    // searchSettingsByObject='…'" and a newline, then "]" and a newline.
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSearchSettingsByObject(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setSearchSettingsByObject(__in, __typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "searchSettingsByObject", searchSettingsByObject);
  }
}
