/*
 * Maps an organization's encryption settings between Java and the SOAP metadata XML as seven
 * boolean options. Each option is held as a value plus a flag that records whether it was ever
 * assigned. Loading reads the inherited Metadata elements first, then tries each option in a fixed
 * sequence and sets only those whose element is present. Writing emits the same elements in the
 * same sequence, so the two paths stay symmetric. Each element descriptor is built once and reused
 * through a per-instance cache keyed by element name. toString renders the inherited fields
 * followed by one quoted name=value line per option.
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
 * Stores the Platform Encryption settings for an organization.
 */
public class PlatformEncryptionSettings extends Metadata {

  /**
   * Per-instance cache of element descriptors, keyed by the id string passed to _lookupTypeInfo;
   * it is excluded from Java serialization and fills lazily on the first read or write of each
   * element.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for resourceInfoId, building and storing it on the first
   * request. Only the id is the key, so the other arguments matter only on that first call; a
   * later call with the same id returns the original descriptor whatever arguments it passes.
   */
  private TypeInfo _lookupTypeInfo(String resourceInfoId, String location, String name,
      String namespace, String partName, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo resourceInfo = typeInfoCache.get(resourceInfoId);
    // A miss happens once per element per instance; e.g. the first write of
    // canEncryptManagedPackageFields builds its descriptor, and any matching read or later write
    // gets the same object back.
    if (resourceInfo == null) {
      resourceInfo = new TypeInfo(location, name, namespace, partName, minOccurs, maxOccurs,
        elementForm);
      typeInfoCache.put(resourceInfoId, resourceInfo);
    }
    return resourceInfo;
  }

  /**
   * Records whether the option was assigned by a setter or by loading. A primitive boolean reads
   * false whether or not it was ever set, so the value alone cannot tell the two apart. Every
   * option in this class has the same flag-plus-value pair.
   */
  private boolean canEncryptManagedPackageFields__is_set = false;

  private boolean canEncryptManagedPackageFields;

  public boolean getCanEncryptManagedPackageFields() {
    return canEncryptManagedPackageFields;
  }

  /**
   * Returns the same field as getCanEncryptManagedPackageFields; both accessor styles exist for
   * every option here.
   */
  public boolean isCanEncryptManagedPackageFields() {
    return canEncryptManagedPackageFields;
  }

  /**
   * Marks the option as set even when the value passed is false, so an explicit false stays
   * distinguishable from an untouched field.
   */
  public void setCanEncryptManagedPackageFields(boolean canEncryptManagedPackageFields) {
    this.canEncryptManagedPackageFields = canEncryptManagedPackageFields;
    canEncryptManagedPackageFields__is_set = true;
  }

  /**
   * Reads this option only if the next element in the stream is this one; otherwise it consumes
   * nothing, and the field keeps its current value and flag. loadFields1 calls it in sequence
   * order, so the stream is expected to sit just after whatever preceding option was present.
   */
  protected void setCanEncryptManagedPackageFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // Looks at the upcoming tag without consuming it, so the element test below can inspect it.
    __in.peekTag();
    // The descriptor names element canEncryptManagedPackageFields in the metadata namespace, typed
    // as XML Schema boolean and occurring zero or one time; isElement is the test used for these
    // optional elements.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("canEncryptManagedPackageFields",
        "http://soap.sforce.com/2006/04/metadata",
        "canEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      // Goes through the public setter, so a present element marks the option set whatever its
      // value.
      setCanEncryptManagedPackageFields(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("canEncryptManagedPackageFields",
          "http://soap.sforce.com/2006/04/metadata",
          "canEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true),
        boolean.class));
    }
  }

  /**
   * Emits the option as one element and hands the is-set flag to the mapper together with the
   * value, so the mapper receives both whether the field was assigned and what it holds.
   */
  private void writeFieldCanEncryptManagedPackageFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("canEncryptManagedPackageFields", "http://soap.sforce.com/2006/04/metadata",
        "canEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true),
      canEncryptManagedPackageFields, canEncryptManagedPackageFields__is_set);
  }

  private boolean enableDeterministicEncryption__is_set = false;

  private boolean enableDeterministicEncryption;

  public boolean getEnableDeterministicEncryption() {
    return enableDeterministicEncryption;
  }

  public boolean isEnableDeterministicEncryption() {
    return enableDeterministicEncryption;
  }

  public void setEnableDeterministicEncryption(boolean enableDeterministicEncryption) {
    this.enableDeterministicEncryption = enableDeterministicEncryption;
    enableDeterministicEncryption__is_set = true;
  }

  protected void setEnableDeterministicEncryption(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    // If this element is absent, nothing is consumed and the next reader in loadFields1 tests the
    // same upcoming tag.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableDeterministicEncryption", "http://soap.sforce.com/2006/04/metadata",
        "enableDeterministicEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableDeterministicEncryption(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableDeterministicEncryption", "http://soap.sforce.com/2006/04/metadata",
          "enableDeterministicEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true),
        boolean.class));
    }
  }

  private void writeFieldEnableDeterministicEncryption(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableDeterministicEncryption", "http://soap.sforce.com/2006/04/metadata",
        "enableDeterministicEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true),
      enableDeterministicEncryption, enableDeterministicEncryption__is_set);
  }

  private boolean enableEncryptFieldHistory__is_set = false;

  private boolean enableEncryptFieldHistory;

  public boolean getEnableEncryptFieldHistory() {
    return enableEncryptFieldHistory;
  }

  public boolean isEnableEncryptFieldHistory() {
    return enableEncryptFieldHistory;
  }

  public void setEnableEncryptFieldHistory(boolean enableEncryptFieldHistory) {
    this.enableEncryptFieldHistory = enableEncryptFieldHistory;
    enableEncryptFieldHistory__is_set = true;
  }

  protected void setEnableEncryptFieldHistory(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableEncryptFieldHistory", "http://soap.sforce.com/2006/04/metadata",
        "enableEncryptFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEncryptFieldHistory(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableEncryptFieldHistory", "http://soap.sforce.com/2006/04/metadata",
          "enableEncryptFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  private void writeFieldEnableEncryptFieldHistory(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableEncryptFieldHistory", "http://soap.sforce.com/2006/04/metadata",
        "enableEncryptFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableEncryptFieldHistory, enableEncryptFieldHistory__is_set);
  }

  private boolean enableEncryptionSearchEnabled__is_set = false;

  private boolean enableEncryptionSearchEnabled;

  public boolean getEnableEncryptionSearchEnabled() {
    return enableEncryptionSearchEnabled;
  }

  public boolean isEnableEncryptionSearchEnabled() {
    return enableEncryptionSearchEnabled;
  }

  public void setEnableEncryptionSearchEnabled(boolean enableEncryptionSearchEnabled) {
    this.enableEncryptionSearchEnabled = enableEncryptionSearchEnabled;
    enableEncryptionSearchEnabled__is_set = true;
  }

  protected void setEnableEncryptionSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableEncryptionSearchEnabled", "http://soap.sforce.com/2006/04/metadata",
        "enableEncryptionSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableEncryptionSearchEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableEncryptionSearchEnabled", "http://soap.sforce.com/2006/04/metadata",
          "enableEncryptionSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true),
        boolean.class));
    }
  }

  private void writeFieldEnableEncryptionSearchEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableEncryptionSearchEnabled", "http://soap.sforce.com/2006/04/metadata",
        "enableEncryptionSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true),
      enableEncryptionSearchEnabled, enableEncryptionSearchEnabled__is_set);
  }

  private boolean enableEventBusEncryption__is_set = false;

  private boolean enableEventBusEncryption;

  public boolean getEnableEventBusEncryption() {
    return enableEventBusEncryption;
  }

  public boolean isEnableEventBusEncryption() {
    return enableEventBusEncryption;
  }

  public void setEnableEventBusEncryption(boolean enableEventBusEncryption) {
    this.enableEventBusEncryption = enableEventBusEncryption;
    enableEventBusEncryption__is_set = true;
  }

  protected void setEnableEventBusEncryption(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableEventBusEncryption", "http://soap.sforce.com/2006/04/metadata",
        "enableEventBusEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventBusEncryption(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableEventBusEncryption", "http://soap.sforce.com/2006/04/metadata",
          "enableEventBusEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  private void writeFieldEnableEventBusEncryption(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableEventBusEncryption", "http://soap.sforce.com/2006/04/metadata",
        "enableEventBusEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableEventBusEncryption, enableEventBusEncryption__is_set);
  }

  /**
   * Because the field name already begins with "is", the accessors are
   * getIsMEKForEncryptionRequired and isIsMEKForEncryptionRequired, while the XML element keeps
   * the field's own name.
   */
  private boolean isMEKForEncryptionRequired__is_set = false;

  private boolean isMEKForEncryptionRequired;

  public boolean getIsMEKForEncryptionRequired() {
    return isMEKForEncryptionRequired;
  }

  public boolean isIsMEKForEncryptionRequired() {
    return isMEKForEncryptionRequired;
  }

  public void setIsMEKForEncryptionRequired(boolean isMEKForEncryptionRequired) {
    this.isMEKForEncryptionRequired = isMEKForEncryptionRequired;
    isMEKForEncryptionRequired__is_set = true;
  }

  protected void setIsMEKForEncryptionRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isMEKForEncryptionRequired", "http://soap.sforce.com/2006/04/metadata",
        "isMEKForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMEKForEncryptionRequired(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isMEKForEncryptionRequired", "http://soap.sforce.com/2006/04/metadata",
          "isMEKForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  private void writeFieldIsMEKForEncryptionRequired(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isMEKForEncryptionRequired", "http://soap.sforce.com/2006/04/metadata",
        "isMEKForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isMEKForEncryptionRequired, isMEKForEncryptionRequired__is_set);
  }

  private boolean isUseHighAssuranceKeysRequired__is_set = false;

  private boolean isUseHighAssuranceKeysRequired;

  public boolean getIsUseHighAssuranceKeysRequired() {
    return isUseHighAssuranceKeysRequired;
  }

  public boolean isIsUseHighAssuranceKeysRequired() {
    return isUseHighAssuranceKeysRequired;
  }

  public void setIsUseHighAssuranceKeysRequired(boolean isUseHighAssuranceKeysRequired) {
    this.isUseHighAssuranceKeysRequired = isUseHighAssuranceKeysRequired;
    isUseHighAssuranceKeysRequired__is_set = true;
  }

  protected void setIsUseHighAssuranceKeysRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isUseHighAssuranceKeysRequired", "http://soap.sforce.com/2006/04/metadata",
        "isUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setIsUseHighAssuranceKeysRequired(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isUseHighAssuranceKeysRequired", "http://soap.sforce.com/2006/04/metadata",
          "isUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true),
        boolean.class));
    }
  }

  private void writeFieldIsUseHighAssuranceKeysRequired(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isUseHighAssuranceKeysRequired", "http://soap.sforce.com/2006/04/metadata",
        "isUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true),
      isUseHighAssuranceKeysRequired, isUseHighAssuranceKeysRequired__is_set);
  }

  /**
   * Writes this object as one complete element named by __element: the start tag, a type marker
   * naming PlatformEncryptionSettings in the metadata namespace, the inherited fields and then the
   * options, and finally the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag and before any child element, so it belongs to that tag
    // and tells a schema-aware reader the concrete type behind the element name.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
      "PlatformEncryptionSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited Metadata elements are written before this class's options, matching the order
    // loadFields reads them; reading depends on element order, so swapping these calls would stop
    // a written object from loading back.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream positioned at this object's start tag. It consumes that tag, reads the
   * inherited fields and then the options, and consumes the matching end tag, leaving the stream
   * just past this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Parent elements come first in the stream, so they have to be consumed before any option
    // reader peeks at the next tag.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[PlatformEncryptionSettings ", then the parent's text, then one line per option,
   * then "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEncryptionSettings ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form: a space, the name, '=', the Verbose rendering of the value in
   * single quotes, and a newline. Boolean fields arrive here boxed, because the parameter is
   * Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ');
    sb.append(name).append("=").append("'").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixed output order; it has to match loadFields1, because each reader there only takes its
   * element when that element is next in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCanEncryptManagedPackageFields(__out, __typeMapper);

    writeFieldEnableDeterministicEncryption(__out, __typeMapper);

    writeFieldEnableEncryptFieldHistory(__out, __typeMapper);

    writeFieldEnableEncryptionSearchEnabled(__out, __typeMapper);

    writeFieldEnableEventBusEncryption(__out, __typeMapper);

    writeFieldIsMEKForEncryptionRequired(__out, __typeMapper);

    writeFieldIsUseHighAssuranceKeysRequired(__out, __typeMapper);

  }

  /**
   * Each reader tests its own element at the current position and moves on if it is absent, so any
   * subset of options loads, but only in this order. For example, if enableEventBusEncryption came
   * before canEncryptManagedPackageFields in the stream, the first reader would see
   * enableEventBusEncryption and skip. The event-bus reader would then consume it, and the
   * canEncryptManagedPackageFields element would be left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCanEncryptManagedPackageFields(__in, __typeMapper);

    setEnableDeterministicEncryption(__in, __typeMapper);

    setEnableEncryptFieldHistory(__in, __typeMapper);

    setEnableEncryptionSearchEnabled(__in, __typeMapper);

    setEnableEventBusEncryption(__in, __typeMapper);

    setIsMEKForEncryptionRequired(__in, __typeMapper);

    setIsUseHighAssuranceKeysRequired(__in, __typeMapper);

  }

  /**
   * Prints every option's current value regardless of its is-set flag, so an option that was never
   * assigned shows as false.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "canEncryptManagedPackageFields", canEncryptManagedPackageFields);
    toStringHelper(sb, "enableDeterministicEncryption", enableDeterministicEncryption);
    toStringHelper(sb, "enableEncryptFieldHistory", enableEncryptFieldHistory);
    toStringHelper(sb, "enableEncryptionSearchEnabled", enableEncryptionSearchEnabled);
    toStringHelper(sb, "enableEventBusEncryption", enableEventBusEncryption);
    toStringHelper(sb, "isMEKForEncryptionRequired", isMEKForEncryptionRequired);
    toStringHelper(sb, "isUseHighAssuranceKeysRequired", isUseHighAssuranceKeysRequired);

  }
}
