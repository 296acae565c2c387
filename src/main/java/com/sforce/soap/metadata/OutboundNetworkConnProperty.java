/*
 * Holds one name/value pair as a bindable XML value and converts it to and from the metadata
 * namespace through a TypeMapper. Reading runs load, then loadFields, then loadFields1, then one
 * stream-reading setter per field, propertyName before propertyValue. Writing mirrors that through
 * write, writeFields, writeFields1 and the writeField methods in the same order. Each field
 * carries an __is_set flag that only its public setter raises, and each element's TypeInfo is
 * built once and kept in a per-instance cache keyed by field name.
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
   * Per-instance cache of TypeInfo descriptors keyed by field name; being transient keeps it out
   * of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for name, building it from the other arguments only on the first
   * call. Later calls with the same name get that first descriptor whatever else they pass, so
   * each field's reader and writer must always pass identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace,
      String elementName, String elementNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, elementNamespace,
          typeName, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through setPropertyName, including the stream-reading overload that
   * delegates to it; writeObject receives it alongside the value.
   */
  private boolean propertyName__is_set = false;
  private OutboundConnPropertyName propertyName;

  public OutboundConnPropertyName getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(OutboundConnPropertyName propertyName) {
    this.propertyName = propertyName;
    this.propertyName__is_set = true;
  }

  /**
   * Reads the propertyName element at the current position: it peeks at the next tag and reads
   * only when verifyElement matches it against a required (minOccurs 1, maxOccurs 1) nillable
   * descriptor, otherwise the field and its flag stay untouched.
   */
  protected void setPropertyName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("propertyName",
            "http://soap.sforce.com/2006/04/metadata", "propertyName",
            "http://soap.sforce.com/2006/04/metadata",
            "OutboundConnPropertyName", 1, 1, true))) {
      // Goes through the public setter so the __is_set flag is raised for a value read from XML
      // too.
      setPropertyName(
          (OutboundConnPropertyName) typeMapper
              .readObject(
                  __in,
                  _lookupTypeInfo("propertyName",
                      "http://soap.sforce.com/2006/04/metadata", "propertyName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "OutboundConnPropertyName", 1, 1, true),
                  OutboundConnPropertyName.class));
    }
  }

  private void writeFieldPropertyName(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("propertyName",
            "http://soap.sforce.com/2006/04/metadata", "propertyName",
            "http://soap.sforce.com/2006/04/metadata",
            "OutboundConnPropertyName", 1, 1, true),
        propertyName, propertyName__is_set);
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
   * Same pattern as the propertyName reader, but the value is an XML Schema string read with
   * readString rather than readObject.
   */
  protected void setPropertyValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("propertyValue",
        "http://soap.sforce.com/2006/04/metadata", "propertyValue",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPropertyValue(typeMapper.readString(__in, _lookupTypeInfo("propertyValue",
        "http://soap.sforce.com/2006/04/metadata", "propertyValue",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        String.class));
    }
  }

  private void writeFieldPropertyValue(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue",
        "http://soap.sforce.com/2006/04/metadata", "propertyValue",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), propertyValue,
        propertyValue__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName; unlike
   * OutboundNetworkConnection, no xsi:type is written here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    {
      writeFields1(__out, __typeMapper);
    }
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then consumes the end tag; the stream is
   * read forward, so the field readers must run in the order writeFields1 emits them.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    {
      loadFields1(__in, __typeMapper);
    }
  }

  /**
   * For propertyName X and propertyValue Y the result is "[OutboundNetworkConnProperty
   * propertyName='X'" and a newline, then " propertyValue='Y'" and a newline, then "]" and a
   * newline, with each value rendered by Verbose.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OutboundNetworkConnProperty ");
    {
      toString1(sb);
    }
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldPropertyName(__out, __typeMapper);
    writeFieldPropertyValue(__out, __typeMapper);
  }

  /**
   * This order fixes the element order expected in the XML: propertyName must come before
   * propertyValue.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setPropertyName(__in, __typeMapper);
    setPropertyValue(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "propertyName", propertyName);
    toStringHelper(sb, "propertyValue", propertyValue);
  }
}
