/*
 * Converts a record of three fields to and from SOAP XML in the urn:enterprise.soap.sforce.com
 * namespace: a nullable Boolean visibility flag, a string name and an array of untyped values.
 * write wraps the fields in an element named by the caller, and load consumes one. Both pass
 * through writeFields/loadFields to per-field helpers that run in a fixed order: isVisible, then
 * name, then value. Each field has a companion set flag that the public setters raise and the
 * write helpers hand to the TypeMapper. All helpers get their TypeInfo from one per-instance
 * cache.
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

public class NameObjectValuePair implements XMLizable {
  
  

  /** Field Definitions */
  
  private java.lang.Boolean isVisible;
  /**
   * Becomes true only through setIsVisible, whether the caller invokes it or the stream reader
   * does. writeObject receives the flag alongside the value, so a null that was never set and a
   * null set explicitly reach the mapper as different inputs.
   */
  private boolean isVisible__is_set = false;
  
  public java.lang.Boolean getIsVisible() {
    return isVisible;
  }
  
  public void setIsVisible(java.lang.Boolean isVisible) {
    this.isVisible = isVisible;
    this.isVisible__is_set = true;
  }
  
  /**
   * Peeks at the next tag without consuming it, then checks it against the isVisible type info
   * (one occurrence, nillable boolean). Only on a match is the element read as a Boolean and
   * stored through the public setter, which also raises the set flag.
   */
  protected void setIsVisible(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isVisible", "urn:enterprise.soap.sforce.com", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsVisible((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("isVisible", "urn:enterprise.soap.sforce.com", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), java.lang.Boolean.class));
    }
  }
  
  private void writeFieldIsVisible(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isVisible", "urn:enterprise.soap.sforce.com", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isVisible, isVisible__is_set);
  }
  
  /**
   * Returns the TypeInfo cached under name, building it from the other arguments on the first
   * request. Later calls with the same name get that first instance and ignore their other
   * arguments, so each field's calls must pass one consistent description.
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
   * Per-instance cache keyed by field name; here it holds at most three entries, one per field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  private java.lang.String name;
  private boolean name__is_set = false;
  
  public java.lang.String getName() {
    return name;
  }
  
  public void setName(java.lang.String name) {
    this.name = name;
    this.name__is_set = true;
  }
  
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
   * Starts as an empty array rather than null, so getValue returns a non-null array before any
   * setValue call, while value__is_set still reads false.
   */
  private java.lang.Object[] value = new java.lang.Object[0];
  private boolean value__is_set = false;
  
  public java.lang.Object[] getValue() {
    return value;
  }
  
  public void setValue(java.lang.Object[] value) {
    this.value = value;
    this.value__is_set = true;
  }
  
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the scalar fields, this type info has maxOccurs -1 and an anyType item type, and
    // readObject is asked for an Object[], so the result is stored as a whole array.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "anyType", 1, -1, true))) {
      setValue((java.lang.Object[])typeMapper.readObject(__in, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "anyType", 1, -1, true), java.lang.Object[].class));
    }
  }
  
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "anyType", 1, -1, true), value, value__is_set);
  }
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The element name comes from the caller's QName, so the same object can be written under any
    // element name; the end tag repeats that namespace and local part.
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
    // The wrapper start tag must be consumed first so that each field reader's peekTag sees a
    // field element. The end tag is consumed only after all three fields have been read.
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
    // Each field line starts with a space and ends with a newline, so the closing bracket ends up
    // on a line of its own.
    sb.append("[NameObjectValuePair ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException{
    // Write order must match the order loadFields1 reads in, since each reader only peeks at the
    // next tag in the stream.
    writeFieldIsVisible(out, typeMapper);
    writeFieldName(out, typeMapper);
    writeFieldValue(out, typeMapper);
  }
  private void loadFields1(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException{
    // Fields are read strictly in this sequence. An element that arrives out of this order will
    // not match the type info the current reader checks it against.
    setIsVisible(in, typeMapper);
    setName(in, typeMapper);
    setValue(in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isVisible", isVisible);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "value", value);
  }
}
