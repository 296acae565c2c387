/*
 * Binds an ActionsSettings element in the tooling metadata SOAP namespace to four boolean fields,
 * converting between XML and Java through a TypeMapper. Each field pairs its value with an is-set
 * flag that only the setters raise, so a field that never arrived in XML, or was never assigned,
 * can be told apart from an explicit false. Both writing and loading handle the inherited settings
 * fields first and then these four in a fixed order, and that order must match the element order
 * in the XML. TypeInfo descriptors are built lazily and reused through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ActionsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Per-instance cache of field descriptors keyed by field name; transient, so it is left out of
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached descriptor for uniqueId, or builds one from the other arguments on first
   * use. Only the key is checked, so a later call with the same key but different arguments gets
   * the first descriptor back. Every call here passes minOccurs 0, maxOccurs 1 and nillable true:
   * each element is optional, appears at most once and may be nil.
   */
  private TypeInfo _lookupTypeInfo(String uniqueId, String namespace, String name, String xmlNamespace, String xmlName, int minOccurs, int maxOccurs, boolean nillable) {
  	TypeInfo typeInfo = typeInfoCache.get(uniqueId);
  	if (typeInfo == null) {
  		typeInfo = new TypeInfo(namespace, name, xmlNamespace, xmlName, minOccurs, maxOccurs, nillable);
  		typeInfoCache.put(uniqueId, typeInfo);
  	}
  	return typeInfo;
  }
  
  /**
   * Starts false and is raised only by a setter; it is handed to the mapper together with the
   * value on write.
   */
  private boolean enableDefaultQuickActionsOn__is_set = false;

  private boolean enableDefaultQuickActionsOn;

  /**
   * Returns the same field as isEnableDefaultQuickActionsOn; a false result does not show whether
   * the value was ever set.
   */
  public boolean getEnableDefaultQuickActionsOn() {
    return enableDefaultQuickActionsOn;
  }

  public boolean isEnableDefaultQuickActionsOn() {
    return enableDefaultQuickActionsOn;
  }

  /**
   * Raises the flag even when the value passed is false, so an explicit false is recorded as set.
   */
  public void setEnableDefaultQuickActionsOn(boolean enableDefaultQuickActionsOn) {
    this.enableDefaultQuickActionsOn = enableDefaultQuickActionsOn;
    this.enableDefaultQuickActionsOn__is_set = true;
  }

  /**
   * Peeks at the next tag and reads a boolean only when that element is the expected one.
   * Otherwise nothing is read, and the field keeps its value and flag. A successful read goes
   * through the public setter, which raises the flag.
   */
  protected void setEnableDefaultQuickActionsOn(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDefaultQuickActionsOn(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); 
    }
  }

  private void writeFieldEnableDefaultQuickActionsOn(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // Passes the is-set flag alongside the value because a primitive boolean defaults to false and
    // cannot by itself show whether it was ever assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultQuickActionsOn, enableDefaultQuickActionsOn__is_set);
  }

  /**
   * Same value-plus-flag pattern as enableDefaultQuickActionsOn, with the same read and write
   * handling.
   */
  private boolean enableMdpEnabled__is_set = false;

  private boolean enableMdpEnabled;

  public boolean getEnableMdpEnabled() {
    return enableMdpEnabled;
  }

  public boolean isEnableMdpEnabled() {
    return enableMdpEnabled;
  }

  public void setEnableMdpEnabled(boolean enableMdpEnabled) {
    this.enableMdpEnabled = enableMdpEnabled;
    this.enableMdpEnabled__is_set = true;
  }

  protected void setEnableMdpEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMdpEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); 
    }
  }

  private void writeFieldEnableMdpEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMdpEnabled, enableMdpEnabled__is_set);
  }

  /**
   * Same value-plus-flag pattern as the fields above.
   */
  private boolean enableOfflineWebLinks__is_set = false;

  private boolean enableOfflineWebLinks;

  public boolean getEnableOfflineWebLinks() {
    return enableOfflineWebLinks;
  }

  public boolean isEnableOfflineWebLinks() {
    return enableOfflineWebLinks;
  }

  public void setEnableOfflineWebLinks(boolean enableOfflineWebLinks) {
    this.enableOfflineWebLinks = enableOfflineWebLinks;
    this.enableOfflineWebLinks__is_set = true;
  }

  protected void setEnableOfflineWebLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableOfflineWebLinks", "urn:metadata.tooling.soap.sforce.com", "enableOfflineWebLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOfflineWebLinks(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOfflineWebLinks", "urn:metadata.tooling.soap.sforce.com", "enableOfflineWebLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); 
    }
  }

  private void writeFieldEnableOfflineWebLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableOfflineWebLinks", "urn:metadata.tooling.soap.sforce.com", "enableOfflineWebLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOfflineWebLinks, enableOfflineWebLinks__is_set);
  }

  /**
   * Last of the four fields, both in write order and in read order.
   */
  private boolean enableThirdPartyActions__is_set = false;

  private boolean enableThirdPartyActions;

  public boolean getEnableThirdPartyActions() {
    return enableThirdPartyActions;
  }

  public boolean isEnableThirdPartyActions() {
    return enableThirdPartyActions;
  }

  public void setEnableThirdPartyActions(boolean enableThirdPartyActions) {
    this.enableThirdPartyActions = enableThirdPartyActions;
    this.enableThirdPartyActions__is_set = true;
  }

  protected void setEnableThirdPartyActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableThirdPartyActions(typeMapper.readBoolean(__in, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); 
    }
  }

  private void writeFieldEnableThirdPartyActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableThirdPartyActions, enableThirdPartyActions__is_set);
  }

  /**
   * Opens the element under the caller's QName and tags it with the xsi type ActionsSettings, so a
   * reader expecting the base type can resolve this subclass. It then writes the fields and closes
   * the element.
   */
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ActionsSettings");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first, in the same order that loadFields reads them back.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to sit at this element's start tag, then consumes the start tag, the fields
   * and the end tag in turn.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields are read first, then this class's four.
   */
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  /**
   * The text opens with "[ActionsSettings ", then the superclass text, then one line per field
   * such as " enableMdpEnabled='…'", and closes with "]\n". Each value is formatted by
   * Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ActionsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
  sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * The call order here fixes the element order in the output.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableDefaultQuickActionsOn(__out, typeMapper);
    writeFieldEnableMdpEnabled(__out, typeMapper);
    writeFieldEnableOfflineWebLinks(__out, typeMapper);
    writeFieldEnableThirdPartyActions(__out, typeMapper);
  }

  /**
   * Each reader consumes its element only if that element comes next. An element that appears out
   * of this order is not matched by its reader in this pass, and an absent element leaves its
   * field unset.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setEnableDefaultQuickActionsOn(__in, typeMapper);
    setEnableMdpEnabled(__in, typeMapper);
    setEnableOfflineWebLinks(__in, typeMapper);
    setEnableThirdPartyActions(__in, typeMapper);
  }

  /**
   * Prints values only, never the is-set flags, so an unset field and an explicit false print the
   * same text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableDefaultQuickActionsOn", enableDefaultQuickActionsOn);
    toStringHelper(sb, "enableMdpEnabled", enableMdpEnabled);
    toStringHelper(sb, "enableOfflineWebLinks", enableOfflineWebLinks);
    toStringHelper(sb, "enableThirdPartyActions", enableThirdPartyActions);
  }
}
