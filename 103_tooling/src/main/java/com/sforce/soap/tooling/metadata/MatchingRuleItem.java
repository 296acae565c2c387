/*
 * Holds one field-comparison entry (a field name, a matching method and an optional blank-value
 * behavior) and converts it to and from XML through a TypeMapper. Each setter stores its value and
 * raises a matching is_set flag. writeFields hands each value and its flag to the mapper. load
 * consumes the start tag, reads the children in a fixed order (blankValueBehavior, fieldName,
 * matchingMethod), then consumes the end tag.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.BlankValueBehavior;
import com.sforce.soap.tooling.MatchingMethod;
import com.sforce.ws.bind.XMLizable;

/**
 * MatchingRuleItem
 * 
 */
public class MatchingRuleItem implements XMLizable {

  /**
   * getBlankValueBehavior
   * 
   * <p>
   * Behavior for fields comparison if one or both values are left blank.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return blankValueBehavior
   */
  public BlankValueBehavior getBlankValueBehavior() {
    return blankValueBehavior;
  }


  /**
   * Behavior for fields comparison if one or both values are left blank.
   * 
   * 0..1
   * 
   * @param blankValueBehavior
   */
  public void setBlankValueBehavior(BlankValueBehavior blankValueBehavior) {
    this.blankValueBehavior = blankValueBehavior;
    // The flag is raised even when the argument is null, so a field explicitly set to null still
    // counts as set. Nothing in this class clears the flag again.
    this.blankValueBehavior__is_set = true;
  }

  /**
   * Describes the element name in the metadata namespace and its type in the tooling namespace.
   * The 0, 1 pair matches the 0..1 cardinality given in the getter's documentation.
   */
  private static final com.sforce.ws.bind.TypeInfo blankValueBehavior__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "blankValueBehavior",
      "urn:tooling.soap.sforce.com", "BlankValueBehavior", 0, 1, true);

  /**
   * Stays false until the setter runs. It goes to writeObject alongside the value, so a field
   * never assigned can be told apart from one set to null.
   */
  private boolean blankValueBehavior__is_set = false;

  private BlankValueBehavior blankValueBehavior;


  /**
   * getFieldName
   * 
   * <p>
   * Specifies the API name of a field to be compared.
   * </p>
   * 
   * 
   * 1..1
   * 
   * @return fieldName
   */
  public String getFieldName() {
    return fieldName;
  }


  /**
   * Specifies the API name of a field to be compared.
   * 
   * 1..1
   * 
   * @param fieldName
   */
  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
    this.fieldName__is_set = true;
  }

  /**
   * The 1, 1 pair matches the required 1..1 cardinality, unlike the optional blankValueBehavior.
   */
  private static final com.sforce.ws.bind.TypeInfo fieldName__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "fieldName",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean fieldName__is_set = false;

  private String fieldName;


  /**
   * getMatchingMethod
   * 
   * <p>
   * Specifies the matching method for fields comparison.
   * </p>
   * 
   * 
   * 1..1
   * 
   * @return matchingMethod
   */
  public MatchingMethod getMatchingMethod() {
    return matchingMethod;
  }


  /**
   * Specifies the matching method for fields comparison.
   * 
   * 1..1
   * 
   * @param matchingMethod
   */
  public void setMatchingMethod(MatchingMethod matchingMethod) {
    this.matchingMethod = matchingMethod;
    this.matchingMethod__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo matchingMethod__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "matchingMethod",
      "urn:tooling.soap.sforce.com", "MatchingMethod", 1, 1, true);

  private boolean matchingMethod__is_set = false;

  private MatchingMethod matchingMethod;


  public MatchingRuleItem() {
  }


  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    
    // The caller's QName names the wrapping element; this class only supplies its children.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    
    // Fields are written in the same order that loadFields reads them, so a written item can be
    // loaded back field by field.
    __typeMapper.writeObject(__out, blankValueBehavior__typeInfo, blankValueBehavior,
        blankValueBehavior__is_set);
    
    __typeMapper.writeString(__out, fieldName__typeInfo, fieldName, fieldName__is_set);
    
    __typeMapper.writeObject(__out, matchingMethod__typeInfo, matchingMethod,
        matchingMethod__is_set);
  }


  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    
    // The stream must sit on this item's start tag, and after loadFields it must sit on the
    // matching end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    
    // Each field check peeks first so the mapper sees the next child tag before deciding whether
    // it belongs to that field.
    __in.peekTag();
    // The optional field is read only when its element is present. Otherwise nothing is consumed,
    // and the fieldName check sees the same tag.
    if (__typeMapper.isElement(__in, blankValueBehavior__typeInfo)) {
      setBlankValueBehavior((BlankValueBehavior) __typeMapper.readObject(__in,
          blankValueBehavior__typeInfo, BlankValueBehavior.class));
    }
    
    __in.peekTag();
    // Both required fields are checked with verifyElement rather than the isElement test used for
    // the optional one.
    if (__typeMapper.verifyElement(__in, fieldName__typeInfo)) {
      setFieldName(
          (java.lang.String) __typeMapper.readString(__in, fieldName__typeInfo, String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, matchingMethod__typeInfo)) {
      setMatchingMethod((MatchingMethod) __typeMapper.readObject(__in, matchingMethod__typeInfo,
          MatchingMethod.class));
    }
  }


  /**
   * Builds a debug string with one quoted, newline-terminated line per field, each value rendered
   * by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MatchingRuleItem ");
    
    sb.append(" blankValueBehavior='").append(com.sforce.ws.util.Verbose.toString(blankValueBehavior))
        .append("'\n");
    
    sb.append(" fieldName='").append(com.sforce.ws.util.Verbose.toString(fieldName)).append("'\n");
    
    sb.append(" matchingMethod='").append(com.sforce.ws.util.Verbose.toString(matchingMethod))
        .append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
