/*
 * Maps one XML element holding a required ObjectiveParameterKey, parameterKey, and an optional
 * string, value, both in the metadata namespace. load consumes the start tag, reads parameterKey
 * and then value through the TypeMapper, and consumes the end tag. write emits a start tag named
 * by the caller's QName, then the two fields in the same order, then the end tag. Each field has
 * an IsSet flag that its public setter raises and that is passed to writeObject. Each field's
 * TypeInfo is built on first use and then reused from a per-instance cache.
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
   * Per-instance descriptor cache keyed only by field name; transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, creating and storing it from the other arguments on
   * the first call. Later calls for the same name get the first descriptor whatever else they
   * pass, so each field must pass the same metadata every time.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
                                   String namespace, String elemName,
                                   String typeNamespace, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (null == ti) {
      ti = new TypeInfo(namespace, elemName, typeNamespace, typeName,
                        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
    
  /**
   * Becomes true once the public setter runs, even with null, and stays true; writeObject receives
   * it with the value.
   */
  private boolean parameterKeyIsSet = false;
  private ObjectiveParameterKey parameterKey;
    
  public ObjectiveParameterKey getParameterKey() {
    return parameterKey;
  }public void setParameterKey(ObjectiveParameterKey parameterKey) {
    this.parameterKey = parameterKey;
    this.parameterKeyIsSet = true;
  }
  
  
  /**
   * peekTag looks at the next element without consuming it. readObject consumes and converts it
   * only when verifyElement accepts it as parameterKey, declared with minOccurs 1, maxOccurs 1 and
   * nillable.
   */
  protected void setParameterKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true))) {
      // Goes through the public setter, so a parsed key also sets parameterKeyIsSet.
      this.setParameterKey((ObjectiveParameterKey)__typeMapper.readObject(__in, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true), ObjectiveParameterKey.class));
    }
  }
  
  
  private void writeFieldParameterKey(XmlOutputStream __out,
                                      TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameterKey", "http://soap.sforce.com/2006/04/metadata", "parameterKey", "http://soap.sforce.com/2006/04/metadata", "ObjectiveParameterKey", 1, 1, true), parameterKey , parameterKeyIsSet);
  }
    
  private boolean valueIsSet = false;
  private String value;
    
  public String getValue() {
    return value;
  }public void setValue(String value) {
    this.value = value;
    this.valueIsSet = true;
  }
  
  
  /**
   * value has minOccurs 0, so it is tested with isElement. When the next tag is something else,
   * nothing is consumed and value and valueIsSet keep their current state.
   */
  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  private void writeFieldValue(XmlOutputStream __out,
                               TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value , valueIsSet);
  }
    
  /**
   * The caller's QName supplies the element's namespace and local name, so the same object can be
   * written under any element name. Unlike subclasses of Metadata, it writes no xsi:type.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
                      __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  
  
  /**
   * Expects the stream to be positioned at this object's start tag. Child elements must come in
   * the order loadFields1 reads them, because each reader only peeks at the next tag.
   */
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
   * Example shape: "[SchedulingObjectiveParameter  parameterKey='…'\n value='…'\n]\n". The double
   * space comes from the prefix plus the leading space that toStringHelper adds.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[SchedulingObjectiveParameter ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper)
    throws IOException {
    writeFieldParameterKey(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }
  
  /**
   * Must follow the schema sequence, parameterKey then value; swapping the calls would leave the
   * first element unmatched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setParameterKey(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "parameterKey", parameterKey);
    toStringHelper(sb, "value", value);
  }

}
