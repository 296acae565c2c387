/*
 * Wraps the single request element of a SOAP call and converts it between XML and a Java object
 * through a TypeMapper. Writing starts at write, which emits a start tag from the caller's QName,
 * writes request through writeFields and writeFieldRequest, then closes the tag. Reading starts at
 * load, which consumes the start tag, reads request through loadFields and the stream overload of
 * setRequest, then consumes the end tag. A per-instance cache keeps one descriptor per field key,
 * and request__is_set records whether a setter has run.
 */
package com.sforce.soap.partner;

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

public class DescribeSoqlListViews_element implements
    XMLizable, IDescribeSoqlListViews_element {

  /**
   * Holds descriptors by field name so the same TypeInfo is reused for every read and write of
   * this instance.
   */
  private transient final Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * On a miss it creates and stores a TypeInfo from the arguments; on a hit the stored one is
   * returned and the other arguments are ignored.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey,String namespace,String elementName,String type_ns,String type,int min,int max,boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(cacheKey);
      if (null == typeInfo) {
        typeInfo = new TypeInfo(namespace, elementName, type_ns, type, min, max, nillable);
        typeInfoCache.put(cacheKey, typeInfo);
      }
      return typeInfo;
  }
  
  
  /**
   * Stays false until setRequest runs; a null assignment still sets it, and the flag is handed to
   * the mapper with the value when writing.
   */
  private boolean request__is_set = false;

  private DescribeSoqlListViewsRequest request;



  /** list view describe request */
  public DescribeSoqlListViewsRequest getRequest() {
    return request;
  }

  /** list view describe request */
  public void setRequest(IDescribeSoqlListViewsRequest request) {
    // Only a DescribeSoqlListViewsRequest or null can be stored; another implementation of the
    // interface makes this cast throw ClassCastException.
    this.request = (DescribeSoqlListViewsRequest) request;
    this.request__is_set = true;
  }

  protected void setRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // After peeking, the element is read only if the mapper verifies it as request with min 1, max
    // 1 and nillable true; the value then goes through setRequest, which marks the field set.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "DescribeSoqlListViewsRequest",1,1,true))) {
      setRequest((DescribeSoqlListViewsRequest)__typeMapper.readObject(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "DescribeSoqlListViewsRequest",1,1,true), DescribeSoqlListViewsRequest.class));
    }
  }

  private void writeFieldRequest(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    // Same descriptor key as the read path, so both directions share one cached TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "DescribeSoqlListViewsRequest",1,1,true), request, request__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Field output must fall between the start and end tags, and the end tag reuses the QName's
    // namespace and local part.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __writeFields__(__out, __typeMapper);
  }



  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Fields are read between consuming the wrapper's start and end tags, in that order, so the
    // stream stays aligned.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __loadFields__(__in, __typeMapper);
  }



  /**
   * Provide a summary of this object - at least as much as possible. This is
   * helpful when debugging.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoqlListViews_element ");
    __toString__(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a leading space, name='value' and a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void __writeFields__(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    writeFieldRequest(__out, __typeMapper);
  }
  private void __loadFields__(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    setRequest(__in, __typeMapper);
  }
  private void __toString__(StringBuilder sb) {
    toStringHelper(sb, "request", request);
  }
}
