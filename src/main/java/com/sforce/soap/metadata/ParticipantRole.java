/*
 * Binds a participant-role metadata record to and from XML in the SOAP metadata namespace, holding
 * an access level, an active flag, a master label and a parent object. load consumes the enclosing
 * tags and calls loadFields, which reads the inherited Metadata fields first and then this class's
 * four fields in a fixed order. write emits the start tag and an xsi:type of ParticipantRole, then
 * writes fields in that same order. Each field has an __is_set flag, raised only by its setter,
 * which goes to the TypeMapper alongside the value on output. A per-instance cache shares TypeInfo
 * descriptors between the read and write paths.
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

public class ParticipantRole extends Metadata {

  /**
   * Keyed by field name alone, so the first TypeInfo built for a name is the one every later
   * lookup of that name returns; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor from the namespace, element name, schema type and occurrence bounds only
   * on the first request for fieldName; later calls ignore those arguments, so each call site for
   * one field must pass identical values or the first one wins.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Separates "never assigned" from "assigned null", since the value alone cannot show the
   * difference; writeFieldDefaultAccessLevel hands it to writeObject.
   */
  private boolean defaultAccessLevel__is_set = false;

  private ParticipantRoleAccessLevel defaultAccessLevel;

  public ParticipantRoleAccessLevel getDefaultAccessLevel() {
    return defaultAccessLevel;
  }

  public void setDefaultAccessLevel(ParticipantRoleAccessLevel defaultAccessLevel) {
    this.defaultAccessLevel = defaultAccessLevel;
    this.defaultAccessLevel__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it so the check can compare names; this
   * descriptor has minOccurs 1, so the required-element check verifyElement is used, unlike the
   * optional isActive which uses isElement.
   */
  protected void setDefaultAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultAccessLevel",
        "http://soap.sforce.com/2006/04/metadata", "defaultAccessLevel",
        "http://soap.sforce.com/2006/04/metadata", "ParticipantRoleAccessLevel", 1, 1, true))) {
      // readObject returns an Object that is cast to the enum; routing through the public setter
      // is what marks the field as set.
      setDefaultAccessLevel((ParticipantRoleAccessLevel) __typeMapper.readObject(__in,
          _lookupTypeInfo("defaultAccessLevel", "http://soap.sforce.com/2006/04/metadata",
              "defaultAccessLevel", "http://soap.sforce.com/2006/04/metadata",
              "ParticipantRoleAccessLevel", 1, 1, true),
          ParticipantRoleAccessLevel.class));
    }
  }

  private void writeFieldDefaultAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAccessLevel",
        "http://soap.sforce.com/2006/04/metadata", "defaultAccessLevel",
        "http://soap.sforce.com/2006/04/metadata", "ParticipantRoleAccessLevel", 1, 1, true),
        defaultAccessLevel, defaultAccessLevel__is_set);
  }

  /**
   * The value is a primitive, so an unassigned isActive reads as false and only this flag tells an
   * explicit false from an absent element.
   */
  private boolean isActive__is_set = false;

  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Returns the same value as getIsActive; both accessor spellings exist for callers using either
   * convention.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  /**
   * isActive is declared with minOccurs 0, so when the next tag is some other element nothing is
   * consumed, the value stays false with its flag unset, and the following reader sees the same
   * tag.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsActive(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The boolean is autoboxed into writeObject together with its flag.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isActive, isActive__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * masterLabel is declared like defaultAccessLevel, with minOccurs 1 and nillable true, so it too
   * goes through verifyElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        masterLabel, masterLabel__is_set);
  }

  private boolean parentObject__is_set = false;

  private String parentObject;

  public String getParentObject() {
    return parentObject;
  }

  public void setParentObject(String parentObject) {
    this.parentObject = parentObject;
    this.parentObject__is_set = true;
  }

  protected void setParentObject(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parentObject",
        "http://soap.sforce.com/2006/04/metadata", "parentObject",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setParentObject(__typeMapper.readString(__in,
          _lookupTypeInfo("parentObject", "http://soap.sforce.com/2006/04/metadata", "parentObject",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldParentObject(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("parentObject", "http://soap.sforce.com/2006/04/metadata", "parentObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        parentObject, parentObject__is_set);
  }

  /**
   * The caller chooses the element name; the xsi:type attribute records which Metadata subtype the
   * element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ParticipantRole");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields go out before this class's own; loadFields uses the same order, and because
   * each field reader only inspects the next tag, XML must list elements in exactly this sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start and end tags are consumed here so loadFields sees only the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ParticipantRole ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For name "masterLabel" and value "Owner" this appends " masterLabel='Owner'" followed by a
   * newline, with Verbose.toString rendering the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1 because reading is sequential.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDefaultAccessLevel(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldParentObject(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setDefaultAccessLevel(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setParentObject(__in, __typeMapper);

  }

  /**
   * The __is_set flags are not printed, so an unset isActive appears as false just like an
   * explicit false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultAccessLevel", defaultAccessLevel);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "parentObject", parentObject);

  }

}
