/*
 * Holds nine boolean event-related settings and converts them to and from XML elements in the
 * urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each setting has a value
 * field, an IsSet flag, two identical getters, a public setter, a protected setter that reads from
 * an XmlInputStream, and a private writer. write and load wrap the fields in an element.
 * writeFields and loadFields handle the superclass fields first and then this class's fields, in
 * one fixed order that both sides must keep. The TypeInfo descriptors used in both directions come
 * from a per-instance cache that is filled lazily.
 */
package com.sforce.soap.tooling.metadata;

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
 * Extends MetadataForSettings, so the fields inherited from it are written and read before the
 * nine flags declared here, through the super calls in writeFields and loadFields.
 */
@SuppressWarnings("serial")
public class EventSettings extends MetadataForSettings {

  /**
   * Maps a field name to its TypeInfo descriptor, so each descriptor is built once per instance
   * and then reused by every read and write. It is transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Returns the cached TypeInfo for a field, creating it on first use.
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String ns2, String name2,
      int minOccurs, int maxOccurs, boolean nillable) {
    // The key is the field name alone. The namespace, type, occurrence and nillable arguments are
    // only used the first time a name is seen, and later calls get the stored entry whatever they
    // pass.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(ns, name, ns2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }
  /**
   * Becomes true only through the public setter, which the stream-reading setter also calls. A
   * flag that was never set still holds false, so this companion is the only record that tells an
   * explicit false apart from no value.
   */
  private boolean bypassMeteringBlockIsSet = false;

  private boolean bypassMeteringBlock;
  /**
   * Both getters return the same field, so callers that expect either get or is naming get the
   * same result.
   */
  public boolean getBypassMeteringBlock() {
    return bypassMeteringBlock;
  }
  public boolean isBypassMeteringBlock() {
    return bypassMeteringBlock;
  }
  /**
   * Stores the value and marks it as set. Because the stream reader goes through this method, a
   * flag read from XML also counts as set.
   */
  public void setBypassMeteringBlock(boolean bypassMeteringBlock) {
    this.bypassMeteringBlock = bypassMeteringBlock;
    this.bypassMeteringBlockIsSet = true;
  }
  /**
   * Reads this flag only when the next element in the stream matches its descriptor. If the
   * element is absent, the field keeps its current value and its IsSet flag does not change.
   */
  protected void setBypassMeteringBlock(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag before isElement tests it against this field's descriptor.
    __in.peekTag();
    // The descriptor gives the element's namespace and local name, the XML Schema boolean type,
    // minOccurs 0 and maxOccurs 1 (optional, at most once), and nillable true.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("bypassMeteringBlock",
        "urn:metadata.tooling.soap.sforce.com", "bypassMeteringBlock",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Builds the same descriptor again, which the cache returns, and passes boolean.class so
      // that readBoolean converts the element content into a primitive boolean.
      setBypassMeteringBlock(__typeMapper.readBoolean(__in, _lookupTypeInfo("bypassMeteringBlock",
          "urn:metadata.tooling.soap.sforce.com", "bypassMeteringBlock",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Hands the mapper the descriptor, the current value and the IsSet flag together, so whatever
   * the mapper writes can depend on whether the flag was ever set.
   */
  private void writeFieldBypassMeteringBlock(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bypassMeteringBlock",
        "urn:metadata.tooling.soap.sforce.com", "bypassMeteringBlock",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), bypassMeteringBlock,
        bypassMeteringBlockIsSet);
  }
  /**
   * The same pattern is repeated for this flag. Its field name string appears in three descriptor
   * lookups, so a rename has to change all three, or reads and writes will use different cache
   * entries.
   */
  private boolean enableApexLimitEventsIsSet = false;

  private boolean enableApexLimitEvents;
  public boolean getEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  public boolean isEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  public void setEnableApexLimitEvents(boolean enableApexLimitEvents) {
    this.enableApexLimitEvents = enableApexLimitEvents;
    this.enableApexLimitEventsIsSet = true;
  }
  /**
   * The protected overload shares its name with the public setter. Java chooses between them by
   * parameter list: a boolean picks the public one, and a stream with a mapper picks this one.
   */
  protected void setEnableApexLimitEvents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexLimitEvents",
        "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableApexLimitEvents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexLimitEvents",
          "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableApexLimitEvents(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexLimitEvents",
        "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexLimitEvents,
        enableApexLimitEventsIsSet);
  }
  private boolean enableDeleteMonitoringDataIsSet = false;

  private boolean enableDeleteMonitoringData;
  public boolean getEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }
  public boolean isEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }
  public void setEnableDeleteMonitoringData(boolean enableDeleteMonitoringData) {
    this.enableDeleteMonitoringData = enableDeleteMonitoringData;
    this.enableDeleteMonitoringDataIsSet = true;
  }
  /**
   * Like the other readers, this one does nothing when its element is missing. An input that
   * leaves out enableDeleteMonitoringData therefore leaves the field false and unset.
   */
  protected void setEnableDeleteMonitoringData(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteMonitoringData",
        "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDeleteMonitoringData(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteMonitoringData",
          "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableDeleteMonitoringData(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteMonitoringData",
        "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeleteMonitoringData,
        enableDeleteMonitoringDataIsSet);
  }
  /**
   * The descriptor arguments here match the other flags exactly. Only the field name and element
   * name change from one flag to the next.
   */
  private boolean enableDynamicStreamingChannelIsSet = false;

  private boolean enableDynamicStreamingChannel;
  public boolean getEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }
  public boolean isEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }
  public void setEnableDynamicStreamingChannel(boolean enableDynamicStreamingChannel) {
    this.enableDynamicStreamingChannel = enableDynamicStreamingChannel;
    this.enableDynamicStreamingChannelIsSet = true;
  }
  protected void setEnableDynamicStreamingChannel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDynamicStreamingChannel",
        "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDynamicStreamingChannel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDynamicStreamingChannel",
          "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableDynamicStreamingChannel(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDynamicStreamingChannel",
        "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDynamicStreamingChannel,
        enableDynamicStreamingChannelIsSet);
  }
  /**
   * A flag that is never assigned is still passed to writeObject when the object is written, with
   * false as its value and false as its IsSet flag.
   */
  private boolean enableEventLogGenerationIsSet = false;

  private boolean enableEventLogGeneration;
  public boolean getEnableEventLogGeneration() {
    return enableEventLogGeneration;
  }
  public boolean isEnableEventLogGeneration() {
    return enableEventLogGeneration;
  }
  public void setEnableEventLogGeneration(boolean enableEventLogGeneration) {
    this.enableEventLogGeneration = enableEventLogGeneration;
    this.enableEventLogGenerationIsSet = true;
  }
  protected void setEnableEventLogGeneration(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventLogGeneration",
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogGeneration",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventLogGeneration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventLogGeneration",
          "urn:metadata.tooling.soap.sforce.com", "enableEventLogGeneration",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableEventLogGeneration(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventLogGeneration",
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogGeneration",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventLogGeneration,
        enableEventLogGenerationIsSet);
  }
  private boolean enableEventLogWaveIntegrationIsSet = false;

  private boolean enableEventLogWaveIntegration;
  public boolean getEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }
  public boolean isEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }
  public void setEnableEventLogWaveIntegration(boolean enableEventLogWaveIntegration) {
    this.enableEventLogWaveIntegration = enableEventLogWaveIntegration;
    this.enableEventLogWaveIntegrationIsSet = true;
  }
  protected void setEnableEventLogWaveIntegration(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventLogWaveIntegration",
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventLogWaveIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventLogWaveIntegration",
          "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableEventLogWaveIntegration(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventLogWaveIntegration",
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventLogWaveIntegration,
        enableEventLogWaveIntegrationIsSet);
  }
  /**
   * Paired with its IsSet flag in the same way as the other eight settings.
   */
  private boolean enableLoginForensicsIsSet = false;

  private boolean enableLoginForensics;
  public boolean getEnableLoginForensics() {
    return enableLoginForensics;
  }
  public boolean isEnableLoginForensics() {
    return enableLoginForensics;
  }
  public void setEnableLoginForensics(boolean enableLoginForensics) {
    this.enableLoginForensics = enableLoginForensics;
    this.enableLoginForensicsIsSet = true;
  }
  protected void setEnableLoginForensics(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoginForensics",
        "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoginForensics(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoginForensics",
          "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableLoginForensics(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoginForensics",
        "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoginForensics,
        enableLoginForensicsIsSet);
  }
  private boolean enableStreamingApiIsSet = false;

  private boolean enableStreamingApi;
  public boolean getEnableStreamingApi() {
    return enableStreamingApi;
  }
  public boolean isEnableStreamingApi() {
    return enableStreamingApi;
  }
  public void setEnableStreamingApi(boolean enableStreamingApi) {
    this.enableStreamingApi = enableStreamingApi;
    this.enableStreamingApiIsSet = true;
  }
  protected void setEnableStreamingApi(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableStreamingApi",
        "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableStreamingApi(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableStreamingApi",
          "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableStreamingApi(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableStreamingApi",
        "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableStreamingApi,
        enableStreamingApiIsSet);
  }
  /**
   * This is the last flag in the fixed order used by the write, load and toString sequences.
   */
  private boolean enableTransactionSecurityPoliciesIsSet = false;

  private boolean enableTransactionSecurityPolicies;
  public boolean getEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }
  public boolean isEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }
  public void setEnableTransactionSecurityPolicies(boolean enableTransactionSecurityPolicies) {
    this.enableTransactionSecurityPolicies = enableTransactionSecurityPolicies;
    this.enableTransactionSecurityPoliciesIsSet = true;
  }
  protected void setEnableTransactionSecurityPolicies(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTransactionSecurityPolicies",
        "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTransactionSecurityPolicies(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTransactionSecurityPolicies",
          "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableTransactionSecurityPolicies(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTransactionSecurityPolicies",
        "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTransactionSecurityPolicies,
        enableTransactionSecurityPoliciesIsSet);
  }
  
  /**
   * Writes the whole object as one element named by the caller's QName. Inside it are an xsi type
   * of EventSettings, then the superclass fields, then the nine flags.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type name EventSettings on the element, so that a reader expecting the
    // superclass type can still see which subtype was written.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EventSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, so the output order matches the order in which loadFields reads
   * them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeRemainingFields(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes the start tag,
   * reads the fields in order and then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The order must mirror writeFields. Each reader only looks at the next element, so a flag whose
   * element is not next at its turn is skipped.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadRemainingFields(__in, __typeMapper);
  }

  
  /**
   * Produces text that starts with "[EventSettings ", followed by the superclass text and then one
   * line per flag, and ends with "]\n". For example, the first flag adds "
   * bypassMeteringBlock='…'" followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EventSettings ");
    sb.append(super.toString());
    toStringRemaining(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, then the value rendered by Verbose.toString inside
   * single quotes, then a newline. The boolean arrives boxed as an Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
  	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");		
  }

  /**
   * Writes the nine flags in a fixed order that loadRemainingFields must follow exactly. A new
   * flag needs a matching line in both methods, in the same position.
   */
  private void writeRemainingFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBypassMeteringBlock(__out, __typeMapper);
    writeFieldEnableApexLimitEvents(__out, __typeMapper);
    writeFieldEnableDeleteMonitoringData(__out, __typeMapper);
    writeFieldEnableDynamicStreamingChannel(__out, __typeMapper);
    writeFieldEnableEventLogGeneration(__out, __typeMapper);
    writeFieldEnableEventLogWaveIntegration(__out, __typeMapper);
    writeFieldEnableLoginForensics(__out, __typeMapper);
    writeFieldEnableStreamingApi(__out, __typeMapper);
    writeFieldEnableTransactionSecurityPolicies(__out, __typeMapper);
  }

  /**
   * Each call looks only at the next element. If the input lists these elements in a different
   * order than this sequence, the flags that come out of turn are not read.
   */
  private void loadRemainingFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBypassMeteringBlock(__in, __typeMapper);
    setEnableApexLimitEvents(__in, __typeMapper);
    setEnableDeleteMonitoringData(__in, __typeMapper);
    setEnableDynamicStreamingChannel(__in, __typeMapper);
    setEnableEventLogGeneration(__in, __typeMapper);
    setEnableEventLogWaveIntegration(__in, __typeMapper);
    setEnableLoginForensics(__in, __typeMapper);
    setEnableStreamingApi(__in, __typeMapper);
    setEnableTransactionSecurityPolicies(__in, __typeMapper);
  }

  /**
   * Lists the raw values without their IsSet flags, so a flag that was never set and one
   * explicitly set to false print the same.
   */
  private void toStringRemaining(StringBuilder sb) {
    toStringHelper(sb, "bypassMeteringBlock", bypassMeteringBlock);
    toStringHelper(sb, "enableApexLimitEvents", enableApexLimitEvents);
    toStringHelper(sb, "enableDeleteMonitoringData", enableDeleteMonitoringData);
    toStringHelper(sb, "enableDynamicStreamingChannel", enableDynamicStreamingChannel);
    toStringHelper(sb, "enableEventLogGeneration", enableEventLogGeneration);
    toStringHelper(sb, "enableEventLogWaveIntegration", enableEventLogWaveIntegration);
    toStringHelper(sb, "enableLoginForensics", enableLoginForensics);
    toStringHelper(sb, "enableStreamingApi", enableStreamingApi);
    toStringHelper(sb, "enableTransactionSecurityPolicies", enableTransactionSecurityPolicies);
  }
}
