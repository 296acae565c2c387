/*
 * Request element that carries a single string, type, and converts it to and from XML through a
 * TypeMapper. load consumes the wrapper tags and reads type through the protected stream setter.
 * write emits the wrapper tags and writes type together with its __is_set flag, which setType
 * raises.
 */
package com.sforce.soap.metadata;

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

public class DescribeValueType_element implements XMLizable {
  /**
   * Constructor
   */
  public DescribeValueType_element() {

  }
  /**
   * Per-instance TypeInfo cache keyed by field name, so that reading and writing type reuse one
   * TypeInfo object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo, or builds and stores one. The key is only the field name, so the
   * two calls for type must pass identical arguments, as they do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(fieldName);
      if (ti == null) {
          ti = new TypeInfo(namespace, elementName, typeNS, type, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, ti); 
      }  
      return ti;
  }

  /**
   * Tells a type that was never assigned apart from one set to null, since both leave the field
   * null.
   */
  private boolean type__is_set = false;

  private java.lang.String type;

  /** 
   * Gets the value of this object's type property.
   * 
   * @return property value of type
   */
  public java.lang.String getType() {
  	return type;
  }
  
  /**
   * Sets the value of the type property for this object.
   *
   * @param type
   */
  public void setType(java.lang.String type) {
    // Null is accepted and still marks the field as set.
    this.type = type;
    this.type__is_set = true;
  }
  
  
  /**
   * Required element (minOccurs 1) checked with verifyElement. Only when that check passes is the
   * text read as a String and passed to setType, which also raises the flag.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

      setType(typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), String.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands the value and its __is_set flag to writeObject, using the same TypeInfo as the reader.
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.type, this.type__is_set);
  }

  /**
   * Wraps the single type field in start and end tags named by the caller's QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
    writeFields1(__out, typeMapper);
  }

  
  /**
   * Consumes the start tag, reads type, then consumes the end tag, mirroring write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   
    loadFields1(__in, typeMapper);
  }
  
  
  /**
   * For example, a new instance yields "[DescribeValueType_element " followed by " type='…'\n" and
   * "]\n", with the text between the quotes coming from Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeValueType_element ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    writeFieldType(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    setType(__in, typeMapper);
  }

  
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "type", type);
  }

}
