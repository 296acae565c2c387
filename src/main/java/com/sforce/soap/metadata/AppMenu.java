/*
 * Maps a list of menu items between SOAP XML in the metadata namespace and a Java object built on
 * the Metadata base type. load consumes the start tag, reads the base fields through the
 * superclass, then the repeatable item element, and consumes the end tag; write emits the start
 * tag, xsi type, base fields, items and end tag in the same order. A per-instance descriptor cache
 * is shared by the reader and the writer.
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

public class AppMenu
  extends Metadata
{
  private transient Map<String, TypeInfo> typeInfoCache;
  
  public AppMenu()
  {
    this.typeInfoCache = new HashMap();
  }
  
  /**
   * Builds a descriptor only on the first request for a key; later calls reuse it and ignore their
   * other arguments.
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
  
  private boolean appMenuItems__is_set = false;
  /**
   * Starts as an empty array rather than null, so toString and the writer see zero items when
   * nothing was read or set.
   */
  private AppMenuItem[] appMenuItems = new AppMenuItem[0];
  
  public AppMenuItem[] getAppMenuItems()
  {
    return this.appMenuItems;
  }
  
  /**
   * Keeps the caller's array reference without copying and marks the field set; later changes to
   * that array show through the getter.
   */
  public void setAppMenuItems(AppMenuItem[] appMenuItems)
  {
    this.appMenuItems = appMenuItems;
    this.appMenuItems__is_set = true;
  }
  
  /**
   * A maximum of -1 marks the element as repeatable with no upper bound, and the mapper is asked
   * for an AppMenuItem[] rather than a single item; if the next tag does not match, the current
   * array stays.
   */
  protected void setAppMenuItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(
      __in, 
      _lookupTypeInfo("appMenuItems", "http://soap.sforce.com/2006/04/metadata", "appMenuItems", "http://soap.sforce.com/2006/04/metadata", "AppMenuItem", 0, -1, true))) {
      setAppMenuItems(
        (AppMenuItem[])typeMapper.readObject(
          __in, 
          _lookupTypeInfo("appMenuItems", "http://soap.sforce.com/2006/04/metadata", "appMenuItems", "http://soap.sforce.com/2006/04/metadata", "AppMenuItem", 0, -1, true), 
          AppMenuItem[].class));
    }
  }
  
  private void writeFieldAppMenuItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The set flag is passed along so the mapper can tell an assigned array from the empty
    // default.
    typeMapper.writeObject(__out, 
      _lookupTypeInfo("appMenuItems", "http://soap.sforce.com/2006/04/metadata", "appMenuItems", "http://soap.sforce.com/2006/04/metadata", "AppMenuItem", 0, -1, true), this.appMenuItems, this.appMenuItems__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AppMenu");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Base fields precede this class's field, the same sequence loadFields expects.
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
    // The superclass must read first because each field reader only checks the next tag.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppMenu ");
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
    writeFieldAppMenuItems(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    setAppMenuItems(__in, typeMapper);
  }
  
  private void toString1(StringBuilder sb)
  {
    // Verbose.toString receives the whole array, so all items appear in one entry.
    toStringHelper(sb, "appMenuItems", this.appMenuItems);
  }
}
