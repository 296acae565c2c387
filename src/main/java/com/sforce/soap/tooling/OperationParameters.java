/*
 * Holds one nillable OperationPayload field named payload in the tooling SOAP namespace and binds
 * it to XML. write wraps writeFields, which passes through writeFields1 to writeFieldPayload. load
 * wraps loadFields, which passes through loadFields1 to the stream-reading setPayload. A flag
 * records whether payload was ever assigned, and it is handed to the TypeMapper on write. The
 * field's TypeInfo is built once per instance and then reused from a cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class OperationParameters implements XMLizable {
  /**
   * Constructor
   */
  public OperationParameters() {
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String name, String namespace, String fieldName,
                                          String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
    // Keyed only by name, so every later call for "payload" gets the TypeInfo built on the first
    // call.
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, fieldName, fieldNamespace, fieldType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }


  /**
   * <p>
   * Nillable field payload
   * <ul>
   * <li>minOccurs=1</li>
   * <li>maxOccurs=1</li>
   * </ul>
   * </p>
   * 
   */
  private boolean payload__is_set = false;

  private OperationPayload payload;

  public OperationPayload getPayload() {
    return payload;
  }

  public void setPayload(OperationPayload payload) {
    this.payload = payload;
    // Marks the field as set even when payload is null, so an explicit null still reaches
    // writeObject with the flag true.
    payload__is_set = true;
  }

  protected void setPayload(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag so that verifyElement can check it against the payload TypeInfo
    // (minOccurs 1, maxOccurs 1, nillable).
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("payload", "urn:tooling.soap.sforce.com",
        "payload", "urn:tooling.soap.sforce.com", "OperationPayload", 1, 1, true))) {
      // Only a matching element is read; otherwise payload and its flag keep their earlier values.
      // Reading goes through the public setter, so the flag becomes true.
      setPayload((OperationPayload) __typeMapper.readObject(__in, _lookupTypeInfo("payload",
          "urn:tooling.soap.sforce.com", "payload", "urn:tooling.soap.sforce.com", "OperationPayload",
          1, 1, true), OperationPayload.class));
    }
  }

  private void writeFieldPayload(com.sforce.ws.parser.XmlOutputStream __out,
                                          com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Passes payload__is_set along with the value. The TypeInfo name, namespaces and occurrence
    // bounds are the same as on read.
    __typeMapper.writeObject(__out, _lookupTypeInfo("payload", "urn:tooling.soap.sforce.com", "payload",
        "urn:tooling.soap.sforce.com", "OperationPayload", 1, 1, true), payload, payload__is_set);
  }

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Writes the start tag, then the fields, then the end tag, in this order, so the payload
    // element nests inside the given element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OperationParameters ");
    // Produces "[OperationParameters ", then " payload='", then Verbose.toString(payload), then
    // "'" and a newline, then "]" and a newline.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldPayload(__out, __typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setPayload(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "payload", payload);
  }
}
