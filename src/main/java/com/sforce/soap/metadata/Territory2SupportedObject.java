/*
 * Holds three string values and converts them to and from child elements in the metadata namespace
 * through the TypeMapper. Public setters store a value and raise a matching is_set flag. The write
 * path passes each value and its flag to the mapper. The load path reads child elements in a fixed
 * order: defaultAccessLevel, objectType, then state. TypeInfo descriptors are built lazily, cached
 * per instance and shared by reads and writes, and toString renders all three values.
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

public class Territory2SupportedObject implements XMLizable {

  /**
   * Per-instance descriptor cache keyed only by the field name passed as key; being transient, it
   * is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo once per key and reuses it afterwards.
  private TypeInfo _lookupTypeInfo(String key, String namespace, String localName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key is looked up, so the other arguments count only on the first call for that key;
    // every call site for a field must pass the same descriptor values, since the first set wins.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Records whether a value was ever assigned through a setter, so a write can tell an untouched
   * field from one explicitly set, including one set to null.
   */
  private boolean defaultAccessLevel__is_set = false;

  private String defaultAccessLevel;

  public String getDefaultAccessLevel() {
    return defaultAccessLevel;
  }

  public void setDefaultAccessLevel(String defaultAccessLevel) {
    this.defaultAccessLevel = defaultAccessLevel;
    // The flag is raised even for a null argument, so null counts as an assigned value.
    this.defaultAccessLevel__is_set = true;
  }

  protected void setDefaultAccessLevel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the element name can be checked before any
    // text is read.
    __in.peekTag();
    // The descriptor says minOccurs 1, so this element is expected here; only when the check
    // passes is the text read and stored through the public setter, which also raises the is_set
    // flag.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultAccessLevel",
            "http://soap.sforce.com/2006/04/metadata", "defaultAccessLevel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDefaultAccessLevel(
          typeMapper.readString(__in, _lookupTypeInfo("defaultAccessLevel",
              "http://soap.sforce.com/2006/04/metadata", "defaultAccessLevel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDefaultAccessLevel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Hands over the value together with its is_set flag and the nillable descriptor, leaving the
    // mapper to decide from all three how the element is written.
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultAccessLevel",
        "http://soap.sforce.com/2006/04/metadata", "defaultAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultAccessLevel,
        defaultAccessLevel__is_set);
  }

  private boolean objectType__is_set = false;

  private String objectType;

  public String getObjectType() {
    return objectType;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
    this.objectType__is_set = true;
  }

  protected void setObjectType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("objectType", "http://soap.sforce.com/2006/04/metadata", "objectType",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setObjectType(
          typeMapper.readString(__in, _lookupTypeInfo("objectType",
              "http://soap.sforce.com/2006/04/metadata", "objectType",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectType",
        "http://soap.sforce.com/2006/04/metadata", "objectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), objectType, objectType__is_set);
  }

  private boolean state__is_set = false;

  private String state;

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
    this.state__is_set = true;
  }

  protected void setState(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setState(
          typeMapper.readString(__in, _lookupTypeInfo("state",
              "http://soap.sforce.com/2006/04/metadata", "state",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata",
        "state", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), state,
        state__is_set);
  }

  public void write(QName element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The caller picks the wrapping element name; no xsi:type attribute is written, so the element
    // carries only its three children.
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields and end tag must be handled in this order, because loadFields expects the
    // stream to sit just inside the element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Territory2SupportedObject ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
    .append(Verbose.toString(value)).append("'\n");
  }

  
  /**
   * Writes the children in the same order that loadFields1 reads them, which matters because each
   * reader inspects only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDefaultAccessLevel(__out, typeMapper);
    writeFieldObjectType(__out, typeMapper);
    writeFieldState(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDefaultAccessLevel(__in, __typeMapper);
    setObjectType(__in, __typeMapper);
    setState(__in, __typeMapper);
  }
  
  /**
   * Values pass through Verbose.toString, and each entry has the form name='value' on its own
   * line, so the result is the class label, three such lines, then a closing bracket and newline.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultAccessLevel", this.defaultAccessLevel);
    toStringHelper(sb, "objectType", this.objectType);
    toStringHelper(sb, "state", this.state);
  }
  
}
