/*
 * Binds a named outbound connection property, a pair of a property name and a string value, to and
 * from SOAP XML in the metadata namespace. The write method wraps both fields in the caller's
 * element, and load reads them back in the same order from between a start and an end tag. Each
 * field keeps a set flag next to its value, and that flag travels with the value into the mapper's
 * writeObject call. Type descriptors for the two elements are built once per instance and reused
 * from a small cache.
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

public class OutboundNetworkConnProperty implements XMLizable {
  /**
   * Maps a field name to its descriptor. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
    String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(
          namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, so writing can tell a field that was never assigned from one
   * holding null.
   */
  private boolean propertyName__is_set = false;

  private OutboundConnPropertyName propertyName;

  public OutboundConnPropertyName getPropertyName() {
    return propertyName;
  }

  /**
   * Every assignment, including null, marks the field as set.
   */
  public void setPropertyName(OutboundConnPropertyName propertyName) {
    this.propertyName = propertyName;
    this.propertyName__is_set = true;
  }

  /**
   * Reads the next element only if the mapper matches it against the propertyName descriptor,
   * which has minOcc and maxOcc of 1. If verifyElement returns false, the field keeps its current
   * value and its flag.
   */
  protected void setPropertyName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the next tag so that verifyElement can inspect it.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "OutboundConnPropertyName", 1, 1, true))) {
      setPropertyName((OutboundConnPropertyName)__typeMapper.readObject(__in, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "OutboundConnPropertyName", 1, 1, true), OutboundConnPropertyName.class));
    }
  }

  /**
   * Passes both the value and its set flag, leaving the decision on how to emit an unset field to
   * the mapper.
   */
  private void writeFieldPropertyName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "OutboundConnPropertyName", 1, 1, true), propertyName, propertyName__is_set);
  }

  private boolean propertyValue__is_set = false;

  private String propertyValue;

  public String getPropertyValue() {
    return propertyValue;
  }

  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
    this.propertyValue__is_set = true;
  }

  /**
   * Reads propertyValue as an XML Schema string, using the same guard pattern as propertyName.
   */
  protected void setPropertyValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPropertyValue(__typeMapper.readString(__in, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPropertyValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), propertyValue, propertyValue__is_set);
  }

  /**
   * No xsi:type attribute is written, so the element carries only its child fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper );
  }


  /**
   * Consumes the enclosing start tag, the fields, then the end tag. The calls must stay in this
   * order because the stream is read forward only.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public OutboundNetworkConnProperty() {
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OutboundNetworkConnProperty ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldPropertyName(__out, __typeMapper );
    writeFieldPropertyValue(__out, __typeMapper );

  }

  /**
   * Reads fields in document order, name before value, which matches writeFields1. Swapping these
   * calls would make each element check look at the wrong tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setPropertyName(__in, __typeMapper);
    setPropertyValue(__in, __typeMapper);
  }

  /**
   * Produces one line per field, such as " propertyName='…'", and toString wraps these lines in
   * the class label and a closing bracket.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "propertyName", propertyName);
    toStringHelper(sb, "propertyValue", propertyValue);
  }
}
