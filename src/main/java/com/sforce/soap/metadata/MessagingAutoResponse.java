/*
 * Holds one automated messaging response, made of its text and a MessagingAutoResponseType, and
 * converts it to and from XML in the metadata namespace through the ws binding TypeMapper. Each
 * field has a public setter that raises an is-set flag, a protected stream reader that feeds that
 * setter, and a private writer that hands value and flag to the mapper. write and load wrap these
 * in start and end tags and visit response before type, so output order matches what load expects.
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

public class MessagingAutoResponse implements XMLizable {
  /**
   * Per-instance cache keyed by field name alone: the first lookup builds the TypeInfo and later
   * calls return it, ignoring their other arguments, so every call for one field must pass the
   * same descriptor values.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  private TypeInfo _lookupTypeInfo(
      String field, String ns, String name, String tns, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, name, tns, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public MessagingAutoResponse() {}

  /**
   * "response", minOccurs=1, maxOccurs=1
   */
  private boolean response__is_set = false;

  private java.lang.String response;

  public java.lang.String getResponse() {
    return response;
  }

  /**
   * Setting, even to null, marks the field as set; within this class nothing resets the flag to
   * false.
   */
  public void setResponse(java.lang.String response) {
    this.response = response;
    this.response__is_set = true;
  }

  /**
   * Reads the required response element: after peekTag, the text is read and passed through the
   * public setter, which also raises the flag, only when verifyElement returns true.
   */
  protected void setResponse(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("response", "http://soap.sforce.com/2006/04/metadata","response", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setResponse(typeMapper.readString(__in, _lookupTypeInfo("response", "http://soap.sforce.com/2006/04/metadata","response", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the is-set flag beside the value, so the mapper sees whether response was ever set or
   * read, not just whether it is null.
   */
  private void writeFieldResponse(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("response", "http://soap.sforce.com/2006/04/metadata","response", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), response, response__is_set);
  }
  /**
   * "type", minOccurs=1, maxOccurs=1
   */
  private boolean type__is_set = false;

  private com.sforce.soap.metadata.MessagingAutoResponseType type;

  public com.sforce.soap.metadata.MessagingAutoResponseType getType() {
    return type;
  }

  public void setType(com.sforce.soap.metadata.MessagingAutoResponseType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * The mapper's result is cast to MessagingAutoResponseType, so for this descriptor it must
   * return that enum or the cast throws ClassCastException.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata","type", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponseType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.MessagingAutoResponseType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata","type", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponseType", 1, 1, true), com.sforce.soap.metadata.MessagingAutoResponseType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata","type", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponseType", 1, 1, true), type, type__is_set);
  }
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper); __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }
  /**
   * Consumes this element's start tag, reads its fields, then consumes its end tag, leaving the
   * stream after the element.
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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MessagingAutoResponse ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each field becomes a space, its name, '=', the Verbose.toString form of the value in single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=')
        .append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldResponse(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }
  /**
   * Response must be read before type, mirroring writeFields1, because each reader inspects only
   * the next tag in the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setResponse(__in, __typeMapper);
    setType(__in, __typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "response", response);
    toStringHelper(sb, "type", type);
  }
}
