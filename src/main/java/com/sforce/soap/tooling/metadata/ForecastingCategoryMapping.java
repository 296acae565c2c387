/*
 * Binds the ForecastingCategoryMapping element to a Java object holding a required category API
 * name and a repeatable list of weighted source categories. It implements XMLizable directly, with
 * no superclass, so write and load handle the whole element on their own. Values are read by
 * peeking at the next tag and matching it against a cached TypeInfo, then written back in the same
 * order with each field's __is_set flag. toString lists both fields, one per line.
 */
package com.sforce.soap.tooling.metadata;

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
 * binding class for element ForecastingCategoryMapping
 */
public class ForecastingCategoryMapping implements XMLizable {
  
  /**
   * Caches one TypeInfo per field name so the descriptor built on the first read or write of a
   * field is reused afterwards.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName,
      String elementNamespace, String elementName, 
      String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // The cache key is the field name alone; the remaining arguments only matter on the first call
    // for that field.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, 
                                 elementName,
                                 typeNamespace, 
                                 typeName,
                                 minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }      
    return typeInfo;
  }
  
  
  private boolean forecastingItemCategoryApiName__is_set = false;
  
  private String forecastingItemCategoryApiName;
  
  public String getForecastingItemCategoryApiName() {
    return forecastingItemCategoryApiName;
  }

  
  /**
   * Marks the field as set even for a null argument, and the flag is passed with the value to the
   * mapper when writing.
   */
  public void setForecastingItemCategoryApiName(String forecastingItemCategoryApiName) {
    this.forecastingItemCategoryApiName = forecastingItemCategoryApiName;
    this.forecastingItemCategoryApiName__is_set = true;
  }

  
  protected void setForecastingItemCategoryApiName(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // forecastingItemCategoryApiName has minOccurs 1 and is checked with verifyElement, then read
    // as an XML Schema string.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingItemCategoryApiName", "urn:metadata.tooling.soap.sforce.com", "forecastingItemCategoryApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setForecastingItemCategoryApiName(typeMapper.readString(__in, _lookupTypeInfo("forecastingItemCategoryApiName", "urn:metadata.tooling.soap.sforce.com", "forecastingItemCategoryApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */
  private void writeFieldForecastingItemCategoryApiName(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("forecastingItemCategoryApiName", "urn:metadata.tooling.soap.sforce.com", "forecastingItemCategoryApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), forecastingItemCategoryApiName, this.forecastingItemCategoryApiName__is_set);
  }


  /**
   * This element is optional.
   */
  private boolean weightedSourceCategories__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getWeightedSourceCategories returns a
   * zero-length array until a setter replaces it; the __is_set flag still starts false.
   */
  private com.sforce.soap.tooling.metadata.WeightedSourceCategory[] weightedSourceCategories = new com.sforce.soap.tooling.metadata.WeightedSourceCategory[0];
  
  public com.sforce.soap.tooling.metadata.WeightedSourceCategory[] getWeightedSourceCategories() {
    // Returns the stored array itself, so element changes made through the result also change this
    // object's state.
    return weightedSourceCategories;
  }

  
  public void setWeightedSourceCategories(com.sforce.soap.tooling.metadata.WeightedSourceCategory[] weightedSourceCategories) {
    // Stores the caller's array reference as given; null is accepted and replaces the empty
    // default.
    this.weightedSourceCategories = weightedSourceCategories;
    this.weightedSourceCategories__is_set = true;
  }

  
  protected void setWeightedSourceCategories(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs of -1 marks the element as repeatable without an upper limit, so the mapper reads
    // it into a WeightedSourceCategory[] rather than a single object; if the next tag does not
    // match, the empty default stays in place.
    if (typeMapper.isElement(__in, _lookupTypeInfo("weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "WeightedSourceCategory", 0, -1, true))) {
      setWeightedSourceCategories((com.sforce.soap.tooling.metadata.WeightedSourceCategory[])typeMapper.readObject(__in, _lookupTypeInfo("weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "WeightedSourceCategory", 0, -1, true), com.sforce.soap.tooling.metadata.WeightedSourceCategory[].class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */

  private void writeFieldWeightedSourceCategories(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    // The whole array is handed to the mapper in one call together with its flag; with no setter
    // call the flag is false even though the array is non-null.
    typeMapper.writeObject(__out, _lookupTypeInfo("weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "weightedSourceCategories", "urn:metadata.tooling.soap.sforce.com", "WeightedSourceCategory", 0, -1, true), weightedSourceCategories, this.weightedSourceCategories__is_set);
  }


  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
  
     // No xsi type is written here, unlike subclasses of Metadata, because this type has no base
     // type to be told apart from.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The stream must be positioned on this element's start tag; the end tag is consumed only
    // after both fields are read.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }


  /**
   * Produces "[ForecastingCategoryMapping ", a line per field formatted by toStringHelper, then
   * "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingCategoryMapping ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldForecastingItemCategoryApiName(__out, typeMapper);
    writeFieldWeightedSourceCategories(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The API name is read before the categories because the XML lists it first and each reader
    // only inspects the next tag.
    setForecastingItemCategoryApiName(__in, typeMapper);
    setWeightedSourceCategories(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "forecastingItemCategoryApiName", forecastingItemCategoryApiName);
    toStringHelper(sb, "weightedSourceCategories", weightedSourceCategories);
  }
}
