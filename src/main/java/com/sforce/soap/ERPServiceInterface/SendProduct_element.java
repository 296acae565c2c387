/*
 * Binds the SendProduct request element to and from SOAP XML via the force-wsc TypeMapper, holding
 * a single string field, requestBody. Output flows write, writeFields, writeFields1,
 * writeFieldRequestBody. Input flows load, loadFields, loadFields1, then the XmlInputStream
 * overload of setRequestBody. A TypeInfo cache per instance describes the field, and a flag tracks
 * whether it was ever assigned.
 */
package com.sforce.soap.ERPServiceInterface;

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

public class SendProduct_element implements XMLizable {

  /**
   * Lookups use only the local name, so whichever descriptor is built first for a name is returned
   * afterwards; transient excludes it from Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String lname, String lns, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, lname, lns, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Handed to writeObject beside the value, distinguishing an unassigned field from one set
   * explicitly, null included.
   */
  private boolean requestBody__is_set = false;
  private java.lang.String requestBody;

  public java.lang.String getRequestBody() { return requestBody; }

  /**
   * Marks the field as set on every call, null or not.
   */
  public void setRequestBody(java.lang.String requestBody) { 
     this.requestBody = requestBody;
     this.requestBody__is_set = true;
  }

  protected void setRequestBody(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    XmlInputStream __in = in;
    // Moves to the next tag so verifyElement has an element to check.
    __in.peekTag();

    // requestBody is described as a nillable xsd:string with exactly one occurrence; when the next
    // element does not match, the read is skipped and the field and flag are left unchanged.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("requestBody", "http://soap.sforce.com/schemas/class/ERPServiceInterface", "requestBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRequestBody(typeMapper.readString(__in, _lookupTypeInfo("requestBody", "http://soap.sforce.com/schemas/class/ERPServiceInterface", "requestBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRequestBody(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("requestBody", "http://soap.sforce.com/schemas/class/ERPServiceInterface", "requestBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), requestBody, requestBody__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Start tag, field, end tag must be consumed in this order so the field read begins inside the
   * element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SendProduct_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String s, java.lang.Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldRequestBody(__out, typeMapper);
  }
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setRequestBody(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "requestBody", requestBody);
  }
}
