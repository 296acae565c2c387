/*
 * Maps one layout component, with displayLines, tabOrder, type and value, to and from XML. load
 * consumes the wrapper start tag, and loadFields1 reads the four children in a fixed order. Each
 * child goes through a protected setter that peeks at the next tag, checks it with verifyElement
 * and reads it only on a match. write emits the same children in the same order through
 * writeFields1. Each field has an __is_set flag, set only by its public setter and passed to the
 * TypeMapper by the matching writeField method; TypeInfo objects are built lazily and shared per
 * instance through typeInfoCache.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A component of a layout item. 
 */
@SuppressWarnings("unchecked")
public class DescribeLayoutComponent implements com.sforce.ws.bind.XMLizable {

  public DescribeLayoutComponent() {}
    
  /**
   * Keyed by local name only: the first lookup for, say, tabOrder fixes its TypeInfo, and later
   * calls get that object back whatever other arguments they pass.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                  String partName, String targetNamespace,
                                  String className,
                                  int minOccurs, int maxOccurs,
                                  boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
       ti = new TypeInfo(namespace, partName, targetNamespace, className,
                         minOccurs, maxOccurs, nillable);
       typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean displayLines__is_set = false;  

  /**
   * A primitive, so it reads 0 before any setter runs and toString then shows 0 while
   * displayLines__is_set is false; the flag is the only way to tell an unset value from an
   * explicit 0.
   */
  private int displayLines;
  public int getDisplayLines() {
     return displayLines;
  }
  public void setDisplayLines(int displayLines) {
     this.displayLines = displayLines;
     displayLines__is_set = true;
  }
  protected void setDisplayLines(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    // The element is typed as XML Schema int, and readInt turns its content into the primitive
    // passed to the public setter, which also marks the field set.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayLines", "urn:enterprise.soap.sforce.com", "displayLines", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setDisplayLines(typeMapper.readInt(__in, _lookupTypeInfo("displayLines", "urn:enterprise.soap.sforce.com", "displayLines", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldDisplayLines(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    // The int is boxed for writeObject, and displayLines__is_set goes with it, so the mapper can
    // separate a default 0 from an assigned 0.
    typeMapper.writeObject(__out, _lookupTypeInfo("displayLines", "urn:enterprise.soap.sforce.com", "displayLines", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), displayLines, displayLines__is_set);
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean tabOrder__is_set = false;  

  /**
   * Like displayLines, defaults to 0 and relies on tabOrder__is_set to tell an unset value from an
   * assigned 0.
   */
  private int tabOrder;
  /**
   * The order that the fields are tabbed through.
   */
  public int getTabOrder() {
     return tabOrder;
  }
  public void setTabOrder(int tabOrder) {
     this.tabOrder = tabOrder;
     tabOrder__is_set = true;
  }
  protected void setTabOrder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("tabOrder", "urn:enterprise.soap.sforce.com", "tabOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setTabOrder(typeMapper.readInt(__in, _lookupTypeInfo("tabOrder", "urn:enterprise.soap.sforce.com", "tabOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldTabOrder(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("tabOrder", "urn:enterprise.soap.sforce.com", "tabOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), tabOrder, tabOrder__is_set);
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean type__is_set = false;  

  /**
   * Null until set. Unlike the int and string fields, its TypeInfo names the service-namespace
   * type layoutComponentType.
   */
  private LayoutComponentType type;
  /**
   * The type of component.
   */
  public com.sforce.soap.enterprise.LayoutComponentType getType() {
     return type;
  }
  public void setType(LayoutComponentType type) {
     this.type = type;
     type__is_set = true;
  }
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "layoutComponentType", 1, 1, true))) {
      // readObject is given the LayoutComponentType class, and its result is cast to that type
      // before the public setter stores it and sets type__is_set.
      setType((com.sforce.soap.enterprise.LayoutComponentType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "layoutComponentType", 1, 1, true), com.sforce.soap.enterprise.LayoutComponentType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "layoutComponentType", 1, 1, true), type, type__is_set);
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean value__is_set = false;  

  /**
   * Null until set; read with readString from an XML Schema string element that may be nil and
   * occurs exactly once.
   */
  private String value;
  public String getValue() {
     return value;
  }
  public void setValue(String value) {
     this.value = value;
     value__is_set = true;
  }
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setValue(typeMapper.readString(__in, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:enterprise.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), value, value__is_set);
  }

  /**
   * The element name comes from the caller's QName, and the four children are written inside it by
   * writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields, end tag must run in this order, because loadFields1 expects the stream to
    // sit just inside the wrapper element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeLayoutComponent ");

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Each loader checks only the next tag, so this write order must stay the same as the read order
   * in loadFields1: displayLines, tabOrder, type, value.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDisplayLines(__out, typeMapper);
    writeFieldTabOrder(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // A child whose tag fails verifyElement is not read by its setter, so that field keeps its
    // default and its __is_set flag stays false.
    setDisplayLines(__in, typeMapper);
    setTabOrder(__in, typeMapper);
    setType(__in, typeMapper);
    setValue(__in, typeMapper);
  }

  /**
   * Fields print in the same order they are written, and the two ints show their current value
   * even when their flags are false.
   */
  private void toString1(StringBuilder sb) {
     toStringHelper(sb, "displayLines", displayLines);
     toStringHelper(sb, "tabOrder", tabOrder);
     toStringHelper(sb, "type", type);
     toStringHelper(sb, "value", value);
  }

}
