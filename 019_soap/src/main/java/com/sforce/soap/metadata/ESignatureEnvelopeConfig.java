/*
 * Holds eleven settings of a metadata record (four ints, three booleans, three strings and one
 * Vendor) and converts them to and from SOAP XML in the metadata namespace through a TypeMapper.
 * Each setting has a value field, a flag recording whether it was ever assigned, public accessors,
 * a stream reader and a private writer. load and write frame the element, and loadFields and
 * writeFields walk the settings in one fixed order after the Metadata superclass has handled its
 * own fields. Every reader and writer fetches its schema description through a per-instance
 * TypeInfo cache keyed by the setting's name.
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

public class ESignatureEnvelopeConfig extends Metadata {
  /**
   * Per-instance cache of TypeInfo descriptors keyed by setting name, so each descriptor is built
   * once and reused by both the reader and the writer of that setting; transient keeps it out of
   * Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for key, building it from the remaining arguments only on the
   * first request; later calls with the same key get the first descriptor back even if they pass
   * different arguments, so every caller for one key must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String key, String uri, String l, String uriLocal, String lLocal,
      int min, int max, boolean nillable) {
    TypeInfo t = typeInfoCache.get(key);
    if (t == null) {
      t = new TypeInfo(uri, l, uriLocal, lLocal, min, max, nillable);
      typeInfoCache.put(key, t);
    }
    return t;
  }

  /**
   * Each __is_set flag starts false and becomes true only through the matching setter, which the
   * stream readers also use; it lets the writer tell a primitive left at its default (0 or false)
   * from one deliberately set to that same value.
   */
  private boolean expirationPeriod__is_set = false;

  private int expirationPeriod;

  public int getExpirationPeriod() {
    return expirationPeriod;
  }

  /**
   * Assigning through this setter marks the value as set even when it equals the default, so
   * setExpirationPeriod(0) is handed to the writer with the flag true while an untouched field is
   * handed over with the flag false.
   */
  public void setExpirationPeriod(int expirationPeriod) {
    this.expirationPeriod = expirationPeriod;
    this.expirationPeriod__is_set = true;
  }

  /**
   * Reads the next element only if it is expirationPeriod: peekTag positions on the upcoming tag,
   * and isElement checks it against the descriptor with minOccurs 0, so an absent element leaves
   * the field at 0 and its flag false. Setting the value through the public setter also raises the
   * flag.
   */
  protected void setExpirationPeriod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("expirationPeriod", "http://soap.sforce.com/2006/04/metadata",
            "expirationPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setExpirationPeriod(
          __typeMapper.readInt(__in, _lookupTypeInfo("expirationPeriod",
              "http://soap.sforce.com/2006/04/metadata", "expirationPeriod",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * Hands the current value and its set flag to the mapper; both arguments are passed regardless
   * of the flag, so any decision to omit an unset field belongs to writeObject.
   */
  private void writeFieldExpirationPeriod(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expirationPeriod",
        "http://soap.sforce.com/2006/04/metadata", "expirationPeriod",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.expirationPeriod,
        expirationPeriod__is_set);
  }

  /**
   * Same field, flag and accessor pattern as expirationPeriod: an optional xsd:int whose default 0
   * is distinguished from an explicit 0 only by the flag.
   */
  private boolean expirationWarningPeriod__is_set = false;

  private int expirationWarningPeriod;

  public int getExpirationWarningPeriod() {
    return expirationWarningPeriod;
  }

  public void setExpirationWarningPeriod(int expirationWarningPeriod) {
    this.expirationWarningPeriod = expirationWarningPeriod;
    this.expirationWarningPeriod__is_set = true;
  }

  /**
   * Optional reader: when the next tag is not expirationWarningPeriod nothing is consumed, so the
   * following reader in loadFields sees the same tag.
   */
  protected void setExpirationWarningPeriod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("expirationWarningPeriod", "http://soap.sforce.com/2006/04/metadata",
            "expirationWarningPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setExpirationWarningPeriod(__typeMapper.readInt(__in, _lookupTypeInfo("expirationWarningPeriod",
          "http://soap.sforce.com/2006/04/metadata", "expirationWarningPeriod",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The descriptor key and arguments here must match those used by the reader, since whichever
   * call runs first fixes the cached TypeInfo for this key.
   */
  private void writeFieldExpirationWarningPeriod(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expirationWarningPeriod",
        "http://soap.sforce.com/2006/04/metadata", "expirationWarningPeriod",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.expirationWarningPeriod,
        expirationWarningPeriod__is_set);
  }

  private boolean firstReminderPeriod__is_set = false;

  private int firstReminderPeriod;

  public int getFirstReminderPeriod() {
    return firstReminderPeriod;
  }

  public void setFirstReminderPeriod(int firstReminderPeriod) {
    this.firstReminderPeriod = firstReminderPeriod;
    this.firstReminderPeriod__is_set = true;
  }

  /**
   * Optional xsd:int reader following the same peek, match and read steps; an unmatched tag leaves
   * firstReminderPeriod untouched.
   */
  protected void setFirstReminderPeriod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("firstReminderPeriod", "http://soap.sforce.com/2006/04/metadata",
            "firstReminderPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setFirstReminderPeriod(__typeMapper.readInt(__in, _lookupTypeInfo("firstReminderPeriod",
          "http://soap.sforce.com/2006/04/metadata", "firstReminderPeriod",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldFirstReminderPeriod(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("firstReminderPeriod",
        "http://soap.sforce.com/2006/04/metadata", "firstReminderPeriod",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.firstReminderPeriod,
        firstReminderPeriod__is_set);
  }

  private boolean isExpirationEnabled__is_set = false;

  private boolean isExpirationEnabled;

  /**
   * getIsExpirationEnabled and isIsExpirationEnabled both return the same field; the two names
   * exist side by side and either may be used.
   */
  public boolean getIsExpirationEnabled() {
    return isExpirationEnabled;
  }

  public boolean isIsExpirationEnabled() {
    return isExpirationEnabled;
  }

  public void setIsExpirationEnabled(boolean isExpirationEnabled) {
    this.isExpirationEnabled = isExpirationEnabled;
    this.isExpirationEnabled__is_set = true;
  }

  /**
   * Reads xsd:boolean through readBoolean when the next element is isExpirationEnabled; when it is
   * absent the field keeps false and the set flag stays false.
   */
  protected void setIsExpirationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isExpirationEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isExpirationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsExpirationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isExpirationEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isExpirationEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the primitive boolean to writeObject, so it is boxed; the set flag again accompanies
   * the value so false-by-default and false-by-choice stay distinct.
   */
  private void writeFieldIsExpirationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isExpirationEnabled",
        "http://soap.sforce.com/2006/04/metadata", "isExpirationEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isExpirationEnabled,
        isExpirationEnabled__is_set);
  }

  private boolean isReminderEnabled__is_set = false;

  private boolean isReminderEnabled;

  public boolean getIsReminderEnabled() {
    return isReminderEnabled;
  }

  /**
   * Second accessor for the same field, returning exactly what getIsReminderEnabled returns.
   */
  public boolean isIsReminderEnabled() {
    return isReminderEnabled;
  }

  public void setIsReminderEnabled(boolean isReminderEnabled) {
    this.isReminderEnabled = isReminderEnabled;
    this.isReminderEnabled__is_set = true;
  }

  /**
   * Optional boolean reader; it changes the field only when the upcoming tag matches
   * isReminderEnabled.
   */
  protected void setIsReminderEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isReminderEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isReminderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsReminderEnabled(__typeMapper
          .readBoolean(
              __in, _lookupTypeInfo("isReminderEnabled", "http://soap.sforce.com/2006/04/metadata",
                  "isReminderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  private void writeFieldIsReminderEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isReminderEnabled",
        "http://soap.sforce.com/2006/04/metadata", "isReminderEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isReminderEnabled,
        isReminderEnabled__is_set);
  }

  private boolean isVendorDefaultNtfcnEnabled__is_set = false;

  private boolean isVendorDefaultNtfcnEnabled;

  public boolean getIsVendorDefaultNtfcnEnabled() {
    return isVendorDefaultNtfcnEnabled;
  }

  public boolean isIsVendorDefaultNtfcnEnabled() {
    return isVendorDefaultNtfcnEnabled;
  }

  public void setIsVendorDefaultNtfcnEnabled(boolean isVendorDefaultNtfcnEnabled) {
    this.isVendorDefaultNtfcnEnabled = isVendorDefaultNtfcnEnabled;
    this.isVendorDefaultNtfcnEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for isVendorDefaultNtfcnEnabled; the abbreviated name is used as-is as
   * both the element name and the cache key.
   */
  protected void setIsVendorDefaultNtfcnEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isVendorDefaultNtfcnEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isVendorDefaultNtfcnEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setIsVendorDefaultNtfcnEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isVendorDefaultNtfcnEnabled",
              "http://soap.sforce.com/2006/04/metadata", "isVendorDefaultNtfcnEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsVendorDefaultNtfcnEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isVendorDefaultNtfcnEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isVendorDefaultNtfcnEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        this.isVendorDefaultNtfcnEnabled, isVendorDefaultNtfcnEnabled__is_set);
  }

  /**
   * masterLabel is one of three settings described with minOccurs 1, together with
   * targetObjectName and vendor; their readers use verifyElement instead of isElement.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required-element reader: verifyElement is used rather than isElement because the descriptor
   * has minOccurs 1, and the string is read and stored through the setter only when verifyElement
   * returns true.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper
          .readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
              "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
              String.class));
    }
  }

  /**
   * A null masterLabel is still passed to writeObject along with its flag; how a null required
   * string is emitted depends on the mapper.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        this.masterLabel, masterLabel__is_set);
  }

  private boolean reminderIntervalPeriod__is_set = false;

  private int reminderIntervalPeriod;

  public int getReminderIntervalPeriod() {
    return reminderIntervalPeriod;
  }

  public void setReminderIntervalPeriod(int reminderIntervalPeriod) {
    this.reminderIntervalPeriod = reminderIntervalPeriod;
    this.reminderIntervalPeriod__is_set = true;
  }

  /**
   * Optional xsd:int reader for reminderIntervalPeriod; like the other period fields it defaults
   * to 0 when the element is absent.
   */
  protected void setReminderIntervalPeriod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("reminderIntervalPeriod", "http://soap.sforce.com/2006/04/metadata",
            "reminderIntervalPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setReminderIntervalPeriod(__typeMapper.readInt(__in, _lookupTypeInfo("reminderIntervalPeriod",
          "http://soap.sforce.com/2006/04/metadata", "reminderIntervalPeriod",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldReminderIntervalPeriod(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("reminderIntervalPeriod",
        "http://soap.sforce.com/2006/04/metadata", "reminderIntervalPeriod",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.reminderIntervalPeriod,
        reminderIntervalPeriod__is_set);
  }

  private boolean targetObjectName__is_set = false;

  private String targetObjectName;

  public String getTargetObjectName() {
    return targetObjectName;
  }

  public void setTargetObjectName(String targetObjectName) {
    this.targetObjectName = targetObjectName;
    this.targetObjectName__is_set = true;
  }

  /**
   * Required string reader using verifyElement, with the same minOccurs 1 descriptor that the
   * writer below uses.
   */
  protected void setTargetObjectName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("targetObjectName", "http://soap.sforce.com/2006/04/metadata",
            "targetObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetObjectName(__typeMapper.readString(__in, _lookupTypeInfo("targetObjectName",
          "http://soap.sforce.com/2006/04/metadata", "targetObjectName",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetObjectName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetObjectName",
        "http://soap.sforce.com/2006/04/metadata", "targetObjectName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.targetObjectName,
        targetObjectName__is_set);
  }

  private boolean vendor__is_set = false;

  /**
   * Unlike the other settings, vendor is a complex type whose schema type Vendor lives in the
   * metadata namespace rather than the XML Schema namespace.
   */
  private Vendor vendor;

  public Vendor getVendor() {
    return vendor;
  }

  public void setVendor(Vendor vendor) {
    this.vendor = vendor;
    this.vendor__is_set = true;
  }

  /**
   * Required reader for a complex value: readObject is told the target class Vendor and its result
   * is cast to Vendor before being stored through the setter.
   */
  protected void setVendor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("vendor", "http://soap.sforce.com/2006/04/metadata", "vendor",
            "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true))) {
      setVendor((Vendor) __typeMapper.readObject(__in, _lookupTypeInfo("vendor",
          "http://soap.sforce.com/2006/04/metadata", "vendor",
          "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true), Vendor.class));
    }
  }

  /**
   * Writes the Vendor object through the same generic writeObject call as the scalar fields, using
   * the Vendor-typed descriptor.
   */
  private void writeFieldVendor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("vendor",
        "http://soap.sforce.com/2006/04/metadata", "vendor",
        "http://soap.sforce.com/2006/04/metadata", "Vendor", 1, 1, true), this.vendor,
        vendor__is_set);
  }

  private boolean vendorAccountIdentifier__is_set = false;

  private String vendorAccountIdentifier;

  public String getVendorAccountIdentifier() {
    return vendorAccountIdentifier;
  }

  public void setVendorAccountIdentifier(String vendorAccountIdentifier) {
    this.vendorAccountIdentifier = vendorAccountIdentifier;
    this.vendorAccountIdentifier__is_set = true;
  }

  /**
   * Optional string reader; vendorAccountIdentifier is the only string setting with minOccurs 0,
   * so it uses isElement and may stay null with its flag false.
   */
  protected void setVendorAccountIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("vendorAccountIdentifier", "http://soap.sforce.com/2006/04/metadata",
            "vendorAccountIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVendorAccountIdentifier(
          __typeMapper.readString(__in, _lookupTypeInfo("vendorAccountIdentifier",
              "http://soap.sforce.com/2006/04/metadata", "vendorAccountIdentifier",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldVendorAccountIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("vendorAccountIdentifier",
        "http://soap.sforce.com/2006/04/metadata", "vendorAccountIdentifier",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.vendorAccountIdentifier,
        vendorAccountIdentifier__is_set);
  }

  /**
   * Writes this record as an element named by the caller's QName, so the same object can appear
   * under different element names. The xsi:type attribute written after the start tag names the
   * concrete type, so a reader expecting a Metadata element can tell which subtype it holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "ESignatureEnvelopeConfig");
    // writeFields must run between the start and end tags so that all settings become children of
    // this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the superclass fields first, then the eleven settings in a fixed order; this order
   * matches loadFields, and changing either one alone would break reading back what was written.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldExpirationPeriod(__out, __typeMapper);
    writeFieldExpirationWarningPeriod(__out, __typeMapper);
    writeFieldFirstReminderPeriod(__out, __typeMapper);
    writeFieldIsExpirationEnabled(__out, __typeMapper);
    writeFieldIsReminderEnabled(__out, __typeMapper);
    writeFieldIsVendorDefaultNtfcnEnabled(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldReminderIntervalPeriod(__out, __typeMapper);
    writeFieldTargetObjectName(__out, __typeMapper);
    writeFieldVendor(__out, __typeMapper);
    writeFieldVendorAccountIdentifier(__out, __typeMapper);
  }

  /**
   * Consumes this element's start tag, reads the children, then consumes the end tag, mirroring
   * write.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads in exactly the order writeFields writes. Each reader looks only at the next tag, so a
   * child that arrives out of this order is not matched: an optional one is skipped by its own
   * reader and left for the readers after it.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Superclass fields are read first because they precede this type's own children in the
    // element.
    super.loadFields(__in, __typeMapper);
    setExpirationPeriod(__in, __typeMapper);
    setExpirationWarningPeriod(__in, __typeMapper);
    setFirstReminderPeriod(__in, __typeMapper);
    setIsExpirationEnabled(__in, __typeMapper);
    setIsReminderEnabled(__in, __typeMapper);
    setIsVendorDefaultNtfcnEnabled(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setReminderIntervalPeriod(__in, __typeMapper);
    setTargetObjectName(__in, __typeMapper);
    setVendor(__in, __typeMapper);
    setVendorAccountIdentifier(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump beginning with the type name and the superclass's text, then one line
   * per setting from the raw field values regardless of set flags; an unset expirationPeriod, for
   * example, appears as " expirationPeriod='0'" followed by a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ESignatureEnvelopeConfig ");
    sb.append(super.toString());
    toStringHelper(sb, "expirationPeriod", expirationPeriod);
    toStringHelper(sb, "expirationWarningPeriod", expirationWarningPeriod);
    toStringHelper(sb, "firstReminderPeriod", firstReminderPeriod);
    toStringHelper(sb, "isExpirationEnabled", isExpirationEnabled);
    toStringHelper(sb, "isReminderEnabled", isReminderEnabled);
    toStringHelper(sb, "isVendorDefaultNtfcnEnabled", isVendorDefaultNtfcnEnabled);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "reminderIntervalPeriod", reminderIntervalPeriod);
    toStringHelper(sb, "targetObjectName", targetObjectName);
    toStringHelper(sb, "vendor", vendor);
    toStringHelper(sb, "vendorAccountIdentifier", vendorAccountIdentifier);
    // Closes the bracket opened by the type name and ends the dump with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, and the value rendered by Verbose.toString between
   * single quotes, ending with a newline; primitives arrive boxed because the parameter is Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }
}
