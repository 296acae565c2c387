/*
 * Carries the SOQL text for a queryAll request as one string field and moves it to and from XML
 * through the TypeMapper. write emits the caller-named start tag, the queryString element and the
 * end tag; load consumes the start tag, reads queryString through the stream-reading setter, then
 * consumes the end tag. The same cached TypeInfo, a required nillable XML Schema string, describes
 * the field both ways, and queryStringIsSet records whether either setter has run.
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

/**
 * Implementation of QueryAll_element
 * Element representation of the QueryAll calls
 */
public class QueryAll_element implements XMLizable, IQueryAll_element {

  /**
   * One TypeInfo per field name, built on first use; later lookups ignore their arguments, which
   * here always match the first call.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName,
                                   String typeNamespace, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace,localName,typeNamespace,typeName,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private boolean queryStringIsSet = false;
  private String queryString;
  
  public String getQueryString() { return this.queryString; }
  
  /**
   * Null is accepted and still counts as set, which differs from never calling the setter once the
   * value reaches writeObject.
   */
  public void setQueryString(String queryString) {
    this.queryString = queryString;
    this.queryStringIsSet = true;
  }

  protected void setQueryString(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString is reached only when verifyElement accepts the tag peeked just before; if it does
    // not, queryString and its flag stay as they were.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("queryString", "urn:partner.soap.sforce.com", "queryString", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this.setQueryString((typeMapper.readString(__in, _lookupTypeInfo("queryString", "urn:partner.soap.sforce.com", "queryString", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)));
    }
  }
  
  private void writeFieldQueryString(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("queryString", "urn:partner.soap.sforce.com", "queryString", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.queryString, queryStringIsSet);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The element name comes from the caller's QName, not from this class, so the same object can
    // be written under any name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      __writeFields(__out, typeMapper);
  }
  
  private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldQueryString(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __loadFields(__in, __typeMapper);
  }
  
  private void __loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setQueryString(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has the form "[QueryAll_element", two spaces, "queryString='…'" and a newline, then
    // "]" and a newline; the second space comes from toStringHelper.
    sb.append("[QueryAll_element ");
    __toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void __toStringHelper(StringBuilder sb) {
    __toStringHelper0(sb);
  }
  
    private void __toStringHelper0(StringBuilder sb) {
      toStringHelper(sb, "queryString", this.queryString);
    }
    
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
