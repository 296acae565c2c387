/*
 * Represents a settings component with one optional boolean, isPartialSaveAllowed, and reads and
 * writes it as SOAP XML through a TypeMapper after the inherited Metadata elements. The flag's
 * __is_set marker is raised only by the setter and is passed to the writer together with the
 * value.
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

public class InvocableActionSettings extends Metadata {
/**
 * Lazy per-instance descriptor cache. The first call for a key builds the TypeInfo, and later
 * calls return that same object whatever the other arguments are.
 */
private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
private TypeInfo _lookupTypeInfo(String cacheKey, String localName, 
    String localNs,
    String typeName,
    String typeNs,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
            typeInfo = new TypeInfo(localName, localNs, typeName, typeNs, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
      }
    return typeInfo;
}    

  private boolean isPartialSaveAllowed__is_set = false;

  private boolean isPartialSaveAllowed;

  /**
   * getIsPartialSaveAllowed and isIsPartialSaveAllowed return the same field. Both read false for
   * a value that was never set.
   */
  public boolean getIsPartialSaveAllowed() {
    return this.isPartialSaveAllowed;
  }

  public boolean isIsPartialSaveAllowed() {
    return isPartialSaveAllowed;
  }

  public void setIsPartialSaveAllowed(boolean isPartialSaveAllowed) {
    this.isPartialSaveAllowed = isPartialSaveAllowed;
    this.isPartialSaveAllowed__is_set = true;
  }

  /**
   * Consumes the element only when it is next in the stream. Otherwise the flag stays false and
   * unset.
   */
  protected void setIsPartialSaveAllowed(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPartialSaveAllowed","http://soap.sforce.com/2006/04/metadata","isPartialSaveAllowed","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
    setIsPartialSaveAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPartialSaveAllowed","http://soap.sforce.com/2006/04/metadata","isPartialSaveAllowed","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true),boolean.class));
    }
  }

  private void writeFieldIsPartialSaveAllowed(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The __is_set argument lets the mapper tell an explicit false apart from an unassigned flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("isPartialSaveAllowed","http://soap.sforce.com/2006/04/metadata","isPartialSaveAllowed","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isPartialSaveAllowed, isPartialSaveAllowed__is_set);
  }


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares InvocableActionSettings as the xsi:type of the written element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "InvocableActionSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Inherited elements are read first, matching the order in which writeFields writes them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[InvocableActionSettings ");
    sb.append(super.toString());
    // Adds one line for the flag, between the parent's text and the closing bracket.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldIsPartialSaveAllowed(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setIsPartialSaveAllowed(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isPartialSaveAllowed", isPartialSaveAllowed);
  }
}
