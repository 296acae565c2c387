/*
 * Maps one metadata record of this kind between Java fields and XML in the metadata namespace. It
 * holds eight string properties and five boolean flags, each with a public getter and setter, a
 * protected stream reader and a private writer. Each public setter also marks a per-field __is_set
 * flag, and the writer passes that flag to the TypeMapper together with the value. load and write
 * wrap loadFields and writeFields in the element's start and end tags. Both visit the inherited
 * fields first, then these thirteen in one fixed sequence, with element descriptors taken from a
 * per-instance cache keyed by element name.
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

/**
 * Extends Metadata. The parent's loadFields, writeFields and toString each run before this class's
 * own fields in the matching path below.
 */
public class ConversationChannelDefinition extends Metadata {

  /**
   * Holds one TypeInfo per element name for this instance. It is transient, so default Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name and builds it from the remaining arguments only on the
   * first call. Later calls with the same name get that first descriptor back even if they pass
   * other arguments, so every call for one element must pass identical values. For example, the
   * verifyElement check in setDeveloperName builds the developerName entry; the readString call
   * right after it and writeFieldDeveloperName then reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String type,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(name);
    // A miss means the map has no entry for this name, since only freshly built, non-null
    // descriptors are ever stored.
    if (info == null) {
      info = new TypeInfo(namespace, type, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, info);
    }
    return info;
  }

  /**
   * Stays false until the public setter runs, including when the stream reader calls that setter.
   * The writer receives this flag alongside the value.
   */
  private boolean connectedAppOauthLink__is_set = false;

  private java.lang.String connectedAppOauthLink;

  public java.lang.String getConnectedAppOauthLink() {
    return this.connectedAppOauthLink;
  }

  /**
   * Any argument, null included, counts as set. No method in this class turns the flag back to
   * false.
   */
  public void setConnectedAppOauthLink(java.lang.String connectedAppOauthLink) {
    this.connectedAppOauthLink = connectedAppOauthLink;
    this.connectedAppOauthLink__is_set = true;
  }

  /**
   * Reads this element from the current stream position. Its descriptor has minOccurs 1, so it
   * goes through verifyElement, while the optional elements use isElement. The value is read and
   * stored only when that check returns true.
   */
  protected void setConnectedAppOauthLink(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag so the check that follows can inspect it; the return value is not used
    // here.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectedAppOauthLink",
        "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // The value goes through the public setter, so a value read from XML also marks the field as
      // set.
      setConnectedAppOauthLink(__typeMapper.readString(__in, _lookupTypeInfo("connectedAppOauthLink",
          "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Uses the same descriptor as the reader and passes both the value and its __is_set flag, so the
   * mapper can tell whether the field was ever assigned.
   */
  private void writeFieldConnectedAppOauthLink(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata",
            "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        connectedAppOauthLink, connectedAppOauthLink__is_set);
  }

  /**
   * Optional element: every descriptor for it below has minOccurs 0.
   */
  private boolean conversationVendorInfo__is_set = false;

  private java.lang.String conversationVendorInfo;

  public java.lang.String getConversationVendorInfo() {
    return this.conversationVendorInfo;
  }

  public void setConversationVendorInfo(java.lang.String conversationVendorInfo) {
    this.conversationVendorInfo = conversationVendorInfo;
    this.conversationVendorInfo__is_set = true;
  }

  /**
   * Unlike the required readers, a missing element here is expected and leaves the object
   * unchanged.
   */
  protected void setConversationVendorInfo(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement matches minOccurs 0. When the check returns false nothing is read, the value stays
    // null and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVendorInfo",
        "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConversationVendorInfo(__typeMapper.readString(__in, _lookupTypeInfo(
          "conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata",
          "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * When the field was never set, the value passed is null and the flag is false.
   */
  private void writeFieldConversationVendorInfo(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata",
            "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        conversationVendorInfo, conversationVendorInfo__is_set);
  }

  /**
   * This and the next five string elements are required: each descriptor has minOccurs 1,
   * maxOccurs 1 and nillable true.
   */
  private boolean customEventChnlAddrIdField__is_set = false;

  private java.lang.String customEventChnlAddrIdField;

  public java.lang.String getCustomEventChnlAddrIdField() {
    return this.customEventChnlAddrIdField;
  }

  public void setCustomEventChnlAddrIdField(java.lang.String customEventChnlAddrIdField) {
    this.customEventChnlAddrIdField = customEventChnlAddrIdField;
    this.customEventChnlAddrIdField__is_set = true;
  }

  /**
   * Follows the same required-element steps as setConnectedAppOauthLink: peek, verifyElement, then
   * readString into the public setter.
   */
  protected void setCustomEventChnlAddrIdField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customEventChnlAddrIdField",
        "http://soap.sforce.com/2006/04/metadata", "customEventChnlAddrIdField",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCustomEventChnlAddrIdField(__typeMapper.readString(__in, _lookupTypeInfo(
          "customEventChnlAddrIdField", "http://soap.sforce.com/2006/04/metadata",
          "customEventChnlAddrIdField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * The descriptor must match the reader's exactly, because the cache returns whichever one was
   * built first for this name.
   */
  private void writeFieldCustomEventChnlAddrIdField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("customEventChnlAddrIdField", "http://soap.sforce.com/2006/04/metadata",
            "customEventChnlAddrIdField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        customEventChnlAddrIdField, customEventChnlAddrIdField__is_set);
  }

  /**
   * Required string element; once set through either setter, its flag stays true.
   */
  private boolean customEventPayloadField__is_set = false;

  private java.lang.String customEventPayloadField;

  public java.lang.String getCustomEventPayloadField() {
    return this.customEventPayloadField;
  }

  public void setCustomEventPayloadField(java.lang.String customEventPayloadField) {
    this.customEventPayloadField = customEventPayloadField;
    this.customEventPayloadField__is_set = true;
  }

  /**
   * Required element read. Its place in loadFields must match its place in writeFields.
   */
  protected void setCustomEventPayloadField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customEventPayloadField",
        "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCustomEventPayloadField(__typeMapper.readString(__in, _lookupTypeInfo(
          "customEventPayloadField", "http://soap.sforce.com/2006/04/metadata",
          "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldCustomEventPayloadField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata",
            "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        customEventPayloadField, customEventPayloadField__is_set);
  }

  /**
   * Required string element, handled the same way as the other required strings.
   */
  private boolean customEventRecipientField__is_set = false;

  private java.lang.String customEventRecipientField;

  public java.lang.String getCustomEventRecipientField() {
    return this.customEventRecipientField;
  }

  public void setCustomEventRecipientField(java.lang.String customEventRecipientField) {
    this.customEventRecipientField = customEventRecipientField;
    this.customEventRecipientField__is_set = true;
  }

  /**
   * Required element read through verifyElement, then readString into the public setter.
   */
  protected void setCustomEventRecipientField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customEventRecipientField",
        "http://soap.sforce.com/2006/04/metadata", "customEventRecipientField",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCustomEventRecipientField(__typeMapper.readString(__in, _lookupTypeInfo(
          "customEventRecipientField", "http://soap.sforce.com/2006/04/metadata",
          "customEventRecipientField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldCustomEventRecipientField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("customEventRecipientField", "http://soap.sforce.com/2006/04/metadata",
            "customEventRecipientField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        customEventRecipientField, customEventRecipientField__is_set);
  }

  /**
   * Required string element; it is written after customEventRecipientField and before
   * developerName.
   */
  private boolean customPlatformEvent__is_set = false;

  private java.lang.String customPlatformEvent;

  public java.lang.String getCustomPlatformEvent() {
    return this.customPlatformEvent;
  }

  public void setCustomPlatformEvent(java.lang.String customPlatformEvent) {
    this.customPlatformEvent = customPlatformEvent;
    this.customPlatformEvent__is_set = true;
  }

  /**
   * Required element read: the value is stored only when verifyElement returns true.
   */
  protected void setCustomPlatformEvent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customPlatformEvent",
        "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCustomPlatformEvent(__typeMapper.readString(__in, _lookupTypeInfo("customPlatformEvent",
          "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCustomPlatformEvent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata",
            "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        customPlatformEvent, customPlatformEvent__is_set);
  }

  /**
   * Required string element; Metadata may also hold naming fields, which toString prints first.
   */
  private boolean developerName__is_set = false;

  private java.lang.String developerName;

  public java.lang.String getDeveloperName() {
    return this.developerName;
  }

  public void setDeveloperName(java.lang.String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  /**
   * Reads developerName. The descriptor built here is the cached one that writeFieldDeveloperName
   * reuses.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
        "http://soap.sforce.com/2006/04/metadata", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName",
          "http://soap.sforce.com/2006/04/metadata", "developerName",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        developerName, developerName__is_set);
  }

  /**
   * Last of the required string elements.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return this.masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required element read; it runs just before the optional boolean readers.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        masterLabel, masterLabel__is_set);
  }

  /**
   * This and the next four elements are optional xsd booleans with minOccurs 0.
   */
  private boolean supportsDoubleOptInConsent__is_set = false;

  /**
   * A primitive, so an instance that never read or set it reports false. Only the __is_set flag
   * separates that default from an explicit false.
   */
  private boolean supportsDoubleOptInConsent;

  /**
   * Returns the same field as isSupportsDoubleOptInConsent.
   */
  public boolean getSupportsDoubleOptInConsent() {
    return this.supportsDoubleOptInConsent;
  }

  public boolean isSupportsDoubleOptInConsent() {
    return this.supportsDoubleOptInConsent;
  }

  public void setSupportsDoubleOptInConsent(boolean supportsDoubleOptInConsent) {
    this.supportsDoubleOptInConsent = supportsDoubleOptInConsent;
    this.supportsDoubleOptInConsent__is_set = true;
  }

  /**
   * Optional boolean read: when the next tag does not match, the field keeps false and its flag
   * keeps false.
   */
  protected void setSupportsDoubleOptInConsent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsDoubleOptInConsent",
        "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, so the result fits the primitive setter.
      setSupportsDoubleOptInConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata",
          "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * For a field never set, this passes the primitive default false with __is_set false.
   */
  private void writeFieldSupportsDoubleOptInConsent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata",
            "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        supportsDoubleOptInConsent, supportsDoubleOptInConsent__is_set);
  }

  /**
   * Optional boolean, handled the same way as supportsDoubleOptInConsent.
   */
  private boolean supportsExplicitConsent__is_set = false;

  private boolean supportsExplicitConsent;

  public boolean getSupportsExplicitConsent() {
    return this.supportsExplicitConsent;
  }

  public boolean isSupportsExplicitConsent() {
    return this.supportsExplicitConsent;
  }

  public void setSupportsExplicitConsent(boolean supportsExplicitConsent) {
    this.supportsExplicitConsent = supportsExplicitConsent;
    this.supportsExplicitConsent__is_set = true;
  }

  /**
   * Uses isElement with minOccurs 0, so an absent element is skipped rather than required.
   */
  protected void setSupportsExplicitConsent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsExplicitConsent",
        "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSupportsExplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata",
          "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldSupportsExplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata",
            "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        supportsExplicitConsent, supportsExplicitConsent__is_set);
  }

  /**
   * Optional boolean; both the get and is accessors return it.
   */
  private boolean supportsImplicitConsent__is_set = false;

  private boolean supportsImplicitConsent;

  public boolean getSupportsImplicitConsent() {
    return this.supportsImplicitConsent;
  }

  public boolean isSupportsImplicitConsent() {
    return this.supportsImplicitConsent;
  }

  public void setSupportsImplicitConsent(boolean supportsImplicitConsent) {
    this.supportsImplicitConsent = supportsImplicitConsent;
    this.supportsImplicitConsent__is_set = true;
  }

  /**
   * Optional boolean read: the value is stored only when isElement returns true.
   */
  protected void setSupportsImplicitConsent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsImplicitConsent",
        "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSupportsImplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata",
          "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldSupportsImplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata",
            "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        supportsImplicitConsent, supportsImplicitConsent__is_set);
  }

  /**
   * Optional boolean; before any set, the field is false and its flag is unset.
   */
  private boolean supportsIsoCountryCode__is_set = false;

  private boolean supportsIsoCountryCode;

  public boolean getSupportsIsoCountryCode() {
    return this.supportsIsoCountryCode;
  }

  public boolean isSupportsIsoCountryCode() {
    return this.supportsIsoCountryCode;
  }

  public void setSupportsIsoCountryCode(boolean supportsIsoCountryCode) {
    this.supportsIsoCountryCode = supportsIsoCountryCode;
    this.supportsIsoCountryCode__is_set = true;
  }

  /**
   * Optional boolean read, after supportsImplicitConsent and before supportsKeywords.
   */
  protected void setSupportsIsoCountryCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsIsoCountryCode",
        "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSupportsIsoCountryCode(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata",
          "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldSupportsIsoCountryCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata",
            "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        supportsIsoCountryCode, supportsIsoCountryCode__is_set);
  }

  /**
   * Last field of this class, in both the read order and the write order.
   */
  private boolean supportsKeywords__is_set = false;

  private boolean supportsKeywords;

  public boolean getSupportsKeywords() {
    return this.supportsKeywords;
  }

  public boolean isSupportsKeywords() {
    return this.supportsKeywords;
  }

  public void setSupportsKeywords(boolean supportsKeywords) {
    this.supportsKeywords = supportsKeywords;
    this.supportsKeywords__is_set = true;
  }

  /**
   * The final reader in loadFields; after it, load expects the end tag.
   */
  protected void setSupportsKeywords(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsKeywords",
        "http://soap.sforce.com/2006/04/metadata", "supportsKeywords",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSupportsKeywords(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsKeywords",
          "http://soap.sforce.com/2006/04/metadata", "supportsKeywords",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The final writer in writeFields, just before write emits the end tag.
   */
  private void writeFieldSupportsKeywords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata",
            "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        supportsKeywords, supportsKeywords__is_set);
  }

  /**
   * The caller chooses the element name, but the xsi type is fixed, so the output is marked as
   * this class under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start and end tags both use the namespace and local part of the same QName, which keeps
    // them paired.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "ConversationChannelDefinition");
    // writeFields emits the inherited fields first, then this class's fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields, then these thirteen in the same sequence loadFields reads them.
   * Output from this class can therefore be read back in one pass.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Calling the parent first places the Metadata fields before this type's fields in the XML.
    super.writeFields(__out, __typeMapper);
    writeFieldConnectedAppOauthLink(__out, __typeMapper);
    writeFieldConversationVendorInfo(__out, __typeMapper);
    writeFieldCustomEventChnlAddrIdField(__out, __typeMapper);
    writeFieldCustomEventPayloadField(__out, __typeMapper);
    writeFieldCustomEventRecipientField(__out, __typeMapper);
    writeFieldCustomPlatformEvent(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldSupportsDoubleOptInConsent(__out, __typeMapper);
    writeFieldSupportsExplicitConsent(__out, __typeMapper);
    writeFieldSupportsImplicitConsent(__out, __typeMapper);
    writeFieldSupportsIsoCountryCode(__out, __typeMapper);
    writeFieldSupportsKeywords(__out, __typeMapper);
  }

  /**
   * Mirrors write: start tag, fields, end tag. If the mapper throws partway through, the fields
   * read before the failure remain set.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the enclosing start tag so that the field readers begin at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Any optional elements absent from the XML keep their prior values and unset flags.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the fields in the same order writeFields emits them. Each reader only peeks at the next
   * tag, so this order is what lets each element be found in turn.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Inherited fields come first, matching the output order of writeFields.
    super.loadFields(__in, __typeMapper);
    setConnectedAppOauthLink(__in, __typeMapper);
    setConversationVendorInfo(__in, __typeMapper);
    setCustomEventChnlAddrIdField(__in, __typeMapper);
    setCustomEventPayloadField(__in, __typeMapper);
    setCustomEventRecipientField(__in, __typeMapper);
    setCustomPlatformEvent(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setSupportsDoubleOptInConsent(__in, __typeMapper);
    setSupportsExplicitConsent(__in, __typeMapper);
    setSupportsImplicitConsent(__in, __typeMapper);
    setSupportsIsoCountryCode(__in, __typeMapper);
    setSupportsKeywords(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header, the parent's text, one line per field and a closing
   * bracket with a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationChannelDefinition ");
    // The parent's fields are inserted right after the class name, before this class's own fields.
    sb.append(super.toString());
    toStringHelper(sb, "connectedAppOauthLink", connectedAppOauthLink);
    toStringHelper(sb, "conversationVendorInfo", conversationVendorInfo);
    toStringHelper(sb, "customEventChnlAddrIdField", customEventChnlAddrIdField);
    toStringHelper(sb, "customEventPayloadField", customEventPayloadField);
    toStringHelper(sb, "customEventRecipientField", customEventRecipientField);
    toStringHelper(sb, "customPlatformEvent", customPlatformEvent);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "masterLabel", masterLabel);
    // Boolean fields are boxed to Object here and print their current value whether or not their
    // __is_set flag is true.
    toStringHelper(sb, "supportsDoubleOptInConsent", supportsDoubleOptInConsent);
    toStringHelper(sb, "supportsExplicitConsent", supportsExplicitConsent);
    toStringHelper(sb, "supportsImplicitConsent", supportsImplicitConsent);
    toStringHelper(sb, "supportsIsoCountryCode", supportsIsoCountryCode);
    toStringHelper(sb, "supportsKeywords", supportsKeywords);
    // Closes the bracket opened by the header; each field line already ends in its own newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the field name, an equals sign, the value rendered by
   * Verbose.toString in single quotes, and a newline. For masterLabel this gives " masterLabel='"
   * then the rendered value, then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
