/*
 * Maps one Metadata subtype with eight optional boolean settings to and from SOAP XML, and renders
 * it as text. Each setting has a value field, a companion flag recording whether a setter ran,
 * public get/is/set accessors and a protected reader overload that pulls the value from an XML
 * stream. write and load frame the element, then handle the inherited Metadata fields before this
 * class's own. Reading and writing both go through fixed per-field orderings, and the schema
 * TypeInfo for each field is built once and then reused from an instance cache.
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
   * Per-instance cache of schema descriptors, keyed only by property name; it is transient, so it
   * is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for a property, building and storing one on first use. Later
   * arguments are ignored once a key is present, which holds up because every call site for a
   * given property passes the same namespace, names and occurrence bounds. Each reader method asks
   * twice for the same property, so its second call is always a cache hit.
   */
  private TypeInfo _lookupTypeInfo(String property, String namespace,
      String localName, String targetNamespace, String targetLocalName,
      int minOccurs, int maxOccurs, boolean nillable) {
    

    TypeInfo typeInfo = typeInfoCache.get(property);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, targetNamespace,
                          targetLocalName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(property, typeInfo);
    }
    return typeInfo;
    
  }
  /**
   * A primitive boolean already defaults to false, so this flag is the only record of whether the
   * value was ever assigned; it starts false and no shown code resets it.
   */
  private boolean enableApexLimitEvents__is_set = false;
  
  private boolean enableApexLimitEvents;
  
  public boolean getEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  
  /**
   * Returns the same field as getEnableApexLimitEvents; both spellings exist so callers can use
   * either accessor style.
   */
  public boolean isEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  
  /**
   * Any call, including one passing false, marks the field as set, and that flag is handed to the
   * type mapper when the object is written.
   */
  public void setEnableApexLimitEvents(boolean enableApexLimitEvents) {
    this.enableApexLimitEvents = enableApexLimitEvents;
    this.enableApexLimitEvents__is_set = true;
  }
  /**
   * Tracks whether setEnableDeleteMonitoringData has run, since the boolean alone cannot tell an
   * explicit false from the default.
   */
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
  /**
   * Starts false and becomes true the first time either setEnableDynamicStreamingChannel overload
   * stores a value.
   */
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
  /**
   * Set-tracking flag for enableEventLogWaveIntegration, read only by its writeField method.
   */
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
  /**
   * Set-tracking flag for enableLoginForensics, passed to the mapper alongside the value when
   * writing.
   */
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
  /**
   * Set-tracking flag for enableStreamingApi, with the same lifecycle as the other seven flags.
   */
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
  /**
   * Set-tracking flag for enableTerminateOldestSession, flipped only by its setters.
   */
  private boolean enableTerminateOldestSession__is_set = false;
  
  private boolean enableTerminateOldestSession;
  
  public boolean getEnableTerminateOldestSession() {
    return enableTerminateOldestSession;
  }
  
  public boolean isEnableTerminateOldestSession() {
    return enableTerminateOldestSession;
  }
  
  public void setEnableTerminateOldestSession(boolean enableTerminateOldestSession) {
    this.enableTerminateOldestSession = enableTerminateOldestSession;
    this.enableTerminateOldestSession__is_set = true;
  }
  /**
   * Set-tracking flag for enableTransactionSecurityPolicies, flipped only by its setters.
   */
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
  
  /**
   * Reader overload used during loading: it reads a value only when the next element in the stream
   * matches this property, and then routes it through the public setter so the set flag is raised.
   * If the element is absent, the field keeps its current value and the flag is left unchanged.
   * The descriptor declares the element optional (minOccurs 0), allowed at most once (maxOccurs
   * 1), nillable, and typed as an XML Schema boolean.
   */
  protected void setEnableApexLimitEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the next tag so isElement can compare its name against this
    // property's descriptor.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata", "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class so the mapper yields the primitive type that the setter
      // accepts.
      setEnableApexLimitEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata", "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Same read-if-present pattern as the other reader overloads, applied to
   * enableDeleteMonitoringData.
   */
  protected void setEnableDeleteMonitoringData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata", "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDeleteMonitoringData(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata", "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableDynamicStreamingChannel only when it is the next element in the stream.
   */
  protected void setEnableDynamicStreamingChannel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata", "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDynamicStreamingChannel(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata", "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableEventLogWaveIntegration only when it is the next element in the stream.
   */
  protected void setEnableEventLogWaveIntegration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata", "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventLogWaveIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata", "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableLoginForensics only when it is the next element in the stream.
   */
  protected void setEnableLoginForensics(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoginForensics", "http://soap.sforce.com/2006/04/metadata", "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoginForensics(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoginForensics", "http://soap.sforce.com/2006/04/metadata", "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableStreamingApi only when it is the next element in the stream.
   */
  protected void setEnableStreamingApi(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableStreamingApi(typeMapper.readBoolean(__in, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableTerminateOldestSession only when it is the next element in the stream.
   */
  protected void setEnableTerminateOldestSession(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTerminateOldestSession", "http://soap.sforce.com/2006/04/metadata", "enableTerminateOldestSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTerminateOldestSession(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTerminateOldestSession", "http://soap.sforce.com/2006/04/metadata", "enableTerminateOldestSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Reads enableTransactionSecurityPolicies only when it is the next element in the stream; it is
   * the last reader called by loadOwnFields.
   */
  protected void setEnableTransactionSecurityPolicies(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata", "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTransactionSecurityPolicies(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata", "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the value, its descriptor and its set flag to the type mapper, which decides what to
   * emit for this optional element. The flag is what lets an explicit false be told apart from a
   * setting that was never assigned.
   */
  private void writeFieldEnableApexLimitEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApexLimitEvents", "http://soap.sforce.com/2006/04/metadata", "enableApexLimitEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexLimitEvents, enableApexLimitEvents__is_set);
  }

  /**
   * Writes enableDeleteMonitoringData with its set flag, using the same descriptor the reader
   * uses.
   */
  private void writeFieldEnableDeleteMonitoringData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteMonitoringData", "http://soap.sforce.com/2006/04/metadata", "enableDeleteMonitoringData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeleteMonitoringData, enableDeleteMonitoringData__is_set);
  }

  private void writeFieldEnableDynamicStreamingChannel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDynamicStreamingChannel", "http://soap.sforce.com/2006/04/metadata", "enableDynamicStreamingChannel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDynamicStreamingChannel, enableDynamicStreamingChannel__is_set);
  }

  private void writeFieldEnableEventLogWaveIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEventLogWaveIntegration", "http://soap.sforce.com/2006/04/metadata", "enableEventLogWaveIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventLogWaveIntegration, enableEventLogWaveIntegration__is_set);
  }

  private void writeFieldEnableLoginForensics(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLoginForensics", "http://soap.sforce.com/2006/04/metadata", "enableLoginForensics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoginForensics, enableLoginForensics__is_set);
  }

  private void writeFieldEnableStreamingApi(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableStreamingApi, enableStreamingApi__is_set);
  }

  private void writeFieldEnableTerminateOldestSession(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTerminateOldestSession", "http://soap.sforce.com/2006/04/metadata", "enableTerminateOldestSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTerminateOldestSession, enableTerminateOldestSession__is_set);
  }

  private void writeFieldEnableTransactionSecurityPolicies(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTransactionSecurityPolicies", "http://soap.sforce.com/2006/04/metadata", "enableTransactionSecurityPolicies", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTransactionSecurityPolicies, enableTransactionSecurityPolicies__is_set);
  }

  /**
   * Emits the whole object as one element named by the caller's QName. The xsi:type attribute
   * names EventSettings, so a reader expecting the general Metadata type can recognise this
   * concrete subtype.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EventSettings");
    // Must sit between the start and end tags so that every field element is nested inside this
    // object's element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's own, and loadFields reads them back
   * in that same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
      writeOwnFields(__out, typeMapper);
  }

  /**
   * Mirror of write: it consumes the enclosing start tag, reads the fields, then consumes the end
   * tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets the parent class consume its elements first, so the stream is positioned at this class's
   * settings when loadOwnFields runs.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadOwnFields(__in, typeMapper);
  }

  /**
   * Builds text of the form "[EventSettings " followed by the parent's text, then one line per own
   * field, then "]" and a newline. All eight fields are printed whether or not they were set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EventSettings ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one field as a space, the name, "=", the value as rendered by Verbose.toString wrapped
   * in single quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
    sb.append(' ').append(fieldName).append('=')
      .append('\'').append(Verbose.toString(obj)).append('\'')
      .append('\n');    
  }
  /**
   * Writes the eight settings in a fixed order, which is the same order loadOwnFields expects when
   * it reads them back.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableApexLimitEvents(__out, typeMapper);
    writeFieldEnableDeleteMonitoringData(__out, typeMapper);
    writeFieldEnableDynamicStreamingChannel(__out, typeMapper);
    writeFieldEnableEventLogWaveIntegration(__out, typeMapper);
    writeFieldEnableLoginForensics(__out, typeMapper);
    writeFieldEnableStreamingApi(__out, typeMapper);
    writeFieldEnableTerminateOldestSession(__out, typeMapper);
    writeFieldEnableTransactionSecurityPolicies(__out, typeMapper);
  }

  /**
   * Each reader inspects only the tag directly ahead, so elements are matched in exactly this
   * sequence. Reordering these calls without reordering writeOwnFields could leave fields that are
   * actually present in the stream unread. Missing elements are simply skipped, leaving their
   * fields at their defaults with the set flag false.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableApexLimitEvents(__in, typeMapper);
    setEnableDeleteMonitoringData(__in, typeMapper);
    setEnableDynamicStreamingChannel(__in, typeMapper);
    setEnableEventLogWaveIntegration(__in, typeMapper);
    setEnableLoginForensics(__in, typeMapper);
    setEnableStreamingApi(__in, typeMapper);
    setEnableTerminateOldestSession(__in, typeMapper);
    setEnableTransactionSecurityPolicies(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order that serialization uses.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "enableApexLimitEvents", enableApexLimitEvents);
    toStringHelper(sb, "enableDeleteMonitoringData", enableDeleteMonitoringData);
    toStringHelper(sb, "enableDynamicStreamingChannel", enableDynamicStreamingChannel);
    toStringHelper(sb, "enableEventLogWaveIntegration", enableEventLogWaveIntegration);
    toStringHelper(sb, "enableLoginForensics", enableLoginForensics);
    toStringHelper(sb, "enableStreamingApi", enableStreamingApi);
    toStringHelper(sb, "enableTerminateOldestSession", enableTerminateOldestSession);
    toStringHelper(sb, "enableTransactionSecurityPolicies", enableTransactionSecurityPolicies);
  }


}
