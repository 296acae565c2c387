/*
 * Carries one required string, mappingType, and binds it to and from XML in the tooling metadata
 * namespace, where its schema type is MappingType from urn:tooling.soap.sforce.com. write wraps
 * writeFields in the start and end tags of the element the caller names. load consumes the start
 * tag, reads the field through setMappingType and consumes the end tag. The __is_set flag is
 * raised by the public setter, which the XML reader also goes through, and is passed to the
 * TypeMapper on write.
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

public class ObjectMappingItem implements XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The first call for a key builds and stores the descriptor; later calls return it unchanged,
   * whatever other arguments they pass.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name
      , String type, String baseType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, baseType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /* Type of the mapping (required) */
  private boolean mappingType__is_set = false;
  private String mappingType;
  
  public String getMappingType() {
    return mappingType;
  }
  
  public void setMappingType(String mappingType) {
    this.mappingType = mappingType;
    mappingType__is_set = true;
  }
  
  /**
   * The element has minOccurs 1 and is checked with verifyElement rather than isElement; the value
   * is stored only when that check returns true.
   */
  protected void setMappingType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com", "mappingType", "urn:tooling.soap.sforce.com", "MappingType", 1, 1, true))) {
      setMappingType(__typeMapper.readString(__in, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com", "mappingType", "urn:tooling.soap.sforce.com", "MappingType", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMappingType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the value, so a mapping type never assigned (null, flag false) differs
    // from one explicitly set to null (null, flag true).
    __typeMapper.writeObject(__out, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com", "mappingType", "urn:tooling.soap.sforce.com", "MappingType", 1, 1, true), mappingType, mappingType__is_set);
  }
  

  public ObjectMappingItem() {
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // No xsi:type is written, so the element name chosen by the caller is the only marker of this
    // type in the output.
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

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output has the form "[ObjectMappingItem  mappingType='…'\n]\n", with the value rendered by
   * Verbose.toString; a null value still produces a line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append("ObjectMappingItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldMappingType(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setMappingType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "mappingType", mappingType);
  }
}
