/*
 * Describes a flow connector, a target reference plus an isGoTo flag, layered on FlowBaseElement,
 * and serializes it to and from XML through a TypeMapper. write tags the element with xsi:type
 * FlowConnector, writes the inherited fields first and then isGoTo and targetReference, and load
 * reads them back in that same order. Each public setter raises a matching set flag that the
 * writer passes along with the value, and every field reader and writer draws its TypeInfo from
 * one per-object cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowConnector extends com.sforce.soap.metadata.FlowBaseElement {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(
    final String key,
    final String nameSpace,
    final String name,
    final String targetNameSpace,
    final String targetName,
    final int minOccurs,
    final int maxOccurs,
    final boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(nameSpace, name, targetNameSpace, targetName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  private boolean isGoTo__is_set = false;

  /**
   * A primitive, so it defaults to false; without isGoTo__is_set an unset value and an explicit
   * false would look the same.
   */
  private boolean isGoTo;

  public boolean getIsGoTo() {
    return isGoTo;
  }

  /**
   * Returns the same value as getIsGoTo; the two accessors are interchangeable.
   */
  public boolean isIsGoTo() {
    return isGoTo;
  }

  public void setIsGoTo(boolean isGoTo) {
    this.isGoTo = isGoTo;
    this.isGoTo__is_set = true;
  }

  protected void setIsGoTo(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isGoTo is optional with minOccurs 0; when the tag is absent, isGoTo stays false and its flag
    // stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isGoTo", "http://soap.sforce.com/2006/04/metadata", "isGoTo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsGoTo(
        typeMapper.readBoolean(__in, _lookupTypeInfo("isGoTo", "http://soap.sforce.com/2006/04/metadata", "isGoTo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldIsGoTo(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The primitive is boxed to Boolean when passed to writeObject, together with its set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("isGoTo", "http://soap.sforce.com/2006/04/metadata", "isGoTo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isGoTo, isGoTo__is_set);
  }

  private boolean targetReference__is_set = false;

  private String targetReference;

  public String getTargetReference() {
    return targetReference;
  }

  public void setTargetReference(String targetReference) {
    this.targetReference = targetReference;
    this.targetReference__is_set = true;
  }

  protected void setTargetReference(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // targetReference is the required element here: its TypeInfo has minOccurs 1 and it is checked
    // with verifyElement instead of isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetReference", "http://soap.sforce.com/2006/04/metadata", "targetReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetReference(
        typeMapper.readString(__in, _lookupTypeInfo("targetReference", "http://soap.sforce.com/2006/04/metadata", "targetReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldTargetReference(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetReference", "http://soap.sforce.com/2006/04/metadata", "targetReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetReference, targetReference__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with its concrete type, FlowConnector, ahead of the inherited and own
    // fields.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowConnector");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields are loaded before isGoTo and targetReference, matching the order
    // writeFields emits them.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowConnector ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldIsGoTo(__out, typeMapper);
    writeFieldTargetReference(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // isGoTo is read before targetReference because writeFields1 emits them in that order and each
    // reader looks only at the current tag.
    setIsGoTo(__in, typeMapper);
    setTargetReference(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // isGoTo prints false both when it was never set and when it was set to false, since the set
    // flag is not included in the output.
    toStringHelper(sb, "isGoTo", isGoTo);
    toStringHelper(sb, "targetReference", targetReference);
  }
}
