/*
 * Holds an array of SObject records and converts it to and from XML through a TypeMapper. write
 * and load put the caller's element tags around writeFields and loadFields, which reach the single
 * sObjects field through writeFields1 and loadFields1. Field metadata comes from _lookupTypeInfo,
 * which builds it lazily and shares it through a per-instance cache. A set flag records whether
 * the setter has run.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;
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

public class Create_element implements XMLizable {
  /**
   * Per-instance cache of TypeInfo keyed by field name alone; transient, so it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new java.util.HashMap();
  
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. Later calls with the same name get that first instance even if their other
   * arguments differ, so both lookups in the sObjects read share one object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }


  /**
   * Constructor
   */
  public Create_element() {
  }

  /**
   * Stays false until a setter runs; it is passed to the mapper on write alongside the value.
   */
  private boolean sObjects__is_set = false;

  /**
   * Starts as an empty array, so getSObjects returns a zero-length array rather than null before
   * anything is set.
   */
  private SObject[] sObjects = new SObject[0];

  public SObject[] getSObjects() {
    return sObjects;
  }

  public void setSObjects(SObject[] sObjects) {
    this.sObjects = sObjects;
    sObjects__is_set = true;
  }

  protected void setSObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks the next tag so the element check has a tag to compare against. The array is read only
    // when the mapper reports a match; otherwise sObjects keeps its current value and the flag is
    // unchanged.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sObjects", "urn:tooling.soap.sforce.com", "sObjects", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true))) {
      setSObjects((SObject[])__typeMapper.readObject(__in, _lookupTypeInfo("sObjects", "urn:tooling.soap.sforce.com", "sObjects", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), SObject[].class));
    }
  }

  private void writeFieldSObjects(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the mapper both the value and whether it was ever set, not just the value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sObjects", "urn:tooling.soap.sforce.com", "sObjects", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), sObjects, sObjects__is_set);
  }

  /**
   * write fields into output
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the start tag, then the fields, then the end tag, so the fields sit inside the named
    // element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Mirrors write: consumes the start tag before reading fields and the end tag after them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Create_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends one line per field, for example " sObjects='…'" followed by a newline, with the
    // value rendered by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSObjects(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setSObjects(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sObjects", sObjects);
  }
}
