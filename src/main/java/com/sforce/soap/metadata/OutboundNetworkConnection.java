/*
 * Describes an outbound network connection as a metadata value and serializes it to and from XML
 * through a TypeMapper, extending Metadata so that inherited fields are handled before this
 * class's own. Writing goes through write, which adds an xsi:type, then writeFields, which calls
 * the superclass before writeFields1. Loading goes through load and loadFields, which also calls
 * the superclass first and then reads this class's elements in one fixed sequence. Each field
 * pairs with an __is_set flag raised only by its public setter and handed to writeObject, and
 * element descriptors come from a per-instance TypeInfo cache keyed by field name. Nested
 * OutboundNetworkConnProperty entries are read and written together as an array.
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

public class OutboundNetworkConnection extends Metadata {

  /**
   * Private to this class, so it is separate from any cache Metadata keeps; it uses the same
   * first-call-wins keying by field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a TypeInfo on the first lookup of name and returns that same instance afterwards,
   * ignoring the other arguments on later calls. For example, connectionType is built once with
   * minOccurs 1 and then reused by both its reader and its writer.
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
   * True once setConnectionType runs, whether called directly or from the XML reader; an explicit
   * null still counts as set.
   */
  private boolean connectionType__is_set = false;
  private ExternalConnectionType connectionType;

  public ExternalConnectionType getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(ExternalConnectionType connectionType) {
    this.connectionType = connectionType;
    this.connectionType__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only when verifyElement matches the required connectionType
   * descriptor; the Object from readObject is cast to ExternalConnectionType.
   */
  protected void setConnectionType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("connectionType",
            "http://soap.sforce.com/2006/04/metadata", "connectionType",
            "http://soap.sforce.com/2006/04/metadata",
            "ExternalConnectionType", 1, 1, true))) {
      setConnectionType(
          (ExternalConnectionType)
              typeMapper.readObject(__in,
                  _lookupTypeInfo("connectionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "connectionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ExternalConnectionType", 1, 1, true),
                  ExternalConnectionType.class));
    }
  }

  private void writeFieldConnectionType(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("connectionType",
            "http://soap.sforce.com/2006/04/metadata", "connectionType",
            "http://soap.sforce.com/2006/04/metadata",
            "ExternalConnectionType", 1, 1, true),
        connectionType, connectionType__is_set);
  }

  private boolean description__is_set = false;
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * description is optional (minOccurs 0), so isElement is used instead of verifyElement. When the
   * next tag is something else, for example isActive, nothing is read: description stays null, its
   * flag stays false, and the following reader sees the same tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
        description__is_set);
  }

  /**
   * A primitive, so an instance that was never loaded or set reports false from both getters while
   * isActive__is_set stays false.
   */
  private boolean isActive__is_set = false;
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Second getter that returns the same value as getIsActive.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  /**
   * readBoolean with boolean.class returns the primitive value directly, so unlike the
   * object-typed fields no cast is needed.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        boolean.class));
    }
  }

  private void writeFieldIsActive(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive,
        isActive__is_set);
  }

  private boolean label__is_set = false;
  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * label is required, like connectionType and status, with minOccurs 1 and maxOccurs 1.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("label",
            "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("label",
            "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label,
        label__is_set);
  }

  /**
   * Starts as an empty array rather than null, so callers see length 0 before anything is set;
   * passing null to the setter replaces that default.
   */
  private boolean outboundNetworkConnProperties__is_set = false;
  private OutboundNetworkConnProperty[] outboundNetworkConnProperties = new OutboundNetworkConnProperty[0];

  public OutboundNetworkConnProperty[] getOutboundNetworkConnProperties() {
    return outboundNetworkConnProperties;
  }

  public void setOutboundNetworkConnProperties(
      OutboundNetworkConnProperty[] outboundNetworkConnProperties) {
    this.outboundNetworkConnProperties = outboundNetworkConnProperties;
    this.outboundNetworkConnProperties__is_set = true;
  }

  /**
   * The descriptor has minOccurs 0 and maxOccurs -1 and is checked with isElement, so an absent
   * element leaves the empty default and the false flag in place. When the element is present,
   * readObject is asked for OutboundNetworkConnProperty[].class and its result is cast to that
   * array type.
   */
  protected void setOutboundNetworkConnProperties(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("outboundNetworkConnProperties",
            "http://soap.sforce.com/2006/04/metadata",
            "outboundNetworkConnProperties",
            "http://soap.sforce.com/2006/04/metadata",
            "OutboundNetworkConnProperty", 0, -1, true))) {
      setOutboundNetworkConnProperties((OutboundNetworkConnProperty[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "outboundNetworkConnProperties",
                  "http://soap.sforce.com/2006/04/metadata",
                  "outboundNetworkConnProperties",
                  "http://soap.sforce.com/2006/04/metadata",
                  "OutboundNetworkConnProperty", 0, -1, true),
              OutboundNetworkConnProperty[].class));
    }
  }

  /**
   * Hands the whole array and its flag to writeObject together with the repeating descriptor.
   */
  private void writeFieldOutboundNetworkConnProperties(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("outboundNetworkConnProperties",
        "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnProperties",
        "http://soap.sforce.com/2006/04/metadata", "OutboundNetworkConnProperty", 0, -1,
        true), outboundNetworkConnProperties, outboundNetworkConnProperties__is_set);
  }

  private boolean status__is_set = false;
  private ExternalConnectionStatus status;

  public ExternalConnectionStatus getStatus() {
    return status;
  }

  public void setStatus(ExternalConnectionStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  /**
   * status is required and is read as an ExternalConnectionStatus object through readObject,
   * following the same verify-then-read pattern.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata",
        "ExternalConnectionStatus", 1, 1, true))) {
      setStatus((ExternalConnectionStatus) typeMapper.readObject(__in, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "ExternalConnectionStatus", 1, 1,
        true), ExternalConnectionStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "ExternalConnectionStatus", 1, 1, true),
        status, status__is_set);
  }

  /**
   * Writes an xsi:type naming OutboundNetworkConnection right after the start tag, so a reader
   * expecting the Metadata base type can tell which subtype the element holds.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "OutboundNetworkConnection");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's, mirroring loadFields, which reads them in
   * the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    {
      writeFields1(__out, __typeMapper);
    }

  }

  /**
   * Consumes the start tag, reads inherited and then own fields, and consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    {
      loadFields1(__in, __typeMapper);
    }

  }

  /**
   * The Metadata part comes from super.toString() and sits between the class label and this
   * class's fields, for example "[OutboundNetworkConnection ", then the super text, then "
   * connectionType='…'" and the other fields, then "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OutboundNetworkConnection ");
    sb.append(super.toString());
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

  /**
   * The emission order here must match loadFields1, because the reader consumes elements forward
   * and checks each against the next expected name.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldConnectionType(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOutboundNetworkConnProperties(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
  }

  /**
   * Each reader peeks before deciding, so an absent optional element is skipped without consuming
   * input, while required ones are checked through verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setConnectionType(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOutboundNetworkConnProperties(__in, __typeMapper);
    setStatus(__in, __typeMapper);
  }

  /**
   * isActive is autoboxed to a Boolean for Verbose.toString, and the property array is passed
   * whole rather than element by element.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "connectionType", connectionType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "outboundNetworkConnProperties",
        outboundNetworkConnProperties);
    toStringHelper(sb, "status", status);
  }
}
