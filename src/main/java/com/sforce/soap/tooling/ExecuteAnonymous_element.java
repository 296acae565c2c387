/*
 * Wraps the single String field of the ExecuteAnonymous element and converts it to and from SOAP
 * XML through a TypeMapper. setString stores the value and raises String__is_set. write emits the
 * caller-named element around that one child, and load consumes the outer tags around a single
 * read. The reader and the writer of that field share the per-object TypeInfo cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExecuteAnonymous_element implements com.sforce.ws.bind.XMLizable {
  /**
   * Holds at most one entry here, keyed "String", created by whichever of the stream reader or
   * writeFieldString runs first on this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String typeInfoNamespace, String typeInfoName, int minOccurs, int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeInfoNamespace, typeInfoName, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until setString runs, so a String that was never assigned and one set explicitly
   * to null differ only in this flag.
   */
  private boolean String__is_set = false;

  private String String;

  public String getString() {
    return String;
  }

  public void setString(String String) {
    this.String = String;
    String__is_set = true;
  }

  /**
   * Reads the String element only when verifyElement accepts the tag at the current position;
   * otherwise the field and its flag keep their state. The field named String hides the type name
   * only where a variable is expected, so String.class here still denotes java.lang.String.
   */
  protected void setString(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("String",
        "urn:tooling.soap.sforce.com", "String", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
        true))) {
      setString(__typeMapper.readString(__in,
          _lookupTypeInfo("String", "urn:tooling.soap.sforce.com", "String",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldString(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("String", "urn:tooling.soap.sforce.com",
        "String", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String, String__is_set);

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

  /**
   * Consumes the outer start tag, runs the one field reader, then consumes the end tag; the stream
   * must be positioned at this element's start.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);

  }

  /**
   * Produces [ExecuteAnonymous_element  String='...'\n]\n and prints the field even when
   * String__is_set is false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExecuteAnonymous_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldString(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setString(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "String", String);
  }

}
