/*
 * Holds ten boolean settings for a SOAP metadata type and converts them to and from XML through
 * the WSC TypeMapper. Each setting pairs a value field with an __is_set flag. Public setters
 * update both, while protected stream overloads read an element only when it is the next one in
 * the input. load and write wrap the element tags and let the parent class handle its own fields
 * before this class handles its ten, always in the same fixed order. A per-instance cache of
 * TypeInfo descriptors, keyed by field name, is shared by the reading and writing paths.
 */
package com.sforce.soap.tooling.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the settings for the data.com configuration.
 *
 */

public class DataDotComSettings extends MetadataForSettings {
  /**
   * Maps each field name to the TypeInfo descriptor built for it, so repeated reads and writes of
   * the same field reuse one object instead of allocating a new one per call. Being transient, the
   * map is not part of this object's Java serialization state. Each instance starts with its own
   * empty map, filled lazily by _lookupTypeInfo.
   */
  private transient Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building and storing it from the other arguments
   * on the first call only. Later calls with the same fieldName get the first descriptor even if
   * they pass different arguments, so fieldName must identify one descriptor. Every caller here
   * passes minOccurs 0, maxOccurs 1 and nillable true, which mark each element as optional,
   * allowed at most once and allowed to be nil. Each one is typed as XML Schema boolean in the
   * tooling metadata namespace.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace
    , String xsName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. After that, reading or writing the same field
    // hits the map and skips construction.
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, xsNamespace, xsName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * The primitive value cannot hold null, so this flag is the only record of whether the value
   * came from a setter or is just the default false. It starts false and only a setter call turns
   * it true. It is then handed to writeObject together with the value.
   */
  private boolean enableAccountExportButtonOff__is_set = false;
  
  private boolean enableAccountExportButtonOff;
  
  /**
   * The get form and the is form both return the same field. Neither one looks at the __is_set
   * flag, so an unset field reads as false.
   */
  public boolean getEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }

  public boolean isEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }
  
  /**
   * Marks the field as set even when the argument is false. An explicit false therefore differs
   * from the untouched default in the flag passed to writeObject.
   */
  public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff) {
    this.enableAccountExportButtonOff = enableAccountExportButtonOff;
    enableAccountExportButtonOff__is_set = true;
  }
  
  /**
   * Reads this field from the stream only if the next element matches its descriptor. peekTag
   * looks at the upcoming tag first, isElement compares it with the cached TypeInfo, and
   * readBoolean consumes it. The value then goes through the public setter, so a successfully read
   * element also sets the __is_set flag. If the next element is something else, nothing is
   * consumed and the field and flag keep their current values, leaving that element for the next
   * reader in loadFields1.
   */
  protected void setEnableAccountExportButtonOff(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The same cached descriptor is used both to match the element and to read it, because both
    // lookups share the fieldName key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountExportButtonOff(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the value, its descriptor and its __is_set flag to the TypeMapper together. The field's
   * output therefore depends on whether a setter ran, not only on the boolean value.
   */
  private void writeFieldEnableAccountExportButtonOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountExportButtonOff, enableAccountExportButtonOff__is_set);
  }
  /**
   * Same value and flag pairing as the first setting; the flag stays false until
   * setEnableAccountImportButtonOff runs, whether called directly or by the stream reader.
   */
  private boolean enableAccountImportButtonOff__is_set = false;
  
  private boolean enableAccountImportButtonOff;
  
  public boolean getEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }

  public boolean isEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }
  
  public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff) {
    this.enableAccountImportButtonOff = enableAccountImportButtonOff;
    enableAccountImportButtonOff__is_set = true;
  }
  
  /**
   * Peeks rather than consuming unconditionally, so a missing enableAccountImportButtonOff element
   * leaves the stream on whatever element follows.
   */
  protected void setEnableAccountImportButtonOff(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountImportButtonOff(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAccountImportButtonOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountImportButtonOff, enableAccountImportButtonOff__is_set);
  }
  /**
   * The flag separates an explicitly chosen false from a never-assigned field for this setting.
   */
  private boolean enableAllowDupeContactFromLead__is_set = false;
  
  private boolean enableAllowDupeContactFromLead;
  
  public boolean getEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }

  public boolean isEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }
  
  public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead) {
    this.enableAllowDupeContactFromLead = enableAllowDupeContactFromLead;
    enableAllowDupeContactFromLead__is_set = true;
  }
  
  /**
   * Only an element named enableAllowDupeContactFromLead in the tooling metadata namespace matches
   * here; any other tag is left for later readers.
   */
  protected void setEnableAllowDupeContactFromLead(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeContactFromLead(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAllowDupeContactFromLead(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeContactFromLead, enableAllowDupeContactFromLead__is_set);
  }
  /**
   * Tracks whether enableAllowDupeLeadFromContact was assigned; it stays false after load if the
   * element is absent from the input.
   */
  private boolean enableAllowDupeLeadFromContact__is_set = false;
  
  private boolean enableAllowDupeLeadFromContact;
  
  public boolean getEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }

  public boolean isEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }
  
  public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact) {
    this.enableAllowDupeLeadFromContact = enableAllowDupeLeadFromContact;
    enableAllowDupeLeadFromContact__is_set = true;
  }
  
  protected void setEnableAllowDupeLeadFromContact(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeLeadFromContact(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAllowDupeLeadFromContact(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeLeadFromContact, enableAllowDupeLeadFromContact__is_set);
  }
  /**
   * Same pairing of value and assignment flag, starting unset.
   */
  private boolean enableContactExportButtonOff__is_set = false;
  
  private boolean enableContactExportButtonOff;
  
  public boolean getEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }

  public boolean isEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }
  
  public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff) {
    this.enableContactExportButtonOff = enableContactExportButtonOff;
    enableContactExportButtonOff__is_set = true;
  }
  
  /**
   * Runs fifth in loadFields1. An element for this field that appears before the four earlier ones
   * in the input is read here only if the elements placed ahead of it have already been consumed.
   */
  protected void setEnableContactExportButtonOff(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactExportButtonOff(typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableContactExportButtonOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactExportButtonOff, enableContactExportButtonOff__is_set);
  }
  private boolean enableContactImportButtonOff__is_set = false;
  
  private boolean enableContactImportButtonOff;
  
  public boolean getEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }

  public boolean isEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }
  
  public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff) {
    this.enableContactImportButtonOff = enableContactImportButtonOff;
    enableContactImportButtonOff__is_set = true;
  }
  
  protected void setEnableContactImportButtonOff(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactImportButtonOff(typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableContactImportButtonOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactImportButtonOff, enableContactImportButtonOff__is_set);
  }
  /**
   * Value and flag for enableDDCSocialKeyEnabled; the flag becomes true on either setter path.
   */
  private boolean enableDDCSocialKeyEnabled__is_set = false;
  
  private boolean enableDDCSocialKeyEnabled;
  
  public boolean getEnableDDCSocialKeyEnabled() {
    return enableDDCSocialKeyEnabled;
  }

  public boolean isEnableDDCSocialKeyEnabled() {
    return enableDDCSocialKeyEnabled;
  }
  
  public void setEnableDDCSocialKeyEnabled(boolean enableDDCSocialKeyEnabled) {
    this.enableDDCSocialKeyEnabled = enableDDCSocialKeyEnabled;
    enableDDCSocialKeyEnabled__is_set = true;
  }
  
  protected void setEnableDDCSocialKeyEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDDCSocialKeyEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDDCSocialKeyEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDDCSocialKeyEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDDCSocialKeyEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDDCSocialKeyEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDDCSocialKeyEnabled, enableDDCSocialKeyEnabled__is_set);
  }
  /**
   * Value and flag for enableDataDotComCleanEnabled, both false until a setter runs.
   */
  private boolean enableDataDotComCleanEnabled__is_set = false;
  
  private boolean enableDataDotComCleanEnabled;
  
  public boolean getEnableDataDotComCleanEnabled() {
    return enableDataDotComCleanEnabled;
  }

  public boolean isEnableDataDotComCleanEnabled() {
    return enableDataDotComCleanEnabled;
  }
  
  public void setEnableDataDotComCleanEnabled(boolean enableDataDotComCleanEnabled) {
    this.enableDataDotComCleanEnabled = enableDataDotComCleanEnabled;
    enableDataDotComCleanEnabled__is_set = true;
  }
  
  protected void setEnableDataDotComCleanEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDataDotComCleanEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDataDotComCleanEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataDotComCleanEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDataDotComCleanEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDataDotComCleanEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataDotComCleanEnabled, enableDataDotComCleanEnabled__is_set);
  }
  /**
   * Value and flag for enableDataDotComOptOutsEnabled, both false until a setter runs.
   */
  private boolean enableDataDotComOptOutsEnabled__is_set = false;
  
  private boolean enableDataDotComOptOutsEnabled;
  
  public boolean getEnableDataDotComOptOutsEnabled() {
    return enableDataDotComOptOutsEnabled;
  }

  public boolean isEnableDataDotComOptOutsEnabled() {
    return enableDataDotComOptOutsEnabled;
  }
  
  public void setEnableDataDotComOptOutsEnabled(boolean enableDataDotComOptOutsEnabled) {
    this.enableDataDotComOptOutsEnabled = enableDataDotComOptOutsEnabled;
    enableDataDotComOptOutsEnabled__is_set = true;
  }
  
  protected void setEnableDataDotComOptOutsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDataDotComOptOutsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDataDotComOptOutsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataDotComOptOutsEnabled, enableDataDotComOptOutsEnabled__is_set);
  }
  /**
   * Value and flag for the last of the ten settings, which is written and loaded last.
   */
  private boolean enableDatacloudAPIEnabled__is_set = false;
  
  private boolean enableDatacloudAPIEnabled;
  
  public boolean getEnableDatacloudAPIEnabled() {
    return enableDatacloudAPIEnabled;
  }

  public boolean isEnableDatacloudAPIEnabled() {
    return enableDatacloudAPIEnabled;
  }
  
  public void setEnableDatacloudAPIEnabled(boolean enableDatacloudAPIEnabled) {
    this.enableDatacloudAPIEnabled = enableDatacloudAPIEnabled;
    enableDatacloudAPIEnabled__is_set = true;
  }
  
  /**
   * Last reader in loadFields1. If its element is not next at this point, load moves straight on
   * to consuming the end tag.
   */
  protected void setEnableDatacloudAPIEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDatacloudAPIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDatacloudAPIEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDatacloudAPIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDatacloudAPIEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDatacloudAPIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDatacloudAPIEnabled, enableDatacloudAPIEnabled__is_set);
  }

  /**
   * Writes this object as one complete element named by the caller-supplied QName. The xsi:type
   * attribute names DataDotComSettings, so the concrete type is recorded even when the element is
   * declared with a more general type. The field contents are then written between the start and
   * end tags, which both use the same QName.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DataDotComSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent class's fields before this class's own. The reader consumes elements in
   * sequence, so this order must match loadFields.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, fills
   * the fields, then consumes the matching end tag. Elements that no field reader matched are not
   * skipped here; they are still in front of the end tag when consumeEndTag runs.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
  __typeMapper.consumeStartTag(__in);
  loadFields(__in, __typeMapper);
  __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the parent class's fields first, mirroring writeFields, then reads this class's ten
   * elements.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed description. The parent's toString output is embedded first, followed by
   * one line per setting from toString1 and a closing bracket with a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataDotComSettings ");
    sb.append(super.toString());
  toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form space, name, equals, value in single quotes, newline.
   * The value is rendered by Verbose.toString, and the primitive booleans passed here are
   * autoboxed to Boolean first.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the ten settings in a fixed order that matches loadFields1 one for one. Changing the
   * order on one side only would cause elements to be skipped on reading.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldEnableAccountExportButtonOff(__out, typeMapper);
    writeFieldEnableAccountImportButtonOff(__out, typeMapper);
    writeFieldEnableAllowDupeContactFromLead(__out, typeMapper);
    writeFieldEnableAllowDupeLeadFromContact(__out, typeMapper);
    writeFieldEnableContactExportButtonOff(__out, typeMapper);
    writeFieldEnableContactImportButtonOff(__out, typeMapper);
    writeFieldEnableDDCSocialKeyEnabled(__out, typeMapper);
    writeFieldEnableDataDotComCleanEnabled(__out, typeMapper);
    writeFieldEnableDataDotComOptOutsEnabled(__out, typeMapper);
    writeFieldEnableDatacloudAPIEnabled(__out, typeMapper);
  }

  /**
   * Calls each field reader once, in the same order that writeFields1 writes. Each reader consumes
   * its element only if it is next, so absent elements are tolerated. For example, if the input
   * holds only enableDatacloudAPIEnabled, the first nine readers peek and match nothing, the tenth
   * reads it, and only that field's flag becomes true. Elements out of this order are not reached
   * by readers that have already run.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setEnableAccountExportButtonOff(__in, typeMapper);
    setEnableAccountImportButtonOff(__in, typeMapper);
    setEnableAllowDupeContactFromLead(__in, typeMapper);
    setEnableAllowDupeLeadFromContact(__in, typeMapper);
    setEnableContactExportButtonOff(__in, typeMapper);
    setEnableContactImportButtonOff(__in, typeMapper);
    setEnableDDCSocialKeyEnabled(__in, typeMapper);
    setEnableDataDotComCleanEnabled(__in, typeMapper);
    setEnableDataDotComOptOutsEnabled(__in, typeMapper);
    setEnableDatacloudAPIEnabled(__in, typeMapper);
  }

  /**
   * Prints all ten values whether or not they were ever set. A field never assigned shows the same
   * false as one explicitly set to false, because the __is_set flags are not included.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "enableAccountExportButtonOff", enableAccountExportButtonOff);
      toStringHelper(sb, "enableAccountImportButtonOff", enableAccountImportButtonOff);
      toStringHelper(sb, "enableAllowDupeContactFromLead", enableAllowDupeContactFromLead);
      toStringHelper(sb, "enableAllowDupeLeadFromContact", enableAllowDupeLeadFromContact);
      toStringHelper(sb, "enableContactExportButtonOff", enableContactExportButtonOff);
      toStringHelper(sb, "enableContactImportButtonOff", enableContactImportButtonOff);
      toStringHelper(sb, "enableDDCSocialKeyEnabled", enableDDCSocialKeyEnabled);
      toStringHelper(sb, "enableDataDotComCleanEnabled", enableDataDotComCleanEnabled);
      toStringHelper(sb, "enableDataDotComOptOutsEnabled", enableDataDotComOptOutsEnabled);
      toStringHelper(sb, "enableDatacloudAPIEnabled", enableDatacloudAPIEnabled);
  }

}
