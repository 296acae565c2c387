/*
 * Maps one SessionSettings record of the tooling SOAP schema to and from XML, on top of the
 * SObject base class. Each of the fifty-eight settings is a nullable Boolean or String value
 * paired with an __is_set flag. Only the one-argument setters raise that flag, and the flag
 * travels with the value into the TypeMapper when writing. Reading runs load, then loadFields,
 * which lets the superclass read its own elements before loadFields1 tries each setting in a fixed
 * order. Writing runs write, then writeFields, which mirrors that order. Field TypeInfo
 * descriptors are built lazily and shared through typeInfoCache, and toString prints every value
 * after the superclass text.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

public class SessionSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed by the XML local name and filled on demand
   * by _lookupTypeInfo. It is marked transient, so Java serialization leaves it out of the
   * object's serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  // Builds the TypeInfo for a field once and reuses it on later lookups.
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
      // The key is localName alone, so a later call with the same name returns the first
      // descriptor even if its other arguments differ. Every caller in this class passes identical
      // arguments for a given name, so this never changes a result.
      TypeInfo ti = typeInfoCache.get(localName);
      // A miss builds the descriptor and stores it. For example, the first read of DurableId
      // creates one TypeInfo, and the later write of DurableId reuses that same object instead of
      // allocating another.
      if (ti == null) {
          ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(localName, ti);
      }
      // Returns the cached or newly built descriptor. A null result is impossible because a miss
      // always fills ti before this point.
      return ti;
  }

  /**
   * Records whether AllowUserAuthenticationByCertificate was assigned, separately from its value,
   * because a null Boolean cannot tell never-set from set-to-null. Only the one-argument setter
   * raises it, and nothing in this class lowers it.
   */
  private boolean AllowUserAuthenticationByCertificate__is_set = false;

  /**
   * Null until it is set or loaded. The getter returns it as is, so callers must check for null
   * before unboxing to a primitive boolean.
   */
  private Boolean AllowUserAuthenticationByCertificate;

  public Boolean getAllowUserAuthenticationByCertificate() {
      return AllowUserAuthenticationByCertificate;
  }

  /**
   * Public setter used both by callers and by the XML reader below, so a loaded value and a
   * hand-set value leave the flag in the same state.
   */
  public void setAllowUserAuthenticationByCertificate(Boolean value) {
      this.AllowUserAuthenticationByCertificate = value;
      this.AllowUserAuthenticationByCertificate__is_set = true;
  }

  /**
   * Reader overload called from loadFields1. It acts only when the next element is
   * AllowUserAuthenticationByCertificate, so an absent optional element leaves the value null and
   * the flag false instead of failing.
   */
  protected void setAllowUserAuthenticationByCertificate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks ahead to the next tag so that isElement can compare it with this field's descriptor.
      __in.peekTag();
      // The descriptor declares xsd boolean with minOccurs 0 and maxOccurs 1, so the element is
      // optional and is read at most once per load.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readObject returns Object, which is why the Boolean cast is needed. Routing the value
          // through the public setter marks the field as set even if the parsed value is null.
          setAllowUserAuthenticationByCertificate((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Passes the value and the __is_set flag together to writeObject, leaving the TypeMapper to use
   * the flag when deciding how to emit the element. The descriptor here matches the reader's
   * exactly, so both directions name the same element.
   */
  private void writeFieldAllowUserAuthenticationByCertificate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AllowUserAuthenticationByCertificate, AllowUserAuthenticationByCertificate__is_set);
  }

  /**
   * Set flag for AllowUserCertBasedAuthenticationWithOcspValidation. It stays false on a fresh
   * object, and also after a load whose input lacks this element.
   */
  private boolean AllowUserCertBasedAuthenticationWithOcspValidation__is_set = false;

  private Boolean AllowUserCertBasedAuthenticationWithOcspValidation;

  public Boolean getAllowUserCertBasedAuthenticationWithOcspValidation() {
      return AllowUserCertBasedAuthenticationWithOcspValidation;
  }

  public void setAllowUserCertBasedAuthenticationWithOcspValidation(Boolean value) {
      this.AllowUserCertBasedAuthenticationWithOcspValidation = value;
      this.AllowUserCertBasedAuthenticationWithOcspValidation__is_set = true;
  }

  /**
   * Tried right after AllowUserAuthenticationByCertificate in loadFields1. The reader inspects
   * only the current tag, so if this element sits elsewhere in the input it is not matched here.
   */
  protected void setAllowUserCertBasedAuthenticationWithOcspValidation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AllowUserCertBasedAuthenticationWithOcspValidation", "urn:sobject.tooling.soap.sforce.com", "AllowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setAllowUserCertBasedAuthenticationWithOcspValidation((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AllowUserCertBasedAuthenticationWithOcspValidation", "urn:sobject.tooling.soap.sforce.com", "AllowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Written right after AllowUserAuthenticationByCertificate by writeFields1, the same slot the
   * reader uses, which keeps write order and read order aligned.
   */
  private void writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AllowUserCertBasedAuthenticationWithOcspValidation", "urn:sobject.tooling.soap.sforce.com", "AllowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AllowUserCertBasedAuthenticationWithOcspValidation, AllowUserCertBasedAuthenticationWithOcspValidation__is_set);
  }

  /**
   * Tracks assignment of CanConfirmEmailChangeInLightningCommunities so the writer can tell an
   * explicit null from a value that was never touched.
   */
  private boolean CanConfirmEmailChangeInLightningCommunities__is_set = false;

  private Boolean CanConfirmEmailChangeInLightningCommunities;

  public Boolean getCanConfirmEmailChangeInLightningCommunities() {
      return CanConfirmEmailChangeInLightningCommunities;
  }

  public void setCanConfirmEmailChangeInLightningCommunities(Boolean value) {
      this.CanConfirmEmailChangeInLightningCommunities = value;
      this.CanConfirmEmailChangeInLightningCommunities__is_set = true;
  }

  /**
   * Reads the optional boolean element that follows
   * AllowUserCertBasedAuthenticationWithOcspValidation. On a mismatch nothing is consumed by this
   * method and the field keeps its previous state.
   */
  protected void setCanConfirmEmailChangeInLightningCommunities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setCanConfirmEmailChangeInLightningCommunities((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits this setting third among the class's own fields. The flag argument lets the mapper
   * handle unset values differently from set ones.
   */
  private void writeFieldCanConfirmEmailChangeInLightningCommunities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanConfirmEmailChangeInLightningCommunities, CanConfirmEmailChangeInLightningCommunities__is_set);
  }

  /**
   * Assignment flag for CanConfirmIdentityBySmsOnly, raised only through
   * setCanConfirmIdentityBySmsOnly with a Boolean argument.
   */
  private boolean CanConfirmIdentityBySmsOnly__is_set = false;

  private Boolean CanConfirmIdentityBySmsOnly;

  public Boolean getCanConfirmIdentityBySmsOnly() {
      return CanConfirmIdentityBySmsOnly;
  }

  public void setCanConfirmIdentityBySmsOnly(Boolean value) {
      this.CanConfirmIdentityBySmsOnly = value;
      this.CanConfirmIdentityBySmsOnly__is_set = true;
  }

  /**
   * Matches only an element named CanConfirmIdentityBySmsOnly in the sobject tooling namespace. A
   * same-named element in another namespace would not satisfy the descriptor check.
   */
  protected void setCanConfirmIdentityBySmsOnly(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setCanConfirmIdentityBySmsOnly((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes CanConfirmIdentityBySmsOnly using the cached descriptor shared with the reader above.
   */
  private void writeFieldCanConfirmIdentityBySmsOnly(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanConfirmIdentityBySmsOnly, CanConfirmIdentityBySmsOnly__is_set);
  }

  /**
   * Set flag for DisableTimeoutWarning, which distinguishes explicit assignment from the default
   * null.
   */
  private boolean DisableTimeoutWarning__is_set = false;

  private Boolean DisableTimeoutWarning;

  public Boolean getDisableTimeoutWarning() {
      return DisableTimeoutWarning;
  }

  public void setDisableTimeoutWarning(Boolean value) {
      this.DisableTimeoutWarning = value;
      this.DisableTimeoutWarning__is_set = true;
  }

  /**
   * Reads DisableTimeoutWarning immediately after CanConfirmIdentityBySmsOnly. It is the last
   * Boolean before the first string setting, DurableId.
   */
  protected void setDisableTimeoutWarning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setDisableTimeoutWarning((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes DisableTimeoutWarning with its flag so the mapper receives both pieces of state.
   */
  private void writeFieldDisableTimeoutWarning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DisableTimeoutWarning, DisableTimeoutWarning__is_set);
  }

  /**
   * Assignment flag for DurableId, the first String-typed setting in the class.
   */
  private boolean DurableId__is_set = false;

  /**
   * Holds the raw text of the element. No parsing or validation happens here, so any string the
   * mapper returns is stored unchanged.
   */
  private String DurableId;

  public String getDurableId() {
      return DurableId;
  }

  public void setDurableId(String value) {
      this.DurableId = value;
      this.DurableId__is_set = true;
  }

  /**
   * Reader for DurableId, which uses the xsd string descriptor instead of boolean.
   */
  protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Uses readString with String.class, so no cast is needed, unlike the Boolean readers
          // that go through readObject.
          setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes DurableId through the generic writeObject. The descriptor's string type, not a
   * dedicated method, tells the mapper how to encode it.
   */
  private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Set flag for EnforceIpRangesEveryRequest. It becomes true on any call to the one-argument
   * setter, including a call with null.
   */
  private boolean EnforceIpRangesEveryRequest__is_set = false;

  private Boolean EnforceIpRangesEveryRequest;

  public Boolean getEnforceIpRangesEveryRequest() {
      return EnforceIpRangesEveryRequest;
  }

  public void setEnforceIpRangesEveryRequest(Boolean value) {
      this.EnforceIpRangesEveryRequest = value;
      this.EnforceIpRangesEveryRequest__is_set = true;
  }

  /**
   * Tried after DurableId. As with every reader here, a missing element is not an error and the
   * field stays as it was.
   */
  protected void setEnforceIpRangesEveryRequest(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnforceIpRangesEveryRequest((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes EnforceIpRangesEveryRequest in the same relative position the reader expects.
   */
  private void writeFieldEnforceIpRangesEveryRequest(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EnforceIpRangesEveryRequest, EnforceIpRangesEveryRequest__is_set);
  }

  /**
   * Assignment flag for EnforceUserDeviceRevoked.
   */
  private boolean EnforceUserDeviceRevoked__is_set = false;

  private Boolean EnforceUserDeviceRevoked;

  public Boolean getEnforceUserDeviceRevoked() {
      return EnforceUserDeviceRevoked;
  }

  public void setEnforceUserDeviceRevoked(Boolean value) {
      this.EnforceUserDeviceRevoked = value;
      this.EnforceUserDeviceRevoked__is_set = true;
  }

  /**
   * Looks for EnforceUserDeviceRevoked right after EnforceIpRangesEveryRequest. The value is cast
   * to Boolean and stored through the public setter.
   */
  protected void setEnforceUserDeviceRevoked(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnforceUserDeviceRevoked((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits EnforceUserDeviceRevoked, passing its flag so an untouched value is marked as unset to
   * the mapper.
   */
  private void writeFieldEnforceUserDeviceRevoked(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EnforceUserDeviceRevoked, EnforceUserDeviceRevoked__is_set);
  }

  /**
   * Set flag for ForceLogoutOnSessionTimeout, kept apart from the nullable value it describes.
   */
  private boolean ForceLogoutOnSessionTimeout__is_set = false;

  private Boolean ForceLogoutOnSessionTimeout;

  public Boolean getForceLogoutOnSessionTimeout() {
      return ForceLogoutOnSessionTimeout;
  }

  public void setForceLogoutOnSessionTimeout(Boolean value) {
      this.ForceLogoutOnSessionTimeout = value;
      this.ForceLogoutOnSessionTimeout__is_set = true;
  }

  /**
   * Reads the optional boolean element ForceLogoutOnSessionTimeout when it is the current tag, and
   * otherwise leaves the field alone.
   */
  protected void setForceLogoutOnSessionTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setForceLogoutOnSessionTimeout((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes ForceLogoutOnSessionTimeout just before ForceRelogin, matching the load order.
   */
  private void writeFieldForceLogoutOnSessionTimeout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForceLogoutOnSessionTimeout, ForceLogoutOnSessionTimeout__is_set);
  }

  /**
   * Assignment flag for ForceRelogin.
   */
  private boolean ForceRelogin__is_set = false;

  private Boolean ForceRelogin;

  public Boolean getForceRelogin() {
      return ForceRelogin;
  }

  public void setForceRelogin(Boolean value) {
      this.ForceRelogin = value;
      this.ForceRelogin__is_set = true;
  }

  /**
   * Reader for ForceRelogin, the last boolean before the two string settings GrantCameraAccess and
   * GrantMicrophoneAccess.
   */
  protected void setForceRelogin(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setForceRelogin((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes ForceRelogin with its current value and flag.
   */
  private void writeFieldForceRelogin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForceRelogin, ForceRelogin__is_set);
  }

  /**
   * Set flag for GrantCameraAccess, a String setting, so a null here means either unset or
   * explicitly cleared, depending on this flag.
   */
  private boolean GrantCameraAccess__is_set = false;

  private String GrantCameraAccess;

  public String getGrantCameraAccess() {
      return GrantCameraAccess;
  }

  public void setGrantCameraAccess(String value) {
      this.GrantCameraAccess = value;
      this.GrantCameraAccess__is_set = true;
  }

  /**
   * Reads GrantCameraAccess as xsd string. The text is stored as is, with no check against any set
   * of allowed values.
   */
  protected void setGrantCameraAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GrantCameraAccess", "urn:sobject.tooling.soap.sforce.com", "GrantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString returns a String directly, so the value goes straight into the public
          // setter without a cast.
          setGrantCameraAccess(__typeMapper.readString(__in, _lookupTypeInfo("GrantCameraAccess", "urn:sobject.tooling.soap.sforce.com", "GrantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes GrantCameraAccess using the string descriptor shared with the reader.
   */
  private void writeFieldGrantCameraAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GrantCameraAccess", "urn:sobject.tooling.soap.sforce.com", "GrantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GrantCameraAccess, GrantCameraAccess__is_set);
  }

  /**
   * Assignment flag for GrantMicrophoneAccess, the String setting read right after
   * GrantCameraAccess.
   */
  private boolean GrantMicrophoneAccess__is_set = false;

  private String GrantMicrophoneAccess;

  public String getGrantMicrophoneAccess() {
      return GrantMicrophoneAccess;
  }

  public void setGrantMicrophoneAccess(String value) {
      this.GrantMicrophoneAccess = value;
      this.GrantMicrophoneAccess__is_set = true;
  }

  /**
   * Matches GrantMicrophoneAccess only when it is the current tag. Placed before GrantCameraAccess
   * in the input, it would be passed over here.
   */
  protected void setGrantMicrophoneAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GrantMicrophoneAccess", "urn:sobject.tooling.soap.sforce.com", "GrantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Stores the string read by the mapper through the public setter, which also raises the
          // flag.
          setGrantMicrophoneAccess(__typeMapper.readString(__in, _lookupTypeInfo("GrantMicrophoneAccess", "urn:sobject.tooling.soap.sforce.com", "GrantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Emits GrantMicrophoneAccess after GrantCameraAccess, keeping the two string settings in load
   * order.
   */
  private void writeFieldGrantMicrophoneAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GrantMicrophoneAccess", "urn:sobject.tooling.soap.sforce.com", "GrantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GrantMicrophoneAccess, GrantMicrophoneAccess__is_set);
  }

  /**
   * Set flag for HasRetainedLoginHints.
   */
  private boolean HasRetainedLoginHints__is_set = false;

  private Boolean HasRetainedLoginHints;

  public Boolean getHasRetainedLoginHints() {
      return HasRetainedLoginHints;
  }

  public void setHasRetainedLoginHints(Boolean value) {
      this.HasRetainedLoginHints = value;
      this.HasRetainedLoginHints__is_set = true;
  }

  /**
   * Reads HasRetainedLoginHints as an optional boolean. A mismatch on the current tag leaves both
   * the value and the flag unchanged.
   */
  protected void setHasRetainedLoginHints(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setHasRetainedLoginHints((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes HasRetainedLoginHints with its flag through the shared TypeMapper call.
   */
  private void writeFieldHasRetainedLoginHints(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasRetainedLoginHints, HasRetainedLoginHints__is_set);
  }

  /**
   * Assignment flag for HasUserSwitching.
   */
  private boolean HasUserSwitching__is_set = false;

  private Boolean HasUserSwitching;

  public Boolean getHasUserSwitching() {
      return HasUserSwitching;
  }

  public void setHasUserSwitching(Boolean value) {
      this.HasUserSwitching = value;
      this.HasUserSwitching__is_set = true;
  }

  /**
   * Tried after HasRetainedLoginHints and before HstsOnForcecomSites in loadFields1.
   */
  protected void setHasUserSwitching(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setHasUserSwitching((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes HasUserSwitching, reusing the cached descriptor built on the first lookup for this
   * name.
   */
  private void writeFieldHasUserSwitching(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasUserSwitching, HasUserSwitching__is_set);
  }

  /**
   * Set flag for HstsOnForcecomSites.
   */
  private boolean HstsOnForcecomSites__is_set = false;

  private Boolean HstsOnForcecomSites;

  public Boolean getHstsOnForcecomSites() {
      return HstsOnForcecomSites;
  }

  public void setHstsOnForcecomSites(Boolean value) {
      this.HstsOnForcecomSites = value;
      this.HstsOnForcecomSites__is_set = true;
  }

  /**
   * Reader for HstsOnForcecomSites. The Boolean cast relies on the mapper returning a Boolean for
   * the xsd boolean descriptor.
   */
  protected void setHstsOnForcecomSites(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setHstsOnForcecomSites((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes HstsOnForcecomSites with the value and flag as they currently stand.
   */
  private void writeFieldHstsOnForcecomSites(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HstsOnForcecomSites, HstsOnForcecomSites__is_set);
  }

  /**
   * Assignment flag for IdentityConfirmationOnEmailChange.
   */
  private boolean IdentityConfirmationOnEmailChange__is_set = false;

  private Boolean IdentityConfirmationOnEmailChange;

  public Boolean getIdentityConfirmationOnEmailChange() {
      return IdentityConfirmationOnEmailChange;
  }

  public void setIdentityConfirmationOnEmailChange(Boolean value) {
      this.IdentityConfirmationOnEmailChange = value;
      this.IdentityConfirmationOnEmailChange__is_set = true;
  }

  /**
   * Reads IdentityConfirmationOnEmailChange when present. It runs after HstsOnForcecomSites, so
   * the input must carry it in that relative position.
   */
  protected void setIdentityConfirmationOnEmailChange(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIdentityConfirmationOnEmailChange((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IdentityConfirmationOnEmailChange, keeping the same slot as in loadFields1.
   */
  private void writeFieldIdentityConfirmationOnEmailChange(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IdentityConfirmationOnEmailChange, IdentityConfirmationOnEmailChange__is_set);
  }

  /**
   * Set flag for IdentityConfirmationOnTwoFactorRegistrationEnabled.
   */
  private boolean IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

  private Boolean IdentityConfirmationOnTwoFactorRegistrationEnabled;

  public Boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
      return IdentityConfirmationOnTwoFactorRegistrationEnabled;
  }

  public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(Boolean value) {
      this.IdentityConfirmationOnTwoFactorRegistrationEnabled = value;
      this.IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
  }

  /**
   * Checks for the IdentityConfirmationOnTwoFactorRegistrationEnabled element and stores its
   * Boolean through the public setter when it matches.
   */
  protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIdentityConfirmationOnTwoFactorRegistrationEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IdentityConfirmationOnTwoFactorRegistrationEnabled, handing the mapper its flag so an
   * unset value is reported as such.
   */
  private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IdentityConfirmationOnTwoFactorRegistrationEnabled, IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set);
  }

  /**
   * Assignment flag for IsBuiltInAuthenticatorEnabled.
   */
  private boolean IsBuiltInAuthenticatorEnabled__is_set = false;

  private Boolean IsBuiltInAuthenticatorEnabled;

  public Boolean getIsBuiltInAuthenticatorEnabled() {
      return IsBuiltInAuthenticatorEnabled;
  }

  public void setIsBuiltInAuthenticatorEnabled(Boolean value) {
      this.IsBuiltInAuthenticatorEnabled = value;
      this.IsBuiltInAuthenticatorEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for IsBuiltInAuthenticatorEnabled, run just before
   * IsCacheAndAutocompleteEnabled.
   */
  protected void setIsBuiltInAuthenticatorEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsBuiltInAuthenticatorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBuiltInAuthenticatorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsBuiltInAuthenticatorEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsBuiltInAuthenticatorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBuiltInAuthenticatorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsBuiltInAuthenticatorEnabled in load order.
   */
  private void writeFieldIsBuiltInAuthenticatorEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsBuiltInAuthenticatorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBuiltInAuthenticatorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsBuiltInAuthenticatorEnabled, IsBuiltInAuthenticatorEnabled__is_set);
  }

  /**
   * Set flag for IsCacheAndAutocompleteEnabled.
   */
  private boolean IsCacheAndAutocompleteEnabled__is_set = false;

  private Boolean IsCacheAndAutocompleteEnabled;

  public Boolean getIsCacheAndAutocompleteEnabled() {
      return IsCacheAndAutocompleteEnabled;
  }

  public void setIsCacheAndAutocompleteEnabled(Boolean value) {
      this.IsCacheAndAutocompleteEnabled = value;
      this.IsCacheAndAutocompleteEnabled__is_set = true;
  }

  /**
   * Reads IsCacheAndAutocompleteEnabled when it is the current tag. Otherwise the next reader in
   * loadFields1 gets the same tag.
   */
  protected void setIsCacheAndAutocompleteEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCacheAndAutocompleteEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsCacheAndAutocompleteEnabled with its assignment flag.
   */
  private void writeFieldIsCacheAndAutocompleteEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCacheAndAutocompleteEnabled, IsCacheAndAutocompleteEnabled__is_set);
  }

  /**
   * Assignment flag for IsClickjackNonsetupSfdcEnabled, the first of four related settings whose
   * names begin IsClickjack.
   */
  private boolean IsClickjackNonsetupSfdcEnabled__is_set = false;

  private Boolean IsClickjackNonsetupSfdcEnabled;

  public Boolean getIsClickjackNonsetupSfdcEnabled() {
      return IsClickjackNonsetupSfdcEnabled;
  }

  public void setIsClickjackNonsetupSfdcEnabled(Boolean value) {
      this.IsClickjackNonsetupSfdcEnabled = value;
      this.IsClickjackNonsetupSfdcEnabled__is_set = true;
  }

  /**
   * Reads IsClickjackNonsetupSfdcEnabled. The four IsClickjack readers run in the order
   * NonsetupSfdc, NonsetupUser, NonsetupUserHeaderless, Setup, and the input has to follow that
   * order.
   */
  protected void setIsClickjackNonsetupSfdcEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsClickjackNonsetupSfdcEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IsClickjackNonsetupSfdcEnabled first among the IsClickjack settings.
   */
  private void writeFieldIsClickjackNonsetupSfdcEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClickjackNonsetupSfdcEnabled, IsClickjackNonsetupSfdcEnabled__is_set);
  }

  /**
   * Set flag for IsClickjackNonsetupUserEnabled.
   */
  private boolean IsClickjackNonsetupUserEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserEnabled;

  public Boolean getIsClickjackNonsetupUserEnabled() {
      return IsClickjackNonsetupUserEnabled;
  }

  public void setIsClickjackNonsetupUserEnabled(Boolean value) {
      this.IsClickjackNonsetupUserEnabled = value;
      this.IsClickjackNonsetupUserEnabled__is_set = true;
  }

  /**
   * Reader for IsClickjackNonsetupUserEnabled, the second of the IsClickjack settings.
   */
  protected void setIsClickjackNonsetupUserEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsClickjackNonsetupUserEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsClickjackNonsetupUserEnabled after the NonsetupSfdc variant.
   */
  private void writeFieldIsClickjackNonsetupUserEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClickjackNonsetupUserEnabled, IsClickjackNonsetupUserEnabled__is_set);
  }

  /**
   * Assignment flag for IsClickjackNonsetupUserHeaderlessEnabled.
   */
  private boolean IsClickjackNonsetupUserHeaderlessEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserHeaderlessEnabled;

  public Boolean getIsClickjackNonsetupUserHeaderlessEnabled() {
      return IsClickjackNonsetupUserHeaderlessEnabled;
  }

  public void setIsClickjackNonsetupUserHeaderlessEnabled(Boolean value) {
      this.IsClickjackNonsetupUserHeaderlessEnabled = value;
      this.IsClickjackNonsetupUserHeaderlessEnabled__is_set = true;
  }

  /**
   * Matches only the full element name IsClickjackNonsetupUserHeaderlessEnabled. The shorter
   * IsClickjackNonsetupUserEnabled name is handled by the reader before it.
   */
  protected void setIsClickjackNonsetupUserHeaderlessEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsClickjackNonsetupUserHeaderlessEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsClickjackNonsetupUserHeaderlessEnabled third among the IsClickjack settings.
   */
  private void writeFieldIsClickjackNonsetupUserHeaderlessEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClickjackNonsetupUserHeaderlessEnabled, IsClickjackNonsetupUserHeaderlessEnabled__is_set);
  }

  /**
   * Set flag for IsClickjackSetupEnabled.
   */
  private boolean IsClickjackSetupEnabled__is_set = false;

  private Boolean IsClickjackSetupEnabled;

  public Boolean getIsClickjackSetupEnabled() {
      return IsClickjackSetupEnabled;
  }

  public void setIsClickjackSetupEnabled(Boolean value) {
      this.IsClickjackSetupEnabled = value;
      this.IsClickjackSetupEnabled__is_set = true;
  }

  /**
   * Reads IsClickjackSetupEnabled, the last of the IsClickjack settings, before
   * IsCoepHeaderEnabled.
   */
  protected void setIsClickjackSetupEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsClickjackSetupEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsClickjackSetupEnabled with its flag.
   */
  private void writeFieldIsClickjackSetupEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClickjackSetupEnabled, IsClickjackSetupEnabled__is_set);
  }

  /**
   * Assignment flag for IsCoepHeaderEnabled.
   */
  private boolean IsCoepHeaderEnabled__is_set = false;

  private Boolean IsCoepHeaderEnabled;

  public Boolean getIsCoepHeaderEnabled() {
      return IsCoepHeaderEnabled;
  }

  public void setIsCoepHeaderEnabled(Boolean value) {
      this.IsCoepHeaderEnabled = value;
      this.IsCoepHeaderEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for IsCoepHeaderEnabled. Absence leaves the field null and unflagged.
   */
  protected void setIsCoepHeaderEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCoepHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoepHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCoepHeaderEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCoepHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoepHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsCoepHeaderEnabled, preceding IsContentSniffingProtectionEnabled in the output.
   */
  private void writeFieldIsCoepHeaderEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCoepHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoepHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCoepHeaderEnabled, IsCoepHeaderEnabled__is_set);
  }

  /**
   * Set flag for IsContentSniffingProtectionEnabled.
   */
  private boolean IsContentSniffingProtectionEnabled__is_set = false;

  private Boolean IsContentSniffingProtectionEnabled;

  public Boolean getIsContentSniffingProtectionEnabled() {
      return IsContentSniffingProtectionEnabled;
  }

  public void setIsContentSniffingProtectionEnabled(Boolean value) {
      this.IsContentSniffingProtectionEnabled = value;
      this.IsContentSniffingProtectionEnabled__is_set = true;
  }

  /**
   * Reads IsContentSniffingProtectionEnabled, placed between IsCoepHeaderEnabled and
   * IsCoopHeaderEnabled in the load sequence.
   */
  protected void setIsContentSniffingProtectionEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsContentSniffingProtectionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IsContentSniffingProtectionEnabled using the shared descriptor.
   */
  private void writeFieldIsContentSniffingProtectionEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentSniffingProtectionEnabled, IsContentSniffingProtectionEnabled__is_set);
  }

  /**
   * Assignment flag for IsCoopHeaderEnabled.
   */
  private boolean IsCoopHeaderEnabled__is_set = false;

  private Boolean IsCoopHeaderEnabled;

  public Boolean getIsCoopHeaderEnabled() {
      return IsCoopHeaderEnabled;
  }

  public void setIsCoopHeaderEnabled(Boolean value) {
      this.IsCoopHeaderEnabled = value;
      this.IsCoopHeaderEnabled__is_set = true;
  }

  /**
   * Reader for IsCoopHeaderEnabled. It runs after IsContentSniffingProtectionEnabled even though
   * the name is close to IsCoepHeaderEnabled, so input order must match this sequence, not
   * grouping by similar names.
   */
  protected void setIsCoopHeaderEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCoopHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoopHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCoopHeaderEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCoopHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoopHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsCoopHeaderEnabled in the same slot the reader uses.
   */
  private void writeFieldIsCoopHeaderEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCoopHeaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCoopHeaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCoopHeaderEnabled, IsCoopHeaderEnabled__is_set);
  }

  /**
   * Set flag for IsCspOnEmailEnabled.
   */
  private boolean IsCspOnEmailEnabled__is_set = false;

  private Boolean IsCspOnEmailEnabled;

  public Boolean getIsCspOnEmailEnabled() {
      return IsCspOnEmailEnabled;
  }

  public void setIsCspOnEmailEnabled(Boolean value) {
      this.IsCspOnEmailEnabled = value;
      this.IsCspOnEmailEnabled__is_set = true;
  }

  /**
   * Reads IsCspOnEmailEnabled when it is the current tag, storing the Boolean through the public
   * setter.
   */
  protected void setIsCspOnEmailEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCspOnEmailEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsCspOnEmailEnabled with value and flag.
   */
  private void writeFieldIsCspOnEmailEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCspOnEmailEnabled, IsCspOnEmailEnabled__is_set);
  }

  /**
   * Assignment flag for IsCsrfOnGetEnabled.
   */
  private boolean IsCsrfOnGetEnabled__is_set = false;

  private Boolean IsCsrfOnGetEnabled;

  public Boolean getIsCsrfOnGetEnabled() {
      return IsCsrfOnGetEnabled;
  }

  public void setIsCsrfOnGetEnabled(Boolean value) {
      this.IsCsrfOnGetEnabled = value;
      this.IsCsrfOnGetEnabled__is_set = true;
  }

  /**
   * Reader for IsCsrfOnGetEnabled, tried just before IsCsrfOnPostEnabled.
   */
  protected void setIsCsrfOnGetEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCsrfOnGetEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsCsrfOnGetEnabled ahead of the Post variant.
   */
  private void writeFieldIsCsrfOnGetEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCsrfOnGetEnabled, IsCsrfOnGetEnabled__is_set);
  }

  /**
   * Set flag for IsCsrfOnPostEnabled.
   */
  private boolean IsCsrfOnPostEnabled__is_set = false;

  private Boolean IsCsrfOnPostEnabled;

  public Boolean getIsCsrfOnPostEnabled() {
      return IsCsrfOnPostEnabled;
  }

  public void setIsCsrfOnPostEnabled(Boolean value) {
      this.IsCsrfOnPostEnabled = value;
      this.IsCsrfOnPostEnabled__is_set = true;
  }

  /**
   * Reads IsCsrfOnPostEnabled after IsCsrfOnGetEnabled. If the Post element comes first in the
   * input, the Get reader sees a non-matching tag and leaves its own field unset.
   */
  protected void setIsCsrfOnPostEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsCsrfOnPostEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IsCsrfOnPostEnabled with its flag.
   */
  private void writeFieldIsCsrfOnPostEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCsrfOnPostEnabled, IsCsrfOnPostEnabled__is_set);
  }

  /**
   * Assignment flag for IsLightningLoginEnabled.
   */
  private boolean IsLightningLoginEnabled__is_set = false;

  private Boolean IsLightningLoginEnabled;

  public Boolean getIsLightningLoginEnabled() {
      return IsLightningLoginEnabled;
  }

  public void setIsLightningLoginEnabled(Boolean value) {
      this.IsLightningLoginEnabled = value;
      this.IsLightningLoginEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for IsLightningLoginEnabled, ahead of
   * IsLightningLoginOnlyWithUserPermEnabled.
   */
  protected void setIsLightningLoginEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsLightningLoginEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsLightningLoginEnabled in load order.
   */
  private void writeFieldIsLightningLoginEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningLoginEnabled, IsLightningLoginEnabled__is_set);
  }

  /**
   * Set flag for IsLightningLoginOnlyWithUserPermEnabled.
   */
  private boolean IsLightningLoginOnlyWithUserPermEnabled__is_set = false;

  private Boolean IsLightningLoginOnlyWithUserPermEnabled;

  public Boolean getIsLightningLoginOnlyWithUserPermEnabled() {
      return IsLightningLoginOnlyWithUserPermEnabled;
  }

  public void setIsLightningLoginOnlyWithUserPermEnabled(Boolean value) {
      this.IsLightningLoginOnlyWithUserPermEnabled = value;
      this.IsLightningLoginOnlyWithUserPermEnabled__is_set = true;
  }

  /**
   * Reads IsLightningLoginOnlyWithUserPermEnabled. The match is on the whole local name, so the
   * shorter IsLightningLoginEnabled element never satisfies it.
   */
  protected void setIsLightningLoginOnlyWithUserPermEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsLightningLoginOnlyWithUserPermEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsLightningLoginOnlyWithUserPermEnabled with its flag.
   */
  private void writeFieldIsLightningLoginOnlyWithUserPermEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningLoginOnlyWithUserPermEnabled, IsLightningLoginOnlyWithUserPermEnabled__is_set);
  }

  /**
   * Assignment flag for IsMfaDirectUiLoginOptInEnabled.
   */
  private boolean IsMfaDirectUiLoginOptInEnabled__is_set = false;

  private Boolean IsMfaDirectUiLoginOptInEnabled;

  public Boolean getIsMfaDirectUiLoginOptInEnabled() {
      return IsMfaDirectUiLoginOptInEnabled;
  }

  public void setIsMfaDirectUiLoginOptInEnabled(Boolean value) {
      this.IsMfaDirectUiLoginOptInEnabled = value;
      this.IsMfaDirectUiLoginOptInEnabled__is_set = true;
  }

  /**
   * Reader for IsMfaDirectUiLoginOptInEnabled. A missing element leaves any earlier value from a
   * prior setter call in place.
   */
  protected void setIsMfaDirectUiLoginOptInEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMfaDirectUiLoginOptInEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMfaDirectUiLoginOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsMfaDirectUiLoginOptInEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMfaDirectUiLoginOptInEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMfaDirectUiLoginOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsMfaDirectUiLoginOptInEnabled using the cached descriptor.
   */
  private void writeFieldIsMfaDirectUiLoginOptInEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsMfaDirectUiLoginOptInEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMfaDirectUiLoginOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMfaDirectUiLoginOptInEnabled, IsMfaDirectUiLoginOptInEnabled__is_set);
  }

  /**
   * Set flag for IsOauthCorsPolicyEnabled.
   */
  private boolean IsOauthCorsPolicyEnabled__is_set = false;

  private Boolean IsOauthCorsPolicyEnabled;

  public Boolean getIsOauthCorsPolicyEnabled() {
      return IsOauthCorsPolicyEnabled;
  }

  public void setIsOauthCorsPolicyEnabled(Boolean value) {
      this.IsOauthCorsPolicyEnabled = value;
      this.IsOauthCorsPolicyEnabled__is_set = true;
  }

  /**
   * Reads IsOauthCorsPolicyEnabled when present, between IsMfaDirectUiLoginOptInEnabled and
   * IsPermissionsPolicyEnabled.
   */
  protected void setIsOauthCorsPolicyEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsOauthCorsPolicyEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IsOauthCorsPolicyEnabled with value and flag.
   */
  private void writeFieldIsOauthCorsPolicyEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOauthCorsPolicyEnabled, IsOauthCorsPolicyEnabled__is_set);
  }

  /**
   * Assignment flag for IsPermissionsPolicyEnabled.
   */
  private boolean IsPermissionsPolicyEnabled__is_set = false;

  private Boolean IsPermissionsPolicyEnabled;

  public Boolean getIsPermissionsPolicyEnabled() {
      return IsPermissionsPolicyEnabled;
  }

  public void setIsPermissionsPolicyEnabled(Boolean value) {
      this.IsPermissionsPolicyEnabled = value;
      this.IsPermissionsPolicyEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for IsPermissionsPolicyEnabled.
   */
  protected void setIsPermissionsPolicyEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPermissionsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPermissionsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsPermissionsPolicyEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPermissionsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPermissionsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsPermissionsPolicyEnabled in the same relative slot as the reader.
   */
  private void writeFieldIsPermissionsPolicyEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsPermissionsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPermissionsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPermissionsPolicyEnabled, IsPermissionsPolicyEnabled__is_set);
  }

  /**
   * Set flag for IsPostForSessionsEnabled.
   */
  private boolean IsPostForSessionsEnabled__is_set = false;

  private Boolean IsPostForSessionsEnabled;

  public Boolean getIsPostForSessionsEnabled() {
      return IsPostForSessionsEnabled;
  }

  public void setIsPostForSessionsEnabled(Boolean value) {
      this.IsPostForSessionsEnabled = value;
      this.IsPostForSessionsEnabled__is_set = true;
  }

  /**
   * Reads IsPostForSessionsEnabled, casting the mapper's result to Boolean before storing it.
   */
  protected void setIsPostForSessionsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsPostForSessionsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsPostForSessionsEnabled with its flag.
   */
  private void writeFieldIsPostForSessionsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPostForSessionsEnabled, IsPostForSessionsEnabled__is_set);
  }

  /**
   * Assignment flag for IsSmsIdentityEnabled.
   */
  private boolean IsSmsIdentityEnabled__is_set = false;

  private Boolean IsSmsIdentityEnabled;

  public Boolean getIsSmsIdentityEnabled() {
      return IsSmsIdentityEnabled;
  }

  public void setIsSmsIdentityEnabled(Boolean value) {
      this.IsSmsIdentityEnabled = value;
      this.IsSmsIdentityEnabled__is_set = true;
  }

  /**
   * Reader for IsSmsIdentityEnabled, tried right after IsPostForSessionsEnabled.
   */
  protected void setIsSmsIdentityEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsSmsIdentityEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsSmsIdentityEnabled, passing its flag to the mapper.
   */
  private void writeFieldIsSmsIdentityEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSmsIdentityEnabled, IsSmsIdentityEnabled__is_set);
  }

  /**
   * Set flag for IsU2Fenabled. The lower-case e in the name is part of the element's local name
   * and must be kept exactly.
   */
  private boolean IsU2Fenabled__is_set = false;

  private Boolean IsU2Fenabled;

  public Boolean getIsU2Fenabled() {
      return IsU2Fenabled;
  }

  public void setIsU2Fenabled(Boolean value) {
      this.IsU2Fenabled = value;
      this.IsU2Fenabled__is_set = true;
  }

  /**
   * Reads IsU2Fenabled. The descriptor's local name must match the input byte for byte, including
   * the lower-case e.
   */
  protected void setIsU2Fenabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsU2Fenabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes IsU2Fenabled under the same exact element name the reader uses.
   */
  private void writeFieldIsU2Fenabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsU2Fenabled, IsU2Fenabled__is_set);
  }

  /**
   * Assignment flag for IsUpgradeInsecureRequestsEnabled.
   */
  private boolean IsUpgradeInsecureRequestsEnabled__is_set = false;

  private Boolean IsUpgradeInsecureRequestsEnabled;

  public Boolean getIsUpgradeInsecureRequestsEnabled() {
      return IsUpgradeInsecureRequestsEnabled;
  }

  public void setIsUpgradeInsecureRequestsEnabled(Boolean value) {
      this.IsUpgradeInsecureRequestsEnabled = value;
      this.IsUpgradeInsecureRequestsEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for IsUpgradeInsecureRequestsEnabled, before IsXssProtectionEnabled.
   */
  protected void setIsUpgradeInsecureRequestsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsUpgradeInsecureRequestsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits IsUpgradeInsecureRequestsEnabled with value and flag.
   */
  private void writeFieldIsUpgradeInsecureRequestsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUpgradeInsecureRequestsEnabled, IsUpgradeInsecureRequestsEnabled__is_set);
  }

  /**
   * Set flag for IsXssProtectionEnabled.
   */
  private boolean IsXssProtectionEnabled__is_set = false;

  private Boolean IsXssProtectionEnabled;

  public Boolean getIsXssProtectionEnabled() {
      return IsXssProtectionEnabled;
  }

  public void setIsXssProtectionEnabled(Boolean value) {
      this.IsXssProtectionEnabled = value;
      this.IsXssProtectionEnabled__is_set = true;
  }

  /**
   * Reads IsXssProtectionEnabled, the last of the settings whose names begin with Is.
   */
  protected void setIsXssProtectionEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsXssProtectionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes IsXssProtectionEnabled in load order.
   */
  private void writeFieldIsXssProtectionEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsXssProtectionEnabled, IsXssProtectionEnabled__is_set);
  }

  /**
   * Assignment flag for LockSessionsToDomain.
   */
  private boolean LockSessionsToDomain__is_set = false;

  private Boolean LockSessionsToDomain;

  public Boolean getLockSessionsToDomain() {
      return LockSessionsToDomain;
  }

  public void setLockSessionsToDomain(Boolean value) {
      this.LockSessionsToDomain = value;
      this.LockSessionsToDomain__is_set = true;
  }

  /**
   * Reader for LockSessionsToDomain, tried just before LockSessionsToIp.
   */
  protected void setLockSessionsToDomain(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setLockSessionsToDomain((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes LockSessionsToDomain ahead of LockSessionsToIp.
   */
  private void writeFieldLockSessionsToDomain(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LockSessionsToDomain, LockSessionsToDomain__is_set);
  }

  /**
   * Set flag for LockSessionsToIp.
   */
  private boolean LockSessionsToIp__is_set = false;

  private Boolean LockSessionsToIp;

  public Boolean getLockSessionsToIp() {
      return LockSessionsToIp;
  }

  public void setLockSessionsToIp(Boolean value) {
      this.LockSessionsToIp = value;
      this.LockSessionsToIp__is_set = true;
  }

  /**
   * Reads LockSessionsToIp. It is followed by LockerServiceApiVersion, which is a string, so the
   * reader type changes at the next step.
   */
  protected void setLockSessionsToIp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setLockSessionsToIp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits LockSessionsToIp with its flag.
   */
  private void writeFieldLockSessionsToIp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LockSessionsToIp, LockSessionsToIp__is_set);
  }

  /**
   * Assignment flag for LockerServiceApiVersion, a String setting even though the name suggests a
   * number.
   */
  private boolean LockerServiceApiVersion__is_set = false;

  /**
   * Kept as text; nothing here parses it as a number, so a value such as a version label is stored
   * and written back unchanged.
   */
  private String LockerServiceApiVersion;

  public String getLockerServiceApiVersion() {
      return LockerServiceApiVersion;
  }

  public void setLockerServiceApiVersion(String value) {
      this.LockerServiceApiVersion = value;
      this.LockerServiceApiVersion__is_set = true;
  }

  /**
   * Reads LockerServiceApiVersion with the xsd string descriptor.
   */
  protected void setLockerServiceApiVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString returns the text directly. No numeric conversion happens, so the value
          // round-trips as the characters the mapper read.
          setLockerServiceApiVersion(__typeMapper.readString(__in, _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes LockerServiceApiVersion through writeObject with the string descriptor.
   */
  private void writeFieldLockerServiceApiVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LockerServiceApiVersion, LockerServiceApiVersion__is_set);
  }

  /**
   * Set flag for LockerServiceCsp.
   */
  private boolean LockerServiceCsp__is_set = false;

  private Boolean LockerServiceCsp;

  public Boolean getLockerServiceCsp() {
      return LockerServiceCsp;
  }

  public void setLockerServiceCsp(Boolean value) {
      this.LockerServiceCsp = value;
      this.LockerServiceCsp__is_set = true;
  }

  /**
   * Boolean reader for LockerServiceCsp, the first of three Boolean settings whose names begin
   * with LockerService.
   */
  protected void setLockerServiceCsp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setLockerServiceCsp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes LockerServiceCsp with value and flag.
   */
  private void writeFieldLockerServiceCsp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LockerServiceCsp, LockerServiceCsp__is_set);
  }

  /**
   * Assignment flag for LockerServiceNext.
   */
  private boolean LockerServiceNext__is_set = false;

  private Boolean LockerServiceNext;

  public Boolean getLockerServiceNext() {
      return LockerServiceNext;
  }

  public void setLockerServiceNext(Boolean value) {
      this.LockerServiceNext = value;
      this.LockerServiceNext__is_set = true;
  }

  /**
   * Reads LockerServiceNext, tried before LockerServiceNextControl. The match is on the whole
   * name, so the longer element is not mistaken for this one.
   */
  protected void setLockerServiceNext(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceNext", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setLockerServiceNext((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LockerServiceNext", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes LockerServiceNext ahead of LockerServiceNextControl.
   */
  private void writeFieldLockerServiceNext(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceNext", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LockerServiceNext, LockerServiceNext__is_set);
  }

  /**
   * Set flag for LockerServiceNextControl.
   */
  private boolean LockerServiceNextControl__is_set = false;

  private Boolean LockerServiceNextControl;

  public Boolean getLockerServiceNextControl() {
      return LockerServiceNextControl;
  }

  public void setLockerServiceNextControl(Boolean value) {
      this.LockerServiceNextControl = value;
      this.LockerServiceNextControl__is_set = true;
  }

  /**
   * Reader for LockerServiceNextControl. It runs only after LockerServiceNext has had its chance
   * at the current tag.
   */
  protected void setLockerServiceNextControl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceNextControl", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setLockerServiceNextControl((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LockerServiceNextControl", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits LockerServiceNextControl with its flag.
   */
  private void writeFieldLockerServiceNextControl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceNextControl", "urn:sobject.tooling.soap.sforce.com", "LockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LockerServiceNextControl, LockerServiceNextControl__is_set);
  }

  /**
   * Assignment flag for LogoutUrl, a String setting.
   */
  private boolean LogoutUrl__is_set = false;

  /**
   * Stored as plain text. Nothing here checks that the value forms a valid address.
   */
  private String LogoutUrl;

  public String getLogoutUrl() {
      return LogoutUrl;
  }

  public void setLogoutUrl(String value) {
      this.LogoutUrl = value;
      this.LogoutUrl__is_set = true;
  }

  /**
   * Reads LogoutUrl as xsd string when it is the current element.
   */
  protected void setLogoutUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Stores the string from readString through the public setter, which raises
          // LogoutUrl__is_set.
          setLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes LogoutUrl using the string descriptor shared with the reader.
   */
  private void writeFieldLogoutUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LogoutUrl, LogoutUrl__is_set);
  }

  /**
   * Set flag for RedirectBlockModeEnabled.
   */
  private boolean RedirectBlockModeEnabled__is_set = false;

  private Boolean RedirectBlockModeEnabled;

  public Boolean getRedirectBlockModeEnabled() {
      return RedirectBlockModeEnabled;
  }

  public void setRedirectBlockModeEnabled(Boolean value) {
      this.RedirectBlockModeEnabled = value;
      this.RedirectBlockModeEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for RedirectBlockModeEnabled, ahead of RedirectionWarning.
   */
  protected void setRedirectBlockModeEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RedirectBlockModeEnabled", "urn:sobject.tooling.soap.sforce.com", "RedirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setRedirectBlockModeEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RedirectBlockModeEnabled", "urn:sobject.tooling.soap.sforce.com", "RedirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes RedirectBlockModeEnabled in load order.
   */
  private void writeFieldRedirectBlockModeEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RedirectBlockModeEnabled", "urn:sobject.tooling.soap.sforce.com", "RedirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RedirectBlockModeEnabled, RedirectBlockModeEnabled__is_set);
  }

  /**
   * Assignment flag for RedirectionWarning.
   */
  private boolean RedirectionWarning__is_set = false;

  private Boolean RedirectionWarning;

  public Boolean getRedirectionWarning() {
      return RedirectionWarning;
  }

  public void setRedirectionWarning(Boolean value) {
      this.RedirectionWarning = value;
      this.RedirectionWarning__is_set = true;
  }

  /**
   * Reads RedirectionWarning when it is the current tag, and otherwise leaves it untouched.
   */
  protected void setRedirectionWarning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setRedirectionWarning((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes RedirectionWarning with value and flag.
   */
  private void writeFieldRedirectionWarning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RedirectionWarning, RedirectionWarning__is_set);
  }

  /**
   * Set flag for ReferrerPolicy. Unlike ReferrerPolicyDirective, this setting is a Boolean.
   */
  private boolean ReferrerPolicy__is_set = false;

  /**
   * Boolean, unlike the String ReferrerPolicyDirective that follows, so the two use different
   * reader calls and descriptor types.
   */
  private Boolean ReferrerPolicy;

  public Boolean getReferrerPolicy() {
      return ReferrerPolicy;
  }

  public void setReferrerPolicy(Boolean value) {
      this.ReferrerPolicy = value;
      this.ReferrerPolicy__is_set = true;
  }

  /**
   * Reads ReferrerPolicy with the boolean descriptor. The whole-name match keeps it from claiming
   * the ReferrerPolicyDirective element.
   */
  protected void setReferrerPolicy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setReferrerPolicy((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits ReferrerPolicy before ReferrerPolicyDirective.
   */
  private void writeFieldReferrerPolicy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ReferrerPolicy, ReferrerPolicy__is_set);
  }

  /**
   * Assignment flag for ReferrerPolicyDirective, a String setting.
   */
  private boolean ReferrerPolicyDirective__is_set = false;

  private String ReferrerPolicyDirective;

  public String getReferrerPolicyDirective() {
      return ReferrerPolicyDirective;
  }

  public void setReferrerPolicyDirective(String value) {
      this.ReferrerPolicyDirective = value;
      this.ReferrerPolicyDirective__is_set = true;
  }

  /**
   * Reads ReferrerPolicyDirective as xsd string, right after the Boolean ReferrerPolicy.
   */
  protected void setReferrerPolicyDirective(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferrerPolicyDirective", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Uses readString, so the text goes to the setter without a cast.
          setReferrerPolicyDirective(__typeMapper.readString(__in, _lookupTypeInfo("ReferrerPolicyDirective", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes ReferrerPolicyDirective with the string descriptor and its flag.
   */
  private void writeFieldReferrerPolicyDirective(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReferrerPolicyDirective", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferrerPolicyDirective, ReferrerPolicyDirective__is_set);
  }

  /**
   * Set flag for RequireHttpOnly.
   */
  private boolean RequireHttpOnly__is_set = false;

  private Boolean RequireHttpOnly;

  public Boolean getRequireHttpOnly() {
      return RequireHttpOnly;
  }

  public void setRequireHttpOnly(Boolean value) {
      this.RequireHttpOnly = value;
      this.RequireHttpOnly__is_set = true;
  }

  /**
   * Optional boolean reader for RequireHttpOnly, tried before RequireHttps.
   */
  protected void setRequireHttpOnly(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setRequireHttpOnly((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes RequireHttpOnly with its flag.
   */
  private void writeFieldRequireHttpOnly(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequireHttpOnly, RequireHttpOnly__is_set);
  }

  /**
   * Assignment flag for RequireHttps.
   */
  private boolean RequireHttps__is_set = false;

  private Boolean RequireHttps;

  public Boolean getRequireHttps() {
      return RequireHttps;
  }

  public void setRequireHttps(Boolean value) {
      this.RequireHttps = value;
      this.RequireHttps__is_set = true;
  }

  /**
   * Reads RequireHttps after RequireHttpOnly. Both names share a prefix, but each reader matches
   * only its own full name.
   */
  protected void setRequireHttps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setRequireHttps((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes RequireHttps in the same slot the reader uses.
   */
  private void writeFieldRequireHttps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequireHttps, RequireHttps__is_set);
  }

  /**
   * Set flag for SendCspForUncommonClients.
   */
  private boolean SendCspForUncommonClients__is_set = false;

  private Boolean SendCspForUncommonClients;

  public Boolean getSendCspForUncommonClients() {
      return SendCspForUncommonClients;
  }

  public void setSendCspForUncommonClients(Boolean value) {
      this.SendCspForUncommonClients = value;
      this.SendCspForUncommonClients__is_set = true;
  }

  /**
   * Reader for SendCspForUncommonClients, the last Boolean before the String setting
   * SessionTimeout.
   */
  protected void setSendCspForUncommonClients(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SendCspForUncommonClients", "urn:sobject.tooling.soap.sforce.com", "SendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSendCspForUncommonClients((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SendCspForUncommonClients", "urn:sobject.tooling.soap.sforce.com", "SendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits SendCspForUncommonClients with value and flag.
   */
  private void writeFieldSendCspForUncommonClients(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SendCspForUncommonClients", "urn:sobject.tooling.soap.sforce.com", "SendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SendCspForUncommonClients, SendCspForUncommonClients__is_set);
  }

  /**
   * Assignment flag for SessionTimeout, which is typed as a String, not a number or duration.
   */
  private boolean SessionTimeout__is_set = false;

  /**
   * Held as text. Nothing here interprets it as a length of time, so the string is stored and
   * written back unchanged.
   */
  private String SessionTimeout;

  public String getSessionTimeout() {
      return SessionTimeout;
  }

  public void setSessionTimeout(String value) {
      this.SessionTimeout = value;
      this.SessionTimeout__is_set = true;
  }

  /**
   * Reads SessionTimeout with the xsd string descriptor.
   */
  protected void setSessionTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Takes the text from readString as is. No trimming or numeric parsing happens in this
          // class.
          setSessionTimeout(__typeMapper.readString(__in, _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Writes SessionTimeout through writeObject using its string descriptor.
   */
  private void writeFieldSessionTimeout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionTimeout, SessionTimeout__is_set);
  }

  /**
   * Set flag for SidToken3rdPartyAuraApp. The digit in the name is part of the exact element name.
   */
  private boolean SidToken3rdPartyAuraApp__is_set = false;

  private Boolean SidToken3rdPartyAuraApp;

  public Boolean getSidToken3rdPartyAuraApp() {
      return SidToken3rdPartyAuraApp;
  }

  public void setSidToken3rdPartyAuraApp(Boolean value) {
      this.SidToken3rdPartyAuraApp = value;
      this.SidToken3rdPartyAuraApp__is_set = true;
  }

  /**
   * Reads SidToken3rdPartyAuraApp when the current tag has exactly this local name.
   */
  protected void setSidToken3rdPartyAuraApp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SidToken3rdPartyAuraApp", "urn:sobject.tooling.soap.sforce.com", "SidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSidToken3rdPartyAuraApp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SidToken3rdPartyAuraApp", "urn:sobject.tooling.soap.sforce.com", "SidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Serializes SidToken3rdPartyAuraApp with its flag.
   */
  private void writeFieldSidToken3rdPartyAuraApp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SidToken3rdPartyAuraApp", "urn:sobject.tooling.soap.sforce.com", "SidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SidToken3rdPartyAuraApp, SidToken3rdPartyAuraApp__is_set);
  }

  /**
   * Assignment flag for SkipSfaWhenMfaDirectUiLogin.
   */
  private boolean SkipSfaWhenMfaDirectUiLogin__is_set = false;

  private Boolean SkipSfaWhenMfaDirectUiLogin;

  public Boolean getSkipSfaWhenMfaDirectUiLogin() {
      return SkipSfaWhenMfaDirectUiLogin;
  }

  public void setSkipSfaWhenMfaDirectUiLogin(Boolean value) {
      this.SkipSfaWhenMfaDirectUiLogin = value;
      this.SkipSfaWhenMfaDirectUiLogin__is_set = true;
  }

  /**
   * Optional boolean reader for SkipSfaWhenMfaDirectUiLogin, run after SidToken3rdPartyAuraApp.
   */
  protected void setSkipSfaWhenMfaDirectUiLogin(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SkipSfaWhenMfaDirectUiLogin", "urn:sobject.tooling.soap.sforce.com", "SkipSfaWhenMfaDirectUiLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSkipSfaWhenMfaDirectUiLogin((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SkipSfaWhenMfaDirectUiLogin", "urn:sobject.tooling.soap.sforce.com", "SkipSfaWhenMfaDirectUiLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Writes SkipSfaWhenMfaDirectUiLogin in load order.
   */
  private void writeFieldSkipSfaWhenMfaDirectUiLogin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SkipSfaWhenMfaDirectUiLogin", "urn:sobject.tooling.soap.sforce.com", "SkipSfaWhenMfaDirectUiLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SkipSfaWhenMfaDirectUiLogin, SkipSfaWhenMfaDirectUiLogin__is_set);
  }

  /**
   * Set flag for UseEapiRateLimitForConnectApi.
   */
  private boolean UseEapiRateLimitForConnectApi__is_set = false;

  private Boolean UseEapiRateLimitForConnectApi;

  public Boolean getUseEapiRateLimitForConnectApi() {
      return UseEapiRateLimitForConnectApi;
  }

  public void setUseEapiRateLimitForConnectApi(Boolean value) {
      this.UseEapiRateLimitForConnectApi = value;
      this.UseEapiRateLimitForConnectApi__is_set = true;
  }

  /**
   * Reads UseEapiRateLimitForConnectApi, the next-to-last setting tried by loadFields1.
   */
  protected void setUseEapiRateLimitForConnectApi(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UseEapiRateLimitForConnectApi", "urn:sobject.tooling.soap.sforce.com", "UseEapiRateLimitForConnectApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setUseEapiRateLimitForConnectApi((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseEapiRateLimitForConnectApi", "urn:sobject.tooling.soap.sforce.com", "UseEapiRateLimitForConnectApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Emits UseEapiRateLimitForConnectApi with value and flag.
   */
  private void writeFieldUseEapiRateLimitForConnectApi(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UseEapiRateLimitForConnectApi", "urn:sobject.tooling.soap.sforce.com", "UseEapiRateLimitForConnectApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseEapiRateLimitForConnectApi, UseEapiRateLimitForConnectApi__is_set);
  }

  /**
   * Assignment flag for UseLocalStorageForLogoutUrl, the last setting in every ordered list of
   * this class.
   */
  private boolean UseLocalStorageForLogoutUrl__is_set = false;

  private Boolean UseLocalStorageForLogoutUrl;

  public Boolean getUseLocalStorageForLogoutUrl() {
      return UseLocalStorageForLogoutUrl;
  }

  public void setUseLocalStorageForLogoutUrl(Boolean value) {
      this.UseLocalStorageForLogoutUrl = value;
      this.UseLocalStorageForLogoutUrl__is_set = true;
  }

  /**
   * Final reader in loadFields1. After it returns, load expects the wrapper's end tag, which
   * consumeEndTag takes.
   */
  protected void setUseLocalStorageForLogoutUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setUseLocalStorageForLogoutUrl((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  /**
   * Last field written by writeFields1 before write closes the wrapper element.
   */
  private void writeFieldUseLocalStorageForLogoutUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseLocalStorageForLogoutUrl, UseLocalStorageForLogoutUrl__is_set);
  }

  /**
   * Emits the wrapper element named by __element and declares the xsi type SessionSettings on it.
   * It then writes inherited and own fields before closing, and the end tag reuses the start tag's
   * namespace and local part.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type name is written before any field, so it lands on the wrapper element itself rather
    // than on a child.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SessionSettings");
    // Goes through the overridable writeFields, so an override in a subclass is still the one used
    // here.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first and this class's settings after them. Swapping the two calls would
   * reorder the output away from the order loadFields reads.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out ,__typeMapper);
    writeFields1(__out ,__typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads the fields, then consumes the end tag. The fields in
   * between must appear in the order loadFields tries them, because absent ones are skipped rather
   * than searched for.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Mirrors writeFields: inherited elements are read before any setting of this class, so the
   * input must present them first.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in ,__typeMapper);
  }

  /**
   * Builds one string from an opening marker, the superclass text, one line per setting, then a
   * closing bracket and newline. With nothing set, it is still the marker, the superclass text and
   * fifty-eight name lines, followed by a final bracket line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SessionSettings ");
    // Places the superclass's own rendering inside the bracket, before this class's settings.
    sb.append(super.toString());
    toString1(sb);

    // The closing bracket follows the last setting line, which already ends in a newline, so the
    // bracket starts a new line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and an opening quote, then Verbose's rendering of
   * the value, a closing quote and a newline. For ForceRelogin, the line starts with "
   * ForceRelogin='" and ends with a quote and newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

 /**
  * Writes each setting in a fixed sequence that loadFields1 repeats entry for entry. Adding a
  * field means adding it at the same position here, in loadFields1 and in toString1.
  */
 private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Each call passes its field's own flag, so settings never assigned reach the mapper marked as
    // unset rather than as null values.
    writeFieldAllowUserAuthenticationByCertificate(__out ,__typeMapper);
    writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(__out ,__typeMapper);
    writeFieldCanConfirmEmailChangeInLightningCommunities(__out ,__typeMapper);
    writeFieldCanConfirmIdentityBySmsOnly(__out ,__typeMapper);
    writeFieldDisableTimeoutWarning(__out ,__typeMapper);
    writeFieldDurableId(__out ,__typeMapper);
    writeFieldEnforceIpRangesEveryRequest(__out ,__typeMapper);
    writeFieldEnforceUserDeviceRevoked(__out ,__typeMapper);
    writeFieldForceLogoutOnSessionTimeout(__out ,__typeMapper);
    writeFieldForceRelogin(__out ,__typeMapper);
    writeFieldGrantCameraAccess(__out ,__typeMapper);
    writeFieldGrantMicrophoneAccess(__out ,__typeMapper);
    writeFieldHasRetainedLoginHints(__out ,__typeMapper);
    writeFieldHasUserSwitching(__out ,__typeMapper);
    writeFieldHstsOnForcecomSites(__out ,__typeMapper);
    writeFieldIdentityConfirmationOnEmailChange(__out ,__typeMapper);
    writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out ,__typeMapper);
    writeFieldIsBuiltInAuthenticatorEnabled(__out ,__typeMapper);
    writeFieldIsCacheAndAutocompleteEnabled(__out ,__typeMapper);
    writeFieldIsClickjackNonsetupSfdcEnabled(__out ,__typeMapper);
    writeFieldIsClickjackNonsetupUserEnabled(__out ,__typeMapper);
    writeFieldIsClickjackNonsetupUserHeaderlessEnabled(__out ,__typeMapper);
    writeFieldIsClickjackSetupEnabled(__out ,__typeMapper);
    writeFieldIsCoepHeaderEnabled(__out ,__typeMapper);
    writeFieldIsContentSniffingProtectionEnabled(__out ,__typeMapper);
    writeFieldIsCoopHeaderEnabled(__out ,__typeMapper);
    writeFieldIsCspOnEmailEnabled(__out ,__typeMapper);
    writeFieldIsCsrfOnGetEnabled(__out ,__typeMapper);
    writeFieldIsCsrfOnPostEnabled(__out ,__typeMapper);
    writeFieldIsLightningLoginEnabled(__out ,__typeMapper);
    writeFieldIsLightningLoginOnlyWithUserPermEnabled(__out ,__typeMapper);
    writeFieldIsMfaDirectUiLoginOptInEnabled(__out ,__typeMapper);
    writeFieldIsOauthCorsPolicyEnabled(__out ,__typeMapper);
    writeFieldIsPermissionsPolicyEnabled(__out ,__typeMapper);
    writeFieldIsPostForSessionsEnabled(__out ,__typeMapper);
    writeFieldIsSmsIdentityEnabled(__out ,__typeMapper);
    writeFieldIsU2Fenabled(__out ,__typeMapper);
    writeFieldIsUpgradeInsecureRequestsEnabled(__out ,__typeMapper);
    writeFieldIsXssProtectionEnabled(__out ,__typeMapper);
    writeFieldLockSessionsToDomain(__out ,__typeMapper);
    writeFieldLockSessionsToIp(__out ,__typeMapper);
    writeFieldLockerServiceApiVersion(__out ,__typeMapper);
    writeFieldLockerServiceCsp(__out ,__typeMapper);
    writeFieldLockerServiceNext(__out ,__typeMapper);
    writeFieldLockerServiceNextControl(__out ,__typeMapper);
    writeFieldLogoutUrl(__out ,__typeMapper);
    writeFieldRedirectBlockModeEnabled(__out ,__typeMapper);
    writeFieldRedirectionWarning(__out ,__typeMapper);
    writeFieldReferrerPolicy(__out ,__typeMapper);
    writeFieldReferrerPolicyDirective(__out ,__typeMapper);
    writeFieldRequireHttpOnly(__out ,__typeMapper);
    writeFieldRequireHttps(__out ,__typeMapper);
    writeFieldSendCspForUncommonClients(__out ,__typeMapper);
    writeFieldSessionTimeout(__out ,__typeMapper);
    writeFieldSidToken3rdPartyAuraApp(__out ,__typeMapper);
    writeFieldSkipSfaWhenMfaDirectUiLogin(__out ,__typeMapper);
    writeFieldUseEapiRateLimitForConnectApi(__out ,__typeMapper);
    writeFieldUseLocalStorageForLogoutUrl(__out ,__typeMapper);
  }

  /**
   * Tries every setting once, in the same order as writeFields1. Each reader checks only the
   * current tag, so the input must follow this order, and a missing element simply leaves its
   * field unset.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Runs after the superclass has read its elements in loadFields, so the first tag seen here
    // follows the inherited ones.
    setAllowUserAuthenticationByCertificate(__in ,__typeMapper);
    setAllowUserCertBasedAuthenticationWithOcspValidation(__in ,__typeMapper);
    setCanConfirmEmailChangeInLightningCommunities(__in ,__typeMapper);
    setCanConfirmIdentityBySmsOnly(__in ,__typeMapper);
    setDisableTimeoutWarning(__in ,__typeMapper);
    setDurableId(__in ,__typeMapper);
    setEnforceIpRangesEveryRequest(__in ,__typeMapper);
    setEnforceUserDeviceRevoked(__in ,__typeMapper);
    setForceLogoutOnSessionTimeout(__in ,__typeMapper);
    setForceRelogin(__in ,__typeMapper);
    setGrantCameraAccess(__in ,__typeMapper);
    setGrantMicrophoneAccess(__in ,__typeMapper);
    setHasRetainedLoginHints(__in ,__typeMapper);
    setHasUserSwitching(__in ,__typeMapper);
    setHstsOnForcecomSites(__in ,__typeMapper);
    setIdentityConfirmationOnEmailChange(__in ,__typeMapper);
    setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in ,__typeMapper);
    setIsBuiltInAuthenticatorEnabled(__in ,__typeMapper);
    setIsCacheAndAutocompleteEnabled(__in ,__typeMapper);
    setIsClickjackNonsetupSfdcEnabled(__in ,__typeMapper);
    setIsClickjackNonsetupUserEnabled(__in ,__typeMapper);
    setIsClickjackNonsetupUserHeaderlessEnabled(__in ,__typeMapper);
    setIsClickjackSetupEnabled(__in ,__typeMapper);
    setIsCoepHeaderEnabled(__in ,__typeMapper);
    setIsContentSniffingProtectionEnabled(__in ,__typeMapper);
    setIsCoopHeaderEnabled(__in ,__typeMapper);
    setIsCspOnEmailEnabled(__in ,__typeMapper);
    setIsCsrfOnGetEnabled(__in ,__typeMapper);
    setIsCsrfOnPostEnabled(__in ,__typeMapper);
    setIsLightningLoginEnabled(__in ,__typeMapper);
    setIsLightningLoginOnlyWithUserPermEnabled(__in ,__typeMapper);
    setIsMfaDirectUiLoginOptInEnabled(__in ,__typeMapper);
    setIsOauthCorsPolicyEnabled(__in ,__typeMapper);
    setIsPermissionsPolicyEnabled(__in ,__typeMapper);
    setIsPostForSessionsEnabled(__in ,__typeMapper);
    setIsSmsIdentityEnabled(__in ,__typeMapper);
    setIsU2Fenabled(__in ,__typeMapper);
    setIsUpgradeInsecureRequestsEnabled(__in ,__typeMapper);
    setIsXssProtectionEnabled(__in ,__typeMapper);
    setLockSessionsToDomain(__in ,__typeMapper);
    setLockSessionsToIp(__in ,__typeMapper);
    setLockerServiceApiVersion(__in ,__typeMapper);
    setLockerServiceCsp(__in ,__typeMapper);
    setLockerServiceNext(__in ,__typeMapper);
    setLockerServiceNextControl(__in ,__typeMapper);
    setLogoutUrl(__in ,__typeMapper);
    setRedirectBlockModeEnabled(__in ,__typeMapper);
    setRedirectionWarning(__in ,__typeMapper);
    setReferrerPolicy(__in ,__typeMapper);
    setReferrerPolicyDirective(__in ,__typeMapper);
    setRequireHttpOnly(__in ,__typeMapper);
    setRequireHttps(__in ,__typeMapper);
    setSendCspForUncommonClients(__in ,__typeMapper);
    setSessionTimeout(__in ,__typeMapper);
    setSidToken3rdPartyAuraApp(__in ,__typeMapper);
    setSkipSfaWhenMfaDirectUiLogin(__in ,__typeMapper);
    setUseEapiRateLimitForConnectApi(__in ,__typeMapper);
    setUseLocalStorageForLogoutUrl(__in ,__typeMapper);
  }

  /**
   * Prints raw values in declaration order and ignores the __is_set flags, so a field that was
   * never set and one set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    // Each name literal must match its field, since this text is the only label shown in the
    // output.
    toStringHelper(sb, "AllowUserAuthenticationByCertificate", AllowUserAuthenticationByCertificate);
    toStringHelper(sb, "AllowUserCertBasedAuthenticationWithOcspValidation", AllowUserCertBasedAuthenticationWithOcspValidation);
    toStringHelper(sb, "CanConfirmEmailChangeInLightningCommunities", CanConfirmEmailChangeInLightningCommunities);
    toStringHelper(sb, "CanConfirmIdentityBySmsOnly", CanConfirmIdentityBySmsOnly);
    toStringHelper(sb, "DisableTimeoutWarning", DisableTimeoutWarning);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "EnforceIpRangesEveryRequest", EnforceIpRangesEveryRequest);
    toStringHelper(sb, "EnforceUserDeviceRevoked", EnforceUserDeviceRevoked);
    toStringHelper(sb, "ForceLogoutOnSessionTimeout", ForceLogoutOnSessionTimeout);
    toStringHelper(sb, "ForceRelogin", ForceRelogin);
    toStringHelper(sb, "GrantCameraAccess", GrantCameraAccess);
    toStringHelper(sb, "GrantMicrophoneAccess", GrantMicrophoneAccess);
    toStringHelper(sb, "HasRetainedLoginHints", HasRetainedLoginHints);
    toStringHelper(sb, "HasUserSwitching", HasUserSwitching);
    toStringHelper(sb, "HstsOnForcecomSites", HstsOnForcecomSites);
    toStringHelper(sb, "IdentityConfirmationOnEmailChange", IdentityConfirmationOnEmailChange);
    toStringHelper(sb, "IdentityConfirmationOnTwoFactorRegistrationEnabled", IdentityConfirmationOnTwoFactorRegistrationEnabled);
    toStringHelper(sb, "IsBuiltInAuthenticatorEnabled", IsBuiltInAuthenticatorEnabled);
    toStringHelper(sb, "IsCacheAndAutocompleteEnabled", IsCacheAndAutocompleteEnabled);
    toStringHelper(sb, "IsClickjackNonsetupSfdcEnabled", IsClickjackNonsetupSfdcEnabled);
    toStringHelper(sb, "IsClickjackNonsetupUserEnabled", IsClickjackNonsetupUserEnabled);
    toStringHelper(sb, "IsClickjackNonsetupUserHeaderlessEnabled", IsClickjackNonsetupUserHeaderlessEnabled);
    toStringHelper(sb, "IsClickjackSetupEnabled", IsClickjackSetupEnabled);
    toStringHelper(sb, "IsCoepHeaderEnabled", IsCoepHeaderEnabled);
    toStringHelper(sb, "IsContentSniffingProtectionEnabled", IsContentSniffingProtectionEnabled);
    toStringHelper(sb, "IsCoopHeaderEnabled", IsCoopHeaderEnabled);
    toStringHelper(sb, "IsCspOnEmailEnabled", IsCspOnEmailEnabled);
    toStringHelper(sb, "IsCsrfOnGetEnabled", IsCsrfOnGetEnabled);
    toStringHelper(sb, "IsCsrfOnPostEnabled", IsCsrfOnPostEnabled);
    toStringHelper(sb, "IsLightningLoginEnabled", IsLightningLoginEnabled);
    toStringHelper(sb, "IsLightningLoginOnlyWithUserPermEnabled", IsLightningLoginOnlyWithUserPermEnabled);
    toStringHelper(sb, "IsMfaDirectUiLoginOptInEnabled", IsMfaDirectUiLoginOptInEnabled);
    toStringHelper(sb, "IsOauthCorsPolicyEnabled", IsOauthCorsPolicyEnabled);
    toStringHelper(sb, "IsPermissionsPolicyEnabled", IsPermissionsPolicyEnabled);
    toStringHelper(sb, "IsPostForSessionsEnabled", IsPostForSessionsEnabled);
    toStringHelper(sb, "IsSmsIdentityEnabled", IsSmsIdentityEnabled);
    toStringHelper(sb, "IsU2Fenabled", IsU2Fenabled);
    toStringHelper(sb, "IsUpgradeInsecureRequestsEnabled", IsUpgradeInsecureRequestsEnabled);
    toStringHelper(sb, "IsXssProtectionEnabled", IsXssProtectionEnabled);
    toStringHelper(sb, "LockSessionsToDomain", LockSessionsToDomain);
    toStringHelper(sb, "LockSessionsToIp", LockSessionsToIp);
    toStringHelper(sb, "LockerServiceApiVersion", LockerServiceApiVersion);
    toStringHelper(sb, "LockerServiceCsp", LockerServiceCsp);
    toStringHelper(sb, "LockerServiceNext", LockerServiceNext);
    toStringHelper(sb, "LockerServiceNextControl", LockerServiceNextControl);
    toStringHelper(sb, "LogoutUrl", LogoutUrl);
    toStringHelper(sb, "RedirectBlockModeEnabled", RedirectBlockModeEnabled);
    toStringHelper(sb, "RedirectionWarning", RedirectionWarning);
    toStringHelper(sb, "ReferrerPolicy", ReferrerPolicy);
    toStringHelper(sb, "ReferrerPolicyDirective", ReferrerPolicyDirective);
    toStringHelper(sb, "RequireHttpOnly", RequireHttpOnly);
    toStringHelper(sb, "RequireHttps", RequireHttps);
    toStringHelper(sb, "SendCspForUncommonClients", SendCspForUncommonClients);
    toStringHelper(sb, "SessionTimeout", SessionTimeout);
    toStringHelper(sb, "SidToken3rdPartyAuraApp", SidToken3rdPartyAuraApp);
    toStringHelper(sb, "SkipSfaWhenMfaDirectUiLogin", SkipSfaWhenMfaDirectUiLogin);
    toStringHelper(sb, "UseEapiRateLimitForConnectApi", UseEapiRateLimitForConnectApi);
    toStringHelper(sb, "UseLocalStorageForLogoutUrl", UseLocalStorageForLogoutUrl);
  }
}
