/*
 * Wraps the QueryResult returned by a queryMore call and converts it between XML and object form
 * through the TypeMapper. On load the wrapper start tag is consumed, setResult reads the child
 * element, and the end tag is consumed; on write the caller-named tags surround writeFieldResult.
 * A TypeInfo cache keyed by field name gives both directions the same description of "result", and
 * resultIsSet, raised by either setter, is passed to the mapper with the value.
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
 * Implementation of QueryMoreResponse_element
 * Element representation of the QueryMoreResponse calls
 */
public class QueryMoreResponse_element implements XMLizable, IQueryMoreResponse_element {

  /**
   * Filled lazily; an entry is created once per field name and then returned regardless of the
   * other arguments.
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

  private boolean resultIsSet = false;
  private QueryResult result;
  
  public QueryResult getResult() { return this.result; }
  
  /**
   * Any IQueryResult other than a QueryResult fails this cast with ClassCastException; a null
   * argument is stored and flags the field as set.
   */
  public void setResult(IQueryResult result) {
    this.result = (QueryResult)result;
    this.resultIsSet = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description is required (minOccurs 1, maxOccurs 1) and nillable; when verifyElement does
    // not accept the peeked tag, nothing is read and the field is left untouched.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "QueryResult", 1, 1, true))) {
      this.setResult((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "QueryResult", 1, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The isSet flag accompanies the value, so a never-set result and an explicit null are handed
    // to writeObject differently.
    typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "QueryResult", 1, 1, true), this.result, resultIsSet);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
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
    writeFieldResult(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consuming the start tag first positions the stream on the child so setResult can peek it;
    // the end tag is consumed only after the child has been read.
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
    setResult(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueryMoreResponse_element ");
    __toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void __toStringHelper(StringBuilder sb) {
    __toStringHelper0(sb);
  }
  
    private void __toStringHelper0(StringBuilder sb) {
      toStringHelper(sb, "result", this.result);
    }
    
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
