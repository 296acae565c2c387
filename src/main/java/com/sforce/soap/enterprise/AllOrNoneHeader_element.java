/*
 * Holds one boolean SOAP header value, allOrNone, and moves it to and from XML through the binding
 * library's TypeMapper. Reading runs load, then loadFields with the parent's fields first, then
 * the stream-reading setter. Writing runs write, then writeFields with the parent first, then
 * writeFieldAllOrNone. A separate is-set flag goes to the mapper alongside the value. Element
 * descriptors are built lazily and kept in a per-instance cache.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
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

public class AllOrNoneHeader_element extends SoapHeaderObject implements XMLizable {
  /**
   * Per-instance descriptor cache keyed by field name; being transient, it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
      String refNamespace, String refType, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the cache key decides a hit. Once a key has an entry, the other arguments of later
    // calls with that key are ignored, so every call site for one key must pass the same metadata.
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, refNamespace, refType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  public boolean  getAllOrNone() {
    return allOrNone;
  }

  /**
   * Returns the same field as getAllOrNone; both accessor styles exist for the primitive boolean.
   */
  public boolean isAllOrNone() {
    return allOrNone;
  }

  public void setAllOrNone(boolean  allOrNone) {
    this.allOrNone = allOrNone;
    // The flag is set here, and the stream reader calls this setter, so a value read from XML also
    // counts as set.
    this.allOrNone__is_set = true;
  }

  protected void setAllOrNone(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so verifyElement can compare it with the allOrNone descriptor. On a
    // mismatch nothing is read, and the field keeps its current value and flag.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("allOrNone", "urn:enterprise.soap.sforce.com", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean" , 1, 1, true))) {
      setAllOrNone(typeMapper.readBoolean(__in, _lookupTypeInfo("allOrNone", "urn:enterprise.soap.sforce.com", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean .class));
    }
  }

  private void writeFieldAllOrNone(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The is-set flag goes to writeObject with the value, so a default false and an explicitly set
    // false reach the mapper as different inputs.
    typeMapper.writeObject(__out, _lookupTypeInfo("allOrNone", "urn:enterprise.soap.sforce.com", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean" , 1, 1, true), allOrNone, allOrNone__is_set);
  }

  /**
   * Stays false until a setter runs; nothing else changes it.
   */
  private boolean  allOrNone__is_set = false;
  private boolean  allOrNone;

  public void write(QName __element,
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The wrapper tag comes from the caller's QName, so the same object can be written under any
    // element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Parent header fields are written before allOrNone, and loadFields reads in that same order.
    // Changing one order without the other would misalign parsing.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Mirrors write: it consumes the wrapper start tag, then the fields in parent-then-own order,
    // then the end tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AllOrNoneHeader_element ");
    sb.append(super.toString());
    // The value is printed through Verbose.toString whether or not its flag is set.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAllOrNone(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    setAllOrNone(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allOrNone", allOrNone);
  }
}
