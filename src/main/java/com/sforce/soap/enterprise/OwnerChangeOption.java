/*
 * Converts one owner-change setting to and from SOAP XML in the urn:enterprise.soap.sforce.com
 * namespace. The setting is an option type drawn from OwnerChangeOptionType and a primitive
 * execute flag. write and load handle the wrapper element, whose name the caller supplies, then
 * process type before execute in both directions. Each field has a set flag that its setters raise
 * and its writer passes to the TypeMapper. TypeInfo for both fields comes from a per-instance
 * cache.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OwnerChangeOption implements XMLizable {
  
  

  /** Field Definitions */
  
  private OwnerChangeOptionType type;
  /**
   * True only after setType runs, directly or from the stream. writeFieldType hands it to
   * writeObject next to the value.
   */
  private boolean type__is_set = false;
  
  public OwnerChangeOptionType getType() {
    return type;
  }
  
  public void setType(OwnerChangeOptionType type) {
    this.type = type;
    this.type__is_set = true;
  }
  
  /**
   * The type info names OwnerChangeOptionType in the enterprise namespace rather than an XML
   * Schema type. readObject is asked for that enum class, and the result is cast to it.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "OwnerChangeOptionType", 1, 1, true))) {
      setType((OwnerChangeOptionType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "OwnerChangeOptionType", 1, 1, true), OwnerChangeOptionType.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "OwnerChangeOptionType", 1, 1, true), type, type__is_set);
  }
  
  /**
   * A primitive, so it reads false until set, and only execute__is_set shows whether false was set
   * or just defaulted.
   */
  private boolean execute;
  private boolean execute__is_set = false;
  
  public boolean getExecute() {
    return execute;
  }
  
  /**
   * Returns the same field as getExecute; both accessors exist for the one boolean.
   */
  public boolean isExecute() {
    return execute;
  }
  
  public void setExecute(boolean execute) {
    this.execute = execute;
    this.execute__is_set = true;
  }
  
  /**
   * Reads through readBoolean with the primitive boolean class, unlike isVisible-style Boolean
   * fields that go through readObject, so the stored value is never null.
   */
  protected void setExecute(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("execute", "urn:enterprise.soap.sforce.com", "execute", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setExecute(typeMapper.readBoolean(__in, _lookupTypeInfo("execute", "urn:enterprise.soap.sforce.com", "execute", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  /**
   * The primitive is boxed when passed to writeObject, together with execute__is_set.
   */
  private void writeFieldExecute(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("execute", "urn:enterprise.soap.sforce.com", "execute", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), execute, execute__is_set);
  }
  
  /**
   * On the first call for a field name, builds a TypeInfo and caches it; later calls for that name
   * return the cached instance and ignore their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String defaultNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, defaultNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The element name comes from the caller, so this setting can be written under whatever
    // element its container uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    writeFields1(__out, typeMapper);
  }
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The wrapper start tag is consumed first so that setType's peekTag sees the type element. The
    // end tag is consumed after execute.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, typeMapper);
  }
  
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // execute prints as false when it was never set, because the primitive field defaults to
    // false; the set flag is not shown.
    sb.append("[OwnerChangeOption ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException{
    // This order, type then execute, must stay in step with loadFields1, because each reader
    // checks only the next element.
    writeFieldType(out, typeMapper);
    writeFieldExecute(out, typeMapper);
  }
  private void loadFields1(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException{
    setType(in, typeMapper);
    setExecute(in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "execute", execute);
  }
}
