/*
 * Binds a settings record holding one boolean flag to and from SOAP XML in the Tooling metadata
 * namespace, building on MetadataForSettings. Writing and loading both handle the parent's fields
 * first and this class's field second, so element order is the same in both directions. The read
 * and write paths share one per-instance TypeInfo cache. A set-flag records whether the boolean
 * was ever assigned through a setter.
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

public class AppExperienceSettings extends MetadataForSettings {

  /**
   * Keyed by field name alone, so every lookup under one key must pass the same descriptor
   * arguments, or it silently gets whichever descriptor was built first.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under cacheKey, or builds and stores one on first use; on later
   * calls the remaining arguments are ignored.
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
   * @return This returns the current value of the field doesHideAllAppsInAppLauncher
   */
  public boolean getDoesHideAllAppsInAppLauncher() {
    return doesHideAllAppsInAppLauncher;
  }
    
  /**
   * Stays false until a setter runs, including the XML reader below; write passes it with the
   * value so the mapper can tell an untouched default false from an explicit false.
   */
  private boolean doesHideAllAppsInAppLauncher__is_set = false;
    
  /**
   * @param doesHideAllAppsInAppLauncher - the new value for the field
   */
  public void setDoesHideAllAppsInAppLauncher(boolean doesHideAllAppsInAppLauncher) {
    this.doesHideAllAppsInAppLauncher = doesHideAllAppsInAppLauncher;
    doesHideAllAppsInAppLauncher__is_set = true;
  }
    
  /**
   * @return This returns the current value of the field doesHideAllAppsInAppLauncher
   */
  public boolean isDoesHideAllAppsInAppLauncher() {
    return doesHideAllAppsInAppLauncher;
  }

  private boolean doesHideAllAppsInAppLauncher;


  /**
   * The element is optional (minOccurs 0): it is read only when the next tag matches, otherwise
   * the field and its set-flag stay as they were and loading moves on without error.
   */
  protected void setDoesHideAllAppsInAppLauncher(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesHideAllAppsInAppLauncher", "urn:metadata.tooling.soap.sforce.com","doesHideAllAppsInAppLauncher","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDoesHideAllAppsInAppLauncher(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesHideAllAppsInAppLauncher", "urn:metadata.tooling.soap.sforce.com","doesHideAllAppsInAppLauncher","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }
    

  private void writeFieldDoesHideAllAppsInAppLauncher(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      __typeMapper.writeObject(__out, _lookupTypeInfo("doesHideAllAppsInAppLauncher", "urn:metadata.tooling.soap.sforce.com","doesHideAllAppsInAppLauncher","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), doesHideAllAppsInAppLauncher, doesHideAllAppsInAppLauncher__is_set);
    
  }

  /**
   * Emits the start tag named by __element, an xsi:type naming AppExperienceSettings, the parent
   * and own fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
                        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AppExperienceSettings");
    writeFields(__out,__typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /**
   * Parent fields go first; this sequence must match loadFields, because the reader checks only
   * the next tag for each field.
   */
  protected void writeFields(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out,__typeMapper);
      writeFields1(__out,__typeMapper);
  }


  /**
   * Expects the stream at this object's start tag, consumes it, reads the fields in order, then
   * consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


    
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in,__typeMapper);
  }

  /**
   * Yields "[AppExperienceSettings ", the parent's text, one line of the form
   * doesHideAllAppsInAppLauncher='…', then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppExperienceSettings ");
    sb.append(super.toString());
    
      toString1(sb);
      
  
    sb.append("]\n");
    return sb.toString();
  }

    
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
      writeFieldDoesHideAllAppsInAppLauncher(__out,__typeMapper);
    
  }


  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
      setDoesHideAllAppsInAppLauncher(__in, __typeMapper);
    
  }
  
    


  
  private void toString1(StringBuilder sb) {
    
      toStringHelper(sb, "doesHideAllAppsInAppLauncher", doesHideAllAppsInAppLauncher);
    
  }
 
  
}
