/*
 * Holds one advanced condition of an expression set as five fields and moves it to and from SOAP
 * XML through the TypeMapper. load consumes the enclosing tag and then calls each per-field reader
 * in a fixed order. Each reader looks at the next tag and reads the element only when it matches.
 * write emits the enclosing tag and then the per-field writers in that same order. Each field has
 * a companion __is_set flag that only the public setters raise, and that flag goes into
 * writeObject with the value. TypeInfo descriptors are built on first use and shared through a
 * per-instance cache keyed by element name.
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

public class ExpressionSetAdvancedCondition implements XMLizable {
  /**
   * Constructor
   */
  public ExpressionSetAdvancedCondition() {}

  /**
   * Per-instance cache of TypeInfo descriptors, keyed only by element name; it is transient, so
   * Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for elementName, building it from the other arguments only on the
   * first call. The key ignores every other argument, so a later call for the same name gets the
   * first descriptor even if it passes different values. Each element name must therefore always
   * be looked up with the same arguments.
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
   * True only after setConditionLogic has run, even when it was given null; the writer receives it
   * alongside the value.
   */
  private boolean conditionLogic__is_set = false;
  
  private String conditionLogic;
  
  public java.lang.String getConditionLogic() {
    return conditionLogic;
  }

  
  public void setConditionLogic(java.lang.String conditionLogic) {
    this.conditionLogic = conditionLogic;
    conditionLogic__is_set = true;
  }

  
  /**
   * conditionLogic is the only element here looked up with minLength 1, so it is checked with
   * verifyElement instead of the isElement test the optional fields use. On a match the string is
   * read and stored through the public setter, which also raises the flag.
   */
  protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    // Looks ahead at the next tag so the element check below can compare it with this field's
    // descriptor.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), conditionLogic, conditionLogic__is_set);
    
  }

  private boolean criteria__is_set = false;
  
  /**
   * Starts as an empty array, so getCriteria returns a non-null array unless setCriteria has been
   * given null.
   */
  private ExpressionSetConditionCriteria[] criteria = new ExpressionSetConditionCriteria[0];
  
  public com.sforce.soap.metadata.ExpressionSetConditionCriteria[] getCriteria() {
    return criteria;
  }

  
  public void setCriteria(com.sforce.soap.metadata.ExpressionSetConditionCriteria[] criteria) {
    this.criteria = criteria;
    criteria__is_set = true;
  }

  
  /**
   * This element is optional and repeated (minLength 0), so isElement decides whether to read it.
   * When isElement fails, the field keeps its empty default and criteria__is_set stays false. When
   * it matches, readObject reads the whole run as an ExpressionSetConditionCriteria[], and the
   * result is cast back to that array type.
   */
  protected void setCriteria(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetConditionCriteria", 0, -1, true))) {
      setCriteria((com.sforce.soap.metadata.ExpressionSetConditionCriteria[])__typeMapper.readObject(__in, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetConditionCriteria", 0, -1, true), ExpressionSetConditionCriteria[].class));
    }
  }

  
  private void writeFieldCriteria(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://soap.sforce.com/2006/04/metadata", "ExpressionSetConditionCriteria", 0, -1, true), criteria, criteria__is_set);
    
  }

  private boolean errorMessage__is_set = false;
  
  private String errorMessage;
  
  public java.lang.String getErrorMessage() {
    return errorMessage;
  }

  
  public void setErrorMessage(java.lang.String errorMessage) {
    this.errorMessage = errorMessage;
    errorMessage__is_set = true;
  }

  
  /**
   * Optional element with minLength 0: if the next tag is not errorMessage, nothing is read, and
   * the field stays null with its flag false.
   */
  protected void setErrorMessage(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), errorMessage, errorMessage__is_set);
    
  }

  private boolean resultParameter__is_set = false;
  
  private String resultParameter;
  
  public java.lang.String getResultParameter() {
    return resultParameter;
  }

  
  public void setResultParameter(java.lang.String resultParameter) {
    this.resultParameter = resultParameter;
    resultParameter__is_set = true;
  }

  
  /**
   * Same optional pattern as errorMessage; a missing resultParameter leaves the field null and
   * unflagged.
   */
  protected void setResultParameter(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("resultParameter", "http://soap.sforce.com/2006/04/metadata", "resultParameter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResultParameter(__typeMapper.readString(__in, _lookupTypeInfo("resultParameter", "http://soap.sforce.com/2006/04/metadata", "resultParameter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldResultParameter(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("resultParameter", "http://soap.sforce.com/2006/04/metadata", "resultParameter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resultParameter, resultParameter__is_set);
    
  }

  private boolean successMessage__is_set = false;
  
  private String successMessage;
  
  public java.lang.String getSuccessMessage() {
    return successMessage;
  }

  
  public void setSuccessMessage(java.lang.String successMessage) {
    this.successMessage = successMessage;
    successMessage__is_set = true;
  }

  
  /**
   * The last optional reader, so a successMessage element must follow every earlier field's
   * element to be picked up.
   */
  protected void setSuccessMessage(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("successMessage", "http://soap.sforce.com/2006/04/metadata", "successMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSuccessMessage(__typeMapper.readString(__in, _lookupTypeInfo("successMessage", "http://soap.sforce.com/2006/04/metadata", "successMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  
  private void writeFieldSuccessMessage(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    
    __typeMapper.writeObject(__out, _lookupTypeInfo("successMessage", "http://soap.sforce.com/2006/04/metadata", "successMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), successMessage, successMessage__is_set);
    
  }

  /**
   * Wraps the fields in start and end tags named by __element. The caller chooses the element name
   * and namespace, while writeFields1 fixes the order of the fields inside.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  
  /**
   * Protected step between write and writeFields1; load does the same through loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields in order, then consumes the end tag, so the stream
   * must be positioned at this object's start tag.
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
   * Builds a bracketed dump with one name='value' line per field, for example
   * "[ExpressionSetAdvancedCondition  conditionLogic='1 AND 2'" followed by a newline. The double
   * space comes from the prefix's trailing space plus the helper's leading one.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetAdvancedCondition ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Every value, including the criteria array, is rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String n, Object v) {
    sb.append(' ').append(n).append("='")
      .append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  /**
   * Writes in the same sequence that loadFields1 reads. Changing one order without the other
   * breaks round trips, because each reader checks only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFieldConditionLogic(__out, __typeMapper);
    writeFieldCriteria(__out, __typeMapper);
    writeFieldErrorMessage(__out, __typeMapper);
    writeFieldResultParameter(__out, __typeMapper);
    writeFieldSuccessMessage(__out, __typeMapper);
  }

  /**
   * Readers must run in this sequence. Each one checks only the next tag, so an element that
   * appears out of this order is not matched by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    setConditionLogic(__in, __typeMapper);
    setCriteria(__in, __typeMapper);
    setErrorMessage(__in, __typeMapper);
    setResultParameter(__in, __typeMapper);
    setSuccessMessage(__in, __typeMapper);
  }

  /**
   * Lists the fields in XML order, with criteria passed whole as an array.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "criteria", criteria);
    toStringHelper(sb, "errorMessage", errorMessage);
    toStringHelper(sb, "resultParameter", resultParameter);
    toStringHelper(sb, "successMessage", successMessage);
  }
}
