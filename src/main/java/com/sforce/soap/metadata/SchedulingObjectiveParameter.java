/*
 * Holds one key/value parameter of a scheduling objective and reads and writes it as XML in the
 * 2006/04 metadata namespace. write wraps the two fields, parameterKey then value, in the caller's
 * element without an xsi:type, and load reads them in that same order between the start and end
 * tags. Each setter records that its field was assigned, and write hands that flag to the mapper.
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

public class SchedulingObjectiveParameter implements XMLizable {
  /**
   * Holds one TypeInfo per field, keyed by local name and filled on first lookup.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Builds the TypeInfo only on the first request for localName, then reuses it; the other
   * arguments are ignored once an entry exists.
   */
  private TypeInfo _lookupTypeInfo(String localName, String nsURI, String name,
      String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(localName);
    if (info == null) {
      info = new TypeInfo(nsURI, name, namespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, info);
    }
    return info;
  }

  /**
   * False means parameterKey was never assigned through either setter path.
   */
  private boolean parameterKey__is_set = false;
  
  private ObjectiveParameterKey parameterKey;
  
  public ObjectiveParameterKey getParameterKey() {
    return parameterKey;
  }
  
  public void setParameterKey(ObjectiveParameterKey parameterKey) {
    this.parameterKey = parameterKey;
    this.parameterKey__is_set = true;
  }
  
  protected void setParameterKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required (minOccurs 1), so it is checked with verifyElement; the key is read as
    // ObjectiveParameterKey through readObject.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true))) {
      setParameterKey((ObjectiveParameterKey)typeMapper.readObject(__in, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true), ObjectiveParameterKey.class));
    }
  }
  
  private void writeFieldParameterKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true), parameterKey, parameterKey__is_set);
  }

  private boolean value__is_set = false;
  
  /**
   * Stays null with value__is_set false when the optional element is absent.
   */
  private String value;
  
  public String getValue() {
    return value;
  }
  
  public void setValue(String value) {
    this.value = value;
    this.value__is_set = true;
  }
  
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional (minOccurs 0): if the next tag is not value, this method leaves the field
    // untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValue(typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
  }

  /**
   * Unlike SchedulingObjective, no xsi:type is written here; the element name and namespace come
   * from the caller's QName.
   */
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
    // Start tag, fields, end tag; the first two calls share this line.
    __typeMapper.consumeStartTag(__in);        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in); }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SchedulingObjectiveParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field; for example name "value" with "3" appends " value='3'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    
  }

  
  /**
   * The order parameterKey then value is the XML order, and loadFields1 must keep it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldParameterKey(__out, typeMapper);
  	  writeFieldValue(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setParameterKey(__in, typeMapper);
  	  setValue(__in, typeMapper);
  }
    
  /**
   * Prints both fields even when unset, so an absent value shows as Verbose's rendering of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "parameterKey", parameterKey);
    toStringHelper(sb, "value", value);
  }
}
