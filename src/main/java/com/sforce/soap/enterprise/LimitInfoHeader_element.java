/*
 * Carries an array of LimitInfo entries as a SOAP header element and moves it to and from XML
 * through a TypeMapper. Both writing and loading first run the SoapHeaderObject superclass's field
 * handling and then the single limitInfo field, so inherited content comes first in both
 * directions. The setter raises limitInfo__is_set, which the write path passes along with the
 * value. The field's TypeInfo comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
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

public class LimitInfoHeader_element extends SoapHeaderObject implements XMLizable {
  
  private boolean limitInfo__is_set = false;
  
  /**
   * Defaults to an empty array, so getLimitInfo never returns null unless null is set explicitly.
   */
  private LimitInfo[] limitInfo = new LimitInfo[0];
  
  public LimitInfo[] getLimitInfo() {
    return limitInfo;
  }
  
  public void setLimitInfo(LimitInfo[] limitInfo) {
    this.limitInfo = limitInfo;
    limitInfo__is_set = true;
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The superclass fields are written before limitInfo. loadFields reads them in the same order,
    // so swapping either call alone breaks round-tripping.
    super.writeFields(__out, __typeMapper);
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
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Provide a useful toString() implementation for this class
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LimitInfoHeader_element ");
    // The superclass's own text is nested inside this object's brackets, ahead of the limitInfo
    // line.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * On a cache hit, every argument but cacheKey is ignored, so "limitInfo" must always come with
   * the same arguments.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String type, String partName_String, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, type, partName_String, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldLimitInfo(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setLimitInfo(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "limitInfo", limitInfo);
  }
  
  private void writeFieldLimitInfo(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Declared with minOccurs 0 and maxOccurs -1, so the element may be missing or appear as a
    // list of LimitInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("limitInfo", "urn:enterprise.soap.sforce.com","limitInfo","urn:enterprise.soap.sforce.com","LimitInfo",0,-1,true), limitInfo, limitInfo__is_set);
  }
  
  protected void setLimitInfo(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the next tag is not limitInfo, nothing is consumed, and the field keeps its empty array
    // with its flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("limitInfo", "urn:enterprise.soap.sforce.com","limitInfo","urn:enterprise.soap.sforce.com","LimitInfo",0,-1,true))) {
      setLimitInfo((LimitInfo[])__typeMapper.readObject(__in, _lookupTypeInfo("limitInfo", "urn:enterprise.soap.sforce.com","limitInfo","urn:enterprise.soap.sforce.com","LimitInfo",0,-1,true), LimitInfo[].class));
    }
  }
}
