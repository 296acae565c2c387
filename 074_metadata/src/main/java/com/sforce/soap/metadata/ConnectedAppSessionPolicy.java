/*
 * Holds three policy values, two strings and an int, and converts them to and from XML through the
 * binding's TypeMapper. Each value has three parts: a public setter that marks it as set, a stream
 * setter that reads it only when the next tag matches, and a writer that hands the value and that
 * mark to the mapper. load and write wrap these per-field calls in start and end tags, always in
 * the order policyAction, sessionLevel, sessionTimeout.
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

public class ConnectedAppSessionPolicy implements XMLizable {
  public ConnectedAppSessionPolicy() {}
  /**
   * A per-instance cache of field descriptors, keyed only by field name and filled lazily by
   * _lookupTypeInfo. It is transient, so Java serialization does not carry it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, and builds it from the other arguments on first
   * use. Later calls ignore those arguments, so each field name must always be looked up with the
   * same ones. Example: the first read of policyAction builds and stores its descriptor, and
   * writeFieldPolicyAction then reuses that same instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether policyAction was assigned, so a value never set can be told apart from one set
   * to null. Only the two setters turn it on.
   */
  private boolean policyAction__is_set = false;

  private String policyAction;

  public String getPolicyAction() {
    return policyAction;
  }

  public void setPolicyAction(String policyAction) {
    this.policyAction = policyAction;
    policyAction__is_set = true;
  }

  /**
   * Peeks at the next tag and reads a string only if it is the optional policyAction element.
   * Otherwise nothing is consumed, and the field and its flag stay as they were.
   */
  protected void setPolicyAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicyAction((java.lang.String)__typeMapper.readString(__in, __typeInfo, java.lang.String .class));
    }
  }

  private void writeFieldPolicyAction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The is-set flag goes to the mapper alongside the value, so the mapper can see whether the
    // field was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), policyAction, policyAction__is_set);
  }

  private boolean sessionLevel__is_set = false;

  private String sessionLevel;

  public String getSessionLevel() {
    return sessionLevel;
  }

  public void setSessionLevel(String sessionLevel) {
    this.sessionLevel = sessionLevel;
    sessionLevel__is_set = true;
  }

  protected void setSessionLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("sessionLevel", "http://soap.sforce.com/2006/04/metadata", "sessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionLevel((java.lang.String)__typeMapper.readString(__in, __typeInfo, java.lang.String .class));
    }
  }

  private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sessionLevel", "http://soap.sforce.com/2006/04/metadata", "sessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sessionLevel, sessionLevel__is_set);
  }

  /**
   * Needed because sessionTimeout is a primitive that defaults to 0. Without this flag, an
   * explicit 0 and an absent value would look the same.
   */
  private boolean sessionTimeout__is_set = false;

  private int sessionTimeout;

  public int getSessionTimeout() {
    return sessionTimeout;
  }

  public void setSessionTimeout(int sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
    sessionTimeout__is_set = true;
  }

  protected void setSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt is used here because this element's schema type is int rather than string.
      setSessionTimeout((int)__typeMapper.readInt(__in, __typeInfo, int.class));
    }
  }

  private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
  }

  /**
   * The element name comes from the caller's QName, not from the class, so the same object can be
   * written under any tag. The fields go between the tags in the order writeFields1 lists them.
   */
  public void write(QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

  writeFields(__out, __typeMapper);

  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must be positioned at this object's start element. The start tag is consumed first,
   * then the fields, then the end tag.
   */
  public void load(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Each field becomes a line of the form space, name, ='value' and a newline. The first line
   * therefore has two spaces between the class name and policyAction, and the text ends with a
   * closing bracket on its own line.
   */
  public String toString() {
    StringBuilder  sb = new StringBuilder();
    sb.append("[ConnectedAppSessionPolicy ");

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
    writeFieldPolicyAction(__out, __typeMapper);
    writeFieldSessionLevel(__out, __typeMapper);
    writeFieldSessionTimeout(__out, __typeMapper);
  }

  /**
   * Reads in the same fixed order as writeFields1. Each setter only peeks and skips a non-matching
   * tag, so an element that appears out of this order is not picked up by its setter.
   */
  private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
      setPolicyAction(__in, __typeMapper);
      setSessionLevel(__in, __typeMapper);
      setSessionTimeout(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb)  {
    toStringHelper(sb, "policyAction", policyAction);
    toStringHelper(sb, "sessionLevel", sessionLevel);
    toStringHelper(sb, "sessionTimeout", sessionTimeout);
  }

}
