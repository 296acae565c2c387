/*
 * Holds session-security settings as 41 optional properties (38 booleans, two strings and one
 * nested SessionTimeout object) and converts them to and from XML through the WSC binding
 * library's XMLizable contract. Each property pairs its value with an __is_set flag that its
 * public setter raises; the XML readers also go through that setter. load consumes the start tag,
 * then loadFields1 runs one reader per property in a fixed order, and each reader takes the next
 * element only if its name matches. write mirrors this, with writeFields1 emitting the properties
 * in that same order. All element metadata comes from one per-instance TypeInfo cache keyed by the
 * element's local name.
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

public class SessionSettings implements XMLizable {
  /**
   * Per-instance cache from element local name to its TypeInfo, filled lazily by _lookupTypeInfo;
   * transient, so Java serialization leaves it out, and no two instances share it.
   */
  private transient Map<String,TypeInfo> typeInfoCache =
    new HashMap<String,TypeInfo>();
  /**
   * Returns the TypeInfo cached under localName, building it from the other arguments only on the
   * first request; later calls with that name get the first object back and ignore their other
   * arguments, so all callers for one name must pass matching metadata. In this class the key
   * always equals elementName, and each property passes identical arguments at every call site.
   */
  private TypeInfo _lookupTypeInfo(String localName,
      String elementsNamespace,
      String elementName,
      String typesNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // A null result means no entry yet; only freshly built TypeInfo objects are ever stored, so
    // the map holds no null values.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // Callers pass minOccurs 0 and maxOccurs 1, marking each element optional and single, and
      // nillable true, allowing an explicit nil.
      typeInfo = new TypeInfo(elementsNamespace, elementName,
       typesNamespace, typeName,
       minOccurs, maxOccurs, nillable);
      // Stored before returning so the reader's second lookup for the same element, made right
      // after isElement, is a plain map hit.
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Stays false until setAllowUserAuthenticationByCertificate runs, from client code or from the
   * XML reader, and nothing resets it; the writer receives it next to the value because a bare
   * false cannot show whether it was chosen or is just the default.
   */
  private boolean allowUserAuthenticationByCertificate__is_set = false;

  /**
   * Defaults to false; both getters and toString read it directly, whatever the is_set flag says.
   */
  private boolean allowUserAuthenticationByCertificate;

  /**
   * Returns the raw value, false when never set; gives the same result as the is-prefixed getter
   * below.
   */
  public boolean getAllowUserAuthenticationByCertificate() {
    return allowUserAuthenticationByCertificate;
  }

  public boolean isAllowUserAuthenticationByCertificate() {
    return allowUserAuthenticationByCertificate;
  }

  /**
   * Stores the value and raises the flag; the flag becomes true even when the value is false, so
   * an explicit false still counts as set.
   */
  public void setAllowUserAuthenticationByCertificate(boolean allowUserAuthenticationByCertificate) {
    this.allowUserAuthenticationByCertificate = allowUserAuthenticationByCertificate;
    this.allowUserAuthenticationByCertificate__is_set = true;
  }

  /**
   * Loads this property only when the next element is allowUserAuthenticationByCertificate;
   * otherwise it returns without reading a value and leaves value and flag as they were, which is
   * how an absent optional element is skipped. It is the first reader run by loadFields1.
   */
  protected void setAllowUserAuthenticationByCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the upcoming tag before the name check; the returned value is not used here.
    __in.peekTag();
    // Matches the upcoming element against this property's TypeInfo, which is built and cached on
    // the first call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads the element text as a boolean and passes it through the public setter, so reading
      // from XML also raises the is_set flag.
      setAllowUserAuthenticationByCertificate(typeMapper.readBoolean(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Emits this property through the TypeMapper, handing over the value together with its is_set
   * flag; writeFields1 calls it first, the same position its reader holds in loadFields1.
   */
  private void writeFieldAllowUserAuthenticationByCertificate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserAuthenticationByCertificate, allowUserAuthenticationByCertificate__is_set);
  }

  /**
   * Explicit-set marker for canConfirmEmailChangeInLightningCommunities; only the setter below
   * raises it and nothing lowers it.
   */
  private boolean canConfirmEmailChangeInLightningCommunities__is_set = false;

  private boolean canConfirmEmailChangeInLightningCommunities;

  public boolean getCanConfirmEmailChangeInLightningCommunities() {
    return canConfirmEmailChangeInLightningCommunities;
  }

  public boolean isCanConfirmEmailChangeInLightningCommunities() {
    return canConfirmEmailChangeInLightningCommunities;
  }

  /**
   * Stores the value and marks the property as set, so a later write passes a true flag even when
   * the value is false.
   */
  public void setCanConfirmEmailChangeInLightningCommunities(boolean canConfirmEmailChangeInLightningCommunities) {
    this.canConfirmEmailChangeInLightningCommunities = canConfirmEmailChangeInLightningCommunities;
    this.canConfirmEmailChangeInLightningCommunities__is_set = true;
  }

  /**
   * Second reader in loadFields1: checks the next element and, only on a name match, reads a
   * boolean into this property through the public setter.
   */
  protected void setCanConfirmEmailChangeInLightningCommunities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanConfirmEmailChangeInLightningCommunities(typeMapper.readBoolean(__in, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Writes canConfirmEmailChangeInLightningCommunities with its xsd boolean TypeInfo and set flag,
   * second in writeFields1, matching its reading position.
   */
  private void writeFieldCanConfirmEmailChangeInLightningCommunities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmEmailChangeInLightningCommunities, canConfirmEmailChangeInLightningCommunities__is_set);
  }

  /**
   * Set marker for canConfirmIdentityBySmsOnly; false until the setter runs, whether the value
   * arrives from code or from XML.
   */
  private boolean canConfirmIdentityBySmsOnly__is_set = false;

  private boolean canConfirmIdentityBySmsOnly;

  public boolean getCanConfirmIdentityBySmsOnly() {
    return canConfirmIdentityBySmsOnly;
  }

  public boolean isCanConfirmIdentityBySmsOnly() {
    return canConfirmIdentityBySmsOnly;
  }

  /**
   * Assigns the value and raises the flag; calling it twice keeps the last value and the flag
   * simply stays true.
   */
  public void setCanConfirmIdentityBySmsOnly(boolean canConfirmIdentityBySmsOnly) {
    this.canConfirmIdentityBySmsOnly = canConfirmIdentityBySmsOnly;
    this.canConfirmIdentityBySmsOnly__is_set = true;
  }

  /**
   * Third in the load order; when the next element has a different name, this property stays unset
   * and the element is left for the readers that follow.
   */
  protected void setCanConfirmIdentityBySmsOnly(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanConfirmIdentityBySmsOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Serializes canConfirmIdentityBySmsOnly as an optional nillable boolean element, third in write
   * order.
   */
  private void writeFieldCanConfirmIdentityBySmsOnly(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmIdentityBySmsOnly, canConfirmIdentityBySmsOnly__is_set);
  }

  /**
   * Records whether disableTimeoutWarning was explicitly assigned, since its default false looks
   * the same as an assigned false.
   */
  private boolean disableTimeoutWarning__is_set = false;

  private boolean disableTimeoutWarning;

  public boolean getDisableTimeoutWarning() {
    return disableTimeoutWarning;
  }

  public boolean isDisableTimeoutWarning() {
    return disableTimeoutWarning;
  }

  /**
   * Assigns disableTimeoutWarning and flags it as set; the XML reader reuses this method.
   */
  public void setDisableTimeoutWarning(boolean disableTimeoutWarning) {
    this.disableTimeoutWarning = disableTimeoutWarning;
    this.disableTimeoutWarning__is_set = true;
  }

  /**
   * Fourth reader: consumes a disableTimeoutWarning element only if it sits next in the stream,
   * after the three earlier properties.
   */
  protected void setDisableTimeoutWarning(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDisableTimeoutWarning(typeMapper.readBoolean(__in, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Fourth writer; passes disableTimeoutWarning and its flag so the TypeMapper receives both the
   * value and whether it was set.
   */
  private void writeFieldDisableTimeoutWarning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableTimeoutWarning, disableTimeoutWarning__is_set);
  }

  /**
   * Set marker for enableCSPOnEmail, raised only through setEnableCSPOnEmail.
   */
  private boolean enableCSPOnEmail__is_set = false;

  private boolean enableCSPOnEmail;

  public boolean getEnableCSPOnEmail() {
    return enableCSPOnEmail;
  }

  public boolean isEnableCSPOnEmail() {
    return enableCSPOnEmail;
  }

  /**
   * Stores enableCSPOnEmail and raises its flag.
   */
  public void setEnableCSPOnEmail(boolean enableCSPOnEmail) {
    this.enableCSPOnEmail = enableCSPOnEmail;
    this.enableCSPOnEmail__is_set = true;
  }

  /**
   * Fifth reader; the lookup key and element name are both enableCSPOnEmail, so the cache entry is
   * shared with the writer below.
   */
  protected void setEnableCSPOnEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCSPOnEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Fifth writer, emitting enableCSPOnEmail with its set flag.
   */
  private void writeFieldEnableCSPOnEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSPOnEmail, enableCSPOnEmail__is_set);
  }

  /**
   * Marker for enableCSRFOnGet; starts false on every new instance.
   */
  private boolean enableCSRFOnGet__is_set = false;

  private boolean enableCSRFOnGet;

  public boolean getEnableCSRFOnGet() {
    return enableCSRFOnGet;
  }

  public boolean isEnableCSRFOnGet() {
    return enableCSRFOnGet;
  }

  /**
   * Assigns enableCSRFOnGet and marks it set.
   */
  public void setEnableCSRFOnGet(boolean enableCSRFOnGet) {
    this.enableCSRFOnGet = enableCSRFOnGet;
    this.enableCSRFOnGet__is_set = true;
  }

  /**
   * Sixth reader; it runs before the enableCSRFOnPost reader, so a Get element that follows a Post
   * element is not matched here.
   */
  protected void setEnableCSRFOnGet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCSRFOnGet(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Sixth writer, which places the enableCSRFOnGet element ahead of enableCSRFOnPost in the
   * output.
   */
  private void writeFieldEnableCSRFOnGet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnGet, enableCSRFOnGet__is_set);
  }

  /**
   * Marker for enableCSRFOnPost, independent of the Get flag above.
   */
  private boolean enableCSRFOnPost__is_set = false;

  private boolean enableCSRFOnPost;

  public boolean getEnableCSRFOnPost() {
    return enableCSRFOnPost;
  }

  public boolean isEnableCSRFOnPost() {
    return enableCSRFOnPost;
  }

  /**
   * Stores enableCSRFOnPost and raises only its own flag.
   */
  public void setEnableCSRFOnPost(boolean enableCSRFOnPost) {
    this.enableCSRFOnPost = enableCSRFOnPost;
    this.enableCSRFOnPost__is_set = true;
  }

  /**
   * Seventh reader, for the enableCSRFOnPost element; absent means the field keeps false and its
   * flag stays false.
   */
  protected void setEnableCSRFOnPost(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCSRFOnPost(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Seventh writer, emitting enableCSRFOnPost and its flag.
   */
  private void writeFieldEnableCSRFOnPost(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnPost, enableCSRFOnPost__is_set);
  }

  /**
   * Set marker for enableCacheAndAutocomplete.
   */
  private boolean enableCacheAndAutocomplete__is_set = false;

  private boolean enableCacheAndAutocomplete;

  public boolean getEnableCacheAndAutocomplete() {
    return enableCacheAndAutocomplete;
  }

  public boolean isEnableCacheAndAutocomplete() {
    return enableCacheAndAutocomplete;
  }

  /**
   * Assigns enableCacheAndAutocomplete and flags it as set.
   */
  public void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete) {
    this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
    this.enableCacheAndAutocomplete__is_set = true;
  }

  /**
   * Eighth reader; it is called after the two CSRF readers, and the element must follow them in
   * the input to be picked up.
   */
  protected void setEnableCacheAndAutocomplete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCacheAndAutocomplete(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Eighth writer, for enableCacheAndAutocomplete.
   */
  private void writeFieldEnableCacheAndAutocomplete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
  }

  /**
   * Set marker for enableClickjackNonsetupSFDC.
   */
  private boolean enableClickjackNonsetupSFDC__is_set = false;

  private boolean enableClickjackNonsetupSFDC;

  public boolean getEnableClickjackNonsetupSFDC() {
    return enableClickjackNonsetupSFDC;
  }

  public boolean isEnableClickjackNonsetupSFDC() {
    return enableClickjackNonsetupSFDC;
  }

  /**
   * Stores enableClickjackNonsetupSFDC and raises its flag.
   */
  public void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC) {
    this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
    this.enableClickjackNonsetupSFDC__is_set = true;
  }

  /**
   * Ninth reader, the first of four clickjack-related readers that run back to back.
   */
  protected void setEnableClickjackNonsetupSFDC(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableClickjackNonsetupSFDC(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Ninth writer, for enableClickjackNonsetupSFDC.
   */
  private void writeFieldEnableClickjackNonsetupSFDC(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
  }

  /**
   * Marker for enableClickjackNonsetupUser; separate from the Headerless variant's flag further
   * down.
   */
  private boolean enableClickjackNonsetupUser__is_set = false;

  private boolean enableClickjackNonsetupUser;

  public boolean getEnableClickjackNonsetupUser() {
    return enableClickjackNonsetupUser;
  }

  public boolean isEnableClickjackNonsetupUser() {
    return enableClickjackNonsetupUser;
  }

  /**
   * Assigns enableClickjackNonsetupUser and marks it set.
   */
  public void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser) {
    this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
    this.enableClickjackNonsetupUser__is_set = true;
  }

  /**
   * Tenth reader; the element name must equal enableClickjackNonsetupUser exactly, so the longer
   * Headerless name does not match here.
   */
  protected void setEnableClickjackNonsetupUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableClickjackNonsetupUser(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Tenth writer, for enableClickjackNonsetupUser.
   */
  private void writeFieldEnableClickjackNonsetupUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
  }

  /**
   * Set marker for enableClickjackNonsetupUserHeaderless.
   */
  private boolean enableClickjackNonsetupUserHeaderless__is_set = false;

  private boolean enableClickjackNonsetupUserHeaderless;

  public boolean getEnableClickjackNonsetupUserHeaderless() {
    return enableClickjackNonsetupUserHeaderless;
  }

  public boolean isEnableClickjackNonsetupUserHeaderless() {
    return enableClickjackNonsetupUserHeaderless;
  }

  /**
   * Stores enableClickjackNonsetupUserHeaderless and raises its flag.
   */
  public void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless) {
    this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
    this.enableClickjackNonsetupUserHeaderless__is_set = true;
  }

  /**
   * Eleventh reader, run right after the NonsetupUser reader, matching the output order of the two
   * writers.
   */
  protected void setEnableClickjackNonsetupUserHeaderless(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableClickjackNonsetupUserHeaderless(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Eleventh writer, for enableClickjackNonsetupUserHeaderless.
   */
  private void writeFieldEnableClickjackNonsetupUserHeaderless(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
  }

  /**
   * Set marker for enableClickjackSetup.
   */
  private boolean enableClickjackSetup__is_set = false;

  private boolean enableClickjackSetup;

  public boolean getEnableClickjackSetup() {
    return enableClickjackSetup;
  }

  public boolean isEnableClickjackSetup() {
    return enableClickjackSetup;
  }

  /**
   * Assigns enableClickjackSetup and flags it.
   */
  public void setEnableClickjackSetup(boolean enableClickjackSetup) {
    this.enableClickjackSetup = enableClickjackSetup;
    this.enableClickjackSetup__is_set = true;
  }

  /**
   * Twelfth reader, closing the clickjack group; a Setup element placed before the Nonsetup ones
   * would not be matched here.
   */
  protected void setEnableClickjackSetup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableClickjackSetup(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twelfth writer, for enableClickjackSetup.
   */
  private void writeFieldEnableClickjackSetup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackSetup, enableClickjackSetup__is_set);
  }

  /**
   * Set marker for enableContentSniffingProtection.
   */
  private boolean enableContentSniffingProtection__is_set = false;

  private boolean enableContentSniffingProtection;

  public boolean getEnableContentSniffingProtection() {
    return enableContentSniffingProtection;
  }

  public boolean isEnableContentSniffingProtection() {
    return enableContentSniffingProtection;
  }

  /**
   * Stores enableContentSniffingProtection and raises its flag.
   */
  public void setEnableContentSniffingProtection(boolean enableContentSniffingProtection) {
    this.enableContentSniffingProtection = enableContentSniffingProtection;
    this.enableContentSniffingProtection__is_set = true;
  }

  /**
   * Thirteenth reader; a missing element leaves enableContentSniffingProtection false and
   * unflagged.
   */
  protected void setEnableContentSniffingProtection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentSniffingProtection(typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirteenth writer, for enableContentSniffingProtection.
   */
  private void writeFieldEnableContentSniffingProtection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentSniffingProtection, enableContentSniffingProtection__is_set);
  }

  /**
   * Set marker for enableLightningLogin.
   */
  private boolean enableLightningLogin__is_set = false;

  private boolean enableLightningLogin;

  public boolean getEnableLightningLogin() {
    return enableLightningLogin;
  }

  public boolean isEnableLightningLogin() {
    return enableLightningLogin;
  }

  /**
   * Assigns enableLightningLogin and marks it set; the flag of the OnlyWithUserPerm property below
   * is unaffected.
   */
  public void setEnableLightningLogin(boolean enableLightningLogin) {
    this.enableLightningLogin = enableLightningLogin;
    this.enableLightningLogin__is_set = true;
  }

  /**
   * Fourteenth reader; it requires the exact name enableLightningLogin, so the longer
   * OnlyWithUserPerm element does not match it.
   */
  protected void setEnableLightningLogin(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningLogin(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Fourteenth writer, for enableLightningLogin.
   */
  private void writeFieldEnableLightningLogin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLogin, enableLightningLogin__is_set);
  }

  /**
   * Set marker for enableLightningLoginOnlyWithUserPerm.
   */
  private boolean enableLightningLoginOnlyWithUserPerm__is_set = false;

  private boolean enableLightningLoginOnlyWithUserPerm;

  public boolean getEnableLightningLoginOnlyWithUserPerm() {
    return enableLightningLoginOnlyWithUserPerm;
  }

  public boolean isEnableLightningLoginOnlyWithUserPerm() {
    return enableLightningLoginOnlyWithUserPerm;
  }

  /**
   * Stores enableLightningLoginOnlyWithUserPerm and raises its flag.
   */
  public void setEnableLightningLoginOnlyWithUserPerm(boolean enableLightningLoginOnlyWithUserPerm) {
    this.enableLightningLoginOnlyWithUserPerm = enableLightningLoginOnlyWithUserPerm;
    this.enableLightningLoginOnlyWithUserPerm__is_set = true;
  }

  /**
   * Fifteenth reader, run directly after the enableLightningLogin reader.
   */
  protected void setEnableLightningLoginOnlyWithUserPerm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningLoginOnlyWithUserPerm(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Fifteenth writer, for enableLightningLoginOnlyWithUserPerm.
   */
  private void writeFieldEnableLightningLoginOnlyWithUserPerm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLoginOnlyWithUserPerm, enableLightningLoginOnlyWithUserPerm__is_set);
  }

  /**
   * Set marker for enableOauthCorsPolicy.
   */
  private boolean enableOauthCorsPolicy__is_set = false;

  private boolean enableOauthCorsPolicy;

  public boolean getEnableOauthCorsPolicy() {
    return enableOauthCorsPolicy;
  }

  public boolean isEnableOauthCorsPolicy() {
    return enableOauthCorsPolicy;
  }

  /**
   * Assigns enableOauthCorsPolicy and flags it.
   */
  public void setEnableOauthCorsPolicy(boolean enableOauthCorsPolicy) {
    this.enableOauthCorsPolicy = enableOauthCorsPolicy;
    this.enableOauthCorsPolicy__is_set = true;
  }

  /**
   * Sixteenth reader, for enableOauthCorsPolicy.
   */
  protected void setEnableOauthCorsPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOauthCorsPolicy(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Sixteenth writer, for enableOauthCorsPolicy.
   */
  private void writeFieldEnableOauthCorsPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOauthCorsPolicy, enableOauthCorsPolicy__is_set);
  }

  /**
   * Set marker for enablePostForSessions.
   */
  private boolean enablePostForSessions__is_set = false;

  private boolean enablePostForSessions;

  public boolean getEnablePostForSessions() {
    return enablePostForSessions;
  }

  public boolean isEnablePostForSessions() {
    return enablePostForSessions;
  }

  /**
   * Stores enablePostForSessions and raises its flag.
   */
  public void setEnablePostForSessions(boolean enablePostForSessions) {
    this.enablePostForSessions = enablePostForSessions;
    this.enablePostForSessions__is_set = true;
  }

  /**
   * Seventeenth reader, for enablePostForSessions.
   */
  protected void setEnablePostForSessions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePostForSessions(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Seventeenth writer, for enablePostForSessions.
   */
  private void writeFieldEnablePostForSessions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePostForSessions, enablePostForSessions__is_set);
  }

  /**
   * Set marker for enableSMSIdentity.
   */
  private boolean enableSMSIdentity__is_set = false;

  private boolean enableSMSIdentity;

  public boolean getEnableSMSIdentity() {
    return enableSMSIdentity;
  }

  public boolean isEnableSMSIdentity() {
    return enableSMSIdentity;
  }

  /**
   * Assigns enableSMSIdentity and marks it set.
   */
  public void setEnableSMSIdentity(boolean enableSMSIdentity) {
    this.enableSMSIdentity = enableSMSIdentity;
    this.enableSMSIdentity__is_set = true;
  }

  /**
   * Eighteenth reader; the element name is matched with the uppercase SMS as written here.
   */
  protected void setEnableSMSIdentity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSMSIdentity(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Eighteenth writer, for enableSMSIdentity.
   */
  private void writeFieldEnableSMSIdentity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSMSIdentity, enableSMSIdentity__is_set);
  }

  /**
   * Set marker for enableU2F.
   */
  private boolean enableU2F__is_set = false;

  private boolean enableU2F;

  public boolean getEnableU2F() {
    return enableU2F;
  }

  public boolean isEnableU2F() {
    return enableU2F;
  }

  /**
   * Stores enableU2F and raises its flag.
   */
  public void setEnableU2F(boolean enableU2F) {
    this.enableU2F = enableU2F;
    this.enableU2F__is_set = true;
  }

  /**
   * Nineteenth reader, for the enableU2F element.
   */
  protected void setEnableU2F(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableU2F(typeMapper.readBoolean(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Nineteenth writer, for enableU2F.
   */
  private void writeFieldEnableU2F(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableU2F, enableU2F__is_set);
  }

  /**
   * Set marker for enableUpgradeInsecureRequests.
   */
  private boolean enableUpgradeInsecureRequests__is_set = false;

  private boolean enableUpgradeInsecureRequests;

  public boolean getEnableUpgradeInsecureRequests() {
    return enableUpgradeInsecureRequests;
  }

  public boolean isEnableUpgradeInsecureRequests() {
    return enableUpgradeInsecureRequests;
  }

  /**
   * Assigns enableUpgradeInsecureRequests and flags it as set.
   */
  public void setEnableUpgradeInsecureRequests(boolean enableUpgradeInsecureRequests) {
    this.enableUpgradeInsecureRequests = enableUpgradeInsecureRequests;
    this.enableUpgradeInsecureRequests__is_set = true;
  }

  /**
   * Twentieth reader, for enableUpgradeInsecureRequests.
   */
  protected void setEnableUpgradeInsecureRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUpgradeInsecureRequests(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twentieth writer, for enableUpgradeInsecureRequests.
   */
  private void writeFieldEnableUpgradeInsecureRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUpgradeInsecureRequests, enableUpgradeInsecureRequests__is_set);
  }

  /**
   * Set marker for enableXssProtection.
   */
  private boolean enableXssProtection__is_set = false;

  private boolean enableXssProtection;

  public boolean getEnableXssProtection() {
    return enableXssProtection;
  }

  public boolean isEnableXssProtection() {
    return enableXssProtection;
  }

  /**
   * Stores enableXssProtection and raises its flag.
   */
  public void setEnableXssProtection(boolean enableXssProtection) {
    this.enableXssProtection = enableXssProtection;
    this.enableXssProtection__is_set = true;
  }

  /**
   * Twenty-first reader, the last of the enable-prefixed properties in load order.
   */
  protected void setEnableXssProtection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableXssProtection(typeMapper.readBoolean(__in, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-first writer, for enableXssProtection.
   */
  private void writeFieldEnableXssProtection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableXssProtection, enableXssProtection__is_set);
  }

  /**
   * Set marker for enforceIpRangesEveryRequest.
   */
  private boolean enforceIpRangesEveryRequest__is_set = false;

  private boolean enforceIpRangesEveryRequest;

  public boolean getEnforceIpRangesEveryRequest() {
    return enforceIpRangesEveryRequest;
  }

  public boolean isEnforceIpRangesEveryRequest() {
    return enforceIpRangesEveryRequest;
  }

  /**
   * Assigns enforceIpRangesEveryRequest and marks it set.
   */
  public void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest) {
    this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
    this.enforceIpRangesEveryRequest__is_set = true;
  }

  /**
   * Twenty-second reader, for enforceIpRangesEveryRequest.
   */
  protected void setEnforceIpRangesEveryRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnforceIpRangesEveryRequest(typeMapper.readBoolean(__in, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-second writer, for enforceIpRangesEveryRequest.
   */
  private void writeFieldEnforceIpRangesEveryRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
  }

  /**
   * Set marker for enforceUserDeviceRevoked.
   */
  private boolean enforceUserDeviceRevoked__is_set = false;

  private boolean enforceUserDeviceRevoked;

  public boolean getEnforceUserDeviceRevoked() {
    return enforceUserDeviceRevoked;
  }

  public boolean isEnforceUserDeviceRevoked() {
    return enforceUserDeviceRevoked;
  }

  /**
   * Stores enforceUserDeviceRevoked and raises its flag.
   */
  public void setEnforceUserDeviceRevoked(boolean enforceUserDeviceRevoked) {
    this.enforceUserDeviceRevoked = enforceUserDeviceRevoked;
    this.enforceUserDeviceRevoked__is_set = true;
  }

  /**
   * Twenty-third reader, for enforceUserDeviceRevoked.
   */
  protected void setEnforceUserDeviceRevoked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnforceUserDeviceRevoked(typeMapper.readBoolean(__in, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-third writer, for enforceUserDeviceRevoked.
   */
  private void writeFieldEnforceUserDeviceRevoked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceUserDeviceRevoked, enforceUserDeviceRevoked__is_set);
  }

  /**
   * Set marker for forceLogoutOnSessionTimeout; it is independent of the sessionTimeout object and
   * its own flag.
   */
  private boolean forceLogoutOnSessionTimeout__is_set = false;

  private boolean forceLogoutOnSessionTimeout;

  public boolean getForceLogoutOnSessionTimeout() {
    return forceLogoutOnSessionTimeout;
  }

  public boolean isForceLogoutOnSessionTimeout() {
    return forceLogoutOnSessionTimeout;
  }

  /**
   * Assigns forceLogoutOnSessionTimeout and flags it; it does not touch sessionTimeout.
   */
  public void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout) {
    this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
    this.forceLogoutOnSessionTimeout__is_set = true;
  }

  /**
   * Twenty-fourth reader, for forceLogoutOnSessionTimeout.
   */
  protected void setForceLogoutOnSessionTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setForceLogoutOnSessionTimeout(typeMapper.readBoolean(__in, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-fourth writer, for forceLogoutOnSessionTimeout.
   */
  private void writeFieldForceLogoutOnSessionTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
  }

  /**
   * Set marker for forceRelogin.
   */
  private boolean forceRelogin__is_set = false;

  private boolean forceRelogin;

  public boolean getForceRelogin() {
    return forceRelogin;
  }

  public boolean isForceRelogin() {
    return forceRelogin;
  }

  /**
   * Stores forceRelogin and raises its flag.
   */
  public void setForceRelogin(boolean forceRelogin) {
    this.forceRelogin = forceRelogin;
    this.forceRelogin__is_set = true;
  }

  /**
   * Twenty-fifth reader, for forceRelogin.
   */
  protected void setForceRelogin(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setForceRelogin(typeMapper.readBoolean(__in, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-fifth writer, for forceRelogin.
   */
  private void writeFieldForceRelogin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceRelogin, forceRelogin__is_set);
  }

  /**
   * Set marker for hasRetainedLoginHints.
   */
  private boolean hasRetainedLoginHints__is_set = false;

  private boolean hasRetainedLoginHints;

  public boolean getHasRetainedLoginHints() {
    return hasRetainedLoginHints;
  }

  /**
   * The is-prefixed getter here yields the name isHasRetainedLoginHints; it returns the same field
   * as getHasRetainedLoginHints.
   */
  public boolean isHasRetainedLoginHints() {
    return hasRetainedLoginHints;
  }

  /**
   * Assigns hasRetainedLoginHints and marks it set.
   */
  public void setHasRetainedLoginHints(boolean hasRetainedLoginHints) {
    this.hasRetainedLoginHints = hasRetainedLoginHints;
    this.hasRetainedLoginHints__is_set = true;
  }

  /**
   * Twenty-sixth reader, for hasRetainedLoginHints.
   */
  protected void setHasRetainedLoginHints(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasRetainedLoginHints(typeMapper.readBoolean(__in, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-sixth writer, for hasRetainedLoginHints.
   */
  private void writeFieldHasRetainedLoginHints(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasRetainedLoginHints, hasRetainedLoginHints__is_set);
  }

  /**
   * Set marker for hasUserSwitching.
   */
  private boolean hasUserSwitching__is_set = false;

  private boolean hasUserSwitching;

  public boolean getHasUserSwitching() {
    return hasUserSwitching;
  }

  public boolean isHasUserSwitching() {
    return hasUserSwitching;
  }

  /**
   * Stores hasUserSwitching and raises its flag.
   */
  public void setHasUserSwitching(boolean hasUserSwitching) {
    this.hasUserSwitching = hasUserSwitching;
    this.hasUserSwitching__is_set = true;
  }

  /**
   * Twenty-seventh reader, for hasUserSwitching.
   */
  protected void setHasUserSwitching(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasUserSwitching(typeMapper.readBoolean(__in, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-seventh writer, for hasUserSwitching.
   */
  private void writeFieldHasUserSwitching(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasUserSwitching, hasUserSwitching__is_set);
  }

  /**
   * Set marker for hstsOnForcecomSites.
   */
  private boolean hstsOnForcecomSites__is_set = false;

  private boolean hstsOnForcecomSites;

  public boolean getHstsOnForcecomSites() {
    return hstsOnForcecomSites;
  }

  public boolean isHstsOnForcecomSites() {
    return hstsOnForcecomSites;
  }

  /**
   * Assigns hstsOnForcecomSites and flags it.
   */
  public void setHstsOnForcecomSites(boolean hstsOnForcecomSites) {
    this.hstsOnForcecomSites = hstsOnForcecomSites;
    this.hstsOnForcecomSites__is_set = true;
  }

  /**
   * Twenty-eighth reader, for hstsOnForcecomSites.
   */
  protected void setHstsOnForcecomSites(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHstsOnForcecomSites(typeMapper.readBoolean(__in, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-eighth writer, for hstsOnForcecomSites.
   */
  private void writeFieldHstsOnForcecomSites(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hstsOnForcecomSites, hstsOnForcecomSites__is_set);
  }

  /**
   * Set marker for identityConfirmationOnEmailChange.
   */
  private boolean identityConfirmationOnEmailChange__is_set = false;

  private boolean identityConfirmationOnEmailChange;

  public boolean getIdentityConfirmationOnEmailChange() {
    return identityConfirmationOnEmailChange;
  }

  public boolean isIdentityConfirmationOnEmailChange() {
    return identityConfirmationOnEmailChange;
  }

  /**
   * Stores identityConfirmationOnEmailChange and raises its flag.
   */
  public void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange) {
    this.identityConfirmationOnEmailChange = identityConfirmationOnEmailChange;
    this.identityConfirmationOnEmailChange__is_set = true;
  }

  /**
   * Twenty-ninth reader; it runs after hstsOnForcecomSites and before the two-factor identity
   * reader.
   */
  protected void setIdentityConfirmationOnEmailChange(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIdentityConfirmationOnEmailChange(typeMapper.readBoolean(__in, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Twenty-ninth writer, for identityConfirmationOnEmailChange.
   */
  private void writeFieldIdentityConfirmationOnEmailChange(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnEmailChange, identityConfirmationOnEmailChange__is_set);
  }

  /**
   * Set marker for identityConfirmationOnTwoFactorRegistrationEnabled.
   */
  private boolean identityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

  private boolean identityConfirmationOnTwoFactorRegistrationEnabled;

  public boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
    return identityConfirmationOnTwoFactorRegistrationEnabled;
  }

  public boolean isIdentityConfirmationOnTwoFactorRegistrationEnabled() {
    return identityConfirmationOnTwoFactorRegistrationEnabled;
  }

  /**
   * Assigns identityConfirmationOnTwoFactorRegistrationEnabled and marks it set.
   */
  public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(boolean identityConfirmationOnTwoFactorRegistrationEnabled) {
    this.identityConfirmationOnTwoFactorRegistrationEnabled = identityConfirmationOnTwoFactorRegistrationEnabled;
    this.identityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
  }

  /**
   * Thirtieth reader, for identityConfirmationOnTwoFactorRegistrationEnabled.
   */
  protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIdentityConfirmationOnTwoFactorRegistrationEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirtieth writer, for identityConfirmationOnTwoFactorRegistrationEnabled.
   */
  private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnTwoFactorRegistrationEnabled, identityConfirmationOnTwoFactorRegistrationEnabled__is_set);
  }

  /**
   * Set marker for lockSessionsToDomain.
   */
  private boolean lockSessionsToDomain__is_set = false;

  private boolean lockSessionsToDomain;

  public boolean getLockSessionsToDomain() {
    return lockSessionsToDomain;
  }

  public boolean isLockSessionsToDomain() {
    return lockSessionsToDomain;
  }

  /**
   * Stores lockSessionsToDomain and raises its flag.
   */
  public void setLockSessionsToDomain(boolean lockSessionsToDomain) {
    this.lockSessionsToDomain = lockSessionsToDomain;
    this.lockSessionsToDomain__is_set = true;
  }

  /**
   * Thirty-first reader, for lockSessionsToDomain.
   */
  protected void setLockSessionsToDomain(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockSessionsToDomain(typeMapper.readBoolean(__in, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-first writer, for lockSessionsToDomain.
   */
  private void writeFieldLockSessionsToDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToDomain, lockSessionsToDomain__is_set);
  }

  /**
   * Set marker for lockSessionsToIp.
   */
  private boolean lockSessionsToIp__is_set = false;

  private boolean lockSessionsToIp;

  public boolean getLockSessionsToIp() {
    return lockSessionsToIp;
  }

  public boolean isLockSessionsToIp() {
    return lockSessionsToIp;
  }

  /**
   * Assigns lockSessionsToIp and flags it.
   */
  public void setLockSessionsToIp(boolean lockSessionsToIp) {
    this.lockSessionsToIp = lockSessionsToIp;
    this.lockSessionsToIp__is_set = true;
  }

  /**
   * Thirty-second reader, for lockSessionsToIp.
   */
  protected void setLockSessionsToIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockSessionsToIp(typeMapper.readBoolean(__in, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-second writer, for lockSessionsToIp.
   */
  private void writeFieldLockSessionsToIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToIp, lockSessionsToIp__is_set);
  }

  /**
   * Set marker for the string lockerServiceAPIVersion; unlike a null check on the value, it shows
   * whether null was assigned explicitly or never assigned.
   */
  private boolean lockerServiceAPIVersion__is_set = false;

  /**
   * Holds the text as read or assigned, with no parsing or validation; null until set.
   */
  private String lockerServiceAPIVersion;

  /**
   * Only a get-style accessor exists for this string property; the is-prefixed form appears only
   * on the boolean ones.
   */
  public String getLockerServiceAPIVersion() {
    return lockerServiceAPIVersion;
  }

  /**
   * Accepts null as well; setLockerServiceAPIVersion(null) leaves the value null but turns the
   * flag true, so the writer is told the property was set.
   */
  public void setLockerServiceAPIVersion(String lockerServiceAPIVersion) {
    this.lockerServiceAPIVersion = lockerServiceAPIVersion;
    this.lockerServiceAPIVersion__is_set = true;
  }

  /**
   * Thirty-third reader; its TypeInfo names the xsd string type rather than boolean, and it is
   * cached under its own key.
   */
  protected void setLockerServiceAPIVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the element text through readString, and the setter marks the property set.
      setLockerServiceAPIVersion(typeMapper.readString(__in, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Thirty-third writer; passes the String, which may be null, along with its flag.
   */
  private void writeFieldLockerServiceAPIVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lockerServiceAPIVersion, lockerServiceAPIVersion__is_set);
  }

  /**
   * Set marker for lockerServiceCSP.
   */
  private boolean lockerServiceCSP__is_set = false;

  private boolean lockerServiceCSP;

  public boolean getLockerServiceCSP() {
    return lockerServiceCSP;
  }

  public boolean isLockerServiceCSP() {
    return lockerServiceCSP;
  }

  /**
   * Stores lockerServiceCSP and raises its flag.
   */
  public void setLockerServiceCSP(boolean lockerServiceCSP) {
    this.lockerServiceCSP = lockerServiceCSP;
    this.lockerServiceCSP__is_set = true;
  }

  /**
   * Thirty-fourth reader, for lockerServiceCSP, read as a boolean even though it follows a string
   * property.
   */
  protected void setLockerServiceCSP(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockerServiceCSP(typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-fourth writer, for lockerServiceCSP.
   */
  private void writeFieldLockerServiceCSP(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceCSP, lockerServiceCSP__is_set);
  }

  /**
   * Set marker for the string logoutURL, separate from the boolean useLocalStorageForLogoutUrl.
   */
  private boolean logoutURL__is_set = false;

  /**
   * Raw text of the element, unchecked as a URL; null until set.
   */
  private String logoutURL;

  public String getLogoutURL() {
    return logoutURL;
  }

  /**
   * Assigns logoutURL, null included, and raises its flag.
   */
  public void setLogoutURL(String logoutURL) {
    this.logoutURL = logoutURL;
    this.logoutURL__is_set = true;
  }

  /**
   * Thirty-fifth reader; reads the logoutURL element as an xsd string.
   */
  protected void setLogoutURL(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLogoutURL(typeMapper.readString(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Thirty-fifth writer; hands the possibly null String and its flag to the TypeMapper.
   */
  private void writeFieldLogoutURL(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), logoutURL, logoutURL__is_set);
  }

  /**
   * Set marker for redirectionWarning.
   */
  private boolean redirectionWarning__is_set = false;

  private boolean redirectionWarning;

  public boolean getRedirectionWarning() {
    return redirectionWarning;
  }

  public boolean isRedirectionWarning() {
    return redirectionWarning;
  }

  /**
   * Stores redirectionWarning and raises its flag.
   */
  public void setRedirectionWarning(boolean redirectionWarning) {
    this.redirectionWarning = redirectionWarning;
    this.redirectionWarning__is_set = true;
  }

  /**
   * Thirty-sixth reader, for redirectionWarning.
   */
  protected void setRedirectionWarning(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRedirectionWarning(typeMapper.readBoolean(__in, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-sixth writer, for redirectionWarning.
   */
  private void writeFieldRedirectionWarning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectionWarning, redirectionWarning__is_set);
  }

  /**
   * Set marker for referrerPolicy, which this class holds as a boolean.
   */
  private boolean referrerPolicy__is_set = false;

  /**
   * Stored as a plain boolean, so it carries only an on or off value.
   */
  private boolean referrerPolicy;

  public boolean getReferrerPolicy() {
    return referrerPolicy;
  }

  public boolean isReferrerPolicy() {
    return referrerPolicy;
  }

  /**
   * Assigns referrerPolicy and marks it set.
   */
  public void setReferrerPolicy(boolean referrerPolicy) {
    this.referrerPolicy = referrerPolicy;
    this.referrerPolicy__is_set = true;
  }

  /**
   * Thirty-seventh reader; the referrerPolicy element is parsed as xsd boolean.
   */
  protected void setReferrerPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setReferrerPolicy(typeMapper.readBoolean(__in, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-seventh writer, for referrerPolicy.
   */
  private void writeFieldReferrerPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), referrerPolicy, referrerPolicy__is_set);
  }

  /**
   * Set marker for requireHttpOnly.
   */
  private boolean requireHttpOnly__is_set = false;

  private boolean requireHttpOnly;

  public boolean getRequireHttpOnly() {
    return requireHttpOnly;
  }

  public boolean isRequireHttpOnly() {
    return requireHttpOnly;
  }

  /**
   * Stores requireHttpOnly and raises its flag.
   */
  public void setRequireHttpOnly(boolean requireHttpOnly) {
    this.requireHttpOnly = requireHttpOnly;
    this.requireHttpOnly__is_set = true;
  }

  /**
   * Thirty-eighth reader; it requires the exact name requireHttpOnly, so a requireHttps element is
   * not matched here.
   */
  protected void setRequireHttpOnly(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequireHttpOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-eighth writer, for requireHttpOnly.
   */
  private void writeFieldRequireHttpOnly(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttpOnly, requireHttpOnly__is_set);
  }

  /**
   * Set marker for requireHttps.
   */
  private boolean requireHttps__is_set = false;

  private boolean requireHttps;

  public boolean getRequireHttps() {
    return requireHttps;
  }

  public boolean isRequireHttps() {
    return requireHttps;
  }

  /**
   * Assigns requireHttps and flags it.
   */
  public void setRequireHttps(boolean requireHttps) {
    this.requireHttps = requireHttps;
    this.requireHttps__is_set = true;
  }

  /**
   * Thirty-ninth reader, run right after requireHttpOnly, so the HttpOnly element must come first
   * in the input.
   */
  protected void setRequireHttps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequireHttps(typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-ninth writer, for requireHttps.
   */
  private void writeFieldRequireHttps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttps, requireHttps__is_set);
  }

  /**
   * Set marker for the nested sessionTimeout object.
   */
  private boolean sessionTimeout__is_set = false;

  /**
   * Reference to a SessionTimeout object; null until set, and the setter stores the given
   * reference without copying it.
   */
  private SessionTimeout sessionTimeout;

  public SessionTimeout getSessionTimeout() {
    return sessionTimeout;
  }

  /**
   * Stores the reference as given, null included, and raises the flag; later changes the caller
   * makes to that object show through this instance.
   */
  public void setSessionTimeout(SessionTimeout sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
    this.sessionTimeout__is_set = true;
  }

  /**
   * Fortieth reader; unlike the others, its type namespace is the metadata namespace and its type
   * name is SessionTimeout rather than an xsd primitive.
   */
  protected void setSessionTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true))) {
      // readObject returns an Object here, which is cast to SessionTimeout before being stored
      // through the setter.
      setSessionTimeout((SessionTimeout)typeMapper.readObject(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true),SessionTimeout.class));
    }
  }

  /**
   * Fortieth writer; passes the SessionTimeout reference and its flag, leaving the TypeMapper to
   * render the nested object.
   */
  private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
  }

  /**
   * Set marker for useLocalStorageForLogoutUrl, the last property.
   */
  private boolean useLocalStorageForLogoutUrl__is_set = false;

  private boolean useLocalStorageForLogoutUrl;

  public boolean getUseLocalStorageForLogoutUrl() {
    return useLocalStorageForLogoutUrl;
  }

  public boolean isUseLocalStorageForLogoutUrl() {
    return useLocalStorageForLogoutUrl;
  }

  /**
   * Stores useLocalStorageForLogoutUrl and raises its flag.
   */
  public void setUseLocalStorageForLogoutUrl(boolean useLocalStorageForLogoutUrl) {
    this.useLocalStorageForLogoutUrl = useLocalStorageForLogoutUrl;
    this.useLocalStorageForLogoutUrl__is_set = true;
  }

  /**
   * Forty-first and final reader; after it returns, load expects the end tag.
   */
  protected void setUseLocalStorageForLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseLocalStorageForLogoutUrl(typeMapper.readBoolean(__in, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Final writer, run just before write closes the element.
   */
  private void writeFieldUseLocalStorageForLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useLocalStorageForLogoutUrl, useLocalStorageForLogoutUrl__is_set);
  }

  /**
   * Wraps the properties in an element named by the caller's QName, so the same object can be
   * written under any element name and namespace.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // Opens the wrapper tag with the QName's namespace URI and local part; the matching close tag
    // below must use the same pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Runs through the overridable writeFields hook, so a subclass that overrides it changes what
    // goes between the tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that forwards to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   writeFields1(__out, typeMapper);
  }

  /**
   * Reads one element produced by write: start tag, properties in fixed order, end tag; a property
   * whose element is absent keeps its current value and flag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes the wrapper start tag before the property readers look at the child elements.
      __typeMapper.consumeStartTag(__in);
      // Each reader checks one element at the stream's current position, so the children must
      // appear in writeFields1's order.
      loadFields(__in, __typeMapper);
      // Runs after all 41 readers; any child element that no reader matched is still in the stream
      // at this point.
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that forwards to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump, for example "[SessionSettings " followed by one line per property
   * such as " logoutURL='…'" and a closing "]" line; with the helper's leading space, the first
   * property follows two spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SessionSettings ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line as space, name, ='…', quote and newline; the value text comes from
   * Verbose.toString, and booleans are autoboxed to fit the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name,  Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 41 property writers in the same order as loadFields1 calls its readers; reordering
   * one list without the other would make its own output unreadable by load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAllowUserAuthenticationByCertificate(__out, typeMapper);
    writeFieldCanConfirmEmailChangeInLightningCommunities(__out, typeMapper);
    writeFieldCanConfirmIdentityBySmsOnly(__out, typeMapper);
    writeFieldDisableTimeoutWarning(__out, typeMapper);
    writeFieldEnableCSPOnEmail(__out, typeMapper);
    writeFieldEnableCSRFOnGet(__out, typeMapper);
    writeFieldEnableCSRFOnPost(__out, typeMapper);
    writeFieldEnableCacheAndAutocomplete(__out, typeMapper);
    writeFieldEnableClickjackNonsetupSFDC(__out, typeMapper);
    writeFieldEnableClickjackNonsetupUser(__out, typeMapper);
    writeFieldEnableClickjackNonsetupUserHeaderless(__out, typeMapper);
    writeFieldEnableClickjackSetup(__out, typeMapper);
    writeFieldEnableContentSniffingProtection(__out, typeMapper);
    writeFieldEnableLightningLogin(__out, typeMapper);
    writeFieldEnableLightningLoginOnlyWithUserPerm(__out, typeMapper);
    writeFieldEnableOauthCorsPolicy(__out, typeMapper);
    writeFieldEnablePostForSessions(__out, typeMapper);
    writeFieldEnableSMSIdentity(__out, typeMapper);
    writeFieldEnableU2F(__out, typeMapper);
    writeFieldEnableUpgradeInsecureRequests(__out, typeMapper);
    writeFieldEnableXssProtection(__out, typeMapper);
    writeFieldEnforceIpRangesEveryRequest(__out, typeMapper);
    writeFieldEnforceUserDeviceRevoked(__out, typeMapper);
    writeFieldForceLogoutOnSessionTimeout(__out, typeMapper);
    writeFieldForceRelogin(__out, typeMapper);
    writeFieldHasRetainedLoginHints(__out, typeMapper);
    writeFieldHasUserSwitching(__out, typeMapper);
    writeFieldHstsOnForcecomSites(__out, typeMapper);
    writeFieldIdentityConfirmationOnEmailChange(__out, typeMapper);
    writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out, typeMapper);
    writeFieldLockSessionsToDomain(__out, typeMapper);
    writeFieldLockSessionsToIp(__out, typeMapper);
    // The first string-valued property in the sequence; its writer passes a String instead of a
    // boolean.
    writeFieldLockerServiceAPIVersion(__out, typeMapper);
    writeFieldLockerServiceCSP(__out, typeMapper);
    // The second string-valued property.
    writeFieldLogoutURL(__out, typeMapper);
    writeFieldRedirectionWarning(__out, typeMapper);
    writeFieldReferrerPolicy(__out, typeMapper);
    writeFieldRequireHttpOnly(__out, typeMapper);
    writeFieldRequireHttps(__out, typeMapper);
    // The nested SessionTimeout is written here, between requireHttps and
    // useLocalStorageForLogoutUrl.
    writeFieldSessionTimeout(__out, typeMapper);
    writeFieldUseLocalStorageForLogoutUrl(__out, typeMapper);
  }

  /**
   * Calls the 41 readers in the order writeFields1 emits them; each reader looks only at the next
   * element, so the list order is the required element order of the input.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAllowUserAuthenticationByCertificate(__in, typeMapper);
    setCanConfirmEmailChangeInLightningCommunities(__in, typeMapper);
    setCanConfirmIdentityBySmsOnly(__in, typeMapper);
    setDisableTimeoutWarning(__in, typeMapper);
    setEnableCSPOnEmail(__in, typeMapper);
    setEnableCSRFOnGet(__in, typeMapper);
    setEnableCSRFOnPost(__in, typeMapper);
    setEnableCacheAndAutocomplete(__in, typeMapper);
    setEnableClickjackNonsetupSFDC(__in, typeMapper);
    setEnableClickjackNonsetupUser(__in, typeMapper);
    setEnableClickjackNonsetupUserHeaderless(__in, typeMapper);
    setEnableClickjackSetup(__in, typeMapper);
    setEnableContentSniffingProtection(__in, typeMapper);
    setEnableLightningLogin(__in, typeMapper);
    setEnableLightningLoginOnlyWithUserPerm(__in, typeMapper);
    setEnableOauthCorsPolicy(__in, typeMapper);
    setEnablePostForSessions(__in, typeMapper);
    setEnableSMSIdentity(__in, typeMapper);
    setEnableU2F(__in, typeMapper);
    setEnableUpgradeInsecureRequests(__in, typeMapper);
    setEnableXssProtection(__in, typeMapper);
    setEnforceIpRangesEveryRequest(__in, typeMapper);
    setEnforceUserDeviceRevoked(__in, typeMapper);
    setForceLogoutOnSessionTimeout(__in, typeMapper);
    setForceRelogin(__in, typeMapper);
    setHasRetainedLoginHints(__in, typeMapper);
    setHasUserSwitching(__in, typeMapper);
    setHstsOnForcecomSites(__in, typeMapper);
    setIdentityConfirmationOnEmailChange(__in, typeMapper);
    setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in, typeMapper);
    setLockSessionsToDomain(__in, typeMapper);
    setLockSessionsToIp(__in, typeMapper);
    // Reads the string lockerServiceAPIVersion between the lockSessionsToIp and lockerServiceCSP
    // readers, matching the writer list.
    setLockerServiceAPIVersion(__in, typeMapper);
    setLockerServiceCSP(__in, typeMapper);
    // The logoutURL string is read after lockerServiceCSP and before redirectionWarning.
    setLogoutURL(__in, typeMapper);
    setRedirectionWarning(__in, typeMapper);
    setReferrerPolicy(__in, typeMapper);
    setRequireHttpOnly(__in, typeMapper);
    setRequireHttps(__in, typeMapper);
    // The nested SessionTimeout object is read at the same position where writeFields1 writes it.
    setSessionTimeout(__in, typeMapper);
    setUseLocalStorageForLogoutUrl(__in, typeMapper);
  }

  /**
   * Prints all 41 properties in the same order as the XML lists, using current field values
   * without checking the is_set flags, so unset booleans appear as false and unset references as
   * null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowUserAuthenticationByCertificate", allowUserAuthenticationByCertificate );
    toStringHelper(sb, "canConfirmEmailChangeInLightningCommunities", canConfirmEmailChangeInLightningCommunities );
    toStringHelper(sb, "canConfirmIdentityBySmsOnly", canConfirmIdentityBySmsOnly );
    toStringHelper(sb, "disableTimeoutWarning", disableTimeoutWarning );
    toStringHelper(sb, "enableCSPOnEmail", enableCSPOnEmail );
    toStringHelper(sb, "enableCSRFOnGet", enableCSRFOnGet );
    toStringHelper(sb, "enableCSRFOnPost", enableCSRFOnPost );
    toStringHelper(sb, "enableCacheAndAutocomplete", enableCacheAndAutocomplete );
    toStringHelper(sb, "enableClickjackNonsetupSFDC", enableClickjackNonsetupSFDC );
    toStringHelper(sb, "enableClickjackNonsetupUser", enableClickjackNonsetupUser );
    toStringHelper(sb, "enableClickjackNonsetupUserHeaderless", enableClickjackNonsetupUserHeaderless );
    toStringHelper(sb, "enableClickjackSetup", enableClickjackSetup );
    toStringHelper(sb, "enableContentSniffingProtection", enableContentSniffingProtection );
    toStringHelper(sb, "enableLightningLogin", enableLightningLogin );
    toStringHelper(sb, "enableLightningLoginOnlyWithUserPerm", enableLightningLoginOnlyWithUserPerm );
    toStringHelper(sb, "enableOauthCorsPolicy", enableOauthCorsPolicy );
    toStringHelper(sb, "enablePostForSessions", enablePostForSessions );
    toStringHelper(sb, "enableSMSIdentity", enableSMSIdentity );
    toStringHelper(sb, "enableU2F", enableU2F );
    toStringHelper(sb, "enableUpgradeInsecureRequests", enableUpgradeInsecureRequests );
    toStringHelper(sb, "enableXssProtection", enableXssProtection );
    toStringHelper(sb, "enforceIpRangesEveryRequest", enforceIpRangesEveryRequest );
    toStringHelper(sb, "enforceUserDeviceRevoked", enforceUserDeviceRevoked );
    toStringHelper(sb, "forceLogoutOnSessionTimeout", forceLogoutOnSessionTimeout );
    toStringHelper(sb, "forceRelogin", forceRelogin );
    toStringHelper(sb, "hasRetainedLoginHints", hasRetainedLoginHints );
    toStringHelper(sb, "hasUserSwitching", hasUserSwitching );
    toStringHelper(sb, "hstsOnForcecomSites", hstsOnForcecomSites );
    toStringHelper(sb, "identityConfirmationOnEmailChange", identityConfirmationOnEmailChange );
    toStringHelper(sb, "identityConfirmationOnTwoFactorRegistrationEnabled", identityConfirmationOnTwoFactorRegistrationEnabled );
    toStringHelper(sb, "lockSessionsToDomain", lockSessionsToDomain );
    toStringHelper(sb, "lockSessionsToIp", lockSessionsToIp );
    // Passes the String as given, including null, to Verbose.toString.
    toStringHelper(sb, "lockerServiceAPIVersion", lockerServiceAPIVersion );
    toStringHelper(sb, "lockerServiceCSP", lockerServiceCSP );
    toStringHelper(sb, "logoutURL", logoutURL );
    toStringHelper(sb, "redirectionWarning", redirectionWarning );
    toStringHelper(sb, "referrerPolicy", referrerPolicy );
    toStringHelper(sb, "requireHttpOnly", requireHttpOnly );
    toStringHelper(sb, "requireHttps", requireHttps );
    // Passes the SessionTimeout reference, and Verbose.toString produces its text.
    toStringHelper(sb, "sessionTimeout", sessionTimeout );
    toStringHelper(sb, "useLocalStorageForLogoutUrl", useLocalStorageForLogoutUrl );
  }

}
