/*
 * Represents a messaging channel metadata component, extending Metadata, and binds it to XML
 * through the ws TypeMapper. Each of its nine fields follows one pattern: a public setter stores
 * the value and raises an is-set flag, a protected reader pulls the element from the stream into
 * that setter, and a private writer passes value and flag to the mapper. write, load and toString
 * handle the inherited fields first through super and then this class's fields in one fixed
 * alphabetical order, so output order and expected input order match. Repeated elements are held
 * as arrays of MessagingAutoResponse and parameter objects.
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

public class MessagingChannel extends com.sforce.soap.metadata.Metadata {
  /**
   * Cache for this class's own fields, keyed by field name alone, so the descriptor built on the
   * first lookup of a field is reused for every later one regardless of the arguments passed.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  private TypeInfo _lookupTypeInfo(
      String field, String ns, String name, String tns, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, name, tns, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public MessagingChannel() {}

  /**
   * "automatedResponses", minOccurs=0, maxOccurs=-1
   */
  private boolean automatedResponses__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns zero entries when no
   * automatedResponses element was read or set.
   */
  private com.sforce.soap.metadata.MessagingAutoResponse[] automatedResponses = new com.sforce.soap.metadata.MessagingAutoResponse[0];

  /**
   * Returns the stored array itself, not a copy, so changing its entries changes this object's
   * state.
   */
  public com.sforce.soap.metadata.MessagingAutoResponse[] getAutomatedResponses() {
    return automatedResponses;
  }

  /**
   * Stores the caller's array reference as it is and marks it set; passing null replaces the empty
   * default with null.
   */
  public void setAutomatedResponses(com.sforce.soap.metadata.MessagingAutoResponse[] automatedResponses) {
    this.automatedResponses = automatedResponses;
    this.automatedResponses__is_set = true;
  }

  /**
   * Optional repeated field: isElement only tests whether the next tag is automatedResponses, so
   * when it is absent the field keeps its empty default and its flag stays false; when present,
   * readObject returns the whole array, cast to MessagingAutoResponse[].
   */
  protected void setAutomatedResponses(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("automatedResponses", "http://soap.sforce.com/2006/04/metadata","automatedResponses", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponse", 0, -1, true))) {
      setAutomatedResponses((com.sforce.soap.metadata.MessagingAutoResponse[])typeMapper.readObject(__in, _lookupTypeInfo("automatedResponses", "http://soap.sforce.com/2006/04/metadata","automatedResponses", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponse", 0, -1, true), com.sforce.soap.metadata.MessagingAutoResponse[].class));
    }
  }

  /**
   * Passes the is-set flag with the array, so an array never set or read goes out flagged false
   * even though it is a non-null empty array.
   */
  private void writeFieldAutomatedResponses(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("automatedResponses", "http://soap.sforce.com/2006/04/metadata","automatedResponses", "http://soap.sforce.com/2006/04/metadata", "MessagingAutoResponse", 0, -1, true), automatedResponses, automatedResponses__is_set);
  }
  /**
   * "customParameters", minOccurs=0, maxOccurs=-1
   */
  private boolean customParameters__is_set = false;

  /**
   * Same empty-array default and optional-array read and write pattern as automatedResponses.
   */
  private com.sforce.soap.metadata.MessagingChannelCustomParameter[] customParameters = new com.sforce.soap.metadata.MessagingChannelCustomParameter[0];

  public com.sforce.soap.metadata.MessagingChannelCustomParameter[] getCustomParameters() {
    return customParameters;
  }

  public void setCustomParameters(com.sforce.soap.metadata.MessagingChannelCustomParameter[] customParameters) {
    this.customParameters = customParameters;
    this.customParameters__is_set = true;
  }

  /**
   * A missing customParameters tag is skipped without reading, so the following reader inspects
   * the same stream position.
   */
  protected void setCustomParameters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customParameters", "http://soap.sforce.com/2006/04/metadata","customParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelCustomParameter", 0, -1, true))) {
      setCustomParameters((com.sforce.soap.metadata.MessagingChannelCustomParameter[])typeMapper.readObject(__in, _lookupTypeInfo("customParameters", "http://soap.sforce.com/2006/04/metadata","customParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelCustomParameter", 0, -1, true), com.sforce.soap.metadata.MessagingChannelCustomParameter[].class));
    }
  }

  private void writeFieldCustomParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customParameters", "http://soap.sforce.com/2006/04/metadata","customParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelCustomParameter", 0, -1, true), customParameters, customParameters__is_set);
  }
  /**
   * "description", minOccurs=0, maxOccurs=1
   */
  private boolean description__is_set = false;

  /**
   * Optional single string with no default, so it stays null and unflagged when the element is
   * absent.
   */
  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  /**
   * "masterLabel", minOccurs=1, maxOccurs=1
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required field: verifyElement is used instead of isElement, so the next tag is checked against
   * masterLabel rather than merely tested for; the value is stored only when the check returns
   * true.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  /**
   * "messagingChannelType", minOccurs=1, maxOccurs=1
   */
  private boolean messagingChannelType__is_set = false;

  /**
   * Required enum, null until set or loaded.
   */
  private com.sforce.soap.metadata.MessagingChannelType messagingChannelType;

  public com.sforce.soap.metadata.MessagingChannelType getMessagingChannelType() {
    return messagingChannelType;
  }

  public void setMessagingChannelType(com.sforce.soap.metadata.MessagingChannelType messagingChannelType) {
    this.messagingChannelType = messagingChannelType;
    this.messagingChannelType__is_set = true;
  }

  /**
   * The mapper's result is cast to MessagingChannelType, so for this descriptor it must return
   * that enum or the cast throws ClassCastException.
   */
  protected void setMessagingChannelType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("messagingChannelType", "http://soap.sforce.com/2006/04/metadata","messagingChannelType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelType", 1, 1, true))) {
      setMessagingChannelType((com.sforce.soap.metadata.MessagingChannelType)typeMapper.readObject(__in, _lookupTypeInfo("messagingChannelType", "http://soap.sforce.com/2006/04/metadata","messagingChannelType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelType", 1, 1, true), com.sforce.soap.metadata.MessagingChannelType.class));
    }
  }

  private void writeFieldMessagingChannelType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("messagingChannelType", "http://soap.sforce.com/2006/04/metadata","messagingChannelType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelType", 1, 1, true), messagingChannelType, messagingChannelType__is_set);
  }
  /**
   * "sessionHandlerFlow", minOccurs=0, maxOccurs=1
   */
  private boolean sessionHandlerFlow__is_set = false;

  /**
   * Optional string, null and unflagged unless set or read.
   */
  private java.lang.String sessionHandlerFlow;

  public java.lang.String getSessionHandlerFlow() {
    return sessionHandlerFlow;
  }

  public void setSessionHandlerFlow(java.lang.String sessionHandlerFlow) {
    this.sessionHandlerFlow = sessionHandlerFlow;
    this.sessionHandlerFlow__is_set = true;
  }

  /**
   * Read between messagingChannelType and sessionHandlerQueue; when it is absent the required
   * queue element is the next tag the following reader sees.
   */
  protected void setSessionHandlerFlow(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sessionHandlerFlow", "http://soap.sforce.com/2006/04/metadata","sessionHandlerFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionHandlerFlow(typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerFlow", "http://soap.sforce.com/2006/04/metadata","sessionHandlerFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSessionHandlerFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerFlow", "http://soap.sforce.com/2006/04/metadata","sessionHandlerFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sessionHandlerFlow, sessionHandlerFlow__is_set);
  }
  /**
   * "sessionHandlerQueue", minOccurs=1, maxOccurs=1
   */
  private boolean sessionHandlerQueue__is_set = false;

  private java.lang.String sessionHandlerQueue;

  public java.lang.String getSessionHandlerQueue() {
    return sessionHandlerQueue;
  }

  public void setSessionHandlerQueue(java.lang.String sessionHandlerQueue) {
    this.sessionHandlerQueue = sessionHandlerQueue;
    this.sessionHandlerQueue__is_set = true;
  }

  /**
   * Required even though the flow field before it is optional; verifyElement checks the next tag
   * whether or not sessionHandlerFlow was present.
   */
  protected void setSessionHandlerQueue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sessionHandlerQueue", "http://soap.sforce.com/2006/04/metadata","sessionHandlerQueue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSessionHandlerQueue(typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerQueue", "http://soap.sforce.com/2006/04/metadata","sessionHandlerQueue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSessionHandlerQueue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerQueue", "http://soap.sforce.com/2006/04/metadata","sessionHandlerQueue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sessionHandlerQueue, sessionHandlerQueue__is_set);
  }
  /**
   * "sessionHandlerType", minOccurs=1, maxOccurs=1
   */
  private boolean sessionHandlerType__is_set = false;

  /**
   * Required enum, null until set or loaded.
   */
  private com.sforce.soap.metadata.MessagingSessionHandlerType sessionHandlerType;

  public com.sforce.soap.metadata.MessagingSessionHandlerType getSessionHandlerType() {
    return sessionHandlerType;
  }

  public void setSessionHandlerType(com.sforce.soap.metadata.MessagingSessionHandlerType sessionHandlerType) {
    this.sessionHandlerType = sessionHandlerType;
    this.sessionHandlerType__is_set = true;
  }

  protected void setSessionHandlerType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sessionHandlerType", "http://soap.sforce.com/2006/04/metadata","sessionHandlerType", "http://soap.sforce.com/2006/04/metadata", "MessagingSessionHandlerType", 1, 1, true))) {
      // Cast to MessagingSessionHandlerType, so the mapper must return that enum for this
      // descriptor.
      setSessionHandlerType((com.sforce.soap.metadata.MessagingSessionHandlerType)typeMapper.readObject(__in, _lookupTypeInfo("sessionHandlerType", "http://soap.sforce.com/2006/04/metadata","sessionHandlerType", "http://soap.sforce.com/2006/04/metadata", "MessagingSessionHandlerType", 1, 1, true), com.sforce.soap.metadata.MessagingSessionHandlerType.class));
    }
  }

  private void writeFieldSessionHandlerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerType", "http://soap.sforce.com/2006/04/metadata","sessionHandlerType", "http://soap.sforce.com/2006/04/metadata", "MessagingSessionHandlerType", 1, 1, true), sessionHandlerType, sessionHandlerType__is_set);
  }
  /**
   * "standardParameters", minOccurs=0, maxOccurs=-1
   */
  private boolean standardParameters__is_set = false;

  /**
   * Last field in both read and write order, so it is the final element this class contributes
   * inside the channel element; empty-array default like the other repeated fields.
   */
  private com.sforce.soap.metadata.MessagingChannelStandardParameter[] standardParameters = new com.sforce.soap.metadata.MessagingChannelStandardParameter[0];

  public com.sforce.soap.metadata.MessagingChannelStandardParameter[] getStandardParameters() {
    return standardParameters;
  }

  public void setStandardParameters(com.sforce.soap.metadata.MessagingChannelStandardParameter[] standardParameters) {
    this.standardParameters = standardParameters;
    this.standardParameters__is_set = true;
  }

  protected void setStandardParameters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("standardParameters", "http://soap.sforce.com/2006/04/metadata","standardParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameter", 0, -1, true))) {
      setStandardParameters((com.sforce.soap.metadata.MessagingChannelStandardParameter[])typeMapper.readObject(__in, _lookupTypeInfo("standardParameters", "http://soap.sforce.com/2006/04/metadata","standardParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameter", 0, -1, true), com.sforce.soap.metadata.MessagingChannelStandardParameter[].class));
    }
  }

  private void writeFieldStandardParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("standardParameters", "http://soap.sforce.com/2006/04/metadata","standardParameters", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameter", 0, -1, true), standardParameters, standardParameters__is_set);
  }
  /**
   * Writes an xsi:type attribute naming MessagingChannel right after the start tag, so a reader
   * expecting the Metadata base type can identify this subtype; it must precede any child element,
   * hence it comes before writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MessagingChannel");
    writeFields(__out, __typeMapper); __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's own, matching loadFields, which reads the
   * superclass's fields first.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  /**
   * Consumes the start tag, reads inherited and then own fields, and consumes the end tag, leaving
   * the stream after this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields must run first because the inherited elements come before this class's
   * elements in the stream; swapping the calls would make each reader meet the wrong tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Embeds the superclass's string between the "[MessagingChannel " header and this class's field
   * lines, then closes with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MessagingChannel ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each field becomes a space, its name, '=', the Verbose.toString form of the value in single
   * quotes, and a newline, so null and array values are formatted by Verbose rather than by
   * Object.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=')
        .append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }
  /**
   * Writes in alphabetical field order, which must stay in step with loadFields1; changing one
   * list without the other makes required readers meet unexpected tags on load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAutomatedResponses(__out, __typeMapper);
    writeFieldCustomParameters(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMessagingChannelType(__out, __typeMapper);
    writeFieldSessionHandlerFlow(__out, __typeMapper);
    writeFieldSessionHandlerQueue(__out, __typeMapper);
    writeFieldSessionHandlerType(__out, __typeMapper);
    writeFieldStandardParameters(__out, __typeMapper);
  }
  /**
   * Each call inspects the tag the previous one left next; optional readers fall through when
   * their tag is absent, while masterLabel, messagingChannelType, sessionHandlerQueue and
   * sessionHandlerType go through verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAutomatedResponses(__in, __typeMapper);
    setCustomParameters(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMessagingChannelType(__in, __typeMapper);
    setSessionHandlerFlow(__in, __typeMapper);
    setSessionHandlerQueue(__in, __typeMapper);
    setSessionHandlerType(__in, __typeMapper);
    setStandardParameters(__in, __typeMapper);
  }
  /**
   * Lists fields in the same order as writeFields1, one line each via toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "automatedResponses", automatedResponses);
    toStringHelper(sb, "customParameters", customParameters);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "messagingChannelType", messagingChannelType);
    toStringHelper(sb, "sessionHandlerFlow", sessionHandlerFlow);
    toStringHelper(sb, "sessionHandlerQueue", sessionHandlerQueue);
    toStringHelper(sb, "sessionHandlerType", sessionHandlerType);
    toStringHelper(sb, "standardParameters", standardParameters);
  }
}
