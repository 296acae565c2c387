/*
 * Holds one LightningExperienceSettings metadata record, a nullable theme-name string and 43
 * primitive boolean flags, and converts it to and from XML through a TypeMapper. Each value has a
 * private companion __is_set flag that only its public setter raises, and the write path hands
 * that flag to TypeMapper.writeObject together with the value. Reading runs load, then loadFields,
 * the inherited Metadata fields, and loadFields1, which calls one stream reader per element in
 * schema sequence order; each reader peeks at the next tag and reads it only when it matches its
 * own element. Writing mirrors this: write opens the element and writes the xsi type, writeFields
 * writes the base fields and then writeFields1 in the same order, and write closes the element.
 * The readers and writers share TypeInfo descriptors, which are built lazily and cached per field
 * name in typeInfoCache.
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
 * <p>Java class for LightningExperienceSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LightningExperienceSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *         &lt;element name="activeThemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableAccessCheckCrucPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableApiUserLtngOutAccessPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableAuraCDNPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableAuraSecStaticResCRUCPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableErrorExperienceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableFeedbackInMobile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableGoogleSheetsForSfdcEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableHideOpenInQuip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableIE11DeprecationMsgHidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableIE11LEXCrucPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableInAppLearning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableInAppTooltips" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionComponentCustomization" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionDarkMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionInlineEditModifier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionLinkGrabber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionRelatedLists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionRequiredFields" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXExtensionTrailhead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLEXOnIpadEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableLexEndUsersNoSwitching" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableNavPersonalizationOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableNoBackgroundNavigations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableQuip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableRemoveThemeBrandBanner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableS1BannerPref" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableS1BrowserEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableS1DesktopEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableS1UiLoggingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableSalesforceNext" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableSidToken3rdPartyAuraApp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableSkypeChatEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableSparkAllUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableSparkConversationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableTryLightningOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableUseS1AlohaDesktop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableUsersAreLightningOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableWebExEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableWebexAllUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLEXExtensionComponentCustomizationOff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLEXExtensionDarkModeOff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLEXExtensionLinkGrabberOff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLEXExtensionOff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class LightningExperienceSettings extends Metadata {
  /**
   * Maps each Java field name to its TypeInfo descriptor and is filled on first use by
   * _lookupTypeInfo. Every instance starts with its own empty map, so objects never share
   * descriptors. Marked transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached TypeInfo for field and builds one from the other arguments only on a miss;
   * on a hit every argument after field is ignored. For example, the first call with "enableQuip"
   * creates a descriptor for element enableQuip in the metadata namespace, XML Schema type
   * boolean, minOccurs 0, maxOccurs 1 and nillable true, and stores it. The second call inside the
   * same reader gets that same instance back. Two callers that pass the same field with different
   * descriptors would both receive whichever descriptor was stored first.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                   String ns,
                                   String name,
                                   String typeNS,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
      // The key is the field argument, not the element name or namespace. In this class the field
      // and element names are the same string for every entry, so either could serve as the key.
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

    /**
     * Only setActiveThemeName(String) raises this flag, and the XML reader also goes through that
     * setter. Nothing resets it to false, so once a value is assigned, even null, the writer is
     * told the field was set. The flag is private with no accessor, and writeFieldActiveThemeName
     * is the only code that reads it.
     */
    private boolean activeThemeName__is_set = false;


  /**
   * The only non-boolean value in the class. It starts as null, and it can still hold null after
   * being set because the setter accepts null.
   */
  private java.lang.String activeThemeName;

  /**
   * Returns null until a value is set directly or read from XML. A null here does not show whether
   * the setter ran.
   */
  public java.lang.String getActiveThemeName() {
    return activeThemeName;
  }

  /**
   * Raises the flag even when the argument is null. A null assignment therefore differs, in what
   * the writer is told, from never calling this method.
   */
  public void setActiveThemeName(java.lang.String activeThemeName) {
    this.activeThemeName = activeThemeName;
    activeThemeName__is_set = true;
  }

  /**
   * Reads the optional activeThemeName element. It is first in loadFields1, so it is the first
   * element this class looks for after the Metadata base fields. The next tag is peeked and
   * checked against the field's TypeInfo. If isElement rejects it, readString is not called and
   * the field keeps null with its flag down. On a match the text is read as a String and passed to
   * the public setter, which also raises the flag.
   */
  protected void setActiveThemeName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // This second _lookupTypeInfo call hits the entry that the isElement check just cached. The
      // match test and the read therefore use one TypeInfo instance.
      setActiveThemeName(typeMapper.readString(__in, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value along with activeThemeName__is_set. The flag is the only record of whether a
   * setter ran, because a null value alone could mean either case. The descriptor marks the
   * element optional (minOccurs 0), single (maxOccurs 1) and nillable.
   */
  private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activeThemeName, activeThemeName__is_set);
  }

    /**
     * The primitive it guards defaults to false. Without this flag, an explicit false from
     * setEnableAccessCheckCrucPref could not be told apart from a value that was never assigned.
     */
    private boolean enableAccessCheckCrucPref__is_set = false;


  private boolean enableAccessCheckCrucPref;

  /**
   * Returns false when the value was never set. Callers cannot see the private __is_set flag
   * through this class, so the getters alone cannot tell unset from false.
   */
  public boolean getEnableAccessCheckCrucPref() {
    return enableAccessCheckCrucPref;
  }

  /**
   * A boolean-style alias for the getter above. Both read the same field, so they always return
   * the same result, as every get/is pair in this class does.
   */
  public boolean isEnableAccessCheckCrucPref() {
    return enableAccessCheckCrucPref;
  }

  /**
   * Raises the flag whatever the argument is, so calling this with false still marks the element
   * as set for writing.
   */
  public void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref) {
    this.enableAccessCheckCrucPref = enableAccessCheckCrucPref;
    enableAccessCheckCrucPref__is_set = true;
  }

  /**
   * Second reader in loadFields1, run after activeThemeName. Unlike the string reader it calls
   * readBoolean with boolean.class. If the next tag is not enableAccessCheckCrucPref, nothing is
   * read and the field stays false and unset.
   */
  protected void setEnableAccessCheckCrucPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccessCheckCrucPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Runs second in writeFields1, right after activeThemeName, which keeps the output in the same
   * sequence the readers expect. The primitive is passed to writeObject together with its flag.
   */
  private void writeFieldEnableAccessCheckCrucPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccessCheckCrucPref, enableAccessCheckCrucPref__is_set);
  }

    private boolean enableApiUserLtngOutAccessPref__is_set = false;


  private boolean enableApiUserLtngOutAccessPref;

  public boolean getEnableApiUserLtngOutAccessPref() {
    return enableApiUserLtngOutAccessPref;
  }

  public boolean isEnableApiUserLtngOutAccessPref() {
    return enableApiUserLtngOutAccessPref;
  }

  public void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref) {
    this.enableApiUserLtngOutAccessPref = enableApiUserLtngOutAccessPref;
    enableApiUserLtngOutAccessPref__is_set = true;
  }

  /**
   * Third in loadFields1. It can match only if the two elements before it were absent or have
   * already been read, because each reader examines only the tag currently at the front of the
   * stream.
   */
  protected void setEnableApiUserLtngOutAccessPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableApiUserLtngOutAccessPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The flag passed here is false unless setEnableApiUserLtngOutAccessPref ran, either directly or
   * through the XML reader.
   */
  private void writeFieldEnableApiUserLtngOutAccessPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApiUserLtngOutAccessPref, enableApiUserLtngOutAccessPref__is_set);
  }

    /**
     * Follows the same rule as the other flags: it starts false and only setEnableAuraCDNPref
     * raises it.
     */
    private boolean enableAuraCDNPref__is_set = false;


  private boolean enableAuraCDNPref;

  public boolean getEnableAuraCDNPref() {
    return enableAuraCDNPref;
  }

  public boolean isEnableAuraCDNPref() {
    return enableAuraCDNPref;
  }

  public void setEnableAuraCDNPref(boolean enableAuraCDNPref) {
    this.enableAuraCDNPref = enableAuraCDNPref;
    enableAuraCDNPref__is_set = true;
  }

  /**
   * Fourth in loadFields1, between enableApiUserLtngOutAccessPref and
   * enableAuraSecStaticResCRUCPref. Input that has enableAuraCDNPref after
   * enableAuraSecStaticResCRUCPref is not read here, because the tag at the front would then be
   * the wrong one.
   */
  protected void setEnableAuraCDNPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAuraCDNPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAuraCDNPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraCDNPref, enableAuraCDNPref__is_set);
  }

    private boolean enableAuraSecStaticResCRUCPref__is_set = false;


  private boolean enableAuraSecStaticResCRUCPref;

  public boolean getEnableAuraSecStaticResCRUCPref() {
    return enableAuraSecStaticResCRUCPref;
  }

  public boolean isEnableAuraSecStaticResCRUCPref() {
    return enableAuraSecStaticResCRUCPref;
  }

  public void setEnableAuraSecStaticResCRUCPref(boolean enableAuraSecStaticResCRUCPref) {
    this.enableAuraSecStaticResCRUCPref = enableAuraSecStaticResCRUCPref;
    enableAuraSecStaticResCRUCPref__is_set = true;
  }

  /**
   * Fifth reader. It is checked only once per load, so if the element is absent the field keeps
   * its false default and unset flag, as for every optional element here.
   */
  protected void setEnableAuraSecStaticResCRUCPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAuraSecStaticResCRUCPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifth writer. Its position must stay aligned with the fifth reader, or output written by this
   * class would no longer be read back field for field.
   */
  private void writeFieldEnableAuraSecStaticResCRUCPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraSecStaticResCRUCPref, enableAuraSecStaticResCRUCPref__is_set);
  }

    /**
     * Stays false for a record loaded from XML that lacks enableErrorExperienceEnabled, so a write
     * after such a load passes a false flag for this element.
     */
    private boolean enableErrorExperienceEnabled__is_set = false;


  private boolean enableErrorExperienceEnabled;

  public boolean getEnableErrorExperienceEnabled() {
    return enableErrorExperienceEnabled;
  }

  public boolean isEnableErrorExperienceEnabled() {
    return enableErrorExperienceEnabled;
  }

  public void setEnableErrorExperienceEnabled(boolean enableErrorExperienceEnabled) {
    this.enableErrorExperienceEnabled = enableErrorExperienceEnabled;
    enableErrorExperienceEnabled__is_set = true;
  }

  /**
   * Sixth in loadFields1, after enableAuraSecStaticResCRUCPref and before enableFeedbackInMobile.
   * On a match, readBoolean's result goes through the public setter, so a value read from XML and
   * a value set in code leave the object in the same state.
   */
  protected void setEnableErrorExperienceEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableErrorExperienceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableErrorExperienceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableErrorExperienceEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableErrorExperienceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableErrorExperienceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableErrorExperienceEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableErrorExperienceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableErrorExperienceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableErrorExperienceEnabled, enableErrorExperienceEnabled__is_set);
  }

    private boolean enableFeedbackInMobile__is_set = false;


  private boolean enableFeedbackInMobile;

  public boolean getEnableFeedbackInMobile() {
    return enableFeedbackInMobile;
  }

  public boolean isEnableFeedbackInMobile() {
    return enableFeedbackInMobile;
  }

  /**
   * Assigns the value and raises the flag, two separate steps. Writing the field directly inside
   * the class would skip the flag, and the writer would then be told the element was never set.
   */
  public void setEnableFeedbackInMobile(boolean enableFeedbackInMobile) {
    this.enableFeedbackInMobile = enableFeedbackInMobile;
    enableFeedbackInMobile__is_set = true;
  }

  /**
   * Seventh reader. Each reader looks at one tag and reads at most one element; none of them loops
   * or skips ahead.
   */
  protected void setEnableFeedbackInMobile(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFeedbackInMobile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableFeedbackInMobile(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedbackInMobile, enableFeedbackInMobile__is_set);
  }

    private boolean enableGoogleSheetsForSfdcEnabled__is_set = false;


  private boolean enableGoogleSheetsForSfdcEnabled;

  public boolean getEnableGoogleSheetsForSfdcEnabled() {
    return enableGoogleSheetsForSfdcEnabled;
  }

  public boolean isEnableGoogleSheetsForSfdcEnabled() {
    return enableGoogleSheetsForSfdcEnabled;
  }

  public void setEnableGoogleSheetsForSfdcEnabled(boolean enableGoogleSheetsForSfdcEnabled) {
    this.enableGoogleSheetsForSfdcEnabled = enableGoogleSheetsForSfdcEnabled;
    enableGoogleSheetsForSfdcEnabled__is_set = true;
  }

  /**
   * Eighth in loadFields1, after enableFeedbackInMobile and before enableHideOpenInQuip. Like
   * every boolean reader, it takes the element's TypeInfo from the shared cache for both the
   * isElement check and readBoolean.
   */
  protected void setEnableGoogleSheetsForSfdcEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableGoogleSheetsForSfdcEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighth writer in writeFields1. Writes are not conditional in this class; each writer is called
   * every time and leaves the decision about the unset case to writeObject, based on the flag it
   * passes.
   */
  private void writeFieldEnableGoogleSheetsForSfdcEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGoogleSheetsForSfdcEnabled, enableGoogleSheetsForSfdcEnabled__is_set);
  }

    private boolean enableHideOpenInQuip__is_set = false;


  private boolean enableHideOpenInQuip;

  public boolean getEnableHideOpenInQuip() {
    return enableHideOpenInQuip;
  }

  public boolean isEnableHideOpenInQuip() {
    return enableHideOpenInQuip;
  }

  public void setEnableHideOpenInQuip(boolean enableHideOpenInQuip) {
    this.enableHideOpenInQuip = enableHideOpenInQuip;
    enableHideOpenInQuip__is_set = true;
  }

  /**
   * Ninth reader, placed before the two IE11 elements as the schema sequence lists them.
   */
  protected void setEnableHideOpenInQuip(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableHideOpenInQuip", "http://soap.sforce.com/2006/04/metadata", "enableHideOpenInQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHideOpenInQuip(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHideOpenInQuip", "http://soap.sforce.com/2006/04/metadata", "enableHideOpenInQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableHideOpenInQuip(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHideOpenInQuip", "http://soap.sforce.com/2006/04/metadata", "enableHideOpenInQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHideOpenInQuip, enableHideOpenInQuip__is_set);
  }

    private boolean enableIE11DeprecationMsgHidden__is_set = false;


  private boolean enableIE11DeprecationMsgHidden;

  public boolean getEnableIE11DeprecationMsgHidden() {
    return enableIE11DeprecationMsgHidden;
  }

  public boolean isEnableIE11DeprecationMsgHidden() {
    return enableIE11DeprecationMsgHidden;
  }

  public void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden) {
    this.enableIE11DeprecationMsgHidden = enableIE11DeprecationMsgHidden;
    enableIE11DeprecationMsgHidden__is_set = true;
  }

  /**
   * Tenth reader. It runs before enableIE11LEXCrucPref, following the schema order in which
   * "IE11D" comes before "IE11L".
   */
  protected void setEnableIE11DeprecationMsgHidden(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIE11DeprecationMsgHidden(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableIE11DeprecationMsgHidden(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11DeprecationMsgHidden, enableIE11DeprecationMsgHidden__is_set);
  }

    private boolean enableIE11LEXCrucPref__is_set = false;


  private boolean enableIE11LEXCrucPref;

  public boolean getEnableIE11LEXCrucPref() {
    return enableIE11LEXCrucPref;
  }

  public boolean isEnableIE11LEXCrucPref() {
    return enableIE11LEXCrucPref;
  }

  public void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref) {
    this.enableIE11LEXCrucPref = enableIE11LEXCrucPref;
    enableIE11LEXCrucPref__is_set = true;
  }

  /**
   * Eleventh in loadFields1, the last of the IE11 pair. When an input carries only
   * enableIE11DeprecationMsgHidden, this check simply sees the following tag and reads nothing.
   */
  protected void setEnableIE11LEXCrucPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIE11LEXCrucPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eleventh writer. The value and flag are passed as they stand, with no conversion of the
   * primitive in this class.
   */
  private void writeFieldEnableIE11LEXCrucPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11LEXCrucPref, enableIE11LEXCrucPref__is_set);
  }

    private boolean enableInAppLearning__is_set = false;


  private boolean enableInAppLearning;

  public boolean getEnableInAppLearning() {
    return enableInAppLearning;
  }

  public boolean isEnableInAppLearning() {
    return enableInAppLearning;
  }

  public void setEnableInAppLearning(boolean enableInAppLearning) {
    this.enableInAppLearning = enableInAppLearning;
    enableInAppLearning__is_set = true;
  }

  /**
   * Twelfth reader, after the IE11 pair and before enableInAppTooltips. The schema's ordering puts
   * "IE" before "In" because uppercase E precedes lowercase n.
   */
  protected void setEnableInAppLearning(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableInAppLearning", "http://soap.sforce.com/2006/04/metadata", "enableInAppLearning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInAppLearning(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppLearning", "http://soap.sforce.com/2006/04/metadata", "enableInAppLearning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableInAppLearning(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppLearning", "http://soap.sforce.com/2006/04/metadata", "enableInAppLearning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInAppLearning, enableInAppLearning__is_set);
  }

    private boolean enableInAppTooltips__is_set = false;


  private boolean enableInAppTooltips;

  public boolean getEnableInAppTooltips() {
    return enableInAppTooltips;
  }

  public boolean isEnableInAppTooltips() {
    return enableInAppTooltips;
  }

  /**
   * Raises enableInAppTooltips__is_set. The flag is read only by writeFieldEnableInAppTooltips;
   * toString1 prints the value whether or not it was set.
   */
  public void setEnableInAppTooltips(boolean enableInAppTooltips) {
    this.enableInAppTooltips = enableInAppTooltips;
    enableInAppTooltips__is_set = true;
  }

  /**
   * Thirteenth in loadFields1, directly before the run of enableLEXExtension elements that starts
   * with enableLEXExtensionComponentCustomization.
   */
  protected void setEnableInAppTooltips(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInAppTooltips(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableInAppTooltips(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInAppTooltips, enableInAppTooltips__is_set);
  }

    /**
     * Independent of isLEXExtensionComponentCustomizationOff near the end of the class. The two
     * values have separate fields and flags, and no code here links or checks one against the
     * other.
     */
    private boolean enableLEXExtensionComponentCustomization__is_set = false;


  private boolean enableLEXExtensionComponentCustomization;

  public boolean getEnableLEXExtensionComponentCustomization() {
    return enableLEXExtensionComponentCustomization;
  }

  public boolean isEnableLEXExtensionComponentCustomization() {
    return enableLEXExtensionComponentCustomization;
  }

  public void setEnableLEXExtensionComponentCustomization(boolean enableLEXExtensionComponentCustomization) {
    this.enableLEXExtensionComponentCustomization = enableLEXExtensionComponentCustomization;
    enableLEXExtensionComponentCustomization__is_set = true;
  }

  /**
   * Fourteenth reader and the first of six enableLEXExtension elements, read in the order
   * ComponentCustomization, DarkMode, InlineEditModifier, LinkGrabber, RelatedLists, Trailhead by
   * way of RequiredFields.
   */
  protected void setEnableLEXExtensionComponentCustomization(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionComponentCustomization(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLEXExtensionComponentCustomization(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionComponentCustomization, enableLEXExtensionComponentCustomization__is_set);
  }

    private boolean enableLEXExtensionDarkMode__is_set = false;


  private boolean enableLEXExtensionDarkMode;

  public boolean getEnableLEXExtensionDarkMode() {
    return enableLEXExtensionDarkMode;
  }

  public boolean isEnableLEXExtensionDarkMode() {
    return enableLEXExtensionDarkMode;
  }

  public void setEnableLEXExtensionDarkMode(boolean enableLEXExtensionDarkMode) {
    this.enableLEXExtensionDarkMode = enableLEXExtensionDarkMode;
    enableLEXExtensionDarkMode__is_set = true;
  }

  /**
   * Fifteenth in loadFields1. A matching enableLEXExtensionDarkMode tag that arrives before
   * enableLEXExtensionComponentCustomization leaves the earlier reader with nothing to read and is
   * picked up here.
   */
  protected void setEnableLEXExtensionDarkMode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionDarkMode(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifteenth writer. Its flag is separate from isLEXExtensionDarkModeOff__is_set, so each of the
   * two elements can be written without the other.
   */
  private void writeFieldEnableLEXExtensionDarkMode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionDarkMode, enableLEXExtensionDarkMode__is_set);
  }

    private boolean enableLEXExtensionInlineEditModifier__is_set = false;


  private boolean enableLEXExtensionInlineEditModifier;

  public boolean getEnableLEXExtensionInlineEditModifier() {
    return enableLEXExtensionInlineEditModifier;
  }

  public boolean isEnableLEXExtensionInlineEditModifier() {
    return enableLEXExtensionInlineEditModifier;
  }

  public void setEnableLEXExtensionInlineEditModifier(boolean enableLEXExtensionInlineEditModifier) {
    this.enableLEXExtensionInlineEditModifier = enableLEXExtensionInlineEditModifier;
    enableLEXExtensionInlineEditModifier__is_set = true;
  }

  /**
   * Sixteenth reader, between the DarkMode and LinkGrabber elements.
   */
  protected void setEnableLEXExtensionInlineEditModifier(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionInlineEditModifier(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLEXExtensionInlineEditModifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionInlineEditModifier, enableLEXExtensionInlineEditModifier__is_set);
  }

    private boolean enableLEXExtensionLinkGrabber__is_set = false;


  private boolean enableLEXExtensionLinkGrabber;

  public boolean getEnableLEXExtensionLinkGrabber() {
    return enableLEXExtensionLinkGrabber;
  }

  public boolean isEnableLEXExtensionLinkGrabber() {
    return enableLEXExtensionLinkGrabber;
  }

  public void setEnableLEXExtensionLinkGrabber(boolean enableLEXExtensionLinkGrabber) {
    this.enableLEXExtensionLinkGrabber = enableLEXExtensionLinkGrabber;
    enableLEXExtensionLinkGrabber__is_set = true;
  }

  /**
   * Seventeenth in loadFields1. It reads only enableLEXExtensionLinkGrabber; the similarly named
   * isLEXExtensionLinkGrabberOff has its own reader near the end, in forty-third place.
   */
  protected void setEnableLEXExtensionLinkGrabber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionLinkGrabber(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLEXExtensionLinkGrabber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionLinkGrabber, enableLEXExtensionLinkGrabber__is_set);
  }

    private boolean enableLEXExtensionRelatedLists__is_set = false;


  private boolean enableLEXExtensionRelatedLists;

  public boolean getEnableLEXExtensionRelatedLists() {
    return enableLEXExtensionRelatedLists;
  }

  public boolean isEnableLEXExtensionRelatedLists() {
    return enableLEXExtensionRelatedLists;
  }

  public void setEnableLEXExtensionRelatedLists(boolean enableLEXExtensionRelatedLists) {
    this.enableLEXExtensionRelatedLists = enableLEXExtensionRelatedLists;
    enableLEXExtensionRelatedLists__is_set = true;
  }

  /**
   * Eighteenth reader, before enableLEXExtensionRequiredFields as the schema lists them.
   */
  protected void setEnableLEXExtensionRelatedLists(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionRelatedLists(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighteenth writer. Dropping or moving any writer in writeFields1 changes the element order of
   * the output, while the readers keep the fixed order.
   */
  private void writeFieldEnableLEXExtensionRelatedLists(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionRelatedLists, enableLEXExtensionRelatedLists__is_set);
  }

    private boolean enableLEXExtensionRequiredFields__is_set = false;


  private boolean enableLEXExtensionRequiredFields;

  public boolean getEnableLEXExtensionRequiredFields() {
    return enableLEXExtensionRequiredFields;
  }

  public boolean isEnableLEXExtensionRequiredFields() {
    return enableLEXExtensionRequiredFields;
  }

  public void setEnableLEXExtensionRequiredFields(boolean enableLEXExtensionRequiredFields) {
    this.enableLEXExtensionRequiredFields = enableLEXExtensionRequiredFields;
    enableLEXExtensionRequiredFields__is_set = true;
  }

  /**
   * Nineteenth in loadFields1, between RelatedLists and Trailhead.
   */
  protected void setEnableLEXExtensionRequiredFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionRequiredFields(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLEXExtensionRequiredFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionRequiredFields, enableLEXExtensionRequiredFields__is_set);
  }

    private boolean enableLEXExtensionTrailhead__is_set = false;


  private boolean enableLEXExtensionTrailhead;

  public boolean getEnableLEXExtensionTrailhead() {
    return enableLEXExtensionTrailhead;
  }

  public boolean isEnableLEXExtensionTrailhead() {
    return enableLEXExtensionTrailhead;
  }

  public void setEnableLEXExtensionTrailhead(boolean enableLEXExtensionTrailhead) {
    this.enableLEXExtensionTrailhead = enableLEXExtensionTrailhead;
    enableLEXExtensionTrailhead__is_set = true;
  }

  /**
   * Twentieth reader and the last enableLEXExtension element. The next reader moves on to
   * enableLEXOnIpadEnabled.
   */
  protected void setEnableLEXExtensionTrailhead(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionTrailhead(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLEXExtensionTrailhead(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionTrailhead, enableLEXExtensionTrailhead__is_set);
  }

    private boolean enableLEXOnIpadEnabled__is_set = false;


  private boolean enableLEXOnIpadEnabled;

  public boolean getEnableLEXOnIpadEnabled() {
    return enableLEXOnIpadEnabled;
  }

  public boolean isEnableLEXOnIpadEnabled() {
    return enableLEXOnIpadEnabled;
  }

  public void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled) {
    this.enableLEXOnIpadEnabled = enableLEXOnIpadEnabled;
    enableLEXOnIpadEnabled__is_set = true;
  }

  /**
   * Twenty-first in loadFields1, before enableLexEndUsersNoSwitching. The order is case-sensitive,
   * as in the schema: "LEXO" comes before "LexE" because uppercase E sorts before lowercase e.
   * Sorting these names case-insensitively would swap the pair and break reading of documents in
   * schema order.
   */
  protected void setEnableLEXOnIpadEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXOnIpadEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-first writer. It must stay ahead of writeFieldEnableLexEndUsersNoSwitching for the same
   * case-sensitive ordering the readers follow.
   */
  private void writeFieldEnableLEXOnIpadEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXOnIpadEnabled, enableLEXOnIpadEnabled__is_set);
  }

    private boolean enableLexEndUsersNoSwitching__is_set = false;


  private boolean enableLexEndUsersNoSwitching;

  public boolean getEnableLexEndUsersNoSwitching() {
    return enableLexEndUsersNoSwitching;
  }

  public boolean isEnableLexEndUsersNoSwitching() {
    return enableLexEndUsersNoSwitching;
  }

  public void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching) {
    this.enableLexEndUsersNoSwitching = enableLexEndUsersNoSwitching;
    enableLexEndUsersNoSwitching__is_set = true;
  }

  /**
   * Twenty-second reader. If an input placed this element ahead of enableLEXOnIpadEnabled, this
   * reader would see the enableLEXOnIpadEnabled tag instead and read nothing.
   */
  protected void setEnableLexEndUsersNoSwitching(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLexEndUsersNoSwitching(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLexEndUsersNoSwitching(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLexEndUsersNoSwitching, enableLexEndUsersNoSwitching__is_set);
  }

    private boolean enableNavPersonalizationOptOut__is_set = false;


  private boolean enableNavPersonalizationOptOut;

  public boolean getEnableNavPersonalizationOptOut() {
    return enableNavPersonalizationOptOut;
  }

  public boolean isEnableNavPersonalizationOptOut() {
    return enableNavPersonalizationOptOut;
  }

  public void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut) {
    this.enableNavPersonalizationOptOut = enableNavPersonalizationOptOut;
    enableNavPersonalizationOptOut__is_set = true;
  }

  /**
   * Twenty-third in loadFields1, after enableLexEndUsersNoSwitching and before
   * enableNoBackgroundNavigations.
   */
  protected void setEnableNavPersonalizationOptOut(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNavPersonalizationOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableNavPersonalizationOptOut(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNavPersonalizationOptOut, enableNavPersonalizationOptOut__is_set);
  }

    private boolean enableNoBackgroundNavigations__is_set = false;


  private boolean enableNoBackgroundNavigations;

  public boolean getEnableNoBackgroundNavigations() {
    return enableNoBackgroundNavigations;
  }

  public boolean isEnableNoBackgroundNavigations() {
    return enableNoBackgroundNavigations;
  }

  /**
   * Like every setter, this one accepts either value without checks. There is no validation or
   * cross-field rule anywhere in this class.
   */
  public void setEnableNoBackgroundNavigations(boolean enableNoBackgroundNavigations) {
    this.enableNoBackgroundNavigations = enableNoBackgroundNavigations;
    enableNoBackgroundNavigations__is_set = true;
  }

  /**
   * Twenty-fourth reader, immediately before enableQuip.
   */
  protected void setEnableNoBackgroundNavigations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNoBackgroundNavigations(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableNoBackgroundNavigations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNoBackgroundNavigations, enableNoBackgroundNavigations__is_set);
  }

    /**
     * Starts false. Because enableQuip is a primitive, this flag is the only way to tell "set to
     * false" from "never given".
     */
    private boolean enableQuip__is_set = false;


  private boolean enableQuip;

  public boolean getEnableQuip() {
    return enableQuip;
  }

  public boolean isEnableQuip() {
    return enableQuip;
  }

  public void setEnableQuip(boolean enableQuip) {
    this.enableQuip = enableQuip;
    enableQuip__is_set = true;
  }

  /**
   * Twenty-fifth in loadFields1. A duplicate is not absorbed: if the input holds two enableQuip
   * elements, this reader takes the first. The second then sits at the front while
   * enableRemoveThemeBrandBanner and every later reader look at it, and none of them matches it.
   */
  protected void setEnableQuip(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableQuip(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-fifth writer. The same flag that a read raised is passed here, so a record loaded with
   * enableQuip present is written back with its flag up.
   */
  private void writeFieldEnableQuip(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuip, enableQuip__is_set);
  }

    private boolean enableRemoveThemeBrandBanner__is_set = false;


  private boolean enableRemoveThemeBrandBanner;

  public boolean getEnableRemoveThemeBrandBanner() {
    return enableRemoveThemeBrandBanner;
  }

  public boolean isEnableRemoveThemeBrandBanner() {
    return enableRemoveThemeBrandBanner;
  }

  public void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner) {
    this.enableRemoveThemeBrandBanner = enableRemoveThemeBrandBanner;
    enableRemoveThemeBrandBanner__is_set = true;
  }

  /**
   * Twenty-sixth reader, between enableQuip and the group of enableS1 elements.
   */
  protected void setEnableRemoveThemeBrandBanner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRemoveThemeBrandBanner(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRemoveThemeBrandBanner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveThemeBrandBanner, enableRemoveThemeBrandBanner__is_set);
  }

    private boolean enableS1BannerPref__is_set = false;


  private boolean enableS1BannerPref;

  public boolean getEnableS1BannerPref() {
    return enableS1BannerPref;
  }

  public boolean isEnableS1BannerPref() {
    return enableS1BannerPref;
  }

  public void setEnableS1BannerPref(boolean enableS1BannerPref) {
    this.enableS1BannerPref = enableS1BannerPref;
    enableS1BannerPref__is_set = true;
  }

  /**
   * Twenty-seventh in loadFields1 and the first of the enableS1 elements, which run BannerPref,
   * BrowserEnabled, DesktopEnabled, UiLoggingEnabled.
   */
  protected void setEnableS1BannerPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1BannerPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableS1BannerPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BannerPref, enableS1BannerPref__is_set);
  }

    private boolean enableS1BrowserEnabled__is_set = false;


  private boolean enableS1BrowserEnabled;

  public boolean getEnableS1BrowserEnabled() {
    return enableS1BrowserEnabled;
  }

  public boolean isEnableS1BrowserEnabled() {
    return enableS1BrowserEnabled;
  }

  public void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled) {
    this.enableS1BrowserEnabled = enableS1BrowserEnabled;
    enableS1BrowserEnabled__is_set = true;
  }

  /**
   * Twenty-eighth reader. It examines the tag left at the front after enableS1BannerPref's reader
   * either read its element or found none.
   */
  protected void setEnableS1BrowserEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1BrowserEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableS1BrowserEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BrowserEnabled, enableS1BrowserEnabled__is_set);
  }

    private boolean enableS1DesktopEnabled__is_set = false;


  private boolean enableS1DesktopEnabled;

  public boolean getEnableS1DesktopEnabled() {
    return enableS1DesktopEnabled;
  }

  public boolean isEnableS1DesktopEnabled() {
    return enableS1DesktopEnabled;
  }

  public void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled) {
    this.enableS1DesktopEnabled = enableS1DesktopEnabled;
    enableS1DesktopEnabled__is_set = true;
  }

  /**
   * Twenty-ninth in loadFields1, the third of the four enableS1 elements.
   */
  protected void setEnableS1DesktopEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1DesktopEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-ninth writer. The boolean and its flag go to writeObject together with the descriptor
   * for element enableS1DesktopEnabled of XML Schema boolean type.
   */
  private void writeFieldEnableS1DesktopEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1DesktopEnabled, enableS1DesktopEnabled__is_set);
  }

    private boolean enableS1UiLoggingEnabled__is_set = false;


  private boolean enableS1UiLoggingEnabled;

  public boolean getEnableS1UiLoggingEnabled() {
    return enableS1UiLoggingEnabled;
  }

  public boolean isEnableS1UiLoggingEnabled() {
    return enableS1UiLoggingEnabled;
  }

  public void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled) {
    this.enableS1UiLoggingEnabled = enableS1UiLoggingEnabled;
    enableS1UiLoggingEnabled__is_set = true;
  }

  /**
   * Thirtieth reader, the last enableS1 element, followed by enableSalesforceNext.
   */
  protected void setEnableS1UiLoggingEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1UiLoggingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableS1UiLoggingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1UiLoggingEnabled, enableS1UiLoggingEnabled__is_set);
  }

    private boolean enableSalesforceNext__is_set = false;


  private boolean enableSalesforceNext;

  public boolean getEnableSalesforceNext() {
    return enableSalesforceNext;
  }

  public boolean isEnableSalesforceNext() {
    return enableSalesforceNext;
  }

  public void setEnableSalesforceNext(boolean enableSalesforceNext) {
    this.enableSalesforceNext = enableSalesforceNext;
    enableSalesforceNext__is_set = true;
  }

  /**
   * Thirty-first in loadFields1. It has the same peek, match and read steps as every boolean
   * reader, with no defaulting beyond the field's initial false.
   */
  protected void setEnableSalesforceNext(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforceNext(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSalesforceNext(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceNext, enableSalesforceNext__is_set);
  }

    private boolean enableSidToken3rdPartyAuraApp__is_set = false;


  private boolean enableSidToken3rdPartyAuraApp;

  public boolean getEnableSidToken3rdPartyAuraApp() {
    return enableSidToken3rdPartyAuraApp;
  }

  public boolean isEnableSidToken3rdPartyAuraApp() {
    return enableSidToken3rdPartyAuraApp;
  }

  public void setEnableSidToken3rdPartyAuraApp(boolean enableSidToken3rdPartyAuraApp) {
    this.enableSidToken3rdPartyAuraApp = enableSidToken3rdPartyAuraApp;
    enableSidToken3rdPartyAuraApp__is_set = true;
  }

  /**
   * Thirty-second reader, placed between enableSalesforceNext and enableSkypeChatEnabled in schema
   * order.
   */
  protected void setEnableSidToken3rdPartyAuraApp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "enableSidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSidToken3rdPartyAuraApp(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "enableSidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-second writer. Its descriptor, like every one in this class, declares minOccurs 0,
   * maxOccurs 1 and nillable true.
   */
  private void writeFieldEnableSidToken3rdPartyAuraApp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "enableSidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSidToken3rdPartyAuraApp, enableSidToken3rdPartyAuraApp__is_set);
  }

    private boolean enableSkypeChatEnabled__is_set = false;


  private boolean enableSkypeChatEnabled;

  public boolean getEnableSkypeChatEnabled() {
    return enableSkypeChatEnabled;
  }

  public boolean isEnableSkypeChatEnabled() {
    return enableSkypeChatEnabled;
  }

  public void setEnableSkypeChatEnabled(boolean enableSkypeChatEnabled) {
    this.enableSkypeChatEnabled = enableSkypeChatEnabled;
    enableSkypeChatEnabled__is_set = true;
  }

  /**
   * Thirty-third in loadFields1, before the two enableSpark elements.
   */
  protected void setEnableSkypeChatEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSkypeChatEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSkypeChatEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSkypeChatEnabled, enableSkypeChatEnabled__is_set);
  }

    private boolean enableSparkAllUsers__is_set = false;


  private boolean enableSparkAllUsers;

  public boolean getEnableSparkAllUsers() {
    return enableSparkAllUsers;
  }

  public boolean isEnableSparkAllUsers() {
    return enableSparkAllUsers;
  }

  public void setEnableSparkAllUsers(boolean enableSparkAllUsers) {
    this.enableSparkAllUsers = enableSparkAllUsers;
    enableSparkAllUsers__is_set = true;
  }

  /**
   * Thirty-fourth reader. It runs before enableSparkConversationEnabled, which the schema lists
   * after enableSparkAllUsers.
   */
  protected void setEnableSparkAllUsers(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSparkAllUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSparkAllUsers(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSparkAllUsers, enableSparkAllUsers__is_set);
  }

    private boolean enableSparkConversationEnabled__is_set = false;


  private boolean enableSparkConversationEnabled;

  public boolean getEnableSparkConversationEnabled() {
    return enableSparkConversationEnabled;
  }

  public boolean isEnableSparkConversationEnabled() {
    return enableSparkConversationEnabled;
  }

  public void setEnableSparkConversationEnabled(boolean enableSparkConversationEnabled) {
    this.enableSparkConversationEnabled = enableSparkConversationEnabled;
    enableSparkConversationEnabled__is_set = true;
  }

  /**
   * Thirty-fifth in loadFields1, the second enableSpark element.
   */
  protected void setEnableSparkConversationEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSparkConversationEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSparkConversationEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSparkConversationEnabled, enableSparkConversationEnabled__is_set);
  }

    private boolean enableTryLightningOptOut__is_set = false;


  private boolean enableTryLightningOptOut;

  public boolean getEnableTryLightningOptOut() {
    return enableTryLightningOptOut;
  }

  public boolean isEnableTryLightningOptOut() {
    return enableTryLightningOptOut;
  }

  public void setEnableTryLightningOptOut(boolean enableTryLightningOptOut) {
    this.enableTryLightningOptOut = enableTryLightningOptOut;
    enableTryLightningOptOut__is_set = true;
  }

  /**
   * Thirty-sixth reader, between enableSparkConversationEnabled and enableUseS1AlohaDesktop.
   */
  protected void setEnableTryLightningOptOut(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTryLightningOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-sixth writer. Its value and flag are independent of every other writer's.
   */
  private void writeFieldEnableTryLightningOptOut(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTryLightningOptOut, enableTryLightningOptOut__is_set);
  }

    private boolean enableUseS1AlohaDesktop__is_set = false;


  private boolean enableUseS1AlohaDesktop;

  public boolean getEnableUseS1AlohaDesktop() {
    return enableUseS1AlohaDesktop;
  }

  public boolean isEnableUseS1AlohaDesktop() {
    return enableUseS1AlohaDesktop;
  }

  public void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop) {
    this.enableUseS1AlohaDesktop = enableUseS1AlohaDesktop;
    enableUseS1AlohaDesktop__is_set = true;
  }

  /**
   * Thirty-seventh in loadFields1, directly before enableUsersAreLightningOnly.
   */
  protected void setEnableUseS1AlohaDesktop(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUseS1AlohaDesktop(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUseS1AlohaDesktop(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseS1AlohaDesktop, enableUseS1AlohaDesktop__is_set);
  }

    private boolean enableUsersAreLightningOnly__is_set = false;


  private boolean enableUsersAreLightningOnly;

  public boolean getEnableUsersAreLightningOnly() {
    return enableUsersAreLightningOnly;
  }

  public boolean isEnableUsersAreLightningOnly() {
    return enableUsersAreLightningOnly;
  }

  public void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly) {
    this.enableUsersAreLightningOnly = enableUsersAreLightningOnly;
    enableUsersAreLightningOnly__is_set = true;
  }

  /**
   * Thirty-eighth reader. It is checked only after all the readers before it have had their single
   * look at the front tag.
   */
  protected void setEnableUsersAreLightningOnly(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUsersAreLightningOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUsersAreLightningOnly(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUsersAreLightningOnly, enableUsersAreLightningOnly__is_set);
  }

    private boolean enableWebExEnabled__is_set = false;


  private boolean enableWebExEnabled;

  public boolean getEnableWebExEnabled() {
    return enableWebExEnabled;
  }

  public boolean isEnableWebExEnabled() {
    return enableWebExEnabled;
  }

  public void setEnableWebExEnabled(boolean enableWebExEnabled) {
    this.enableWebExEnabled = enableWebExEnabled;
    enableWebExEnabled__is_set = true;
  }

  /**
   * Thirty-ninth in loadFields1, before enableWebexAllUsers. As with the LEX pair, ordering is
   * case-sensitive: "WebEx" precedes "Webex" because uppercase E sorts before lowercase e.
   */
  protected void setEnableWebExEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWebExEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWebExEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWebExEnabled, enableWebExEnabled__is_set);
  }

    private boolean enableWebexAllUsers__is_set = false;


  private boolean enableWebexAllUsers;

  public boolean getEnableWebexAllUsers() {
    return enableWebexAllUsers;
  }

  public boolean isEnableWebexAllUsers() {
    return enableWebexAllUsers;
  }

  public void setEnableWebexAllUsers(boolean enableWebexAllUsers) {
    this.enableWebexAllUsers = enableWebexAllUsers;
    enableWebexAllUsers__is_set = true;
  }

  /**
   * Fortieth reader, the last enable element. The readers after it handle the four isLEXExtension
   * elements.
   */
  protected void setEnableWebexAllUsers(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWebexAllUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fortieth writer. It must follow writeFieldEnableWebExEnabled to keep the same case-sensitive
   * order the readers use.
   */
  private void writeFieldEnableWebexAllUsers(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWebexAllUsers, enableWebexAllUsers__is_set);
  }

    private boolean isLEXExtensionComponentCustomizationOff__is_set = false;


  private boolean isLEXExtensionComponentCustomizationOff;

  /**
   * Because the field name already starts with "is", the accessors become getIs… and isIs…, and
   * the setter becomes setIs…. The same naming holds for the four isLEXExtension fields.
   */
  public boolean getIsLEXExtensionComponentCustomizationOff() {
    return isLEXExtensionComponentCustomizationOff;
  }

  /**
   * Returns the same field as getIsLEXExtensionComponentCustomizationOff; the doubled "Is" is only
   * the boolean-accessor naming applied to this field name.
   */
  public boolean isIsLEXExtensionComponentCustomizationOff() {
    return isLEXExtensionComponentCustomizationOff;
  }

  public void setIsLEXExtensionComponentCustomizationOff(boolean isLEXExtensionComponentCustomizationOff) {
    this.isLEXExtensionComponentCustomizationOff = isLEXExtensionComponentCustomizationOff;
    isLEXExtensionComponentCustomizationOff__is_set = true;
  }

  /**
   * Forty-first in loadFields1 and the first of four isLEXExtension elements:
   * ComponentCustomizationOff, DarkModeOff, LinkGrabberOff, Off.
   */
  protected void setIsLEXExtensionComponentCustomizationOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionComponentCustomizationOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsLEXExtensionComponentCustomizationOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionComponentCustomizationOff, isLEXExtensionComponentCustomizationOff__is_set);
  }

    private boolean isLEXExtensionDarkModeOff__is_set = false;


  private boolean isLEXExtensionDarkModeOff;

  public boolean getIsLEXExtensionDarkModeOff() {
    return isLEXExtensionDarkModeOff;
  }

  public boolean isIsLEXExtensionDarkModeOff() {
    return isLEXExtensionDarkModeOff;
  }

  public void setIsLEXExtensionDarkModeOff(boolean isLEXExtensionDarkModeOff) {
    this.isLEXExtensionDarkModeOff = isLEXExtensionDarkModeOff;
    isLEXExtensionDarkModeOff__is_set = true;
  }

  /**
   * Forty-second reader. It fills only isLEXExtensionDarkModeOff and leaves
   * enableLEXExtensionDarkMode as it was.
   */
  protected void setIsLEXExtensionDarkModeOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionDarkModeOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsLEXExtensionDarkModeOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionDarkModeOff, isLEXExtensionDarkModeOff__is_set);
  }

    private boolean isLEXExtensionLinkGrabberOff__is_set = false;


  private boolean isLEXExtensionLinkGrabberOff;

  public boolean getIsLEXExtensionLinkGrabberOff() {
    return isLEXExtensionLinkGrabberOff;
  }

  public boolean isIsLEXExtensionLinkGrabberOff() {
    return isLEXExtensionLinkGrabberOff;
  }

  public void setIsLEXExtensionLinkGrabberOff(boolean isLEXExtensionLinkGrabberOff) {
    this.isLEXExtensionLinkGrabberOff = isLEXExtensionLinkGrabberOff;
    isLEXExtensionLinkGrabberOff__is_set = true;
  }

  /**
   * Forty-third in loadFields1, before isLEXExtensionOff.
   */
  protected void setIsLEXExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionLinkGrabberOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-third writer. Like its readers, it is unaffected by the value of
   * enableLEXExtensionLinkGrabber.
   */
  private void writeFieldIsLEXExtensionLinkGrabberOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionLinkGrabberOff, isLEXExtensionLinkGrabberOff__is_set);
  }

    /**
     * The last of the 44 set flags. Like the others it is raised only by its public setter.
     */
    private boolean isLEXExtensionOff__is_set = false;


  private boolean isLEXExtensionOff;

  public boolean getIsLEXExtensionOff() {
    return isLEXExtensionOff;
  }

  public boolean isIsLEXExtensionOff() {
    return isLEXExtensionOff;
  }

  public void setIsLEXExtensionOff(boolean isLEXExtensionOff) {
    this.isLEXExtensionOff = isLEXExtensionOff;
    isLEXExtensionOff__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it returns, load calls consumeEndTag, so any element still
   * at the front at that point has been passed over by every reader in this class.
   */
  protected void setIsLEXExtensionOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Last writer. write emits the end tag right after writeFields returns.
   */
  private void writeFieldIsLEXExtensionOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionOff, isLEXExtensionOff__is_set);
  }

  /**
   * Writes the record as a complete element whose namespace and name come from the caller's QName,
   * so the same object can be written under any element name. The xsi type is always
   * LightningExperienceSettings in the metadata namespace. The order of steps matters: the start
   * tag, then the type, then the base and own fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted after the start tag and before any child element, because it belongs to the element
    // just opened.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LightningExperienceSettings");

    // Writes both the inherited fields and this class's fields through the protected override
    // below.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the base writer so that subclasses writing through the base get these elements too.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Base Metadata fields come first, matching the XML Schema rule that an extension's base
    // content precedes its own sequence. Swapping this with writeFields1 would put the base
    // elements after these and break reading in either direction.
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write. It consumes the start tag, reads the base and own fields in order, then
   * consumes the end tag. Readers that find no matching element leave their fields untouched, so
   * an element with no children yields null and false values with every flag down.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);

    // Reads the inherited and own fields via the override below. That override must run between
    // the two tag calls so that each reader sees this element's children.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Kept in step with writeFields: base fields first, then this class's 44 elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The base readers must run first, because in the input the base elements come before this
    // class's elements and each reader sees only the tag currently at the front.
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: "[LightningExperienceSettings ", the base class's own toString, one
   * line per field from toString1, then "]\n". Every field is printed whether or not it was set,
   * so it cannot show the __is_set state.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningExperienceSettings ");
    // The inherited Metadata fields appear before this class's lines, in the same base-first order
    // the XML methods use.
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, "='", Verbose.toString of the value, and "'\n". Because value is an
   * Object, each primitive boolean arrives boxed.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
      .append("'\n");
  }

  /**
   * Calls the 44 field writers in schema sequence order. This is the same order loadFields1 reads
   * in, which lets written output be read back by the peek-and-match readers. A new element must
   * be added at its schema position in both lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written first, so activeThemeName comes straight after the base fields.
    writeFieldActiveThemeName(__out, typeMapper);
    writeFieldEnableAccessCheckCrucPref(__out, typeMapper);
    writeFieldEnableApiUserLtngOutAccessPref(__out, typeMapper);
    writeFieldEnableAuraCDNPref(__out, typeMapper);
    writeFieldEnableAuraSecStaticResCRUCPref(__out, typeMapper);
    writeFieldEnableErrorExperienceEnabled(__out, typeMapper);
    writeFieldEnableFeedbackInMobile(__out, typeMapper);
    writeFieldEnableGoogleSheetsForSfdcEnabled(__out, typeMapper);
    writeFieldEnableHideOpenInQuip(__out, typeMapper);
    writeFieldEnableIE11DeprecationMsgHidden(__out, typeMapper);
    writeFieldEnableIE11LEXCrucPref(__out, typeMapper);
    writeFieldEnableInAppLearning(__out, typeMapper);
    writeFieldEnableInAppTooltips(__out, typeMapper);
    writeFieldEnableLEXExtensionComponentCustomization(__out, typeMapper);
    writeFieldEnableLEXExtensionDarkMode(__out, typeMapper);
    writeFieldEnableLEXExtensionInlineEditModifier(__out, typeMapper);
    writeFieldEnableLEXExtensionLinkGrabber(__out, typeMapper);
    writeFieldEnableLEXExtensionRelatedLists(__out, typeMapper);
    writeFieldEnableLEXExtensionRequiredFields(__out, typeMapper);
    writeFieldEnableLEXExtensionTrailhead(__out, typeMapper);
    writeFieldEnableLEXOnIpadEnabled(__out, typeMapper);
    writeFieldEnableLexEndUsersNoSwitching(__out, typeMapper);
    writeFieldEnableNavPersonalizationOptOut(__out, typeMapper);
    writeFieldEnableNoBackgroundNavigations(__out, typeMapper);
    writeFieldEnableQuip(__out, typeMapper);
    writeFieldEnableRemoveThemeBrandBanner(__out, typeMapper);
    writeFieldEnableS1BannerPref(__out, typeMapper);
    writeFieldEnableS1BrowserEnabled(__out, typeMapper);
    writeFieldEnableS1DesktopEnabled(__out, typeMapper);
    writeFieldEnableS1UiLoggingEnabled(__out, typeMapper);
    writeFieldEnableSalesforceNext(__out, typeMapper);
    writeFieldEnableSidToken3rdPartyAuraApp(__out, typeMapper);
    writeFieldEnableSkypeChatEnabled(__out, typeMapper);
    writeFieldEnableSparkAllUsers(__out, typeMapper);
    writeFieldEnableSparkConversationEnabled(__out, typeMapper);
    writeFieldEnableTryLightningOptOut(__out, typeMapper);
    writeFieldEnableUseS1AlohaDesktop(__out, typeMapper);
    writeFieldEnableUsersAreLightningOnly(__out, typeMapper);
    writeFieldEnableWebExEnabled(__out, typeMapper);
    writeFieldEnableWebexAllUsers(__out, typeMapper);
    writeFieldIsLEXExtensionComponentCustomizationOff(__out, typeMapper);
    writeFieldIsLEXExtensionDarkModeOff(__out, typeMapper);
    writeFieldIsLEXExtensionLinkGrabberOff(__out, typeMapper);
    // Writing ends with isLEXExtensionOff, as reading does.
    writeFieldIsLEXExtensionOff(__out, typeMapper);
  }

  /**
   * Calls the 44 field readers in the same order as writeFields1. Each looks once at the tag at
   * the front and reads it only if it is that reader's element, so input elements must arrive in
   * this order to be read. All are optional, and a missing one leaves its default.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The string field is read first, before all the booleans, matching its position first in the
    // sequence.
    setActiveThemeName(__in, typeMapper);
    setEnableAccessCheckCrucPref(__in, typeMapper);
    setEnableApiUserLtngOutAccessPref(__in, typeMapper);
    setEnableAuraCDNPref(__in, typeMapper);
    setEnableAuraSecStaticResCRUCPref(__in, typeMapper);
    setEnableErrorExperienceEnabled(__in, typeMapper);
    setEnableFeedbackInMobile(__in, typeMapper);
    setEnableGoogleSheetsForSfdcEnabled(__in, typeMapper);
    setEnableHideOpenInQuip(__in, typeMapper);
    setEnableIE11DeprecationMsgHidden(__in, typeMapper);
    setEnableIE11LEXCrucPref(__in, typeMapper);
    setEnableInAppLearning(__in, typeMapper);
    setEnableInAppTooltips(__in, typeMapper);
    setEnableLEXExtensionComponentCustomization(__in, typeMapper);
    setEnableLEXExtensionDarkMode(__in, typeMapper);
    setEnableLEXExtensionInlineEditModifier(__in, typeMapper);
    setEnableLEXExtensionLinkGrabber(__in, typeMapper);
    setEnableLEXExtensionRelatedLists(__in, typeMapper);
    setEnableLEXExtensionRequiredFields(__in, typeMapper);
    setEnableLEXExtensionTrailhead(__in, typeMapper);
    setEnableLEXOnIpadEnabled(__in, typeMapper);
    setEnableLexEndUsersNoSwitching(__in, typeMapper);
    setEnableNavPersonalizationOptOut(__in, typeMapper);
    setEnableNoBackgroundNavigations(__in, typeMapper);
    setEnableQuip(__in, typeMapper);
    setEnableRemoveThemeBrandBanner(__in, typeMapper);
    setEnableS1BannerPref(__in, typeMapper);
    setEnableS1BrowserEnabled(__in, typeMapper);
    setEnableS1DesktopEnabled(__in, typeMapper);
    setEnableS1UiLoggingEnabled(__in, typeMapper);
    setEnableSalesforceNext(__in, typeMapper);
    setEnableSidToken3rdPartyAuraApp(__in, typeMapper);
    setEnableSkypeChatEnabled(__in, typeMapper);
    setEnableSparkAllUsers(__in, typeMapper);
    setEnableSparkConversationEnabled(__in, typeMapper);
    setEnableTryLightningOptOut(__in, typeMapper);
    setEnableUseS1AlohaDesktop(__in, typeMapper);
    setEnableUsersAreLightningOnly(__in, typeMapper);
    setEnableWebExEnabled(__in, typeMapper);
    setEnableWebexAllUsers(__in, typeMapper);
    setIsLEXExtensionComponentCustomizationOff(__in, typeMapper);
    setIsLEXExtensionDarkModeOff(__in, typeMapper);
    setIsLEXExtensionLinkGrabberOff(__in, typeMapper);
    // The final reader. After it, control returns through loadFields to load, which consumes the
    // end tag.
    setIsLEXExtensionOff(__in, typeMapper);
  }

  /**
   * Lists all 44 fields in schema order, one line each. Unset booleans are passed with their false
   * default and an unset activeThemeName as null, just like set values.
   */
  private void toString1(StringBuilder sb) {
    // The only field here that can be null; it goes to Verbose.toString as it is.
    toStringHelper(sb, "activeThemeName", activeThemeName);
    toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
    toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
    toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
    toStringHelper(sb, "enableAuraSecStaticResCRUCPref", enableAuraSecStaticResCRUCPref);
    toStringHelper(sb, "enableErrorExperienceEnabled", enableErrorExperienceEnabled);
    toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
    toStringHelper(sb, "enableGoogleSheetsForSfdcEnabled", enableGoogleSheetsForSfdcEnabled);
    toStringHelper(sb, "enableHideOpenInQuip", enableHideOpenInQuip);
    toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
    toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
    toStringHelper(sb, "enableInAppLearning", enableInAppLearning);
    toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
    toStringHelper(sb, "enableLEXExtensionComponentCustomization", enableLEXExtensionComponentCustomization);
    toStringHelper(sb, "enableLEXExtensionDarkMode", enableLEXExtensionDarkMode);
    toStringHelper(sb, "enableLEXExtensionInlineEditModifier", enableLEXExtensionInlineEditModifier);
    toStringHelper(sb, "enableLEXExtensionLinkGrabber", enableLEXExtensionLinkGrabber);
    toStringHelper(sb, "enableLEXExtensionRelatedLists", enableLEXExtensionRelatedLists);
    toStringHelper(sb, "enableLEXExtensionRequiredFields", enableLEXExtensionRequiredFields);
    toStringHelper(sb, "enableLEXExtensionTrailhead", enableLEXExtensionTrailhead);
    toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
    toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
    toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
    toStringHelper(sb, "enableNoBackgroundNavigations", enableNoBackgroundNavigations);
    toStringHelper(sb, "enableQuip", enableQuip);
    toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
    toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
    toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
    toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
    toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
    toStringHelper(sb, "enableSalesforceNext", enableSalesforceNext);
    toStringHelper(sb, "enableSidToken3rdPartyAuraApp", enableSidToken3rdPartyAuraApp);
    toStringHelper(sb, "enableSkypeChatEnabled", enableSkypeChatEnabled);
    toStringHelper(sb, "enableSparkAllUsers", enableSparkAllUsers);
    toStringHelper(sb, "enableSparkConversationEnabled", enableSparkConversationEnabled);
    toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
    toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
    toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
    toStringHelper(sb, "enableWebExEnabled", enableWebExEnabled);
    toStringHelper(sb, "enableWebexAllUsers", enableWebexAllUsers);
    toStringHelper(sb, "isLEXExtensionComponentCustomizationOff", isLEXExtensionComponentCustomizationOff);
    toStringHelper(sb, "isLEXExtensionDarkModeOff", isLEXExtensionDarkModeOff);
    toStringHelper(sb, "isLEXExtensionLinkGrabberOff", isLEXExtensionLinkGrabberOff);
    toStringHelper(sb, "isLEXExtensionOff", isLEXExtensionOff);
  }

}
