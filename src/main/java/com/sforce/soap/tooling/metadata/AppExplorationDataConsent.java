/*
 * Binds a data-consent metadata record with five string fields and two boolean fields to and from
 * SOAP XML in the Tooling metadata namespace, extending Metadata. load consumes the start tag,
 * lets the parent read its fields, then reads this class's seven fields in a fixed sequence, each
 * checked against the next tag. write mirrors this with the same parent-first order and the same
 * field sequence, so the two must be kept aligned. Every field has a set-flag that its setters
 * raise and that the writer hands to the mapper along with the value. One per-instance TypeInfo
 * cache serves both paths.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AppExplorationDataConsent extends Metadata {

  /**
   * Keyed by field name only, so the reader and writer of a field must pass identical descriptor
   * arguments; the first descriptor built under a key is the one every later caller gets.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Cache lookup that builds the TypeInfo only on a miss; for a hit, namespace, type, and
   * occurrence arguments are not compared with the stored one.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

    
  /**
   * @return This returns the current value of the field applicationName or null if there was no element in the instance document
   */
  public String getApplicationName() {
    return applicationName;
  }
    
  /**
   * Raised by the public setter, which the XML reader also calls; passing null to the setter still
   * marks the field as set, so a set null differs from a never-touched null.
   */
  private boolean applicationName__is_set = false;
    
  /**
   * @param applicationName - the new value for the field
   */
  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
    applicationName__is_set = true;
  }

  private String applicationName;


  /**
   * Optional element (minOccurs 0): read only if the next tag is applicationName; when absent, the
   * value stays null and the set-flag stays false.
   */
  protected void setApplicationName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationName", "urn:metadata.tooling.soap.sforce.com","applicationName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setApplicationName(__typeMapper.readString(__in, _lookupTypeInfo("applicationName", "urn:metadata.tooling.soap.sforce.com","applicationName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
    

  /**
   * Hands both value and set-flag to the mapper, which decides from them how the element is
   * emitted.
   */
  private void writeFieldApplicationName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("applicationName", "urn:metadata.tooling.soap.sforce.com","applicationName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), applicationName, applicationName__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field availableObjects or null if there was no element in the instance document
   */
  public String getAvailableObjects() {
    return availableObjects;
  }
    
  private boolean availableObjects__is_set = false;
    
  /**
   * @param availableObjects - the new value for the field
   */
  public void setAvailableObjects(String availableObjects) {
    this.availableObjects = availableObjects;
    availableObjects__is_set = true;
  }

  private String availableObjects;


  /**
   * Same optional pattern as applicationName; when the element is missing, availableObjects keeps
   * its current value and flag.
   */
  protected void setAvailableObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("availableObjects", "urn:metadata.tooling.soap.sforce.com","availableObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAvailableObjects(__typeMapper.readString(__in, _lookupTypeInfo("availableObjects", "urn:metadata.tooling.soap.sforce.com","availableObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
    

  private void writeFieldAvailableObjects(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("availableObjects", "urn:metadata.tooling.soap.sforce.com","availableObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), availableObjects, availableObjects__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field enabledObjects or null if there was no element in the instance document
   */
  public String getEnabledObjects() {
    return enabledObjects;
  }
    
  private boolean enabledObjects__is_set = false;
    
  /**
   * @param enabledObjects - the new value for the field
   */
  public void setEnabledObjects(String enabledObjects) {
    this.enabledObjects = enabledObjects;
    enabledObjects__is_set = true;
  }

  private String enabledObjects;


  /**
   * Optional; read only when enabledObjects is the next element, so it must come after
   * availableObjects in the input.
   */
  protected void setEnabledObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enabledObjects", "urn:metadata.tooling.soap.sforce.com","enabledObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setEnabledObjects(__typeMapper.readString(__in, _lookupTypeInfo("enabledObjects", "urn:metadata.tooling.soap.sforce.com","enabledObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
    

  private void writeFieldEnabledObjects(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("enabledObjects", "urn:metadata.tooling.soap.sforce.com","enabledObjects","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), enabledObjects, enabledObjects__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field isProjectAccessEnabled
   */
  public boolean getIsProjectAccessEnabled() {
    return isProjectAccessEnabled;
  }
    
  private boolean isProjectAccessEnabled__is_set = false;
    
  /**
   * @param isProjectAccessEnabled - the new value for the field
   */
  public void setIsProjectAccessEnabled(boolean isProjectAccessEnabled) {
    this.isProjectAccessEnabled = isProjectAccessEnabled;
    isProjectAccessEnabled__is_set = true;
  }
    
  /**
   * @return This returns the current value of the field isProjectAccessEnabled
   */
  public boolean isIsProjectAccessEnabled() {
    // Returns the same field as getIsProjectAccessEnabled; the boolean has both a get-style and an
    // is-style accessor.
    return isProjectAccessEnabled;
  }

  /**
   * Defaults to false, so only the set-flag separates "never loaded" from "loaded as false".
   */
  private boolean isProjectAccessEnabled;


  /**
   * Read with readBoolean into a primitive; if the element is absent, the setter is not called,
   * and both value and flag keep their defaults.
   */
  protected void setIsProjectAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isProjectAccessEnabled", "urn:metadata.tooling.soap.sforce.com","isProjectAccessEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIsProjectAccessEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProjectAccessEnabled", "urn:metadata.tooling.soap.sforce.com","isProjectAccessEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }
    

  private void writeFieldIsProjectAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("isProjectAccessEnabled", "urn:metadata.tooling.soap.sforce.com","isProjectAccessEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isProjectAccessEnabled, isProjectAccessEnabled__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field isProtected
   */
  public boolean getIsProtected() {
    return isProtected;
  }
    
  private boolean isProtected__is_set = false;
    
  /**
   * @param isProtected - the new value for the field
   */
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }
    
  /**
   * @return This returns the current value of the field isProtected
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  private boolean isProtected;


  /**
   * Same optional boolean pattern; it runs after isProjectAccessEnabled, so in the input
   * isProtected must follow that element.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com","isProtected","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIsProtected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com","isProtected","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }
    

  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com","isProtected","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isProtected, isProtected__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field masterLabel or null if there was no element in the instance document
   */
  public String getMasterLabel() {
    return masterLabel;
  }
    
  private boolean masterLabel__is_set = false;
    
  /**
   * @param masterLabel - the new value for the field
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  private String masterLabel;


  /**
   * Unlike the six other fields, masterLabel is declared with minOccurs 1 and checked with
   * verifyElement instead of isElement, so its presence is enforced more strictly while loading.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
    

  /**
   * Uses the same minOccurs 1 descriptor as the reader; both share the cache key masterLabel, so
   * their arguments must stay identical.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), masterLabel, masterLabel__is_set);
    
  }
    
  /**
   * @return This returns the current value of the field projectName or null if there was no element in the instance document
   */
  public String getProjectName() {
    return projectName;
  }
    
  private boolean projectName__is_set = false;
    
  /**
   * @param projectName - the new value for the field
   */
  public void setProjectName(String projectName) {
    this.projectName = projectName;
    projectName__is_set = true;
  }

  private String projectName;


  /**
   * Last optional field in the sequence; it is read only if it comes after masterLabel.
   */
  protected void setProjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("projectName", "urn:metadata.tooling.soap.sforce.com","projectName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setProjectName(__typeMapper.readString(__in, _lookupTypeInfo("projectName", "urn:metadata.tooling.soap.sforce.com","projectName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
    

  private void writeFieldProjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("projectName", "urn:metadata.tooling.soap.sforce.com","projectName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), projectName, projectName__is_set);
    
  }

  /**
   * Writes the start tag from __element, an xsi:type naming AppExplorationDataConsent, all fields,
   * then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
                        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AppExplorationDataConsent");
    writeFields(__out,__typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /**
   * Parent's fields first, then this class's seven; reversing this would break the matching order
   * in loadFields.
   */
  protected void writeFields(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out,__typeMapper);
      writeFields1(__out,__typeMapper);
  }


  /**
   * Requires the stream to be positioned at this object's start tag; consumes start tag, fields,
   * and end tag in that order.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


    
  /**
   * Parent fields are read before this class's, mirroring writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in,__typeMapper);
  }

  /**
   * Produces "[AppExplorationDataConsent ", the parent's text, seven name='value' lines in field
   * order, then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppExplorationDataConsent ");
    sb.append(super.toString());
    
      toString1(sb);
      
  
    sb.append("]\n");
    return sb.toString();
  }

    
  /**
   * Appends a space, the name, ='value', and a newline; boolean arguments arrive boxed as Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    
  /**
   * Sets the element order written, applicationName through projectName; loadFields1 must keep the
   * same order, since a reader that peeks one tag per field would miss elements that appear out of
   * sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      writeFieldApplicationName(__out,__typeMapper);
    
      writeFieldAvailableObjects(__out,__typeMapper);
    
      writeFieldEnabledObjects(__out,__typeMapper);
    
      writeFieldIsProjectAccessEnabled(__out,__typeMapper);
    
      writeFieldIsProtected(__out,__typeMapper);
    
      writeFieldMasterLabel(__out,__typeMapper);
    
      writeFieldProjectName(__out,__typeMapper);
    
  }


  
  /**
   * Each step reads at most one element, and only when it is next. For example, input holding only
   * masterLabel and projectName leaves the first five fields at null or false with their flags
   * false, then reads both.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
      setApplicationName(__in, __typeMapper);
    
      setAvailableObjects(__in, __typeMapper);
    
      setEnabledObjects(__in, __typeMapper);
    
      setIsProjectAccessEnabled(__in, __typeMapper);
    
      setIsProtected(__in, __typeMapper);
    
      setMasterLabel(__in, __typeMapper);
    
      setProjectName(__in, __typeMapper);
    
  }
  
    


  
  /**
   * Lists fields in the same order as the XML sequence, whether or not their set-flags are raised.
   */
  private void toString1(StringBuilder sb) {
    
      toStringHelper(sb, "applicationName", applicationName);
    
      toStringHelper(sb, "availableObjects", availableObjects);
    
      toStringHelper(sb, "enabledObjects", enabledObjects);
    
      toStringHelper(sb, "isProjectAccessEnabled", isProjectAccessEnabled);
    
      toStringHelper(sb, "isProtected", isProtected);
    
      toStringHelper(sb, "masterLabel", masterLabel);
    
      toStringHelper(sb, "projectName", projectName);
    
  }
 
  
}
