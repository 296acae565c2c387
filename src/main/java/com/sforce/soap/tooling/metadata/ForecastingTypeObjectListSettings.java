/*
 * Holds one settings record with four fields (a list of label mappings, a selected-settings
 * object, an unselected-settings object and a developer name string) and converts it to and from
 * XML in the urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. load consumes
 * the outer start tag, reads the four fields through the protected stream setters in a fixed
 * order, then consumes the end tag. write wraps the four field writers, called in that same order,
 * in the element tags the caller names. Each public setter also raises a matching __is_set flag,
 * which is passed to writeObject along with the value. TypeInfo descriptors are built lazily and
 * cached per field name in a map that reading and writing share.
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

public class ForecastingTypeObjectListSettings implements XMLizable {
  /**
   * Keyed by field name, so each field's descriptor is built at most once per instance. It is
   * transient, so it is left out of Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the cached descriptor for cacheKey, or builds and stores one on the first request.
   * Only the key is checked, so the other arguments matter only on that first call. Every call
   * site here passes identical arguments for a given key, so the cached descriptor always matches.
   */
  private TypeInfo _lookupTypeInfo(
    String cacheKey,
    String elementNs,
    String elementName,
    String typeNs,
    String typeName,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(cacheKey);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(elementNs,elementName,typeNs,typeName,minOccurs,maxOccurs,nillable);
          typeInfoCache.put(cacheKey, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Fields start at their declared defaults: an empty mappings array, null for the other three,
   * and every __is_set flag false.
   */
  public ForecastingTypeObjectListSettings() {};
  
  /**
   * Field forecastingObjectListLabelMappings
   */
  private boolean forecastingObjectListLabelMappings__is_set = false;
                                            
  /**
   * Starts as a zero-length array rather than null, so the getter returns an empty array before
   * any set or load while the flag stays false.
   */
  private ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings = new ForecastingObjectListLabelMapping[0];
  
  public ForecastingObjectListLabelMapping[] getForecastingObjectListLabelMappings() {
    return forecastingObjectListLabelMappings;
  }
  
  /**
   * Stores the array reference it receives and marks the field set, even when the argument is
   * null.
   */
  public void setForecastingObjectListLabelMappings(ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings) {
    this.forecastingObjectListLabelMappings = forecastingObjectListLabelMappings;
    this.forecastingObjectListLabelMappings__is_set = true;
  }
  
  /**
   * The descriptor has minOccurs 0 and maxOccurs -1, so the element is optional and repeatable;
   * isElement only tests the peeked tag. If the next tag is some other element, nothing is
   * consumed and the field keeps its empty array with the flag still false.
   */
  protected void setForecastingObjectListLabelMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListLabelMapping",0,-1,true)))
      setForecastingObjectListLabelMappings((ForecastingObjectListLabelMapping[])__typeMapper.readObject(__in,_lookupTypeInfo("forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListLabelMapping",0,-1,true),ForecastingObjectListLabelMapping[].class));
  }
  
  
  /**
   * The __is_set flag is handed to writeObject with the value, so a never-set empty array and an
   * explicitly set one reach the mapper differently.
   */
  private void writeFieldForecastingObjectListLabelMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListLabelMappings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListLabelMapping",0,-1,true), forecastingObjectListLabelMappings, forecastingObjectListLabelMappings__is_set);
  }


  /**
   * Field forecastingObjectListSelectedSettings
   */
  private boolean forecastingObjectListSelectedSettings__is_set = false;
                                            
  /**
   * Null until set or loaded; the descriptor below marks it required (minOccurs 1, maxOccurs 1)
   * and nillable.
   */
  private ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings;
  
  public ForecastingObjectListSelectedSettings getForecastingObjectListSelectedSettings() {
    return forecastingObjectListSelectedSettings;
  }
  
  public void setForecastingObjectListSelectedSettings(ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings) {
    this.forecastingObjectListSelectedSettings = forecastingObjectListSelectedSettings;
    this.forecastingObjectListSelectedSettings__is_set = true;
  }
  
  /**
   * Uses verifyElement instead of isElement, matching the descriptor's minOccurs of 1, whereas the
   * optional mappings list is only tested.
   */
  protected void setForecastingObjectListSelectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListSelectedSettings",1,1,true)))
      setForecastingObjectListSelectedSettings((ForecastingObjectListSelectedSettings)__typeMapper.readObject(__in,_lookupTypeInfo("forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListSelectedSettings",1,1,true),ForecastingObjectListSelectedSettings.class));
  }
  
  
  private void writeFieldForecastingObjectListSelectedSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListSelectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListSelectedSettings",1,1,true), forecastingObjectListSelectedSettings, forecastingObjectListSelectedSettings__is_set);
  }


  /**
   * Field forecastingObjectListUnselectedSettings
   */
  private boolean forecastingObjectListUnselectedSettings__is_set = false;
                                            
  private ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings;
  
  public ForecastingObjectListUnselectedSettings getForecastingObjectListUnselectedSettings() {
    return forecastingObjectListUnselectedSettings;
  }
  
  public void setForecastingObjectListUnselectedSettings(ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings) {
    this.forecastingObjectListUnselectedSettings = forecastingObjectListUnselectedSettings;
    this.forecastingObjectListUnselectedSettings__is_set = true;
  }
  
  /**
   * Same required-element pattern as the selected settings, with its own descriptor and target
   * class.
   */
  protected void setForecastingObjectListUnselectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListUnselectedSettings",1,1,true)))
      setForecastingObjectListUnselectedSettings((ForecastingObjectListUnselectedSettings)__typeMapper.readObject(__in,_lookupTypeInfo("forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListUnselectedSettings",1,1,true),ForecastingObjectListUnselectedSettings.class));
  }
  
  
  private void writeFieldForecastingObjectListUnselectedSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","forecastingObjectListUnselectedSettings","urn:metadata.tooling.soap.sforce.com","ForecastingObjectListUnselectedSettings",1,1,true), forecastingObjectListUnselectedSettings, forecastingObjectListUnselectedSettings__is_set);
  }


  /**
   * Field forecastingTypeDeveloperName
   */
  private boolean forecastingTypeDeveloperName__is_set = false;
                                            
  private java.lang.String forecastingTypeDeveloperName;
  
  public java.lang.String getForecastingTypeDeveloperName() {
    return forecastingTypeDeveloperName;
  }
  
  public void setForecastingTypeDeveloperName(java.lang.String forecastingTypeDeveloperName) {
    this.forecastingTypeDeveloperName = forecastingTypeDeveloperName;
    this.forecastingTypeDeveloperName__is_set = true;
  }
  
  protected void setForecastingTypeDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor's type is XML Schema string, so the value is read with readString rather than
    // readObject.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingTypeDeveloperName","urn:metadata.tooling.soap.sforce.com","forecastingTypeDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true)))
      setForecastingTypeDeveloperName(__typeMapper.readString(__in,_lookupTypeInfo("forecastingTypeDeveloperName","urn:metadata.tooling.soap.sforce.com","forecastingTypeDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true),java.lang.String.class));
  }
  
  
  private void writeFieldForecastingTypeDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeDeveloperName","urn:metadata.tooling.soap.sforce.com","forecastingTypeDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true), forecastingTypeDeveloperName, forecastingTypeDeveloperName__is_set);
  }
  
  
  /**
   * The element name and namespace come from the caller, not the class, so the same fields can be
   * written under any enclosing tag.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
               __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Delegates to writeFields1, which fixes the order of the child elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Steps must run in this order: the start tag is consumed first so that loadFields sees the
   * child elements, and the end tag only after all four have been read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  /**
   * For example, with only the developer name set to X, the result holds four lines, one per
   * field, each beginning with a space, including " forecastingTypeDeveloperName='X'", followed by
   * "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingTypeObjectListSettings ");
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }
  /**
   * Appends a space, the name, and the value formatted by Verbose.toString inside single quotes,
   * then a newline; name "a" and value "b" give " a='b'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * This order (mappings, selected, unselected, developer name) matches loadFields1, so written
   * output can be loaded back in field order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldForecastingObjectListLabelMappings(__out, __typeMapper);
    writeFieldForecastingObjectListSelectedSettings(__out, __typeMapper);
    writeFieldForecastingObjectListUnselectedSettings(__out, __typeMapper);
    writeFieldForecastingTypeDeveloperName(__out, __typeMapper);
  }
    
  /**
   * Each setter peeks at the next tag itself. Because the first element is optional, its call may
   * consume nothing and leave the tag for the selected-settings reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setForecastingObjectListLabelMappings(__in, __typeMapper);
    setForecastingObjectListSelectedSettings(__in, __typeMapper);
    setForecastingObjectListUnselectedSettings(__in, __typeMapper);
    setForecastingTypeDeveloperName(__in, __typeMapper);
  }
  
  /**
   * Lists the fields in the same order as the writers, formatting the mappings array as a whole.
   */
  private void toString1(StringBuilder sb)  {
    toStringHelper(sb, "forecastingObjectListLabelMappings", forecastingObjectListLabelMappings);
    toStringHelper(sb, "forecastingObjectListSelectedSettings", forecastingObjectListSelectedSettings);
    toStringHelper(sb, "forecastingObjectListUnselectedSettings", forecastingObjectListUnselectedSettings);
    toStringHelper(sb, "forecastingTypeDeveloperName", forecastingTypeDeveloperName);
  }
  
}
