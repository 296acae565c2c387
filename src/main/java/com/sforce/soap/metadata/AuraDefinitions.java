/*
 * Wraps a list of AuraDefinition objects as one repeating XML element, auraDefinition, in the
 * metadata namespace. write and load frame an element named by the caller and pass through
 * writeFields1 and loadFields1, which each handle the single array field through the WSC
 * TypeMapper. toString prints the array through Verbose.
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

public class AuraDefinitions implements XMLizable {
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String localName,
    String xsdType,
    String xsiType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfoCache.put(fieldName,typeInfo=new TypeInfo(namespace, localName, xsdType, xsiType, minOccurs, maxOccurs, nillable));
    }
    return typeInfo;
  }
  private boolean auraDefinition__is_set = false;

  /**
   * Starts as an empty array rather than null, so getAuraDefinition returns a zero-length array on
   * a new instance. auraDefinition__is_set stays false until a setter runs.
   */
  private AuraDefinition[] auraDefinition = new AuraDefinition[0];

  public AuraDefinition[] getAuraDefinition() {
    return auraDefinition;
  }

  /**
   * Replaces the whole array with the caller's reference and copies nothing. Passing null stores
   * null and still marks the field as set.
   */
  public void setAuraDefinition(AuraDefinition[] auraDefinition) {
    this.auraDefinition = auraDefinition;
    this.auraDefinition__is_set = true;
  }

  protected void setAuraDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0, together with maxOccurs -1 and the array class, marks a repeated, optional
    // element. If the next tag is not auraDefinition, the field keeps its empty default and the
    // flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("auraDefinition", "http://soap.sforce.com/2006/04/metadata", "auraDefinition", "http://soap.sforce.com/2006/04/metadata", "AuraDefinition", 0, -1, true))) {
      setAuraDefinition((AuraDefinition[])__typeMapper.readObject(__in, _lookupTypeInfo("auraDefinition", "http://soap.sforce.com/2006/04/metadata", "auraDefinition", "http://soap.sforce.com/2006/04/metadata", "AuraDefinition", 0, -1, true), AuraDefinition[].class));
    }
  }

  private void writeFieldAuraDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // The array and its flag go to writeObject together, and the mapper writes the individual
    // AuraDefinition entries.
    __typeMapper.writeObject(__out, _lookupTypeInfo("auraDefinition", "http://soap.sforce.com/2006/04/metadata", "auraDefinition", "http://soap.sforce.com/2006/04/metadata", "AuraDefinition", 0, -1, true), this.auraDefinition, auraDefinition__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AuraDefinitions ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldAuraDefinition(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setAuraDefinition(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "auraDefinition", auraDefinition);
  }

}
