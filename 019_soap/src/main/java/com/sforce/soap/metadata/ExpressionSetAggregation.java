/*
 * Holds an expression-set aggregation of three values: aggergatedParameter, an
 * ExpsSetAggregationFunction and an expression string. It binds them to SOAP XML through the
 * TypeMapper. load and write wrap per-field readers and writers that run in one fixed order. Every
 * field is looked up with minLength 1, so every reader uses verifyElement. Public setters raise a
 * per-field __is_set flag that reaches writeObject with the value, and TypeInfo descriptors are
 * created lazily in a per-instance cache keyed by element name.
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

public class ExpressionSetAggregation implements XMLizable {
  /**
   * Constructor
   */
  public ExpressionSetAggregation() {}

  /**
   * Transient per-instance cache of descriptors, keyed by element name only.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo on the first lookup of an element name and returns that same object
   * afterwards. Arguments passed on later calls for that name are ignored, so each name must keep
   * one consistent set of arguments.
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
   * Raised only by the public setter, even for null, and passed to writeObject so the written
   * output reflects whether the value was set.
   */
  private boolean aggergatedParameter__is_set = false;
  
  private String aggergatedParameter;
  
  public java.lang.String getAggergatedParameter() {
    return aggergatedParameter;
  }

  
  public void setAggergatedParameter(java.lang.String aggergatedParameter) {
    this.aggergatedParameter = aggergatedParameter;
    aggergatedParameter__is_set = true;
  }

  
  /**
   * Required string (minLength 1), so the next tag goes through verifyElement before readString
   * stores it via the public setter.
   */
  protected void setAggergatedParameter(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aggergatedParameter", "http://soap.sforce.com/2006/04/metadata", "aggergatedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAggergatedParameter(__typeMapper.readString(__in, _lookupTypeInfo("aggergatedParameter", "http://soap.sforce.com/2006/04/metadata", "aggergatedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldAggergatedParameter(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("aggergatedParameter", "http://soap.sforce.com/2006/04/metadata", "aggergatedParameter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aggergatedParameter, aggergatedParameter__is_set);
    
  }

  private boolean aggregateFunction__is_set = false;
  
  /**
   * Typed as ExpsSetAggregationFunction, not String, so reading and writing use the object path of
   * the TypeMapper.
   */
  private ExpsSetAggregationFunction aggregateFunction;
  
  public com.sforce.soap.metadata.ExpsSetAggregationFunction getAggregateFunction() {
    return aggregateFunction;
  }

  
  public void setAggregateFunction(com.sforce.soap.metadata.ExpsSetAggregationFunction aggregateFunction) {
    this.aggregateFunction = aggregateFunction;
    aggregateFunction__is_set = true;
  }

  
  /**
   * Unlike the string fields, this value is read with readObject against
   * ExpsSetAggregationFunction.class and cast. Its schema type is in the metadata namespace, not
   * XMLSchema.
   */
  protected void setAggregateFunction(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "ExpsSetAggregationFunction", 1, 1, true))) {
      setAggregateFunction((com.sforce.soap.metadata.ExpsSetAggregationFunction)__typeMapper.readObject(__in, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "ExpsSetAggregationFunction", 1, 1, true), ExpsSetAggregationFunction.class));
    }
  }

  
  private void writeFieldAggregateFunction(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "ExpsSetAggregationFunction", 1, 1, true), aggregateFunction, aggregateFunction__is_set);
    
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
   * Last required reader; it runs only after the two readers before it have been called.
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
   * The caller supplies the element name; the fields inside always follow writeFields1's order.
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
   * Consumes the start tag, the three fields and the end tag, in that sequence.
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
   * Produces "[ExpressionSetAggregation " followed by one " name='value'" line for each of the
   * three fields, then "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetAggregation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, java.lang.String n, Object v) {
    sb.append(' ').append(n).append("='")
      .append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  /**
   * Order must match loadFields1, because each reader looks only at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFieldAggergatedParameter(__out, __typeMapper);
    writeFieldAggregateFunction(__out, __typeMapper);
    writeFieldExpression(__out, __typeMapper);
  }

  /**
   * Same three-step sequence as writeFields1; reordering only one side stops a written object from
   * loading back.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    setAggergatedParameter(__in, __typeMapper);
    setAggregateFunction(__in, __typeMapper);
    setExpression(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aggergatedParameter", aggergatedParameter);
    toStringHelper(sb, "aggregateFunction", aggregateFunction);
    toStringHelper(sb, "expression", expression);
  }
}
