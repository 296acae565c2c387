/*
 * Binds a settings record, made up of six optional boolean flags, to and from SOAP XML by
 * extending Metadata. When writing, it emits the element, an xsi:type of PardotSettings, the
 * inherited Metadata fields, and then its own flags in a fixed order. Loading reads the inherited
 * fields first and then the six flags in that same order. Because a flag may be absent from the
 * XML, each flag keeps a set marker, and a missing element leaves both the value and the marker
 * unchanged. TypeInfo descriptors are created lazily and cached per instance, keyed by field name.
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

public class PardotSettings extends Metadata {
  /**
   * This cache is separate from any cache in Metadata and is transient, so Java serialization
   * skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The cache is keyed only by fieldName, so the first descriptor built for a field is reused even
   * if a later call passes different arguments. Each field's read and write paths pass identical
   * arguments, so they share one entry.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(
          namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Primitive booleans cannot be null, so this marker is the only way to tell an explicit false
   * from a value that was never set.
   */
  private boolean enableB2bmaAppEnabled__is_set = false;

  /**
   * Defaults to false, so if the element is never read, the getter returns false even though the
   * field was not set.
   */
  private boolean enableB2bmaAppEnabled;

  public boolean getEnableB2bmaAppEnabled() {
    return enableB2bmaAppEnabled;
  }

  /**
   * Returns the same field as the get-prefixed accessor, giving callers both boolean naming
   * styles.
   */
  public boolean isEnableB2bmaAppEnabled() {
    return enableB2bmaAppEnabled;
  }

  /**
   * Setting false still marks the field as set, so the flag can be sent as an explicit false.
   */
  public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
    this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
    this.enableB2bmaAppEnabled__is_set = true;
  }

  /**
   * Reads an optional flag. The descriptor has minOcc 0 and maxOcc 1, and isElement is used
   * instead of verifyElement, so the read happens only when the next tag is this element.
   */
  protected void setEnableB2bmaAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the next tag is some other element, nothing is consumed, and that tag is left for the
    // next field reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaAppEnabled", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean receives boolean.class, and its result goes through the public setter, so a
      // successful read also sets the marker.
      setEnableB2bmaAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaAppEnabled", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the mapper the current value together with its set marker, using the same descriptor the
   * reader used.
   */
  private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2bmaAppEnabled", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2bmaAppEnabled, enableB2bmaAppEnabled__is_set);
  }

  /**
   * Marker for the engagement-history flag. It follows the same rule as the other markers: only
   * the setter turns it true.
   */
  private boolean enableEngagementHistoryDashboards__is_set = false;

  private boolean enableEngagementHistoryDashboards;

  public boolean getEnableEngagementHistoryDashboards() {
    return enableEngagementHistoryDashboards;
  }

  public boolean isEnableEngagementHistoryDashboards() {
    return enableEngagementHistoryDashboards;
  }

  public void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards) {
    this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
    this.enableEngagementHistoryDashboards__is_set = true;
  }

  /**
   * This reader is reached only after the previous flag's reader has either consumed its element
   * or left the stream untouched.
   */
  protected void setEnableEngagementHistoryDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementHistoryDashboards", "http://soap.sforce.com/2006/04/metadata", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEngagementHistoryDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementHistoryDashboards", "http://soap.sforce.com/2006/04/metadata", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEngagementHistoryDashboards(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEngagementHistoryDashboards", "http://soap.sforce.com/2006/04/metadata", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEngagementHistoryDashboards, enableEngagementHistoryDashboards__is_set);
  }

  private boolean enableEnhancedProspectCustomFieldsSync__is_set = false;

  private boolean enableEnhancedProspectCustomFieldsSync;

  public boolean getEnableEnhancedProspectCustomFieldsSync() {
    return enableEnhancedProspectCustomFieldsSync;
  }

  public boolean isEnableEnhancedProspectCustomFieldsSync() {
    return enableEnhancedProspectCustomFieldsSync;
  }

  public void setEnableEnhancedProspectCustomFieldsSync(boolean enableEnhancedProspectCustomFieldsSync) {
    this.enableEnhancedProspectCustomFieldsSync = enableEnhancedProspectCustomFieldsSync;
    this.enableEnhancedProspectCustomFieldsSync__is_set = true;
  }

  /**
   * Optional like the other flags. If this element is out of order in the input, it is only picked
   * up when the stream is already positioned on it.
   */
  protected void setEnableEnhancedProspectCustomFieldsSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedProspectCustomFieldsSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEnhancedProspectCustomFieldsSync(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedProspectCustomFieldsSync, enableEnhancedProspectCustomFieldsSync__is_set);
  }

  private boolean enablePardotAppV1Enabled__is_set = false;

  private boolean enablePardotAppV1Enabled;

  public boolean getEnablePardotAppV1Enabled() {
    return enablePardotAppV1Enabled;
  }

  public boolean isEnablePardotAppV1Enabled() {
    return enablePardotAppV1Enabled;
  }

  public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
    this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
    this.enablePardotAppV1Enabled__is_set = true;
  }

  /**
   * Uses the same check-then-read pattern, so an absent element leaves enablePardotAppV1Enabled
   * false and unset.
   */
  protected void setEnablePardotAppV1Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotAppV1Enabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePardotAppV1Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotAppV1Enabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotAppV1Enabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotAppV1Enabled, enablePardotAppV1Enabled__is_set);
  }

  private boolean enablePardotEnabled__is_set = false;

  private boolean enablePardotEnabled;

  public boolean getEnablePardotEnabled() {
    return enablePardotEnabled;
  }

  public boolean isEnablePardotEnabled() {
    return enablePardotEnabled;
  }

  public void setEnablePardotEnabled(boolean enablePardotEnabled) {
    this.enablePardotEnabled = enablePardotEnabled;
    this.enablePardotEnabled__is_set = true;
  }

  /**
   * Uses the same guarded read. The value is a primitive, so there is no null case to handle.
   */
  protected void setEnablePardotEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotEnabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePardotEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotEnabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePardotEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotEnabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotEnabled, enablePardotEnabled__is_set);
  }

  private boolean enableProspectActivityDataset__is_set = false;

  private boolean enableProspectActivityDataset;

  public boolean getEnableProspectActivityDataset() {
    return enableProspectActivityDataset;
  }

  public boolean isEnableProspectActivityDataset() {
    return enableProspectActivityDataset;
  }

  public void setEnableProspectActivityDataset(boolean enableProspectActivityDataset) {
    this.enableProspectActivityDataset = enableProspectActivityDataset;
    this.enableProspectActivityDataset__is_set = true;
  }

  /**
   * This is the last flag read, so any later element is left in the stream for the caller's
   * end-tag handling.
   */
  protected void setEnableProspectActivityDataset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProspectActivityDataset", "http://soap.sforce.com/2006/04/metadata", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProspectActivityDataset(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProspectActivityDataset", "http://soap.sforce.com/2006/04/metadata", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The last field written, which matches its position at the end of loadFields1.
   */
  private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProspectActivityDataset", "http://soap.sforce.com/2006/04/metadata", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProspectActivityDataset, enableProspectActivityDataset__is_set);
  }

  /**
   * Writes xsi:type right after the start tag and before any child element, so a reader of the
   * base Metadata type can recognize the concrete type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PardotSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's flags. loadFields reads them in the
   * same order, so the two methods must be kept aligned.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper );
    writeFields1(__out, __typeMapper );
  }


  /**
   * Calls the overriding loadFields, so both the inherited fields and these flags are read between
   * the enclosing tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls super first because the inherited elements come before the flags in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public PardotSettings() {
  }

  /**
   * Wraps the Metadata toString output and this class's own flags inside one bracketed label.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PardotSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each boolean is autoboxed to an Object before it reaches Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Write order for the six flags. It must stay the same as loadFields1, because every reader
   * checks only the single next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableB2bmaAppEnabled(__out, __typeMapper );
    writeFieldEnableEngagementHistoryDashboards(__out, __typeMapper );
    writeFieldEnableEnhancedProspectCustomFieldsSync(__out, __typeMapper );
    writeFieldEnablePardotAppV1Enabled(__out, __typeMapper );
    writeFieldEnablePardotEnabled(__out, __typeMapper );
    writeFieldEnableProspectActivityDataset(__out, __typeMapper );

  }

  /**
   * The calls run in sequence over one stream, and each consumes its element only when that
   * element is next. Reordering these calls relative to writeFields1 would cause present elements
   * to be skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableB2bmaAppEnabled(__in, __typeMapper);
    setEnableEngagementHistoryDashboards(__in, __typeMapper);
    setEnableEnhancedProspectCustomFieldsSync(__in, __typeMapper);
    setEnablePardotAppV1Enabled(__in, __typeMapper);
    setEnablePardotEnabled(__in, __typeMapper);
    setEnableProspectActivityDataset(__in, __typeMapper);
  }

  /**
   * Prints each flag's current value even if the flag is unset, so an unset flag appears as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
    toStringHelper(sb, "enableEngagementHistoryDashboards", enableEngagementHistoryDashboards);
    toStringHelper(sb, "enableEnhancedProspectCustomFieldsSync", enableEnhancedProspectCustomFieldsSync);
    toStringHelper(sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
    toStringHelper(sb, "enablePardotEnabled", enablePardotEnabled);
    toStringHelper(sb, "enableProspectActivityDataset", enableProspectActivityDataset);
  }
}
