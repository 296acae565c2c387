/*
 * Binds the SendOrder request element to and from SOAP XML through the force-wsc TypeMapper, with
 * one string field, requestBody. Writing runs write, writeFields, writeFields1 and then
 * writeFieldRequestBody. Reading runs load, loadFields, loadFields1 and then the stream-reading
 * setRequestBody. A per-instance cache holds the TypeInfo for that field, and an is-set flag
 * records whether a value was ever assigned.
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

public class SendOrder_element implements XMLizable {

  /**
   * Keyed only by local name, so the first descriptor built for a name is reused and any differing
   * later arguments are ignored; transient keeps it out of Java serialization.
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
   * Passed to the mapper with the value so a never-assigned field can be told apart from one
   * explicitly set, even to null.
   */
  private boolean requestBody__is_set = false;
  private java.lang.String requestBody;

  public java.lang.String getRequestBody() { return requestBody; }

  /**
   * Any call, including with null, marks the field as set.
   */
  public void setRequestBody(java.lang.String requestBody) { 
     this.requestBody = requestBody;
     this.requestBody__is_set = true;
  }

  protected void setRequestBody(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    XmlInputStream __in = in;
    // Positions the stream on the next tag so verifyElement can inspect it.
    __in.peekTag();

    // The descriptor declares requestBody as a nillable xsd:string occurring exactly once; if the
    // next element does not match, nothing is read and both field and flag keep their prior
    // values.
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
   * The enclosing start tag must be consumed before the field is read and the end tag after it, or
   * the field read would see the wrong tag.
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
    sb.append("[SendOrder_element ");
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
