/*
 * Holds the nine boolean settings of an EventSettings metadata object and converts them to and
 * from SOAP XML through the com.sforce.ws TypeMapper. Each setting has a value field, an __is_set
 * flag that only the setters raise, two getters that return the same value, a public setter, a
 * protected stream reader and a private writer. write and load wrap writeFields and loadFields in
 * the element's start and end tags. Those two handle the inherited Metadata fields first, then
 * this class's fields in one fixed order shared by reading and writing. Every XML descriptor comes
 * from the per-instance typeInfoCache through _lookupTypeInfo.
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

public class EventSettings extends Metadata {
  /**
   * Maps an element's local name to its TypeInfo, so each descriptor is built once per instance
   * rather than on every read or write call. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for localName and builds it from the remaining arguments only on
   * the first request. The key is the local name alone, so a later call with the same name but a
   * different namespace, type or occurrence bounds still gets the first descriptor. Every call
   * site here passes identical arguments for a given name, which keeps the cache consistent.
   */
  private TypeInfo _lookupTypeInfo(
      String localName, String namespace, String elementName, String elementNS, String type, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo ti = typeInfoCache.get(localName);
    // A miss happens once per name per instance. For example, the first read of
    // bypassMeteringBlock builds and stores its descriptor, and a later write of that field reuses
    // it.
    if (ti == null) {
      ti = new TypeInfo(namespace, elementName, elementNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Stays false until either setter runs, so the writer can tell an explicit false from a value
   * that was never assigned. The two cases look the same in bypassMeteringBlock itself.
   */
  private boolean bypassMeteringBlock__is_set = false;

  /**
   * Defaults to false when no setter call or XML element supplies a value.
   */
  private boolean bypassMeteringBlock;

  public boolean getBypassMeteringBlock() {
    return bypassMeteringBlock;
  }

  /**
   * Gives the same result as getBypassMeteringBlock; the field has both accessor styles.
   */
  public boolean isBypassMeteringBlock() {
    return bypassMeteringBlock;
  }

  /**
   * Marks the field as set even when the value equals the default false. A call to
   * setBypassMeteringBlock(false) therefore still counts as assigned when
   * writeFieldBypassMeteringBlock runs.
   */
  public void setBypassMeteringBlock(boolean bypassMeteringBlock) {
    this.bypassMeteringBlock = bypassMeteringBlock;
    this.bypassMeteringBlock__is_set = true;
  }

  /**
   * Reads this field only if the next element matches its descriptor: metadata namespace, xsd
   * boolean, minOccurs 0, maxOccurs 1, nillable. When it does not match, nothing is read, and the
   * field and its flag keep their current state. An absent optional element therefore falls
   * through to the next reader in loadFields1.
   */
  protected void setBypassMeteringBlock(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // isElement tests the tag peeked here, so the peek must come before the check.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "bypassMeteringBlock", "http://soap.sforce.com/2006/04/metadata", "bypassMeteringBlock",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also raises
      // bypassMeteringBlock__is_set.
      setBypassMeteringBlock(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "bypassMeteringBlock", "http://soap.sforce.com/2006/04/metadata", "bypassMeteringBlock",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the descriptor, the current value and its __is_set flag to TypeMapper.writeObject. How
   * an unset field is rendered is decided there, not in this method.
   */
  private void writeFieldBypassMeteringBlock(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "bypassMeteringBlock", "http://soap.sforce.com/2006/04/metadata", "bypassMeteringBlock",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), bypassMeteringBlock,
        bypassMeteringBlock__is_set);
  }

  /**
   * The eight settings from here on follow the bypassMeteringBlock pattern exactly and differ only
   * in element name. A new setting needs all six members plus one line each in writeFields1,
   * loadFields1 and toString1.
   */
  private boolean enableApexLimitEvents__is_set = false;

  private boolean enableApexLimitEvents;

  public boolean getEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }

  public boolean isEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }

  public void setEnableApexLimitEvents(boolean enableApexLimitEvents) {
    this.enableApexLimitEvents = enableApexLimitEvents;
    this.enableApexLimitEvents__is_set = true;
  }

  protected void setEnableApexLimitEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments in the check, the read and the writer must stay identical. The
    // cache keeps whichever version of a name is requested first.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata",
        "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableApexLimitEvents(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata",
          "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableApexLimitEvents(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata",
        "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableApexLimitEvents, enableApexLimitEvents__is_set);
  }

  private boolean enableDeleteMonitoringData__is_set = false;

  private boolean enableDeleteMonitoringData;

  public boolean getEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }

  public boolean isEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }

  public void setEnableDeleteMonitoringData(boolean enableDeleteMonitoringData) {
    this.enableDeleteMonitoringData = enableDeleteMonitoringData;
    this.enableDeleteMonitoringData__is_set = true;
  }

  protected void setEnableDeleteMonitoringData(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata",
        "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDeleteMonitoringData(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata",
          "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableDeleteMonitoringData(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata",
        "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableDeleteMonitoringData, enableDeleteMonitoringData__is_set);
  }

  private boolean enableDynamicStreamingChannel__is_set = false;

  private boolean enableDynamicStreamingChannel;

  public boolean getEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }

  public boolean isEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }

  public void setEnableDynamicStreamingChannel(boolean enableDynamicStreamingChannel) {
    this.enableDynamicStreamingChannel = enableDynamicStreamingChannel;
    this.enableDynamicStreamingChannel__is_set = true;
  }

  protected void setEnableDynamicStreamingChannel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata",
        "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDynamicStreamingChannel(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata",
          "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableDynamicStreamingChannel(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata",
        "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableDynamicStreamingChannel, enableDynamicStreamingChannel__is_set);
  }

  private boolean enableEventLogGeneration__is_set = false;

  private boolean enableEventLogGeneration;

  public boolean getEnableEventLogGeneration() {
    return enableEventLogGeneration;
  }

  public boolean isEnableEventLogGeneration() {
    return enableEventLogGeneration;
  }

  public void setEnableEventLogGeneration(boolean enableEventLogGeneration) {
    this.enableEventLogGeneration = enableEventLogGeneration;
    this.enableEventLogGeneration__is_set = true;
  }

  protected void setEnableEventLogGeneration(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableEventLogGeneration", "http://soap.sforce.com/2006/04/metadata",
        "enableEventLogGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventLogGeneration(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableEventLogGeneration", "http://soap.sforce.com/2006/04/metadata",
          "enableEventLogGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableEventLogGeneration(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableEventLogGeneration", "http://soap.sforce.com/2006/04/metadata",
        "enableEventLogGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEventLogGeneration, enableEventLogGeneration__is_set);
  }

  private boolean enableEventLogWaveIntegration__is_set = false;

  private boolean enableEventLogWaveIntegration;

  public boolean getEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }

  public boolean isEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }

  public void setEnableEventLogWaveIntegration(boolean enableEventLogWaveIntegration) {
    this.enableEventLogWaveIntegration = enableEventLogWaveIntegration;
    this.enableEventLogWaveIntegration__is_set = true;
  }

  protected void setEnableEventLogWaveIntegration(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata",
        "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventLogWaveIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata",
          "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableEventLogWaveIntegration(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata",
        "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEventLogWaveIntegration, enableEventLogWaveIntegration__is_set);
  }

  private boolean enableLoginForensics__is_set = false;

  private boolean enableLoginForensics;

  public boolean getEnableLoginForensics() {
    return enableLoginForensics;
  }

  public boolean isEnableLoginForensics() {
    return enableLoginForensics;
  }

  public void setEnableLoginForensics(boolean enableLoginForensics) {
    this.enableLoginForensics = enableLoginForensics;
    this.enableLoginForensics__is_set = true;
  }

  protected void setEnableLoginForensics(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableLoginForensics", "http://soap.sforce.com/2006/04/metadata",
        "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoginForensics(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableLoginForensics", "http://soap.sforce.com/2006/04/metadata",
          "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableLoginForensics(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableLoginForensics", "http://soap.sforce.com/2006/04/metadata",
        "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableLoginForensics, enableLoginForensics__is_set);
  }

  private boolean enableStreamingApi__is_set = false;

  private boolean enableStreamingApi;

  public boolean getEnableStreamingApi() {
    return enableStreamingApi;
  }

  public boolean isEnableStreamingApi() {
    return enableStreamingApi;
  }

  public void setEnableStreamingApi(boolean enableStreamingApi) {
    this.enableStreamingApi = enableStreamingApi;
    this.enableStreamingApi__is_set = true;
  }

  protected void setEnableStreamingApi(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableStreamingApi", "http://soap.sforce.com/2006/04/metadata",
        "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableStreamingApi(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableStreamingApi", "http://soap.sforce.com/2006/04/metadata",
          "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableStreamingApi(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableStreamingApi", "http://soap.sforce.com/2006/04/metadata",
        "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableStreamingApi, enableStreamingApi__is_set);
  }

  private boolean enableTransactionSecurityPolicies__is_set = false;

  private boolean enableTransactionSecurityPolicies;

  public boolean getEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }

  public boolean isEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }

  public void setEnableTransactionSecurityPolicies(boolean enableTransactionSecurityPolicies) {
    this.enableTransactionSecurityPolicies = enableTransactionSecurityPolicies;
    this.enableTransactionSecurityPolicies__is_set = true;
  }

  protected void setEnableTransactionSecurityPolicies(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // This is the last reader that loadFields1 calls. Any further element in the stream is still
    // unread when loadFields returns.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata",
        "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTransactionSecurityPolicies(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata",
          "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableTransactionSecurityPolicies(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata",
        "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableTransactionSecurityPolicies, enableTransactionSecurityPolicies__is_set);
  }

  /**
   * Writes the element under the caller's name, then an xsi:type of EventSettings in the metadata
   * namespace, then all fields, then the closing tag. The xsi:type lets a reader of the XML tell
   * which Metadata subtype the element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The start and end tags use the caller's QName, so this object can be written under whatever
    // element name the enclosing message chooses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EventSettings");

    // write the fields
    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields before this class's nine. loadFields reads them back in
   * the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the inherited fields and then this class's fields, and
   * consumes the end tag. The read order must mirror writeFields, because each field reader looks
   * only at the next element.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds the text "[EventSettings ", then the Metadata string, then one entry per setting from
   * toString1, then "]" and a newline.
   */
  @Override
  public String toString() {
   StringBuilder sb = new StringBuilder();
   sb.append("[EventSettings ");
   sb.append(super.toString());
    toString1(sb);
   sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry: a space, the name, "='", the value from Verbose.toString, a closing quote
   * and a newline. For example, the name enableStreamingApi gives " enableStreamingApi='" followed
   * by the rendered value, a quote and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the nine settings in declaration order. loadFields1 reads them in this same order, so
   * the two lists must change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    this.writeFieldBypassMeteringBlock(__out, typeMapper);
    this.writeFieldEnableApexLimitEvents(__out, typeMapper);
    this.writeFieldEnableDeleteMonitoringData(__out, typeMapper);
    this.writeFieldEnableDynamicStreamingChannel(__out, typeMapper);
    this.writeFieldEnableEventLogGeneration(__out, typeMapper);
    this.writeFieldEnableEventLogWaveIntegration(__out, typeMapper);
    this.writeFieldEnableLoginForensics(__out, typeMapper);
    this.writeFieldEnableStreamingApi(__out, typeMapper);
    this.writeFieldEnableTransactionSecurityPolicies(__out, typeMapper);
  }

  /**
   * Each reader in turn checks only the next element, so input out of this order is partly lost.
   * For example, if enableStreamingApi came before bypassMeteringBlock, setEnableStreamingApi
   * would take it. setEnableTransactionSecurityPolicies would then find bypassMeteringBlock, not
   * match, and leave it unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    this.setBypassMeteringBlock(__in, typeMapper);
    this.setEnableApexLimitEvents(__in, typeMapper);
    this.setEnableDeleteMonitoringData(__in, typeMapper);
    this.setEnableDynamicStreamingChannel(__in, typeMapper);
    this.setEnableEventLogGeneration(__in, typeMapper);
    this.setEnableEventLogWaveIntegration(__in, typeMapper);
    this.setEnableLoginForensics(__in, typeMapper);
    this.setEnableStreamingApi(__in, typeMapper);
    this.setEnableTransactionSecurityPolicies(__in, typeMapper);
  }

  /**
   * Uses the raw values, not the __is_set flags, so an unassigned setting appears with the default
   * false.
   */
  private void toString1(StringBuilder sb) {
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
