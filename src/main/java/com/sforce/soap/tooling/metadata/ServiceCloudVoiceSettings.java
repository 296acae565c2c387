/*
 * Maps a settings record of ten boolean flags to and from XML in the tooling metadata namespace,
 * using the ws binding library's TypeMapper and XML streams. Each flag pairs a value field with an
 * __is_set marker: the public setter turns the marker on, and the write path hands both to
 * writeObject. load consumes the start tag, runs the superclass's loadFields, then tries the ten
 * flags in a fixed order, reading each only if the next element matches it. write mirrors that
 * order after the superclass fields. Element descriptors are built lazily and cached per field
 * name in a per-instance map shared by the read and write paths.
 */
package com.sforce.soap.tooling.metadata;

public class ServiceCloudVoiceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  // cache of type metadata
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the descriptor for a field, building it on the first request and reusing it
   * afterwards. The key is the field name alone, so later arguments for an already cached name are
   * ignored. Each caller here passes the same constant arguments for its field, so this makes no
   * difference.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String elementNs, String elementName,
      String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Example: the test at 38 builds and caches the descriptor for enableAmazonQueueManagement,
    // and the read at 39 gets that same instance back. Any write of that field on this object also
    // gets it.
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }
  /**
   * Stays false until either setter overload assigns the flag, and no shown code resets it. It is
   * what writeFieldEnableAmazonQueueManagement passes alongside the value.
   */
  private boolean enableAmazonQueueManagement__is_set = false;

  /**
   * Holds Java's default false when the element never appeared and no setter ran, so the value
   * alone cannot separate "absent" from "explicitly false".
   */
  private boolean enableAmazonQueueManagement;

  public boolean getEnableAmazonQueueManagement() {
    return enableAmazonQueueManagement;
  }

  /**
   * Returns the same field as getEnableAmazonQueueManagement; both accessor spellings are kept
   * side by side.
   */
  public boolean isEnableAmazonQueueManagement() {
    return enableAmazonQueueManagement;
  }

  /**
   * Marks the flag as set even when the value is false, so an explicit false is recorded
   * differently from never assigning it.
   */
  public void setEnableAmazonQueueManagement(boolean enableAmazonQueueManagement) {
    this.enableAmazonQueueManagement = enableAmazonQueueManagement;
    this.enableAmazonQueueManagement__is_set = true;
  }

  /**
   * Reads the field from XML as an optional (0..1), nillable xsd:boolean. When the next element is
   * something else, both the value and its __is_set marker are left untouched and nothing is
   * consumed here.
   */
  protected void setEnableAmazonQueueManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks ahead at the upcoming tag before the element test below checks it against this field's
    // name and namespace.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value goes through the public setter, so a successful read sets __is_set to true
      // whether the XML held true or false.
      setEnableAmazonQueueManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAmazonQueueManagement(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Passes the raw value together with its __is_set marker, so the mapper receives both what to
    // write and whether the field was ever assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonQueueManagement, enableAmazonQueueManagement__is_set);
  }

  /**
   * Becomes true through setEnableDefaultChannelForSCV or a matching element during load, and is
   * the flag handed to writeObject at 75.
   */
  private boolean enableDefaultChannelForSCV__is_set = false;

  private boolean enableDefaultChannelForSCV;

  public boolean getEnableDefaultChannelForSCV() {
    return enableDefaultChannelForSCV;
  }

  public boolean isEnableDefaultChannelForSCV() {
    return enableDefaultChannelForSCV;
  }

  /**
   * Assigning false here still counts as assigned for the write at 75.
   */
  public void setEnableDefaultChannelForSCV(boolean enableDefaultChannelForSCV) {
    this.enableDefaultChannelForSCV = enableDefaultChannelForSCV;
    this.enableDefaultChannelForSCV__is_set = true;
  }

  /**
   * Called during load right after the Amazon queue reader. A missing element leaves this flag at
   * false and its marker unset.
   */
  protected void setEnableDefaultChannelForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultChannelForSCV", "urn:metadata.tooling.soap.sforce.com", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDefaultChannelForSCV(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultChannelForSCV", "urn:metadata.tooling.soap.sforce.com", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDefaultChannelForSCV(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultChannelForSCV", "urn:metadata.tooling.soap.sforce.com", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultChannelForSCV, enableDefaultChannelForSCV__is_set);
  }

  /**
   * Set-marker for enableEndUserForSCV, read by the writer at 105 and never cleared.
   */
  private boolean enableEndUserForSCV__is_set = false;

  private boolean enableEndUserForSCV;

  public boolean getEnableEndUserForSCV() {
    return enableEndUserForSCV;
  }

  public boolean isEnableEndUserForSCV() {
    return enableEndUserForSCV;
  }

  public void setEnableEndUserForSCV(boolean enableEndUserForSCV) {
    this.enableEndUserForSCV = enableEndUserForSCV;
    this.enableEndUserForSCV__is_set = true;
  }

  /**
   * Only matches if enableEndUserForSCV is the very next element. If it appears before
   * enableDefaultChannelForSCV in the input, the readers at 375–376 have already moved past that
   * slot, and this reader skips it.
   */
  protected void setEnableEndUserForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEndUserForSCV", "urn:metadata.tooling.soap.sforce.com", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEndUserForSCV(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEndUserForSCV", "urn:metadata.tooling.soap.sforce.com", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEndUserForSCV(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEndUserForSCV", "urn:metadata.tooling.soap.sforce.com", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEndUserForSCV, enableEndUserForSCV__is_set);
  }

  /**
   * Tracks whether enableOmniCapacityForSCV has been assigned by either setter, independent of its
   * boolean value.
   */
  private boolean enableOmniCapacityForSCV__is_set = false;

  private boolean enableOmniCapacityForSCV;

  public boolean getEnableOmniCapacityForSCV() {
    return enableOmniCapacityForSCV;
  }

  public boolean isEnableOmniCapacityForSCV() {
    return enableOmniCapacityForSCV;
  }

  public void setEnableOmniCapacityForSCV(boolean enableOmniCapacityForSCV) {
    this.enableOmniCapacityForSCV = enableOmniCapacityForSCV;
    this.enableOmniCapacityForSCV__is_set = true;
  }

  /**
   * Optional element: absence is not an error, and the field keeps its previous state.
   */
  protected void setEnableOmniCapacityForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableOmniCapacityForSCV", "urn:metadata.tooling.soap.sforce.com", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOmniCapacityForSCV(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniCapacityForSCV", "urn:metadata.tooling.soap.sforce.com", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourth of the ten writes in writeFields1, matching the fourth read in loadFields1.
   */
  private void writeFieldEnableOmniCapacityForSCV(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniCapacityForSCV", "urn:metadata.tooling.soap.sforce.com", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniCapacityForSCV, enableOmniCapacityForSCV__is_set);
  }

  /**
   * Starts false for each new object and only flips to true, through the setter at 150 or a
   * successful read at 159.
   */
  private boolean enablePTQueueManagement__is_set = false;

  private boolean enablePTQueueManagement;

  public boolean getEnablePTQueueManagement() {
    return enablePTQueueManagement;
  }

  public boolean isEnablePTQueueManagement() {
    return enablePTQueueManagement;
  }

  public void setEnablePTQueueManagement(boolean enablePTQueueManagement) {
    this.enablePTQueueManagement = enablePTQueueManagement;
    this.enablePTQueueManagement__is_set = true;
  }

  /**
   * Uses the same descriptor arguments as the writer at 165, so both paths share one cached
   * TypeInfo for enablePTQueueManagement.
   */
  protected void setEnablePTQueueManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePTQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePTQueueManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePTQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePTQueueManagement(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enablePTQueueManagement", "urn:metadata.tooling.soap.sforce.com", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePTQueueManagement, enablePTQueueManagement__is_set);
  }

  /**
   * Marker that lets the writer at 195 know whether enableSCVBYOT was explicitly assigned.
   */
  private boolean enableSCVBYOT__is_set = false;

  private boolean enableSCVBYOT;

  public boolean getEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  public boolean isEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  public void setEnableSCVBYOT(boolean enableSCVBYOT) {
    this.enableSCVBYOT = enableSCVBYOT;
    this.enableSCVBYOT__is_set = true;
  }

  /**
   * Sixth reader in load order. It only sees its element if the preceding five optional elements
   * either matched or were absent.
   */
  protected void setEnableSCVBYOT(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSCVBYOT", "urn:metadata.tooling.soap.sforce.com", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVBYOT(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVBYOT", "urn:metadata.tooling.soap.sforce.com", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVBYOT(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVBYOT", "urn:metadata.tooling.soap.sforce.com", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVBYOT, enableSCVBYOT__is_set);
  }

  /**
   * Explicit-assignment marker for enableSCVExternalTelephony, consumed at 225.
   */
  private boolean enableSCVExternalTelephony__is_set = false;

  private boolean enableSCVExternalTelephony;

  public boolean getEnableSCVExternalTelephony() {
    return enableSCVExternalTelephony;
  }

  public boolean isEnableSCVExternalTelephony() {
    return enableSCVExternalTelephony;
  }

  public void setEnableSCVExternalTelephony(boolean enableSCVExternalTelephony) {
    this.enableSCVExternalTelephony = enableSCVExternalTelephony;
    this.enableSCVExternalTelephony__is_set = true;
  }

  /**
   * Declares nillable true in its descriptor. A nil or unusual value is handled by readBoolean,
   * not by this class.
   */
  protected void setEnableSCVExternalTelephony(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSCVExternalTelephony", "urn:metadata.tooling.soap.sforce.com", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVExternalTelephony(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVExternalTelephony", "urn:metadata.tooling.soap.sforce.com", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVExternalTelephony(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVExternalTelephony", "urn:metadata.tooling.soap.sforce.com", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVExternalTelephony, enableSCVExternalTelephony__is_set);
  }

  /**
   * Remains false after load when the input has no enableSCVSupportBannerDisplayed element at the
   * expected position.
   */
  private boolean enableSCVSupportBannerDisplayed__is_set = false;

  private boolean enableSCVSupportBannerDisplayed;

  public boolean getEnableSCVSupportBannerDisplayed() {
    return enableSCVSupportBannerDisplayed;
  }

  public boolean isEnableSCVSupportBannerDisplayed() {
    return enableSCVSupportBannerDisplayed;
  }

  public void setEnableSCVSupportBannerDisplayed(boolean enableSCVSupportBannerDisplayed) {
    this.enableSCVSupportBannerDisplayed = enableSCVSupportBannerDisplayed;
    this.enableSCVSupportBannerDisplayed__is_set = true;
  }

  /**
   * Eighth reader. It goes through the public setter, so reading marks the field as assigned
   * exactly as a caller would.
   */
  protected void setEnableSCVSupportBannerDisplayed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "urn:metadata.tooling.soap.sforce.com", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVSupportBannerDisplayed(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "urn:metadata.tooling.soap.sforce.com", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVSupportBannerDisplayed(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "urn:metadata.tooling.soap.sforce.com", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVSupportBannerDisplayed, enableSCVSupportBannerDisplayed__is_set);
  }

  /**
   * Marker for enableServiceCloudVoice. Copying this object's value without calling the setter
   * would not carry the marker over.
   */
  private boolean enableServiceCloudVoice__is_set = false;

  private boolean enableServiceCloudVoice;

  public boolean getEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  public boolean isEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  public void setEnableServiceCloudVoice(boolean enableServiceCloudVoice) {
    this.enableServiceCloudVoice = enableServiceCloudVoice;
    this.enableServiceCloudVoice__is_set = true;
  }

  /**
   * Ninth in the fixed read sequence, between enableSCVSupportBannerDisplayed and
   * enableVoiceInGovCloudOptIn.
   */
  protected void setEnableServiceCloudVoice(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableServiceCloudVoice", "urn:metadata.tooling.soap.sforce.com", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableServiceCloudVoice(typeMapper.readBoolean(__in, _lookupTypeInfo("enableServiceCloudVoice", "urn:metadata.tooling.soap.sforce.com", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableServiceCloudVoice(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableServiceCloudVoice", "urn:metadata.tooling.soap.sforce.com", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableServiceCloudVoice, enableServiceCloudVoice__is_set);
  }

  /**
   * Last of the ten set-markers. Like the others, it is private and readable only through the
   * write path.
   */
  private boolean enableVoiceInGovCloudOptIn__is_set = false;

  private boolean enableVoiceInGovCloudOptIn;

  public boolean getEnableVoiceInGovCloudOptIn() {
    return enableVoiceInGovCloudOptIn;
  }

  public boolean isEnableVoiceInGovCloudOptIn() {
    return enableVoiceInGovCloudOptIn;
  }

  public void setEnableVoiceInGovCloudOptIn(boolean enableVoiceInGovCloudOptIn) {
    this.enableVoiceInGovCloudOptIn = enableVoiceInGovCloudOptIn;
    this.enableVoiceInGovCloudOptIn__is_set = true;
  }

  /**
   * Final field reader. After it runs, load expects the end tag at 337 to follow.
   */
  protected void setEnableVoiceInGovCloudOptIn(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceInGovCloudOptIn", "urn:metadata.tooling.soap.sforce.com", "enableVoiceInGovCloudOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableVoiceInGovCloudOptIn(typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceInGovCloudOptIn", "urn:metadata.tooling.soap.sforce.com", "enableVoiceInGovCloudOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Last field written. Any element emitted after this comes from write's closing tag.
   */
  private void writeFieldEnableVoiceInGovCloudOptIn(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceInGovCloudOptIn", "urn:metadata.tooling.soap.sforce.com", "enableVoiceInGovCloudOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceInGovCloudOptIn, enableVoiceInGovCloudOptIn__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller's QName but always declares the xsi type
   * ServiceCloudVoiceSettings. Example: a QName of (ns, "settings") yields a settings start tag
   * with that xsi type, the superclass fields, the ten flags, then the settings end tag.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type name is a fixed string, so a subclass calling this write would still be labelled
    // ServiceCloudVoiceSettings unless it overrides write.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ServiceCloudVoiceSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this class's ten. This order must match loadFields, because
   * reading is strictly sequential.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The caller must leave the stream positioned at this object's start tag. consumeStartTag takes
   * it, the fields are read in sequence, and consumeEndTag expects the closing tag next.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Consuming the start tag first puts the stream on the first child element, where the
    // superclass readers begin.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Inherited fields are read before this class's flags. Reversing these two calls would make
    // each side look for its elements in the wrong place.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[ServiceCloudVoiceSettings " plus the superclass string, then one " name='value'\n"
   * entry per flag, closed by "]\n". Unset flags print as their default false value; the __is_set
   * markers are not shown.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudVoiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The boolean arguments are autoboxed to Boolean here. Verbose.toString produces the text
   * between the quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixed field order for writing. Adding a field means placing its writer here and its reader at
   * the same position in loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldEnableAmazonQueueManagement(__out, typeMapper);
    writeFieldEnableDefaultChannelForSCV(__out, typeMapper);
    writeFieldEnableEndUserForSCV(__out, typeMapper);
    writeFieldEnableOmniCapacityForSCV(__out, typeMapper);
    writeFieldEnablePTQueueManagement(__out, typeMapper);
    writeFieldEnableSCVBYOT(__out, typeMapper);
    writeFieldEnableSCVExternalTelephony(__out, typeMapper);
    writeFieldEnableSCVSupportBannerDisplayed(__out, typeMapper);
    writeFieldEnableServiceCloudVoice(__out, typeMapper);
    writeFieldEnableVoiceInGovCloudOptIn(__out, typeMapper);
  }

  /**
   * Each reader consumes its element only when it is next in the stream, so inputs must list these
   * ten elements in this order, with any of them omitted.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setEnableAmazonQueueManagement(__in, typeMapper);
    setEnableDefaultChannelForSCV(__in, typeMapper);
    setEnableEndUserForSCV(__in, typeMapper);
    setEnableOmniCapacityForSCV(__in, typeMapper);
    setEnablePTQueueManagement(__in, typeMapper);
    setEnableSCVBYOT(__in, typeMapper);
    setEnableSCVExternalTelephony(__in, typeMapper);
    setEnableSCVSupportBannerDisplayed(__in, typeMapper);
    setEnableServiceCloudVoice(__in, typeMapper);
    setEnableVoiceInGovCloudOptIn(__in, typeMapper);
  }

  /**
   * Appends the ten flags in the same order as the XML fields. It reads the value fields directly
   * rather than through the getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAmazonQueueManagement", enableAmazonQueueManagement);
    toStringHelper(sb, "enableDefaultChannelForSCV", enableDefaultChannelForSCV);
    toStringHelper(sb, "enableEndUserForSCV", enableEndUserForSCV);
    toStringHelper(sb, "enableOmniCapacityForSCV", enableOmniCapacityForSCV);
    toStringHelper(sb, "enablePTQueueManagement", enablePTQueueManagement);
    toStringHelper(sb, "enableSCVBYOT", enableSCVBYOT);
    toStringHelper(sb, "enableSCVExternalTelephony", enableSCVExternalTelephony);
    toStringHelper(sb, "enableSCVSupportBannerDisplayed", enableSCVSupportBannerDisplayed);
    toStringHelper(sb, "enableServiceCloudVoice", enableServiceCloudVoice);
    toStringHelper(sb, "enableVoiceInGovCloudOptIn", enableVoiceInGovCloudOptIn);
  }

}
