/*
 * Holds the result of describing a value type and converts it to and from XML through a
 * TypeMapper. The result is made of four boolean permission flags, an optional parent
 * ValueTypeField and an array of ValueTypeField entries. load consumes the wrapper tags and reads
 * each field in a fixed order through the protected stream setters. write emits the wrapper tags
 * and writes the fields in that same order. Every field is paired with an __is_set flag that its
 * setters raise and that is handed to the TypeMapper on write, and all field metadata goes through
 * one per-instance TypeInfo cache.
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

public class DescribeValueTypeResult implements XMLizable {
  /**
   * Constructor
   */
  public DescribeValueTypeResult() {

  }
  /**
   * TypeInfo objects keyed by field name, filled lazily by _lookupTypeInfo so that the read and
   * write paths of a field share one object instead of building a new TypeInfo on every call.
   * Marked transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
   * it. The key is the field name alone, so a later call with the same name but a different
   * namespace, type or occurrence count gets the first TypeInfo back. Every call site for one
   * field must therefore pass identical arguments, as the ones in this class do.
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
   * Needed because the primitive apiCreatable reads false both when it was never assigned and when
   * it was set to false. writeFieldApiCreatable passes this flag to the TypeMapper together with
   * the value.
   */
  private boolean apiCreatable__is_set = false;

  private boolean apiCreatable;

  /** 
   * Gets the value of this object's apiCreatable property.
   * 
   * @return property value of apiCreatable
   */
  public boolean getApiCreatable() {
  	return apiCreatable;
  }
  
  /** 
   * Gets the value of this object's apiCreatable property.
   */
  public boolean isApiCreatable() {
  	// Returns the same field as getApiCreatable, so either accessor style works.
  	return apiCreatable;
  }
  
  /**
   * Sets the value of the apiCreatable property for this object.
   *
   * @param apiCreatable
   */
  public void setApiCreatable(boolean apiCreatable) {
    // The flag is raised even when the value is false, so an explicit false still counts as set
    // when the object is written.
    this.apiCreatable = apiCreatable;
    this.apiCreatable__is_set = true;
  }
  
  
  /**
   * Stream overload called by loadFields1. It peeks at the next tag, and only when verifyElement
   * accepts it against the required (minOccurs 1) boolean element does it read the value. The
   * value goes through the public setter so that the __is_set flag is raised as well.
   */
  protected void setApiCreatable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("apiCreatable", "http://soap.sforce.com/2006/04/metadata", "apiCreatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

      setApiCreatable(typeMapper.readBoolean(__in, _lookupTypeInfo("apiCreatable", "http://soap.sforce.com/2006/04/metadata", "apiCreatable", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), boolean.class));
    }
  }
  
  /**
   * Uses the same cached TypeInfo as the reader, and hands both the value and its __is_set flag to
   * writeObject, which decides what is emitted.
   */
  private void writeFieldApiCreatable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apiCreatable", "http://soap.sforce.com/2006/04/metadata", "apiCreatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.apiCreatable, this.apiCreatable__is_set);
  }

  /**
   * Same pattern as apiCreatable: a set flag, a primitive value, two getters, a public setter, a
   * stream setter and a writer.
   */
  private boolean apiDeletable__is_set = false;

  private boolean apiDeletable;

  /** 
   * Gets the value of this object's apiDeletable property.
   * 
   * @return property value of apiDeletable
   */
  public boolean getApiDeletable() {
  	return apiDeletable;
  }
  
  /** 
   * Gets the value of this object's apiDeletable property.
   */
  public boolean isApiDeletable() {
  	return apiDeletable;
  }
  
  /**
   * Sets the value of the apiDeletable property for this object.
   *
   * @param apiDeletable
   */
  public void setApiDeletable(boolean apiDeletable) {
    this.apiDeletable = apiDeletable;
    this.apiDeletable__is_set = true;
  }
  
  
  /**
   * Read as a required boolean through verifyElement, exactly like apiCreatable.
   */
  protected void setApiDeletable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("apiDeletable", "http://soap.sforce.com/2006/04/metadata", "apiDeletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

      setApiDeletable(typeMapper.readBoolean(__in, _lookupTypeInfo("apiDeletable", "http://soap.sforce.com/2006/04/metadata", "apiDeletable", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldApiDeletable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apiDeletable", "http://soap.sforce.com/2006/04/metadata", "apiDeletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.apiDeletable, this.apiDeletable__is_set);
  }

  /**
   * Same flag-and-value pair as the other boolean fields.
   */
  private boolean apiReadable__is_set = false;

  private boolean apiReadable;

  /** 
   * Gets the value of this object's apiReadable property.
   * 
   * @return property value of apiReadable
   */
  public boolean getApiReadable() {
  	return apiReadable;
  }
  
  /** 
   * Gets the value of this object's apiReadable property.
   */
  public boolean isApiReadable() {
  	return apiReadable;
  }
  
  /**
   * Sets the value of the apiReadable property for this object.
   *
   * @param apiReadable
   */
  public void setApiReadable(boolean apiReadable) {
    this.apiReadable = apiReadable;
    this.apiReadable__is_set = true;
  }
  
  
  protected void setApiReadable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("apiReadable", "http://soap.sforce.com/2006/04/metadata", "apiReadable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

      setApiReadable(typeMapper.readBoolean(__in, _lookupTypeInfo("apiReadable", "http://soap.sforce.com/2006/04/metadata", "apiReadable", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldApiReadable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apiReadable", "http://soap.sforce.com/2006/04/metadata", "apiReadable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.apiReadable, this.apiReadable__is_set);
  }

  /**
   * Same flag-and-value pair as the other boolean fields; this is the last of the four, read and
   * written before parentField.
   */
  private boolean apiUpdatable__is_set = false;

  private boolean apiUpdatable;

  /** 
   * Gets the value of this object's apiUpdatable property.
   * 
   * @return property value of apiUpdatable
   */
  public boolean getApiUpdatable() {
  	return apiUpdatable;
  }
  
  /** 
   * Gets the value of this object's apiUpdatable property.
   */
  public boolean isApiUpdatable() {
  	return apiUpdatable;
  }
  
  /**
   * Sets the value of the apiUpdatable property for this object.
   *
   * @param apiUpdatable
   */
  public void setApiUpdatable(boolean apiUpdatable) {
    this.apiUpdatable = apiUpdatable;
    this.apiUpdatable__is_set = true;
  }
  
  
  protected void setApiUpdatable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("apiUpdatable", "http://soap.sforce.com/2006/04/metadata", "apiUpdatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

      setApiUpdatable(typeMapper.readBoolean(__in, _lookupTypeInfo("apiUpdatable", "http://soap.sforce.com/2006/04/metadata", "apiUpdatable", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldApiUpdatable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apiUpdatable", "http://soap.sforce.com/2006/04/metadata", "apiUpdatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.apiUpdatable, this.apiUpdatable__is_set);
  }

  private boolean parentField__is_set = false;

  private ValueTypeField parentField;

  /** 
   * Gets the value of this object's parentField property.
   * 
   * @return property value of parentField
   */
  public ValueTypeField getParentField() {
  	return parentField;
  }
  
  /**
   * Sets the value of the parentField property for this object.
   *
   * @param parentField
   */
  public void setParentField(ValueTypeField parentField) {
    this.parentField = parentField;
    this.parentField__is_set = true;
  }
  
  
  /**
   * Unlike the boolean fields, this one is checked with isElement and minOccurs 0. When isElement
   * returns false nothing is read, so parentField stays null and its flag stays false.
   */
  protected void setParentField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("parentField", "http://soap.sforce.com/2006/04/metadata", "parentField", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true))) {

      setParentField((ValueTypeField)typeMapper.readObject(__in, _lookupTypeInfo("parentField", "http://soap.sforce.com/2006/04/metadata", "parentField", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true), ValueTypeField.class));
    }
  }
  
  private void writeFieldParentField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parentField", "http://soap.sforce.com/2006/04/metadata", "parentField", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true), this.parentField, this.parentField__is_set);
  }

  /**
   * Stays false unless a setter runs, even though the array below already starts non-null.
   */
  private boolean valueTypeFields__is_set = false;

  /**
   * Starts as an empty array rather than null, so getValueTypeFields returns a usable array before
   * any load or set.
   */
  private ValueTypeField[] valueTypeFields = new ValueTypeField[] {};

  /** 
   * Gets the value of this object's valueTypeFields property.
   * 
   * @return property value of valueTypeFields
   */
  public ValueTypeField[] getValueTypeFields() {
  	return valueTypeFields;
  }
  
  /**
   * Sets the value of the valueTypeFields property for this object.
   *
   * @param valueTypeFields
   */
  public void setValueTypeFields(ValueTypeField[] valueTypeFields) {
    // The caller's array is kept as is, without a copy. Null is accepted too, and it replaces the
    // empty default.
    this.valueTypeFields = valueTypeFields;
    this.valueTypeFields__is_set = true;
  }
  
  
  protected void setValueTypeFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Passes -1 as maxOccurs and reads into ValueTypeField[].class, so one readObject call returns
    // the whole array, which then replaces the current one. When isElement returns false, the
    // empty default stays.
    if (typeMapper.isElement(__in,_lookupTypeInfo("valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true))) {

      setValueTypeFields((ValueTypeField[])typeMapper.readObject(__in, _lookupTypeInfo("valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true), ValueTypeField[].class));
    }
  }
  
  private void writeFieldValueTypeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true), this.valueTypeFields, this.valueTypeFields__is_set);
  }

  /**
   * The element name comes from the caller, so the same object can be written under any QName; the
   * fields go between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Hook that write calls; it delegates to writeFields1, where the field order is fixed.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
    writeFields1(__out, typeMapper);
  }

  
  /**
   * Counterpart of write. The fields are read in the order fixed by loadFields1, so the XML has to
   * present them in that order.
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
   * For example, a new instance gives "[DescribeValueTypeResult " followed by one line per field,
   * such as " apiCreatable='…'\n", and then "]\n". The prefix ends in a space and each line starts
   * with one, so the first field follows two spaces.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeValueTypeResult ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Quotes the Verbose.toString text of the value, which also covers null parentField and the
    // valueTypeFields array.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed output order: the four flags, then parentField, then valueTypeFields. It matches
   * loadFields1, so a written object can be loaded back field by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    writeFieldApiCreatable(__out, typeMapper);
    
    writeFieldApiDeletable(__out, typeMapper);
    
    writeFieldApiReadable(__out, typeMapper);
    
    writeFieldApiUpdatable(__out, typeMapper);
    
    writeFieldParentField(__out, typeMapper);
    
    writeFieldValueTypeFields(__out, typeMapper);
  }

  /**
   * Same order as writeFields1. Each stream setter peeks at the next tag before it decides, so an
   * optional element that is absent leaves its field untouched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    setApiCreatable(__in, typeMapper);
         
    setApiDeletable(__in, typeMapper);
         
    setApiReadable(__in, typeMapper);
         
    setApiUpdatable(__in, typeMapper);
         
    setParentField(__in, typeMapper);
         
    setValueTypeFields(__in, typeMapper);
  }

  
  /**
   * Lists every field, including unset ones. A boolean field shows its current value even when its
   * __is_set flag is false.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "apiCreatable", apiCreatable);
      
      toStringHelper(sb, "apiDeletable", apiDeletable);
      
      toStringHelper(sb, "apiReadable", apiReadable);
      
      toStringHelper(sb, "apiUpdatable", apiUpdatable);
      
      toStringHelper(sb, "parentField", parentField);
      
      toStringHelper(sb, "valueTypeFields", valueTypeFields);
  }

}
