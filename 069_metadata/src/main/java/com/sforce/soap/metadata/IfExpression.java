/*
 * Maps an XML element with two string children, "child" and "expression", in the metadata SOAP
 * namespace to a Java object and back. load consumes the start tag, reads child and then
 * expression, then consumes the end tag, and write emits the same sequence inside a
 * caller-supplied element name. Each public setter records an isSet flag next to the value, and
 * the writer hands that flag to the type mapper so an untouched field can be told apart from one
 * set explicitly. TypeInfo descriptors are built on first use and cached per field name, and both
 * the read and write paths share them.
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

/**
 * Metadata type holding a "child" and an "expression" string element.
 */
public class IfExpression implements XMLizable {
  
  /**
   * Transient cache keyed only by field name, so the first call for a name fixes its descriptor
   * and later calls with different arguments get the cached one.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(String field, String ns, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }
  
  /**
   * Element "child" of type {http://www.w3.org/2001/XMLSchema}string.
   */
  private boolean childIsSet = false;
  private String child;
  
  /**
   * Getter for the "child" element
   */
  public String getChild() {
    return this.child;
  }
  
  /**
   * Setter for the "child" element
   */
  public void setChild(String value) {
    this.child = value;
    // The flag turns true even when value is null, so writing later treats the field as
    // deliberately set.
    this.childIsSet = true;
  }
  
  /**
   * Method for reading the "child" element
   */
  protected void setChild(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking exposes the next tag without consuming it, so verifyElement can compare its name
    // against the descriptor.
    stream.peekTag();
    if (typeMapper.verifyElement(stream, _lookupTypeInfo("child","http://soap.sforce.com/2006/04/metadata","child","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      // Only a matching element is read, and it goes through the public setter, so a loaded value
      // also marks childIsSet; on a mismatch the field and its flag stay untouched.
      setChild(typeMapper.readString(stream, _lookupTypeInfo("child","http://soap.sforce.com/2006/04/metadata","child","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
    }
  }
  
  /**
   * Method for writing the "child" element
   */
  private void writeFieldChild(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    // Passing childIsSet lets the type mapper decide what to emit for a field that was never
    // assigned.
    typeMapper.writeObject(stream, _lookupTypeInfo("child","http://soap.sforce.com/2006/04/metadata","child","http://www.w3.org/2001/XMLSchema","string",1,1,true), child, childIsSet);
  }
  
  /**
   * Element "expression" of type {http://www.w3.org/2001/XMLSchema}string.
   */
  private boolean expressionIsSet = false;
  private String expression;
  
  /**
   * Getter for the "expression" element
   */
  public String getExpression() {
    return this.expression;
  }
  
  /**
   * Setter for the "expression" element
   */
  public void setExpression(String value) {
    this.expression = value;
    this.expressionIsSet = true;
  }
  
  /**
   * Method for reading the "expression" element
   */
  protected void setExpression(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (typeMapper.verifyElement(stream, _lookupTypeInfo("expression","http://soap.sforce.com/2006/04/metadata","expression","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      // Same pattern as child: the value is stored and expressionIsSet becomes true only when the
      // next element matches.
      setExpression(typeMapper.readString(stream, _lookupTypeInfo("expression","http://soap.sforce.com/2006/04/metadata","expression","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
    }
  }
  
  /**
   * Method for writing the "expression" element
   */
  private void writeFieldExpression(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("expression","http://soap.sforce.com/2006/04/metadata","expression","http://www.w3.org/2001/XMLSchema","string",1,1,true), expression, expressionIsSet);
  }
  
  /**
   * Method for writing this XMLizable out to a stream
   */
  public void write(QName element, XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    // The tag name comes from the caller's QName, not from this class, so the same object can be
    // written under any element name.
    stream.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(stream, typeMapper);
    stream.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }
  
  /**
   * Protected hook that only delegates to the fixed-order writer.
   */
  protected void writeFields(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    writeFieldsInOrder(stream, typeMapper);
  }
  
  /**
   * Method for reading this XMLizable from a stream
   */
  public void load(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag must be consumed before the fields, because each field reader only checks the
    // tag currently at the stream position.
    typeMapper.consumeStartTag(stream);
    loadFields(stream, typeMapper);
    typeMapper.consumeEndTag(stream);
  }
  
  /**
   * Protected hook that only delegates to the fixed-order reader.
   */
  protected void loadFields(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFieldsInOrder(stream, typeMapper);
  }

  /**
   * Method for creating an informative string of this XMLizable
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IfExpression ");
    appendFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For name "child" and value "a", this appends " child='a'" and a newline.
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }
  
  private void writeFieldsInOrder(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    // Child is written before expression, the same order loadFieldsInOrder reads them in.
    writeFieldChild(stream, typeMapper);
    writeFieldExpression(stream, typeMapper);
  }
  
  private void loadFieldsInOrder(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The order must match the element sequence in the XML: each reader only checks the current
    // tag, so if the elements arrive in the other order, the first read finds no match and leaves
    // child unset.
    setChild(stream, typeMapper);
    setExpression(stream, typeMapper);
  }
  
  private void appendFields(StringBuilder sb) {
    toStringHelper(sb, "child", child);
    toStringHelper(sb, "expression", expression);
  }
  
}
