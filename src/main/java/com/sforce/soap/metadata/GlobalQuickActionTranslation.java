/*
 * Holds one translation entry with three string elements (aspect, label, name) and converts it to
 * and from SOAP XML through a TypeMapper. It implements XMLizable directly with no superclass, so
 * write emits no xsi type and neither writeFields nor loadFields has inherited fields to handle
 * first. Serialization runs write, writeFields and writeFields1, and loading runs load, loadFields
 * and loadFields1, both in the order aspect, label, name. Each element has a value field, an
 * __is_set flag raised by its setter, a reader that checks the peeked tag, and a writer, all
 * drawing their TypeInfo from the per-instance typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class GlobalQuickActionTranslation implements XMLizable {
  
  
  /**
   * Lazily filled per-instance cache keyed by element name alone. The first lookup of a key fixes
   * its TypeInfo, so each key must always be passed with the same arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
  private TypeInfo _lookupTypeInfo(
                     String uniqueKey,
                     String currentNamespace,
                     String currentName,
                     String soapType,
                     String xmlType,
                     int minOccurs,
                     int maxOccurs,
                     boolean nillable) {
    TypeInfo info = typeInfoCache.get(uniqueKey);
    if (info == null) {
      info = new TypeInfo(currentNamespace, currentName, soapType, xmlType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(uniqueKey, info);
    }      
    return info;      
  }



  /**
   * Starts false and turns true only once setAspect runs, even if it is given null.
   */
  private boolean aspect__is_set = false;

  private java.lang.String aspect;

  /**
   * Gets the value of this object's aspect element.
   * 
   * @return Returns the String
   */
  public java.lang.String getAspect() {
    return aspect;
  }


  /**
   * Sets the value of the aspect element for this object.
   * 
   * @param aspect
   */
  public void setAspect(java.lang.String aspect) {
    this.aspect = aspect;
    // Setting the flag on every call, null included, lets writeFieldAspect pass writeObject an
    // explicit null as distinct from no value at all.
    this.aspect__is_set = true;
  }
  /**
   * Reads aspect only when the peeked tag matches. Otherwise nothing is consumed, and the tag is
   * left for setLabel.
   */
  protected void setAspect(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // The descriptor gives minOccurs 0, so aspect is the one optional element here and is tested
    // with isElement.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("aspect", "http://soap.sforce.com/2006/04/metadata","aspect","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("aspect", "http://soap.sforce.com/2006/04/metadata","aspect","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      setAspect(__typed_val);
      
    } 
  }
  private void writeFieldAspect(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("aspect", "http://soap.sforce.com/2006/04/metadata", "aspect", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), aspect, aspect__is_set);
  }
  

  private boolean label__is_set = false;

  private java.lang.String label;

  /**
   * Gets the value of this object's label element.
   * 
   * @return Returns the String
   */
  public java.lang.String getLabel() {
    return label;
  }


  /**
   * Sets the value of the label element for this object.
   * 
   * @param label
   */
  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }
  protected void setLabel(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Label and name are declared with minOccurs 1 and checked with verifyElement rather than
    // isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class);
      setLabel(__typed_val);
      
    } 
  }
  private void writeFieldLabel(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }
  

  private boolean name__is_set = false;

  private java.lang.String name;

  /**
   * Gets the value of this object's name element.
   * 
   * @return Returns the String
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the value of the name element for this object.
   * 
   * @param name
   */
  public void setName(java.lang.String name) {
    this.name = name;
    this.name__is_set = true;
  }
  protected void setName(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Runs after setLabel, so it sees the tag that follows a consumed label.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class);
      setName(__typed_val);
      
    } 
  }
  private void writeFieldName(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    // Uses the same arguments as the reader, so both share one cached TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  


  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    // No xsi type is written here, unlike Metadata subclasses, so the element carries only its tag
    // name and children.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    
    writeFields1(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws java.io.IOException, ConnectionException {
    
    // No superclass fields exist, so the stream is expected to sit directly at the first of the
    // three elements.
    loadFields1(__in, __typeMapper);
  }
  
  
  /**
   * The output is the opening text, one line per field (unset ones included), and a closing
   * bracket with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GlobalQuickActionTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String fieldName, Object val) {
    // For the field name with a value of Foo, this appends a space, name=', whatever
    // Verbose.toString gives for Foo, a closing quote and a newline.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(val)).append("'\n");
  } 
    
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws java.io.IOException {
     // This order defines the XML element order and must stay in step with loadFields1.
     writeFieldAspect(__out, __typeMapper);
     writeFieldLabel(__out, __typeMapper);
     writeFieldName(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
     // Each reader checks only the current tag, so an aspect element placed after label or name is
     // not matched and stays unset.
     setAspect(__in, __typeMapper);
     setLabel(__in, __typeMapper);
     setName(__in, __typeMapper);
  }
  
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aspect", aspect);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "name", name);
  }
  
}
