/*
 * Binds a record of a required boolean, enabled, and a required string, flow, to and from XML in
 * the SOAP metadata namespace. It implements XMLizable directly rather than extending Metadata,
 * writes no xsi:type attribute, and declares both elements with minOccurs 1, checking them with
 * verifyElement. load and write wrap the element tags around loadFields and writeFields, which
 * handle enabled and then flow in that order. Both share a per-instance TypeInfo cache keyed by
 * element name.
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

@SuppressWarnings("unused")
public class PermissionSetFlowAccess implements XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Keyed only by localName, so the first call's arguments decide the descriptor that every later
   * lookup of that element gets back.
   */
  @SuppressWarnings("rawtypes")
  private TypeInfo _lookupTypeInfo(
      String localName,
      String namespace,
      String name,
      String type,
      String info,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ret = typeInfoCache.get(localName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, type, info, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ret);
    }
    return ret;
  }

  /**
   * Turns true once either setter assigns enabled, so the TypeMapper can tell an assigned false
   * from the default.
   */
  private boolean enabled__is_set = false;

  private boolean enabled;

  public boolean getEnabled() {
    return this.enabled;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.enabled__is_set = true;
  }

  /**
   * Checks the next tag with verifyElement rather than isElement, matching the minOccurs 1 in the
   * descriptor. When the check passes, the value is read and passed through the public setter,
   * which marks it set.
   */
  protected void setEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnabled(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        this.enabled,
        this.enabled__is_set);
  }

  private boolean flow__is_set = false;

  /**
   * Null until set or loaded, so getFlow returns null on a fresh instance.
   */
  private String flow;

  public String getFlow() {
    return this.flow;
  }

  public void setFlow(String flow) {
    this.flow = flow;
    this.flow__is_set = true;
  }

  /**
   * Read with readString typed to String.class. The descriptor declares the XML Schema string type
   * with nillable true, the same arguments that writeFieldFlow passes.
   */
  protected void setFlow(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "flow",
            "http://soap.sforce.com/2006/04/metadata",
            "flow",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setFlow(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "flow",
                  "http://soap.sforce.com/2006/04/metadata",
                  "flow",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Passes the possibly null flow and its __is_set flag to writeObject, which uses both and the
   * descriptor to decide what is emitted.
   */
  private void writeFieldFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "flow",
            "http://soap.sforce.com/2006/04/metadata",
            "flow",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        this.flow,
        this.flow__is_set);
  }

  /**
   * Unlike a Metadata subtype's write, no xsi:type attribute is added, so the element carries only
   * its tag and child elements.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * There are no inherited fields to write first, so this delegates straight to the field writers.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[PermissionSetFlowAccess ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes enabled before flow, the same order in which loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnabled(__out, typeMapper);
    writeFieldFlow(__out, typeMapper);
  }

  /**
   * enabled must come before flow in the input, since each reader looks only at the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnabled(__in, typeMapper);
    setFlow(__in, typeMapper);
  }

  /**
   * Prints values only. A flow that was never set is passed to Verbose.toString as null.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enabled", enabled);
    toStringHelper(__sb, "flow", flow);
  }
}
