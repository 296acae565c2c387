/*
 * Maps one CMS Connect asset, made of a path, a type and a sort order, to and from an XML element
 * in the metadata namespace. load strips the wrapping tags and reads the three fields in sequence
 * through the protected setters, each of which reads only when its expected element is next. write
 * emits them in the same sequence through the private writeField methods. Each field keeps an
 * __is_set flag, raised by its public setter, that the write path passes to the mapper along with
 * the value.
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
 * An asset of a CMS Connect configuration.
 */
public class CMSConnectAsset implements XMLizable {

  /**
   * Per-instance cache of TypeInfo descriptors keyed only by field name, so each field's
   * descriptor is built once and reused by both the check and the read.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the descriptor already stored for fieldName, or builds one from the remaining
   * arguments and stores it; the other arguments are ignored once a name is cached.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by setAssetPath even for null, so a null path that was assigned differs from one never
   * touched.
   */
  private boolean assetPath__is_set = false;

  /**
   * The base asset path.
   * 
   */
  private java.lang.String assetPath;

  public java.lang.String getAssetPath() {
    return assetPath;
  }

  public void setAssetPath(java.lang.String assetPath) {
    this.assetPath = assetPath;
    assetPath__is_set = true;
  }

  /**
   * Reads assetPath only when the check on the next tag passes; minOccurs and maxOccurs of 1
   * describe a single required element. If the check fails, nothing is read and the field and its
   * flag are unchanged.
   */
  protected void setAssetPath(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetPath", "http://soap.sforce.com/2006/04/metadata", "assetPath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setAssetPath(
       __typeMapper.readString(__in, _lookupTypeInfo("assetPath", "http://soap.sforce.com/2006/04/metadata", "assetPath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
       );
    }
  }

  private void writeFieldAssetPath(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Sends the value along with its flag so the mapper knows whether the path was assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("assetPath", "http://soap.sforce.com/2006/04/metadata", "assetPath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetPath, assetPath__is_set);
  }

  private boolean assetType__is_set = false;

  /**
   * The type of the asset.
   * 
   */
  private java.lang.String assetType;

  public java.lang.String getAssetType() {
    return assetType;
  }

  public void setAssetType(java.lang.String assetType) {
    this.assetType = assetType;
    assetType__is_set = true;
  }

  protected void setAssetType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetType", "http://soap.sforce.com/2006/04/metadata", "assetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setAssetType(
       __typeMapper.readString(__in, _lookupTypeInfo("assetType", "http://soap.sforce.com/2006/04/metadata", "assetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
       );
    }
  }

  private void writeFieldAssetType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("assetType", "http://soap.sforce.com/2006/04/metadata", "assetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetType, assetType__is_set);
  }

  /**
   * Needed because sortOrder is a primitive that reads 0 before any set; for example,
   * setSortOrder(0) leaves the value at 0 but the flag true, while a fresh object has 0 and false.
   */
  private boolean sortOrder__is_set = false;

  /**
   * The order in which to display this asset.
   * 
   */
  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    // The element is typed XML Schema int, so readInt parses it straight into a primitive.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
    setSortOrder(
       __typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
       );
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The int is boxed when passed to writeObject alongside its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortOrder, sortOrder__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by __element; no xsi type attribute is added
   * here.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag and leaves it just past the matching end tag,
   * with the fields loaded in between.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed block that starts with the class name and lists each field on its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CMSConnectAsset ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as " name='value'" plus a newline, rendering the value with
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Write order must stay the same as loadFields1, or elements written here would not read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldAssetPath(__out, __typeMapper);
      writeFieldAssetType(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
  }


  /**
   * Each setter inspects only the next tag, so path, type and sort order must arrive in this order
   * for all three to load.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setAssetPath(__in, __typeMapper);
      setAssetType(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assetPath", assetPath);
      toStringHelper(sb, "assetType", assetType);
      // The int is boxed to Integer to match the Object parameter.
      toStringHelper(sb, "sortOrder", sortOrder);
  }
}
