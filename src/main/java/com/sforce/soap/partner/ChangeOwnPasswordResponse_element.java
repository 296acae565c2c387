/*
 * Wraps a single ChangeOwnPasswordResult as the response element of the change-own-password call
 * and binds it to XML. Loading consumes the wrapper start tag, reads exactly one result element as
 * a nested object through the TypeMapper, then consumes the end tag. Writing emits the wrapper
 * tags around that one child. The public setter accepts the interface type but stores the concrete
 * class, and raises a flag that the writer receives alongside the value.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ChangeOwnPasswordResponse_element implements com.sforce.ws.bind.XMLizable, IChangeOwnPasswordResponse_element {
  /**
   * One TypeInfo per field name, created on first use by _lookupTypeInfo and reused by both the
   * read and write paths.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private ChangeOwnPasswordResult result;

  public ChangeOwnPasswordResult getResult() {
    return this.result;
  }

  /**
   * The cast throws ClassCastException for any IChangeOwnPasswordResult that is not a
   * ChangeOwnPasswordResult, before result__is_set changes. A null argument passes the cast and
   * still marks the field as set.
   */
  public void setResult(IChangeOwnPasswordResult result) {
    this.result = (ChangeOwnPasswordResult)result;
    result__is_set = true;
  }

  private boolean result__is_set = false;

  /**
   * Unlike the request's string fields, result is read with readObject, which is given
   * ChangeOwnPasswordResult.class, and its return value is cast to that type. The schema requires
   * exactly one occurrence, and verifyElement gates the read; if it returns false, result keeps
   * its previous value.
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if(typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "ChangeOwnPasswordResult", 1, 1, true))) {
      setResult((ChangeOwnPasswordResult)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "ChangeOwnPasswordResult", 1, 1, true), ChangeOwnPasswordResult.class));
    }
  }

  /**
   * The nested result is written under the element name result in the partner namespace, and
   * writeObject receives result__is_set with the value.
   */
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "ChangeOwnPasswordResult", 1, 1, true), this.result, result__is_set);
  }

  /**
   * Only the wrapper tags come from the caller's QName; the child element name is fixed by the
   * cached TypeInfo.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For a default instance, result is null, so the output is the header, one result line holding
   * whatever Verbose.toString gives for null, and the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeOwnPasswordResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * A single child, so the order here only needs to match loadFields1 trivially; adding a field
   * means adding it in the same position in both methods.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldResult(__out, __typeMapper);
  }

 private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setResult(__in, __typeMapper);
  }

 private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", this.result);
  }

}
