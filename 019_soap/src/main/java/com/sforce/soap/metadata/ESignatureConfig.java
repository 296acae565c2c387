/*
 * Maps one metadata record with six properties to and from SOAP XML through a TypeMapper, on top
 * of the fields that Metadata handles itself. Each property has a public getter and setter that
 * also records whether it was set, a protected reader that takes its element from an
 * XmlInputStream, and a private writer. load and write both handle the superclass fields first and
 * then the six properties in one fixed order. A per-instance cache holds the TypeInfo descriptors,
 * so each distinct descriptor is built at most once per object.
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

public class ESignatureConfig extends Metadata {
  /**
   * Keyed by property name and filled lazily by _lookupTypeInfo; each property's reader and writer
   * share one entry.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for hashKey, building it only on the first call. Later calls
   * with the same key get that first descriptor whatever the other arguments are, so every call
   * site for a property must pass identical values. min and max give the allowed occurrences: 0,1
   * marks an optional element and 1,1 a required one.
   */
  private TypeInfo _lookupTypeInfo(String hashKey, String ns, String name, String targetNamespace,
      String targetName, int min, int max, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(hashKey);
      if (null == typeInfo) {
          typeInfo = new TypeInfo(ns, name, targetNamespace, targetName, min, max, nillable);
          typeInfoCache.put(hashKey, typeInfo);
      }
      return typeInfo;
  }
  /**
   * Becomes true on any setter call, even one that passes null, and is handed to writeObject as
   * its last argument. This lets the writer tell a value that was never set apart from one
   * explicitly set to null.
   */
  private boolean configType__is_set = false;

  private ConfigType configType;

  public ConfigType getConfigType() {
    return configType;
  }

  public void setConfigType(ConfigType configType) {
    this.configType = configType;
    configType__is_set = true;
  }

  protected void setConfigType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the isElement test below can decide whether
    // this property's element comes next.
    __in.peekTag();
    // configType is optional (0..1). If the next element is not configType, nothing is read and
    // the field and its flag stay as they were. Reading then moves on to the next property.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("configType", "http://soap.sforce.com/2006/04/metadata", "configType", "http://soap.sforce.com/2006/04/metadata", "ConfigType", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also counts as set and is written
      // back out on the next write.
      setConfigType((ConfigType)__typeMapper.readObject(__in, _lookupTypeInfo("configType", "http://soap.sforce.com/2006/04/metadata", "configType", "http://soap.sforce.com/2006/04/metadata", "ConfigType", 0, 1, true), ConfigType.class));
    }
  }

  private void writeFieldConfigType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("configType", "http://soap.sforce.com/2006/04/metadata", "configType", "http://soap.sforce.com/2006/04/metadata", "ConfigType", 0, 1, true), configType, configType__is_set);
  }

  private boolean configValue__is_set = false;

  private String configValue;

  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
    configValue__is_set = true;
  }

  protected void setConfigValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The target type is xsd:string, so the value is read with readString rather than readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("configValue", "http://soap.sforce.com/2006/04/metadata", "configValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConfigValue(__typeMapper.readString(__in, _lookupTypeInfo("configValue", "http://soap.sforce.com/2006/04/metadata", "configValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldConfigValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("configValue", "http://soap.sforce.com/2006/04/metadata", "configValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), configValue, configValue__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean groupType__is_set = false;

  private ConfigGroup groupType;

  public ConfigGroup getGroupType() {
    return groupType;
  }

  public void setGroupType(ConfigGroup groupType) {
    this.groupType = groupType;
    groupType__is_set = true;
  }

  protected void setGroupType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as configType, but the value is decoded as a ConfigGroup.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("groupType", "http://soap.sforce.com/2006/04/metadata", "groupType", "http://soap.sforce.com/2006/04/metadata", "ConfigGroup", 0, 1, true))) {
      setGroupType((ConfigGroup)__typeMapper.readObject(__in, _lookupTypeInfo("groupType", "http://soap.sforce.com/2006/04/metadata", "groupType", "http://soap.sforce.com/2006/04/metadata", "ConfigGroup", 0, 1, true), ConfigGroup.class));
    }
  }

  private void writeFieldGroupType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("groupType", "http://soap.sforce.com/2006/04/metadata", "groupType", "http://soap.sforce.com/2006/04/metadata", "ConfigGroup", 0, 1, true), groupType, groupType__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // masterLabel is declared 1..1. It is therefore checked with verifyElement rather than
    // isElement, unlike the four optional properties above it.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean vendor__is_set = false;

  private Vendor vendor;

  public Vendor getVendor() {
    return vendor;
  }

  public void setVendor(Vendor vendor) {
    this.vendor = vendor;
    vendor__is_set = true;
  }

  protected void setVendor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // vendor is the other required (1..1) property and uses verifyElement like masterLabel.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("vendor", "http://soap.sforce.com/2006/04/metadata", "vendor", "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true))) {
      setVendor((Vendor)__typeMapper.readObject(__in, _lookupTypeInfo("vendor", "http://soap.sforce.com/2006/04/metadata", "vendor", "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true), Vendor.class));
    }
  }

  private void writeFieldVendor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("vendor", "http://soap.sforce.com/2006/04/metadata", "vendor", "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true), vendor, vendor__is_set);
  }

  /**
   * The element name comes from the caller. The xsi:type attribute written next is always
   * ESignatureConfig in the metadata namespace, whatever that name is.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ESignatureConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's own. This must stay in the same order as
    // loadFields, because reading is sequential and each reader only checks the next tag.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The outer start tag is consumed before the fields and the end tag after them, so the stream
   * must be positioned at this object's element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields first, mirroring writeFields. If this order were reversed, the
    // superclass readers would see this class's elements.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[ESignatureConfig " followed by the superclass text, one line per property, and a
   * closing "]" with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ESignatureConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Verbose.toString renders the value. For example, name "vendor" gives the line " vendor='…'"
   * with a newline, using whatever Verbose returns for the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The element order here is configType, configValue, description, groupType, masterLabel,
   * vendor. loadFields1 must use the same sequence or round-tripped XML will not be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldConfigType(__out, __typeMapper);
    writeFieldConfigValue(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldGroupType(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldVendor(__out, __typeMapper);
  }

  /**
   * Each reader peeks at only the next tag. An element that arrives out of this order is therefore
   * not matched by its own reader, and an absent optional element is simply skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setConfigType(__in, __typeMapper);
    setConfigValue(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setGroupType(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setVendor(__in, __typeMapper);
  }

  /**
   * Lists all six properties whether or not their flags are set, so an unset property and one set
   * to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "configType", configType);
    toStringHelper(sb, "configValue", configValue);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "groupType", groupType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "vendor", vendor);
  }

}
