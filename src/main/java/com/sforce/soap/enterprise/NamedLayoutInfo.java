/*
 * Converts a single nillable string field, name, to and from SOAP XML in the
 * urn:enterprise.soap.sforce.com namespace. write and load handle the wrapper element, whose name
 * the caller supplies, and delegate the field to writeFieldName and the stream-reading setName.
 * Both take their TypeInfo from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class NamedLayoutInfo implements XMLizable {
  
  

  /** Field Definitions */
  
  private java.lang.String name;
  /**
   * Raised only by setName, including when load stores a parsed value. writeObject receives it
   * beside name, so an unset null and an explicitly set null reach the mapper as different inputs.
   */
  private boolean name__is_set = false;
  
  public java.lang.String getName() {
    return name;
  }
  
  public void setName(java.lang.String name) {
    this.name = name;
    this.name__is_set = true;
  }
  
  /**
   * peekTag looks at the next element without consuming it. The name is read and stored only when
   * verifyElement accepts that element as the expected one-occurrence nillable string.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  
  /**
   * The first call for a field name builds and stores the TypeInfo. Later calls return that stored
   * instance, and their other arguments have no effect.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String defaultNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, defaultNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Instance field, so each object builds its own TypeInfo for name on first use; here it holds
   * one entry at most.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Start tag, field, end tag: the wrapper's name and namespace come entirely from the caller's
    // QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    writeFields1(__out, typeMapper);
  }
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before setName peeks, so the peek lands on the name element rather
    // than on the wrapper.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, typeMapper);
  }
  
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is the class label, then the name line (a leading space, the Verbose rendering in
    // quotes, a newline), then a closing bracket on its own line.
    sb.append("[NamedLayoutInfo ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException{
    writeFieldName(out, typeMapper);
  }
  private void loadFields1(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException{
    setName(in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "name", name);
  }
}
