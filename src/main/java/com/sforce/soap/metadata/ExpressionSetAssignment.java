/*
 * Holds an expression-set assignment made of two strings, assignedParameter and expression, and
 * binds it to SOAP XML through the TypeMapper. load consumes the enclosing tag and runs the two
 * readers in order, and write mirrors this with the two writers. Both fields are required
 * (minLength 1) and checked with verifyElement. Each public setter raises an __is_set flag that
 * writeObject receives with the value, and descriptors come from a per-instance cache keyed by
 * element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExpressionSetAssignment implements XMLizable {
  /**
   * Constructor
   */
  public ExpressionSetAssignment() {}

  /**
   * Transient cache shared by every reader and writer of this instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for an element name stores its TypeInfo, and later calls return it regardless
   * of the other arguments. Each name must therefore be looked up with identical arguments
   * everywhere.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace,
      String componentName, String componentNamespace,
      String componentType, int minLength, int maxLength, boolean allowFieldTracking) {
    TypeInfo ti = typeInfoCache.get(elementName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, componentName, componentNamespace, componentType, minLength, maxLength, allowFieldTracking);
      typeInfoCache.put(elementName, ti);
    }

    return ti;
  }
  /**
   * Stays false until setAssignedParameter runs; a null argument still sets it to true.
   */
  private boolean assignedParameter__is_set = false;
  
  private String assignedParameter;
  
  public java.lang.String getAssignedParameter() {
    return assignedParameter;
  }

  
  public void setAssignedParameter(java.lang.String assignedParameter) {
    this.assignedParameter = assignedParameter;
    assignedParameter__is_set = true;
  }

  
  /**
   * Required element: verifyElement checks the next tag, and on a match readString reads the value
   * and the public setter stores it and raises the flag.
   */
  protected void setAssignedParameter(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assignedParameter", "http://soap.sforce.com/2006/04/metadata", "assignedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAssignedParameter(__typeMapper.readString(__in, _lookupTypeInfo("assignedParameter", "http://soap.sforce.com/2006/04/metadata", "assignedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldAssignedParameter(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("assignedParameter", "http://soap.sforce.com/2006/04/metadata", "assignedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assignedParameter, assignedParameter__is_set);
    
  }

  private boolean expression__is_set = false;
  
  private String expression;
  
  public java.lang.String getExpression() {
    return expression;
  }

  
  public void setExpression(java.lang.String expression) {
    this.expression = expression;
    expression__is_set = true;
  }

  
  /**
   * Runs second, after assignedParameter has been handled, and follows the same
   * verifyElement-then-readString steps.
   */
  protected void setExpression(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setExpression(__typeMapper.readString(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldExpression(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expression, expression__is_set);
    
  }

  /**
   * The element name comes from the caller, and the field order comes from writeFields1.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag, and leaves it after the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with both fields set it yields "[ExpressionSetAssignment " followed by "
   * assignedParameter='x'" and " expression='y'" lines, then "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetAssignment ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, java.lang.String n, Object v) {
    sb.append(' ').append(n).append("='")
      .append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  /**
   * assignedParameter is written before expression, matching the read order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFieldAssignedParameter(__out, __typeMapper);
    writeFieldExpression(__out, __typeMapper);
  }

  /**
   * Must keep the same order as writeFields1, because each reader tests only the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    setAssignedParameter(__in, __typeMapper);
    setExpression(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "assignedParameter", assignedParameter);
    toStringHelper(sb, "expression", expression);
  }
}
