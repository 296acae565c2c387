/*
 * Maps one embedded-service live-agent metadata record to and from SOAP XML, on top of the shared
 * fields that the parent Metadata class handles. Each of the nineteen properties has a value
 * field, an "is set" flag, a public getter and setter, a protected overload that reads the
 * property from an XML stream, and a private writer. Writing goes write → writeFields (parent
 * fields first) → writeFields1, which calls every writer in a fixed order. Loading goes load →
 * loadFields (parent first) → loadFields1, which calls the readers in that same order. All readers
 * and writers get their element descriptors from one per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

public class EmbeddedServiceLiveAgent extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * Holds one TypeInfo descriptor per property name, so repeated reads and writes reuse a
   * descriptor instead of building a new one each call. Being transient, it is left out of Java
   * serialization.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();

  /**
   * Returns the cached descriptor for a property, creating and storing it on the first request.
   * The key is only the property name. Every other argument is used just once, when the entry is
   * first built.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String name, java.lang.String namespace,
    java.lang.String element, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs,
    int maxOccurs, boolean nillable) {

    // A later call with the same name but different arguments still gets the first descriptor.
    // This works only because each property's call sites pass identical arguments. For example,
    // "enabled" always passes string-free boolean type, minOccurs 1 and maxOccurs 1.
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, element, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through the public setter, which the XML reader also calls. It is handed to
   * the type mapper on writing, so a field that was never assigned can be told apart from one that
   * was explicitly assigned.
   */
  private boolean avatarImg__is_set = false;

  /**
   * Stays null until set or read, and is written with its flag, so an untouched value and an
   * explicit null carry different flags.
   */
  private java.lang.String avatarImg;

  public java.lang.String getAvatarImg() {
    return avatarImg;
  }

  /**
   * Marks the property as set even when the value is null.
   */
  public void setAvatarImg(java.lang.String avatarImg) {
    this.avatarImg = avatarImg;
    this.avatarImg__is_set = true;
  }

  /**
   * Overloads the public setter by parameter type. It reads the avatarImg element only if it is
   * the next tag, and fills the field through the public setter so the flag is set too.
   */
  protected void setAvatarImg(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag without consuming it, so the element test below can decide whether
    // this property is present before anything is read.
    __in.peekTag();
    // minOccurs 0 makes this element optional. isElement only tests the peeked tag, so if another
    // element comes next, the field and its flag stay untouched and the next reader in loadFields1
    // sees that same tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("avatarImg", "urn:metadata.tooling.soap.sforce.com", "avatarImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAvatarImg(typeMapper.readString(__in, _lookupTypeInfo("avatarImg", "urn:metadata.tooling.soap.sforce.com", "avatarImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldAvatarImg(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    // Passes the value together with its flag. The flag lets the type mapper handle a never-set
    // field differently from one set to null.
    typeMapper.writeObject(__out, _lookupTypeInfo("avatarImg", "urn:metadata.tooling.soap.sforce.com", "avatarImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), avatarImg, avatarImg__is_set);
  }

  private boolean embeddedServiceConfig__is_set = false;

  /**
   * Required in the schema: its descriptor has minOccurs 1 and maxOccurs 1.
   */
  private java.lang.String embeddedServiceConfig;

  public java.lang.String getEmbeddedServiceConfig() {
    return embeddedServiceConfig;
  }

  public void setEmbeddedServiceConfig(java.lang.String embeddedServiceConfig) {
    this.embeddedServiceConfig = embeddedServiceConfig;
    this.embeddedServiceConfig__is_set = true;
  }

  protected void setEmbeddedServiceConfig(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required elements use verifyElement instead of isElement. This is the pattern every
    // minOccurs-1 property in this class follows, and the field is filled only when the call
    // returns true.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("embeddedServiceConfig", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEmbeddedServiceConfig(typeMapper.readString(__in, _lookupTypeInfo("embeddedServiceConfig", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEmbeddedServiceConfig(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceConfig", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), embeddedServiceConfig, embeddedServiceConfig__is_set);
  }

  private boolean embeddedServiceQuickActions__is_set = false;

  /**
   * Starts as an empty array rather than null, so callers that loop over the getter's result work
   * even before any value is set or read.
   */
  private com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[] embeddedServiceQuickActions = new com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[] {};

  public com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[] getEmbeddedServiceQuickActions() {
    // Returns the internal array itself, so changing its elements changes this object's state.
    return embeddedServiceQuickActions;
  }

  public void setEmbeddedServiceQuickActions(com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[] embeddedServiceQuickActions) {
    // Keeps the caller's array reference as given, which may be null. Later changes the caller
    // makes to that array show up here.
    this.embeddedServiceQuickActions = embeddedServiceQuickActions;
    this.embeddedServiceQuickActions__is_set = true;
  }

  protected void setEmbeddedServiceQuickActions(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // maxOccurs -1 together with the array class marks this as a repeating element of
    // EmbeddedServiceQuickAction type. minOccurs 0 means zero occurrences are allowed, which
    // leaves the empty default in place.
    if (typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceQuickAction", 0, -1, true))) {
      // readObject returns Object, and the cast to the array type relies on the mapper building an
      // instance of the class passed as the last argument.
      setEmbeddedServiceQuickActions((com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[])typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceQuickAction", 0, -1, true), com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction[].class));
    }
  }

  private void writeFieldEmbeddedServiceQuickActions(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "embeddedServiceQuickActions", "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceQuickAction", 0, -1, true), embeddedServiceQuickActions, embeddedServiceQuickActions__is_set);
  }

  private boolean enabled__is_set = false;

  /**
   * A primitive that defaults to false, so "never set" and "set to false" look the same to
   * getters. Only enabled__is_set tells them apart.
   */
  private boolean enabled;

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Returns exactly the same field as getEnabled. Both accessor styles exist side by side.
   */
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.enabled__is_set = true;
  }

  protected void setEnabled(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required boolean (minOccurs 1), so it is checked with verifyElement and parsed by
    // readBoolean into a primitive.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldEnabled(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    // The primitive is autoboxed to Boolean to fit writeObject's value argument.
    typeMapper.writeObject(__out, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enabled, enabled__is_set);
  }

  private boolean fontSize__is_set = false;

  /**
   * An enumeration-like type from the urn:tooling.soap.sforce.com namespace, while the element
   * itself is in the metadata namespace. Both namespaces therefore appear in its descriptor.
   */
  private com.sforce.soap.tooling.EmbeddedServiceFontSize fontSize;

  public com.sforce.soap.tooling.EmbeddedServiceFontSize getFontSize() {
    return fontSize;
  }

  public void setFontSize(com.sforce.soap.tooling.EmbeddedServiceFontSize fontSize) {
    this.fontSize = fontSize;
    this.fontSize__is_set = true;
  }

  protected void setFontSize(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required element whose schema type lives in the tooling namespace, not in XML Schema, so it
    // is read with readObject rather than a string or boolean reader.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fontSize", "urn:metadata.tooling.soap.sforce.com", "fontSize", "urn:tooling.soap.sforce.com", "EmbeddedServiceFontSize", 1, 1, true))) {
      // The cast matches the class argument given to readObject. Changing one without the other
      // would raise a ClassCastException at load time.
      setFontSize((com.sforce.soap.tooling.EmbeddedServiceFontSize)typeMapper.readObject(__in, _lookupTypeInfo("fontSize", "urn:metadata.tooling.soap.sforce.com", "fontSize", "urn:tooling.soap.sforce.com", "EmbeddedServiceFontSize", 1, 1, true), com.sforce.soap.tooling.EmbeddedServiceFontSize.class));
    }
  }

  private void writeFieldFontSize(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("fontSize", "urn:metadata.tooling.soap.sforce.com", "fontSize", "urn:tooling.soap.sforce.com", "EmbeddedServiceFontSize", 1, 1, true), fontSize, fontSize__is_set);
  }

  private boolean isOfflineCaseEnabled__is_set = false;

  /**
   * Optional boolean: when the element is missing from the input, the field keeps its default
   * false and its flag stays false.
   */
  private boolean isOfflineCaseEnabled;

  public boolean getIsOfflineCaseEnabled() {
    return isOfflineCaseEnabled;
  }

  /**
   * Returns the same field as getIsOfflineCaseEnabled.
   */
  public boolean isIsOfflineCaseEnabled() {
    return isOfflineCaseEnabled;
  }

  public void setIsOfflineCaseEnabled(boolean isOfflineCaseEnabled) {
    this.isOfflineCaseEnabled = isOfflineCaseEnabled;
    this.isOfflineCaseEnabled__is_set = true;
  }

  protected void setIsOfflineCaseEnabled(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // minOccurs 0, so isElement is used and a missing element is skipped without error.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isOfflineCaseEnabled", "urn:metadata.tooling.soap.sforce.com", "isOfflineCaseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOfflineCaseEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isOfflineCaseEnabled", "urn:metadata.tooling.soap.sforce.com", "isOfflineCaseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsOfflineCaseEnabled(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("isOfflineCaseEnabled", "urn:metadata.tooling.soap.sforce.com", "isOfflineCaseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isOfflineCaseEnabled, isOfflineCaseEnabled__is_set);
  }

  private boolean isQueuePositionEnabled__is_set = false;

  /**
   * Optional boolean with the same missing-element behaviour as isOfflineCaseEnabled.
   */
  private boolean isQueuePositionEnabled;

  public boolean getIsQueuePositionEnabled() {
    return isQueuePositionEnabled;
  }

  /**
   * Returns the same field as getIsQueuePositionEnabled.
   */
  public boolean isIsQueuePositionEnabled() {
    return isQueuePositionEnabled;
  }

  public void setIsQueuePositionEnabled(boolean isQueuePositionEnabled) {
    this.isQueuePositionEnabled = isQueuePositionEnabled;
    this.isQueuePositionEnabled__is_set = true;
  }

  protected void setIsQueuePositionEnabled(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isQueuePositionEnabled", "urn:metadata.tooling.soap.sforce.com", "isQueuePositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsQueuePositionEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isQueuePositionEnabled", "urn:metadata.tooling.soap.sforce.com", "isQueuePositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsQueuePositionEnabled(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("isQueuePositionEnabled", "urn:metadata.tooling.soap.sforce.com", "isQueuePositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isQueuePositionEnabled, isQueuePositionEnabled__is_set);
  }

  private boolean liveAgentChatUrl__is_set = false;

  /**
   * Optional string that stays null when absent from the input.
   */
  private java.lang.String liveAgentChatUrl;

  public java.lang.String getLiveAgentChatUrl() {
    return liveAgentChatUrl;
  }

  public void setLiveAgentChatUrl(java.lang.String liveAgentChatUrl) {
    this.liveAgentChatUrl = liveAgentChatUrl;
    this.liveAgentChatUrl__is_set = true;
  }

  protected void setLiveAgentChatUrl(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read as a plain XML Schema string. No URL parsing or checking happens here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("liveAgentChatUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentChatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLiveAgentChatUrl(typeMapper.readString(__in, _lookupTypeInfo("liveAgentChatUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentChatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLiveAgentChatUrl(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("liveAgentChatUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentChatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), liveAgentChatUrl, liveAgentChatUrl__is_set);
  }

  private boolean liveAgentContentUrl__is_set = false;

  /**
   * Optional string with the same null default and flag handling as liveAgentChatUrl.
   */
  private java.lang.String liveAgentContentUrl;

  public java.lang.String getLiveAgentContentUrl() {
    return liveAgentContentUrl;
  }

  public void setLiveAgentContentUrl(java.lang.String liveAgentContentUrl) {
    this.liveAgentContentUrl = liveAgentContentUrl;
    this.liveAgentContentUrl__is_set = true;
  }

  protected void setLiveAgentContentUrl(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same optional isElement path as the other minOccurs-0 strings.
    if (typeMapper.isElement(__in, _lookupTypeInfo("liveAgentContentUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentContentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLiveAgentContentUrl(typeMapper.readString(__in, _lookupTypeInfo("liveAgentContentUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentContentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLiveAgentContentUrl(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("liveAgentContentUrl", "urn:metadata.tooling.soap.sforce.com", "liveAgentContentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), liveAgentContentUrl, liveAgentContentUrl__is_set);
  }

  private boolean liveChatButton__is_set = false;

  /**
   * Required string (minOccurs 1).
   */
  private java.lang.String liveChatButton;

  public java.lang.String getLiveChatButton() {
    return liveChatButton;
  }

  public void setLiveChatButton(java.lang.String liveChatButton) {
    this.liveChatButton = liveChatButton;
    this.liveChatButton__is_set = true;
  }

  protected void setLiveChatButton(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Checked with verifyElement because the descriptor marks it required.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("liveChatButton", "urn:metadata.tooling.soap.sforce.com", "liveChatButton", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLiveChatButton(typeMapper.readString(__in, _lookupTypeInfo("liveChatButton", "urn:metadata.tooling.soap.sforce.com", "liveChatButton", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLiveChatButton(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("liveChatButton", "urn:metadata.tooling.soap.sforce.com", "liveChatButton", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), liveChatButton, liveChatButton__is_set);
  }

  private boolean liveChatDeployment__is_set = false;

  /**
   * Required string, stored as given with no format checking.
   */
  private java.lang.String liveChatDeployment;

  public java.lang.String getLiveChatDeployment() {
    return liveChatDeployment;
  }

  public void setLiveChatDeployment(java.lang.String liveChatDeployment) {
    this.liveChatDeployment = liveChatDeployment;
    this.liveChatDeployment__is_set = true;
  }

  protected void setLiveChatDeployment(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required element, so it goes through verifyElement like the other minOccurs-1 properties.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("liveChatDeployment", "urn:metadata.tooling.soap.sforce.com", "liveChatDeployment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLiveChatDeployment(typeMapper.readString(__in, _lookupTypeInfo("liveChatDeployment", "urn:metadata.tooling.soap.sforce.com", "liveChatDeployment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLiveChatDeployment(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("liveChatDeployment", "urn:metadata.tooling.soap.sforce.com", "liveChatDeployment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), liveChatDeployment, liveChatDeployment__is_set);
  }

  private boolean masterLabel__is_set = false;

  /**
   * Required string, read and written only by this class. Whether the parent class has a related
   * field is not used here.
   */
  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required, so it goes through verifyElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean offlineCaseBackgroundImg__is_set = false;

  /**
   * Optional string, null until read or set.
   */
  private java.lang.String offlineCaseBackgroundImg;

  public java.lang.String getOfflineCaseBackgroundImg() {
    return offlineCaseBackgroundImg;
  }

  public void setOfflineCaseBackgroundImg(java.lang.String offlineCaseBackgroundImg) {
    this.offlineCaseBackgroundImg = offlineCaseBackgroundImg;
    this.offlineCaseBackgroundImg__is_set = true;
  }

  protected void setOfflineCaseBackgroundImg(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("offlineCaseBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "offlineCaseBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOfflineCaseBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("offlineCaseBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "offlineCaseBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOfflineCaseBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("offlineCaseBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "offlineCaseBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), offlineCaseBackgroundImg, offlineCaseBackgroundImg__is_set);
  }

  private boolean prechatBackgroundImg__is_set = false;

  /**
   * Optional string, null until read or set.
   */
  private java.lang.String prechatBackgroundImg;

  public java.lang.String getPrechatBackgroundImg() {
    return prechatBackgroundImg;
  }

  public void setPrechatBackgroundImg(java.lang.String prechatBackgroundImg) {
    this.prechatBackgroundImg = prechatBackgroundImg;
    this.prechatBackgroundImg__is_set = true;
  }

  protected void setPrechatBackgroundImg(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("prechatBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "prechatBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrechatBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("prechatBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "prechatBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPrechatBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("prechatBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "prechatBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), prechatBackgroundImg, prechatBackgroundImg__is_set);
  }

  private boolean prechatEnabled__is_set = false;

  /**
   * Required boolean, which defaults to false before any read or set.
   */
  private boolean prechatEnabled;

  public boolean getPrechatEnabled() {
    return prechatEnabled;
  }

  /**
   * Returns the same field as getPrechatEnabled.
   */
  public boolean isPrechatEnabled() {
    return prechatEnabled;
  }

  public void setPrechatEnabled(boolean prechatEnabled) {
    this.prechatEnabled = prechatEnabled;
    this.prechatEnabled__is_set = true;
  }

  protected void setPrechatEnabled(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // minOccurs 1, so the verifyElement path is used.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("prechatEnabled", "urn:metadata.tooling.soap.sforce.com", "prechatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setPrechatEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("prechatEnabled", "urn:metadata.tooling.soap.sforce.com", "prechatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldPrechatEnabled(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("prechatEnabled", "urn:metadata.tooling.soap.sforce.com", "prechatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), prechatEnabled, prechatEnabled__is_set);
  }

  private boolean prechatJson__is_set = false;

  /**
   * Optional string holding the text as received. Nothing in this class parses it as JSON.
   */
  private java.lang.String prechatJson;

  public java.lang.String getPrechatJson() {
    return prechatJson;
  }

  public void setPrechatJson(java.lang.String prechatJson) {
    this.prechatJson = prechatJson;
    this.prechatJson__is_set = true;
  }

  protected void setPrechatJson(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read with readString, so any embedded structure stays inside a single string value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("prechatJson", "urn:metadata.tooling.soap.sforce.com", "prechatJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrechatJson(typeMapper.readString(__in, _lookupTypeInfo("prechatJson", "urn:metadata.tooling.soap.sforce.com", "prechatJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPrechatJson(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("prechatJson", "urn:metadata.tooling.soap.sforce.com", "prechatJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), prechatJson, prechatJson__is_set);
  }

  private boolean scenario__is_set = false;

  /**
   * Like fontSize, its schema type comes from the urn:tooling.soap.sforce.com namespace.
   */
  private com.sforce.soap.tooling.EmbeddedServiceScenario scenario;

  public com.sforce.soap.tooling.EmbeddedServiceScenario getScenario() {
    return scenario;
  }

  public void setScenario(com.sforce.soap.tooling.EmbeddedServiceScenario scenario) {
    this.scenario = scenario;
    this.scenario__is_set = true;
  }

  protected void setScenario(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required element read through readObject, and the result is cast to EmbeddedServiceScenario.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("scenario", "urn:metadata.tooling.soap.sforce.com", "scenario", "urn:tooling.soap.sforce.com", "EmbeddedServiceScenario", 1, 1, true))) {
      setScenario((com.sforce.soap.tooling.EmbeddedServiceScenario)typeMapper.readObject(__in, _lookupTypeInfo("scenario", "urn:metadata.tooling.soap.sforce.com", "scenario", "urn:tooling.soap.sforce.com", "EmbeddedServiceScenario", 1, 1, true), com.sforce.soap.tooling.EmbeddedServiceScenario.class));
    }
  }

  private void writeFieldScenario(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("scenario", "urn:metadata.tooling.soap.sforce.com", "scenario", "urn:tooling.soap.sforce.com", "EmbeddedServiceScenario", 1, 1, true), scenario, scenario__is_set);
  }

  private boolean smallCompanyLogoImg__is_set = false;

  /**
   * Optional string, null until read or set.
   */
  private java.lang.String smallCompanyLogoImg;

  public java.lang.String getSmallCompanyLogoImg() {
    return smallCompanyLogoImg;
  }

  public void setSmallCompanyLogoImg(java.lang.String smallCompanyLogoImg) {
    this.smallCompanyLogoImg = smallCompanyLogoImg;
    this.smallCompanyLogoImg__is_set = true;
  }

  protected void setSmallCompanyLogoImg(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("smallCompanyLogoImg", "urn:metadata.tooling.soap.sforce.com", "smallCompanyLogoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSmallCompanyLogoImg(typeMapper.readString(__in, _lookupTypeInfo("smallCompanyLogoImg", "urn:metadata.tooling.soap.sforce.com", "smallCompanyLogoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSmallCompanyLogoImg(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("smallCompanyLogoImg", "urn:metadata.tooling.soap.sforce.com", "smallCompanyLogoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), smallCompanyLogoImg, smallCompanyLogoImg__is_set);
  }

  private boolean waitingStateBackgroundImg__is_set = false;

  /**
   * Optional string, and the last property in both the read order and the write order.
   */
  private java.lang.String waitingStateBackgroundImg;

  public java.lang.String getWaitingStateBackgroundImg() {
    return waitingStateBackgroundImg;
  }

  public void setWaitingStateBackgroundImg(java.lang.String waitingStateBackgroundImg) {
    this.waitingStateBackgroundImg = waitingStateBackgroundImg;
    this.waitingStateBackgroundImg__is_set = true;
  }

  protected void setWaitingStateBackgroundImg(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("waitingStateBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "waitingStateBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWaitingStateBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("waitingStateBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "waitingStateBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldWaitingStateBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("waitingStateBackgroundImg", "urn:metadata.tooling.soap.sforce.com", "waitingStateBackgroundImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), waitingStateBackgroundImg, waitingStateBackgroundImg__is_set);
  }

  /**
   * Writes a full element: an opening tag named by the QName the caller passes, an xsi:type
   * attribute naming EmbeddedServiceLiveAgent, then all fields, then the matching end tag.
   */
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writing the xsi:type attribute lets a reader that expects the parent Metadata type still
      // pick this subclass.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceLiveAgent");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the parent's field writer so that this class's fields follow the inherited ones
   * inside the same element.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Parent fields must come first because loadFields reads them first. Swapping the order would
    // break a write-then-load round trip.
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, reads the parent's and this class's fields in sequence,
   * then consumes the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Overrides the parent's loader with the same parent-first order that writeFields uses.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
      // Runs only after the parent has consumed its elements, so the stream is placed at the first
      // element belonging to this class.
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. For example, with only avatarImg set to "a.png", it starts with
   * "[EmbeddedServiceLiveAgent ", then the parent's text, then " avatarImg='a.png'" and one line
   * per other field, and ends with "]\n".
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EmbeddedServiceLiveAgent ");
    // The parent's own toString output is embedded whole, so inherited fields appear before this
    // class's fields.
    sb.append(super.toString());
      toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one property as a space, the name, and the value in single quotes, followed by a
   * newline. Verbose.toString turns arrays and nested objects into text.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the properties in alphabetical order. This order must stay the same as loadFields1,
   * because each reader only checks the tag currently at the head of the stream.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldAvatarImg(__out,__typeMapper);
    writeFieldEmbeddedServiceConfig(__out,__typeMapper);
    writeFieldEmbeddedServiceQuickActions(__out,__typeMapper);
    writeFieldEnabled(__out,__typeMapper);
    writeFieldFontSize(__out,__typeMapper);
    writeFieldIsOfflineCaseEnabled(__out,__typeMapper);
    writeFieldIsQueuePositionEnabled(__out,__typeMapper);
    writeFieldLiveAgentChatUrl(__out,__typeMapper);
    writeFieldLiveAgentContentUrl(__out,__typeMapper);
    writeFieldLiveChatButton(__out,__typeMapper);
    writeFieldLiveChatDeployment(__out,__typeMapper);
    writeFieldMasterLabel(__out,__typeMapper);
    writeFieldOfflineCaseBackgroundImg(__out,__typeMapper);
    writeFieldPrechatBackgroundImg(__out,__typeMapper);
    writeFieldPrechatEnabled(__out,__typeMapper);
    writeFieldPrechatJson(__out,__typeMapper);
    writeFieldScenario(__out,__typeMapper);
    writeFieldSmallCompanyLogoImg(__out,__typeMapper);
    writeFieldWaitingStateBackgroundImg(__out,__typeMapper);
  }

  /**
   * Calls each stream-reading setter once, in the same order used for writing. An optional element
   * that arrives out of this order is not matched by its reader, while a required one reaches
   * verifyElement at the wrong place.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAvatarImg(__in,__typeMapper);
    setEmbeddedServiceConfig(__in,__typeMapper);
    setEmbeddedServiceQuickActions(__in,__typeMapper);
    setEnabled(__in,__typeMapper);
    setFontSize(__in,__typeMapper);
    setIsOfflineCaseEnabled(__in,__typeMapper);
    setIsQueuePositionEnabled(__in,__typeMapper);
    setLiveAgentChatUrl(__in,__typeMapper);
    setLiveAgentContentUrl(__in,__typeMapper);
    setLiveChatButton(__in,__typeMapper);
    setLiveChatDeployment(__in,__typeMapper);
    setMasterLabel(__in,__typeMapper);
    setOfflineCaseBackgroundImg(__in,__typeMapper);
    setPrechatBackgroundImg(__in,__typeMapper);
    setPrechatEnabled(__in,__typeMapper);
    setPrechatJson(__in,__typeMapper);
    setScenario(__in,__typeMapper);
    setSmallCompanyLogoImg(__in,__typeMapper);
    setWaitingStateBackgroundImg(__in,__typeMapper);
  }

  /**
   * Prints every property, including ones never set: unset strings show as null and unset booleans
   * as false, because the __is_set flags are not printed.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "avatarImg", avatarImg);
      toStringHelper(sb, "embeddedServiceConfig", embeddedServiceConfig);
      toStringHelper(sb, "embeddedServiceQuickActions", embeddedServiceQuickActions);
      toStringHelper(sb, "enabled", enabled);
      toStringHelper(sb, "fontSize", fontSize);
      toStringHelper(sb, "isOfflineCaseEnabled", isOfflineCaseEnabled);
      toStringHelper(sb, "isQueuePositionEnabled", isQueuePositionEnabled);
      toStringHelper(sb, "liveAgentChatUrl", liveAgentChatUrl);
      toStringHelper(sb, "liveAgentContentUrl", liveAgentContentUrl);
      toStringHelper(sb, "liveChatButton", liveChatButton);
      toStringHelper(sb, "liveChatDeployment", liveChatDeployment);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "offlineCaseBackgroundImg", offlineCaseBackgroundImg);
      toStringHelper(sb, "prechatBackgroundImg", prechatBackgroundImg);
      toStringHelper(sb, "prechatEnabled", prechatEnabled);
      toStringHelper(sb, "prechatJson", prechatJson);
      toStringHelper(sb, "scenario", scenario);
      toStringHelper(sb, "smallCompanyLogoImg", smallCompanyLogoImg);
      toStringHelper(sb, "waitingStateBackgroundImg", waitingStateBackgroundImg);
  }

}
