/*
 * Holds one menu item as a data object that converts to and from an XML element whose child
 * elements use the urn:metadata.tooling.soap.sforce.com namespace. Each of the fourteen fields
 * pairs a value with an __is_set flag, which its public setter raises and which is passed with the
 * value to TypeMapper.writeObject. load consumes the start tag, then loadFields1 calls one
 * stream-reading setter per field in a fixed order. write emits a start tag, then the same fields
 * in the same order through writeFields1, then an end tag. Every read and write step gets its
 * field's TypeInfo from the shared typeInfoCache, which builds each one once.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Implements XMLizable, so a TypeMapper can drive serialization through write and load without
 * knowing the individual fields.
 */
public class EmbeddedServiceMenuItem implements com.sforce.ws.bind.XMLizable {

  /**
   * Maps a field name to its TypeInfo so that repeated reads and writes of the same field reuse
   * one descriptor. It is transient, so Java serialization skips it; the initializer only runs on
   * normal construction.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, or builds one from the remaining arguments and stores it.
   * Only key is checked on a hit, so the first call for a key fixes that entry's namespaces, type
   * and occurrence limits. Every caller in this class passes the field name as key and the same
   * arguments for that field, so the cached and freshly built values agree.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key,
      String elementNamespace, String elementName, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // A null here means no entry has been stored for this key yet, since put is only ever called
    // with a non-null TypeInfo.
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      // cache miss - create new entry
      typeInfo = new com.sforce.ws.bind.TypeInfo(
        elementNamespace,
        elementName,
        typeNamespace,
        typeName,
        minOccurs,
        maxOccurs,
        nillable);
      // Storing under key means the second and later lookups for "channel", for example, skip
      // construction and return this same instance.
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true on any setChannel call, including setChannel(null). No method
   * here clears it again, so it records whether a value was ever assigned, not whether the value
   * is non-null.
   */
  private boolean channel__is_set = false;

  private java.lang.String channel;

  public java.lang.String getChannel() {
    return channel;
  }

  /**
   * Raising the flag here, not just assigning the field, is what marks channel as assigned for
   * writeFieldChannel. The stream reader also calls this setter, so a parsed value is marked the
   * same way.
   */
  public void setChannel(java.lang.String channel) {
    this.channel = channel;
    channel__is_set = true;
  }

  /**
   * Reads an optional channel element at the current stream position. It calls isElement because
   * minOccurs is 0. If the next element is anything else, the field and its flag are left alone
   * and the stream is not advanced, so the following reader in loadFields1 sees the same element.
   */
  protected void setChannel(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Moves the parser onto the next tag without consuming it, so the isElement check below can
    // inspect that tag's name.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "channel",
            "urn:metadata.tooling.soap.sforce.com",
            "channel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // The cast is required because readString is handed the target class and its result is cast
      // here to String. The TypeInfo lookup hits the entry cached by the check above.
      setChannel(
          (java.lang.String)typeMapper.readString(__in,
          _lookupTypeInfo(
              "channel",
              "urn:metadata.tooling.soap.sforce.com",
              "channel",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          java.lang.String.class));
    }
  }

  /**
   * Delegates to writeObject with the value and its __is_set flag, so the mapper can tell a
   * never-assigned channel apart from one explicitly set to null.
   */
  private void writeFieldChannel(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "channel",
            "urn:metadata.tooling.soap.sforce.com",
            "channel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), channel, channel__is_set);
  }

  /**
   * Same rule as the other __is_set flags: raised by setChannelType, never cleared, and passed
   * along when the field is written.
   */
  private boolean channelType__is_set = false;

  /**
   * The element type for this field is EmbeddedServiceChannelType in the
   * urn:tooling.soap.sforce.com namespace, not an XML Schema built-in, so it is read with
   * readObject instead of a primitive reader.
   */
  private com.sforce.soap.tooling.EmbeddedServiceChannelType channelType;

  public com.sforce.soap.tooling.EmbeddedServiceChannelType getChannelType() {
    return channelType;
  }

  public void setChannelType(
      com.sforce.soap.tooling.EmbeddedServiceChannelType channelType) {
    this.channelType = channelType;
    channelType__is_set = true;
  }

  /**
   * Optional element, minOccurs 0, so isElement is used and a non-matching next element leaves
   * channelType null and unset.
   */
  protected void setChannelType(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "channelType",
            "urn:metadata.tooling.soap.sforce.com",
            "channelType",
            "urn:tooling.soap.sforce.com",
            "EmbeddedServiceChannelType",
            0,
            1,
            true))) {
      // readObject receives the target class and the TypeInfo naming EmbeddedServiceChannelType,
      // and its result is cast to that class.
      setChannelType(
          (com.sforce.soap.tooling.EmbeddedServiceChannelType)typeMapper.readObject(__in,
          _lookupTypeInfo(
              "channelType",
              "urn:metadata.tooling.soap.sforce.com",
              "channelType",
              "urn:tooling.soap.sforce.com",
              "EmbeddedServiceChannelType",
              0,
              1,
              true),
          com.sforce.soap.tooling.EmbeddedServiceChannelType.class));
    }
  }

  /**
   * Writes channelType under the element name channelType with the tooling namespace type name,
   * passing channelType__is_set alongside the value.
   */
  private void writeFieldChannelType(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "channelType",
            "urn:metadata.tooling.soap.sforce.com",
            "channelType",
            "urn:tooling.soap.sforce.com",
            "EmbeddedServiceChannelType",
            0,
            1,
            true), channelType, channelType__is_set);
  }

  /**
   * Raised by setCustomUrl, never cleared.
   */
  private boolean customUrl__is_set = false;

  private java.lang.String customUrl;

  public java.lang.String getCustomUrl() {
    return customUrl;
  }

  /**
   * Marks customUrl as assigned even when the argument is null, so an explicit null still differs
   * from an untouched field when written.
   */
  public void setCustomUrl(java.lang.String customUrl) {
    this.customUrl = customUrl;
    customUrl__is_set = true;
  }

  /**
   * Optional string element read with the same peek, isElement, readString sequence as channel.
   */
  protected void setCustomUrl(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "customUrl",
            "urn:metadata.tooling.soap.sforce.com",
            "customUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setCustomUrl(
          (java.lang.String)typeMapper.readString(__in,
          _lookupTypeInfo(
              "customUrl",
              "urn:metadata.tooling.soap.sforce.com",
              "customUrl",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          java.lang.String.class));
    }
  }

  /**
   * Writes customUrl with its __is_set flag as the xsd string type.
   */
  private void writeFieldCustomUrl(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "customUrl",
            "urn:metadata.tooling.soap.sforce.com",
            "customUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), customUrl, customUrl__is_set);
  }

  /**
   * Needed because displayOrder is a primitive int. Without the flag, an untouched field and one
   * set to 0 would both read as 0.
   */
  private boolean displayOrder__is_set = false;

  /**
   * Defaults to 0 until setDisplayOrder is called or a displayOrder element is parsed.
   */
  private int displayOrder;

  /**
   * Returns 0 when never set; check the flag through serialization, not this getter, to know
   * whether a value was supplied.
   */
  public int getDisplayOrder() {
    return displayOrder;
  }

  /**
   * Setting 0 raises the flag, so writeFieldDisplayOrder receives 0 with a set flag rather than
   * the untouched default.
   */
  public void setDisplayOrder(int displayOrder) {
    this.displayOrder = displayOrder;
    displayOrder__is_set = true;
  }

  /**
   * Optional int element, minOccurs 0. When it is absent, displayOrder stays at its current value,
   * 0 for a new object, and the flag stays false.
   */
  protected void setDisplayOrder(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "displayOrder",
            "urn:metadata.tooling.soap.sforce.com",
            "displayOrder",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // readInt is given int.class and the xsd int TypeInfo. Its result is cast to int and stored
      // through the public setter, which also raises the flag.
      setDisplayOrder(
          (int)typeMapper.readInt(__in,
          _lookupTypeInfo(
              "displayOrder",
              "urn:metadata.tooling.soap.sforce.com",
              "displayOrder",
              "http://www.w3.org/2001/XMLSchema",
              "int",
              0,
              1,
              true),
          int.class));
    }
  }

  /**
   * The primitive int is boxed to Integer when passed to writeObject's Object parameter.
   * displayOrder__is_set travels with it.
   */
  private void writeFieldDisplayOrder(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "displayOrder",
            "urn:metadata.tooling.soap.sforce.com",
            "displayOrder",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true), displayOrder, displayOrder__is_set);
  }

  /**
   * Raised by setIconUrl, never cleared.
   */
  private boolean iconUrl__is_set = false;

  private java.lang.String iconUrl;

  public java.lang.String getIconUrl() {
    return iconUrl;
  }

  /**
   * Like the other setters, this sets both the value and its flag in one step, so callers never
   * have to touch the flag themselves.
   */
  public void setIconUrl(java.lang.String iconUrl) {
    this.iconUrl = iconUrl;
    iconUrl__is_set = true;
  }

  /**
   * Optional iconUrl element, read only when the peeked tag matches this TypeInfo.
   */
  protected void setIconUrl(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "iconUrl",
            "urn:metadata.tooling.soap.sforce.com",
            "iconUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setIconUrl(
          (java.lang.String)typeMapper.readString(__in,
          _lookupTypeInfo(
              "iconUrl",
              "urn:metadata.tooling.soap.sforce.com",
              "iconUrl",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          java.lang.String.class));
    }
  }

  /**
   * Writes iconUrl with its __is_set flag.
   */
  private void writeFieldIconUrl(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "iconUrl",
            "urn:metadata.tooling.soap.sforce.com",
            "iconUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), iconUrl, iconUrl__is_set);
  }

  /**
   * Distinguishes an explicit false from the boolean default, which is also false.
   */
  private boolean isDisplayedOnPageLoad__is_set = false;

  private boolean isDisplayedOnPageLoad;

  /**
   * Identical to isIsDisplayedOnPageLoad. Both getter forms read the same field.
   */
  public boolean getIsDisplayedOnPageLoad() {
    return isDisplayedOnPageLoad;
  }

  /**
   * Second accessor that returns the same field as getIsDisplayedOnPageLoad.
   */
  public boolean isIsDisplayedOnPageLoad() {
    return isDisplayedOnPageLoad;
  }

  public void setIsDisplayedOnPageLoad(boolean isDisplayedOnPageLoad) {
    this.isDisplayedOnPageLoad = isDisplayedOnPageLoad;
    isDisplayedOnPageLoad__is_set = true;
  }

  /**
   * Reader for one of the two fields declared with minOccurs 1. It calls verifyElement rather than
   * isElement, matching the required occurrence in its TypeInfo. Only when that call returns true
   * is the value read and stored.
   */
  protected void setIsDisplayedOnPageLoad(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This TypeInfo carries minOccurs 1 and maxOccurs 1, unlike the optional fields' 0 and 1.
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo(
            "isDisplayedOnPageLoad",
            "urn:metadata.tooling.soap.sforce.com",
            "isDisplayedOnPageLoad",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      // readBoolean returns the parsed value, which is cast to boolean and stored through the
      // setter, raising isDisplayedOnPageLoad__is_set.
      setIsDisplayedOnPageLoad(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "isDisplayedOnPageLoad",
              "urn:metadata.tooling.soap.sforce.com",
              "isDisplayedOnPageLoad",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              1,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes with the same minOccurs 1 TypeInfo used for reading. The boolean is boxed to Boolean
   * for writeObject, and the flag goes with it.
   */
  private void writeFieldIsDisplayedOnPageLoad(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "isDisplayedOnPageLoad",
            "urn:metadata.tooling.soap.sforce.com",
            "isDisplayedOnPageLoad",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true), isDisplayedOnPageLoad, isDisplayedOnPageLoad__is_set);
  }

  /**
   * Raised by setItemName, never cleared.
   */
  private boolean itemName__is_set = false;

  private java.lang.String itemName;

  public java.lang.String getItemName() {
    return itemName;
  }

  public void setItemName(java.lang.String itemName) {
    this.itemName = itemName;
    itemName__is_set = true;
  }

  /**
   * Reads the second required field. Like isDisplayedOnPageLoad, it calls verifyElement with a
   * minOccurs 1 TypeInfo before reading the string.
   */
  protected void setItemName(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The key "itemName" is shared with writeFieldItemName, so both directions use the same cached
    // minOccurs 1 descriptor.
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo(
            "itemName",
            "urn:metadata.tooling.soap.sforce.com",
            "itemName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setItemName(
          (java.lang.String)typeMapper.readString(__in,
          _lookupTypeInfo(
              "itemName",
              "urn:metadata.tooling.soap.sforce.com",
              "itemName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              1,
              1,
              true),
          java.lang.String.class));
    }
  }

  /**
   * Writes itemName with its flag, using the required-occurrence TypeInfo.
   */
  private void writeFieldItemName(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "itemName",
            "urn:metadata.tooling.soap.sforce.com",
            "itemName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true), itemName, itemName__is_set);
  }

  /**
   * Lets an explicit false be told apart from the boolean default when writing.
   */
  private boolean osOptionsHideInIOS__is_set = false;

  private boolean osOptionsHideInIOS;

  /**
   * Returns the same field as isOsOptionsHideInIOS.
   */
  public boolean getOsOptionsHideInIOS() {
    return osOptionsHideInIOS;
  }

  /**
   * Alternate accessor for the same field.
   */
  public boolean isOsOptionsHideInIOS() {
    return osOptionsHideInIOS;
  }

  public void setOsOptionsHideInIOS(boolean osOptionsHideInIOS) {
    this.osOptionsHideInIOS = osOptionsHideInIOS;
    osOptionsHideInIOS__is_set = true;
  }

  /**
   * Optional boolean element. When absent, the field stays false and unset.
   */
  protected void setOsOptionsHideInIOS(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The isElement check decides presence only; the boolean text itself is parsed by readBoolean
    // below.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "osOptionsHideInIOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInIOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setOsOptionsHideInIOS(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "osOptionsHideInIOS",
              "urn:metadata.tooling.soap.sforce.com",
              "osOptionsHideInIOS",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes osOptionsHideInIOS with its __is_set flag.
   */
  private void writeFieldOsOptionsHideInIOS(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "osOptionsHideInIOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInIOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), osOptionsHideInIOS, osOptionsHideInIOS__is_set);
  }

  /**
   * Same pattern as osOptionsHideInIOS: the flag is raised by the setter and passed on write.
   */
  private boolean osOptionsHideInLinuxOS__is_set = false;

  private boolean osOptionsHideInLinuxOS;

  public boolean getOsOptionsHideInLinuxOS() {
    return osOptionsHideInLinuxOS;
  }

  public boolean isOsOptionsHideInLinuxOS() {
    return osOptionsHideInLinuxOS;
  }

  public void setOsOptionsHideInLinuxOS(boolean osOptionsHideInLinuxOS) {
    this.osOptionsHideInLinuxOS = osOptionsHideInLinuxOS;
    osOptionsHideInLinuxOS__is_set = true;
  }

  /**
   * Optional boolean read in the fixed position after osOptionsHideInIOS in loadFields1.
   */
  protected void setOsOptionsHideInLinuxOS(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "osOptionsHideInLinuxOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInLinuxOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setOsOptionsHideInLinuxOS(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "osOptionsHideInLinuxOS",
              "urn:metadata.tooling.soap.sforce.com",
              "osOptionsHideInLinuxOS",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes osOptionsHideInLinuxOS with its flag.
   */
  private void writeFieldOsOptionsHideInLinuxOS(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "osOptionsHideInLinuxOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInLinuxOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), osOptionsHideInLinuxOS, osOptionsHideInLinuxOS__is_set);
  }

  /**
   * Raised by setOsOptionsHideInMacOS, never cleared.
   */
  private boolean osOptionsHideInMacOS__is_set = false;

  private boolean osOptionsHideInMacOS;

  public boolean getOsOptionsHideInMacOS() {
    return osOptionsHideInMacOS;
  }

  public boolean isOsOptionsHideInMacOS() {
    return osOptionsHideInMacOS;
  }

  public void setOsOptionsHideInMacOS(boolean osOptionsHideInMacOS) {
    this.osOptionsHideInMacOS = osOptionsHideInMacOS;
    osOptionsHideInMacOS__is_set = true;
  }

  /**
   * Optional boolean element read only if the peeked tag matches its TypeInfo.
   */
  protected void setOsOptionsHideInMacOS(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "osOptionsHideInMacOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInMacOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setOsOptionsHideInMacOS(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "osOptionsHideInMacOS",
              "urn:metadata.tooling.soap.sforce.com",
              "osOptionsHideInMacOS",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes osOptionsHideInMacOS with its flag.
   */
  private void writeFieldOsOptionsHideInMacOS(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "osOptionsHideInMacOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInMacOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), osOptionsHideInMacOS, osOptionsHideInMacOS__is_set);
  }

  /**
   * Raised by setOsOptionsHideInOtherOS, never cleared.
   */
  private boolean osOptionsHideInOtherOS__is_set = false;

  private boolean osOptionsHideInOtherOS;

  public boolean getOsOptionsHideInOtherOS() {
    return osOptionsHideInOtherOS;
  }

  public boolean isOsOptionsHideInOtherOS() {
    return osOptionsHideInOtherOS;
  }

  public void setOsOptionsHideInOtherOS(boolean osOptionsHideInOtherOS) {
    this.osOptionsHideInOtherOS = osOptionsHideInOtherOS;
    osOptionsHideInOtherOS__is_set = true;
  }

  /**
   * Optional boolean element, handled the same way as the other hide flags.
   */
  protected void setOsOptionsHideInOtherOS(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "osOptionsHideInOtherOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInOtherOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setOsOptionsHideInOtherOS(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "osOptionsHideInOtherOS",
              "urn:metadata.tooling.soap.sforce.com",
              "osOptionsHideInOtherOS",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes osOptionsHideInOtherOS with its flag.
   */
  private void writeFieldOsOptionsHideInOtherOS(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "osOptionsHideInOtherOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInOtherOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), osOptionsHideInOtherOS, osOptionsHideInOtherOS__is_set);
  }

  /**
   * Raised by setOsOptionsHideInWindowsOS, never cleared.
   */
  private boolean osOptionsHideInWindowsOS__is_set = false;

  private boolean osOptionsHideInWindowsOS;

  public boolean getOsOptionsHideInWindowsOS() {
    return osOptionsHideInWindowsOS;
  }

  public boolean isOsOptionsHideInWindowsOS() {
    return osOptionsHideInWindowsOS;
  }

  public void setOsOptionsHideInWindowsOS(boolean osOptionsHideInWindowsOS) {
    this.osOptionsHideInWindowsOS = osOptionsHideInWindowsOS;
    osOptionsHideInWindowsOS__is_set = true;
  }

  /**
   * Optional boolean element, the last of the five hide flags in reading order.
   */
  protected void setOsOptionsHideInWindowsOS(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "osOptionsHideInWindowsOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInWindowsOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setOsOptionsHideInWindowsOS(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "osOptionsHideInWindowsOS",
              "urn:metadata.tooling.soap.sforce.com",
              "osOptionsHideInWindowsOS",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes osOptionsHideInWindowsOS with its flag.
   */
  private void writeFieldOsOptionsHideInWindowsOS(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "osOptionsHideInWindowsOS",
            "urn:metadata.tooling.soap.sforce.com",
            "osOptionsHideInWindowsOS",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), osOptionsHideInWindowsOS, osOptionsHideInWindowsOS__is_set);
  }

  /**
   * Raised by setPhoneNumber, never cleared.
   */
  private boolean phoneNumber__is_set = false;

  private java.lang.String phoneNumber;

  public java.lang.String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(java.lang.String phoneNumber) {
    this.phoneNumber = phoneNumber;
    phoneNumber__is_set = true;
  }

  /**
   * Optional string element, read with the same sequence as channel and customUrl.
   */
  protected void setPhoneNumber(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "phoneNumber",
            "urn:metadata.tooling.soap.sforce.com",
            "phoneNumber",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setPhoneNumber(
          (java.lang.String)typeMapper.readString(__in,
          _lookupTypeInfo(
              "phoneNumber",
              "urn:metadata.tooling.soap.sforce.com",
              "phoneNumber",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          java.lang.String.class));
    }
  }

  /**
   * Writes phoneNumber with its flag.
   */
  private void writeFieldPhoneNumber(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "phoneNumber",
            "urn:metadata.tooling.soap.sforce.com",
            "phoneNumber",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), phoneNumber, phoneNumber__is_set);
  }

  /**
   * Distinguishes an explicit false from the default false.
   */
  private boolean shouldOpenUrlInSameTab__is_set = false;

  private boolean shouldOpenUrlInSameTab;

  /**
   * Returns the same field as isShouldOpenUrlInSameTab.
   */
  public boolean getShouldOpenUrlInSameTab() {
    return shouldOpenUrlInSameTab;
  }

  public boolean isShouldOpenUrlInSameTab() {
    return shouldOpenUrlInSameTab;
  }

  public void setShouldOpenUrlInSameTab(boolean shouldOpenUrlInSameTab) {
    this.shouldOpenUrlInSameTab = shouldOpenUrlInSameTab;
    shouldOpenUrlInSameTab__is_set = true;
  }

  /**
   * Optional boolean element. It is last in loadFields1, so it is only matched if it follows every
   * element read before it.
   */
  protected void setShouldOpenUrlInSameTab(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
            "shouldOpenUrlInSameTab",
            "urn:metadata.tooling.soap.sforce.com",
            "shouldOpenUrlInSameTab",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setShouldOpenUrlInSameTab(
          (boolean)typeMapper.readBoolean(__in,
          _lookupTypeInfo(
              "shouldOpenUrlInSameTab",
              "urn:metadata.tooling.soap.sforce.com",
              "shouldOpenUrlInSameTab",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes shouldOpenUrlInSameTab with its flag, completing the element list emitted by
   * writeFields1.
   */
  private void writeFieldShouldOpenUrlInSameTab(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo(
            "shouldOpenUrlInSameTab",
            "urn:metadata.tooling.soap.sforce.com",
            "shouldOpenUrlInSameTab",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), shouldOpenUrlInSameTab, shouldOpenUrlInSameTab__is_set);
  }

  /**
   * The caller chooses the wrapping element's namespace and local name; this class only supplies
   * the child fields. For example, a QName whose local part is item produces an item start tag,
   * the fourteen field writes, and an item end tag.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // The end tag below reuses the same namespace and local part, so the open and close tags
      // always match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that forwards to writeFields1. A subclass can override it to change or extend
   * what is written between the tags that write emits.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      writeFields1(__out, __typeMapper);
      return;
  }

  /**
   * Mirror of write: the start tag is consumed before loadFields and the end tag after, so the
   * field readers only ever see child elements.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The TypeMapper consumes the start tag, leaving the stream on the first child element for
      // the setChannel reader to peek.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that forwards to loadFields1, matching writeFields on the output side.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
      return;
  }

  /**
   * Prints every field, whether or not its __is_set flag is raised, so untouched primitives show
   * their defaults, such as displayOrder='0' and osOptionsHideInIOS='false'.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EmbeddedServiceMenuItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For example, a name of channel with a value of Web appends a
   * space, channel='Web', and a newline. Verbose.toString turns the value into text, and the
   * escaped quotes are plain single quotes.
   */
  private void toStringHelper(java.lang.StringBuilder sb,  java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("=\'").append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
  }

  /**
   * Writes the fields in the same sequence that loadFields1 reads them. Reordering either list
   * alone would break round-tripping, because each reader only checks the single next tag.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldChannel(__out, typeMapper);
    writeFieldChannelType(__out, typeMapper);
    writeFieldCustomUrl(__out, typeMapper);
    writeFieldDisplayOrder(__out, typeMapper);
    writeFieldIconUrl(__out, typeMapper);
    writeFieldIsDisplayedOnPageLoad(__out, typeMapper);
    writeFieldItemName(__out, typeMapper);
    writeFieldOsOptionsHideInIOS(__out, typeMapper);
    writeFieldOsOptionsHideInLinuxOS(__out, typeMapper);
    writeFieldOsOptionsHideInMacOS(__out, typeMapper);
    writeFieldOsOptionsHideInOtherOS(__out, typeMapper);
    writeFieldOsOptionsHideInWindowsOS(__out, typeMapper);
    writeFieldPhoneNumber(__out, typeMapper);
    writeFieldShouldOpenUrlInSameTab(__out, typeMapper);
  }

  /**
   * Order matters here: every reader only peeks the next tag, so elements must arrive in this
   * sequence. An optional element that appears earlier than expected is skipped by its own reader
   * and is not revisited later.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      setChannel(__in, typeMapper);
      setChannelType(__in, typeMapper);
      setCustomUrl(__in, typeMapper);
      setDisplayOrder(__in, typeMapper);
      setIconUrl(__in, typeMapper);
      setIsDisplayedOnPageLoad(__in, typeMapper);
      setItemName(__in, typeMapper);
      setOsOptionsHideInIOS(__in, typeMapper);
      setOsOptionsHideInLinuxOS(__in, typeMapper);
      setOsOptionsHideInMacOS(__in, typeMapper);
      setOsOptionsHideInOtherOS(__in, typeMapper);
      setOsOptionsHideInWindowsOS(__in, typeMapper);
      setPhoneNumber(__in, typeMapper);
      setShouldOpenUrlInSameTab(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML readers and writers, passing the raw values, so
   * primitives are boxed and null references are passed as null.
   */
  private void toString1(java.lang.StringBuilder sb) {
      toStringHelper(sb, "channel", channel);
      toStringHelper(sb, "channelType", channelType);
      toStringHelper(sb, "customUrl", customUrl);
      // displayOrder is boxed to Integer here. A value that was never set prints as 0.
      toStringHelper(sb, "displayOrder", displayOrder);
      toStringHelper(sb, "iconUrl", iconUrl);
      toStringHelper(sb, "isDisplayedOnPageLoad", isDisplayedOnPageLoad);
      toStringHelper(sb, "itemName", itemName);
      toStringHelper(sb, "osOptionsHideInIOS", osOptionsHideInIOS);
      toStringHelper(sb, "osOptionsHideInLinuxOS", osOptionsHideInLinuxOS);
      toStringHelper(sb, "osOptionsHideInMacOS", osOptionsHideInMacOS);
      toStringHelper(sb, "osOptionsHideInOtherOS", osOptionsHideInOtherOS);
      toStringHelper(sb, "osOptionsHideInWindowsOS", osOptionsHideInWindowsOS);
      toStringHelper(sb, "phoneNumber", phoneNumber);
      toStringHelper(sb, "shouldOpenUrlInSameTab", shouldOpenUrlInSameTab);
  }

}
