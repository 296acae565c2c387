/*
 * Holds one boolean SOAP header value, allowFieldTruncation, and converts it to and from XML
 * through the binding library's TypeMapper. Loading goes load, then loadFields (parent first),
 * then the stream-reading setter. Writing goes write, then writeFields (parent first), then
 * writeFieldAllowFieldTruncation. A companion is-set flag records whether a setter has run and is
 * passed to the mapper on write. Element descriptors are created on first use and reused from a
 * per-instance cache.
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

public class AllowFieldTruncationHeader_element extends SoapHeaderObject implements XMLizable {
  /**
   * Transient, so Java serialization skips it; entries are keyed only by the field name string.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
      String refNamespace, String refType, int minOccurs, int maxOccurs, boolean nillable) {
    // A hit depends on the key alone. After the first call for "allowFieldTruncation", later
    // arguments are not checked, so all call sites must agree on namespace, type, occurrence
    // bounds and nillable.
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, refNamespace, refType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  public boolean  getAllowFieldTruncation() {
    return allowFieldTruncation;
  }

  /**
   * Identical to getAllowFieldTruncation; the is-prefixed form suits bean-style tools expecting it
   * for booleans.
   */
  public boolean isAllowFieldTruncation() {
    return allowFieldTruncation;
  }

  public void setAllowFieldTruncation(boolean  allowFieldTruncation) {
    this.allowFieldTruncation = allowFieldTruncation;
    // The XML reader routes through this setter too, so parsed values are marked set just like
    // values assigned in code.
    this.allowFieldTruncation__is_set = true;
  }

  protected void setAllowFieldTruncation(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // The next tag is peeked, then checked against the descriptor. If verifyElement rejects it,
    // the value and flag stay as they were and the parser is left for the caller.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("allowFieldTruncation", "urn:enterprise.soap.sforce.com", "allowFieldTruncation", "http://www.w3.org/2001/XMLSchema", "boolean" , 1, 1, true))) {
      setAllowFieldTruncation(typeMapper.readBoolean(__in, _lookupTypeInfo("allowFieldTruncation", "urn:enterprise.soap.sforce.com", "allowFieldTruncation", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean .class));
    }
  }

  private void writeFieldAllowFieldTruncation(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passing allowFieldTruncation__is_set lets the mapper receive both the value and whether it
    // was ever assigned, since a plain false alone cannot show that.
    typeMapper.writeObject(__out, _lookupTypeInfo("allowFieldTruncation", "urn:enterprise.soap.sforce.com", "allowFieldTruncation", "http://www.w3.org/2001/XMLSchema", "boolean" , 1, 1, true), allowFieldTruncation, allowFieldTruncation__is_set);
  }

  /**
   * Initially false; only the two setters flip it to true.
   */
  private boolean  allowFieldTruncation__is_set = false;
  private boolean  allowFieldTruncation;

  public void write(QName __element,
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The element name and namespace come from the caller's QName rather than from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields go out before this header's own field; loadFields reads in the same order,
    // and the two must stay matched.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reverses write: the start tag, then parent fields, then allowFieldTruncation, then the end
    // tag.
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
    sb.append("[AllowFieldTruncationHeader_element ");
    sb.append(super.toString());
    // Appends the field as name='value' through Verbose.toString, without consulting the is-set
    // flag.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAllowFieldTruncation(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    setAllowFieldTruncation(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowFieldTruncation", allowFieldTruncation);
  }
}
