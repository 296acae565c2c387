/*
 * Maps one optional, nillable boolean settings element between SOAP XML in the metadata namespace
 * and a Java object built on the Metadata base type. Reading and writing both handle the base
 * fields through the superclass first and then this field. A per-instance descriptor cache is
 * shared by the reader and the writer.
 */
package com.sforce.soap.metadata;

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

public class AppExperienceSettings
  extends Metadata
{
  /**
   * Filled lazily by _lookupTypeInfo and keyed by element name; being transient, Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  
  public AppExperienceSettings()
  {
    this.typeInfoCache = new HashMap();
  }
  
  /**
   * Returns the cached descriptor for key, building it from the other arguments only on the first
   * call; later calls with the same key ignore those arguments, so every call site for one key
   * must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String key, String ns, String name, String metaFile, String type, int min, int max, boolean nillable)
  {
    TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(key);
    if (typeInfo == null)
    {
      typeInfo = new TypeInfo(ns, name, metaFile, type, min, max, nillable);
      this.typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Becomes true only through a setter and is handed to the writer, so an explicitly assigned
   * false can be told apart from the untouched default false.
   */
  private boolean doesHideAllAppsInAppLauncher__is_set = false;
  private boolean doesHideAllAppsInAppLauncher;
  
  public boolean getDoesHideAllAppsInAppLauncher()
  {
    return this.doesHideAllAppsInAppLauncher;
  }
  
  public boolean isDoesHideAllAppsInAppLauncher()
  {
    return this.doesHideAllAppsInAppLauncher;
  }
  
  public void setDoesHideAllAppsInAppLauncher(boolean doesHideAllAppsInAppLauncher)
  {
    this.doesHideAllAppsInAppLauncher = doesHideAllAppsInAppLauncher;
    this.doesHideAllAppsInAppLauncher__is_set = true;
  }
  
  /**
   * Reads the element only when the next tag matches; since the minimum is 0, an absent element
   * leaves both the value and its set flag unchanged.
   */
  protected void setDoesHideAllAppsInAppLauncher(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(
      __in, 
      _lookupTypeInfo("doesHideAllAppsInAppLauncher", "http://soap.sforce.com/2006/04/metadata", "doesHideAllAppsInAppLauncher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Going through the public setter marks the field as set, so a value that was read is
      // written back out.
      setDoesHideAllAppsInAppLauncher(
        typeMapper.readBoolean(
          __in, 
          _lookupTypeInfo("doesHideAllAppsInAppLauncher", "http://soap.sforce.com/2006/04/metadata", "doesHideAllAppsInAppLauncher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
          Boolean.TYPE));
    }
  }
  
  private void writeFieldDoesHideAllAppsInAppLauncher(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, 
      _lookupTypeInfo("doesHideAllAppsInAppLauncher", "http://soap.sforce.com/2006/04/metadata", "doesHideAllAppsInAppLauncher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesHideAllAppsInAppLauncher, this.doesHideAllAppsInAppLauncher__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type names this subclass, so the element is not taken for the plain base type.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AppExperienceSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Base fields are written first, matching the order loadFields reads them in; the two methods
    // must change together.
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    typeMapper.consumeStartTag(__in);
    
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    // The superclass reads first because its elements come before this class's in the stream and
    // each field reader only checks the next tag.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppExperienceSettings ");
    sb.append(super.toString());
    
    
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object obj)
  {
    sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldDoesHideAllAppsInAppLauncher(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    setDoesHideAllAppsInAppLauncher(__in, typeMapper);
  }
  
  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "doesHideAllAppsInAppLauncher", this.doesHideAllAppsInAppLauncher);
  }
}
