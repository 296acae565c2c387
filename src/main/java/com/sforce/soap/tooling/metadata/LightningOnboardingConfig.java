/*
 * Holds seven configuration values as a SOAP metadata object and converts them to and from XML
 * through a TypeMapper. load consumes the element's start tag, lets the superclass read its own
 * fields, then reads the local fields in one fixed order before consuming the end tag. write
 * mirrors this: it writes the start tag and xsi type, then the superclass fields, then the local
 * fields in the same order. Every field has an __is_set flag, which both the public setters and
 * the XML readers turn on and the writer hands to writeObject. TypeInfo descriptors are built on
 * first use and cached per instance by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class LightningOnboardingConfig extends com.sforce.soap.tooling.metadata.Metadata {

  /**
   * Returns the descriptor cached under key, building it from the other arguments only on the
   * first request. A later call with the same key gets the first object back even if its other
   * arguments differ, so each key must always be paired with the same namespace, type and
   * occurrence bounds, as every call in this class does.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo type = typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(key, type);
    }
    return type;
  }

  /**
   * Per-instance cache keyed by element name, so each object builds its own descriptors; transient
   * keeps it out of Java serialization of the object.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  public LightningOnboardingConfig() {
  }

  /**
   * Starts false and turns true on any call to either setter, including a public set to null, so
   * writeObject can tell a never-assigned field from one assigned null.
   */
  private boolean collaborationGroup__is_set = false;
  private java.lang.String collaborationGroup;
  public java.lang.String getCollaborationGroup() {
    return collaborationGroup;
  }

  public void setCollaborationGroup(java.lang.String collaborationGroup) {
    this.collaborationGroup = collaborationGroup;
    this.collaborationGroup__is_set = true;
  }

  /**
   * Reads a required element (minOccurs 1) through verifyElement; the value is stored, and the
   * flag set, only when that check passes. peekTag inspects the next tag without consuming it, so
   * the check can run before readString advances the stream.
   */
  protected void setCollaborationGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCollaborationGroup(typeMapper.readString(__in, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCollaborationGroup(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collaborationGroup, collaborationGroup__is_set);
  }

  private boolean customQuestion__is_set = false;
  private java.lang.String customQuestion;
  public java.lang.String getCustomQuestion() {
    return customQuestion;
  }

  public void setCustomQuestion(java.lang.String customQuestion) {
    this.customQuestion = customQuestion;
    this.customQuestion__is_set = true;
  }

  /**
   * Unlike the required fields, customQuestion has minOccurs 0 and is tested with isElement. If
   * the next tag is some other element, nothing is read, the field stays unset and the stream is
   * left on that tag for the next reader in loadLocalFields.
   */
  protected void setCustomQuestion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomQuestion(typeMapper.readString(__in, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCustomQuestion(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customQuestion, customQuestion__is_set);
  }

  private boolean feedbackFormDaysFrequency__is_set = false;
  /**
   * Boxed Integer, so the getter returns null until a setter or load assigns a value.
   */
  private java.lang.Integer feedbackFormDaysFrequency;
  public java.lang.Integer getFeedbackFormDaysFrequency() {
    return feedbackFormDaysFrequency;
  }

  public void setFeedbackFormDaysFrequency(java.lang.Integer feedbackFormDaysFrequency) {
    this.feedbackFormDaysFrequency = feedbackFormDaysFrequency;
    this.feedbackFormDaysFrequency__is_set = true;
  }

  /**
   * The schema type is xsd:int, but readObject is asked for java.lang.Integer and its result is
   * cast to it. The stored value is boxed, matching the field.
   */
  protected void setFeedbackFormDaysFrequency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setFeedbackFormDaysFrequency((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldFeedbackFormDaysFrequency(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), feedbackFormDaysFrequency, feedbackFormDaysFrequency__is_set);
  }

  private boolean isCustom__is_set = false;
  /**
   * Primitive boolean that defaults to false, so the getters cannot tell "never set" from "set to
   * false"; only isCustom__is_set records the difference.
   */
  private boolean isCustom;
  public boolean getIsCustom() {
    return isCustom;
  }

  /**
   * Returns the same value as getIsCustom; both accessor spellings exist side by side.
   */
  public boolean isIsCustom() {
    return isCustom;
  }

  public void setIsCustom(boolean isCustom) {
    this.isCustom = isCustom;
    this.isCustom__is_set = true;
  }

  /**
   * Required boolean element, read with readBoolean as a primitive; a mismatch in the
   * verifyElement check leaves isCustom and its flag untouched.
   */
  protected void setIsCustom(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsCustom(typeMapper.readBoolean(__in, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsCustom(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isCustom, isCustom__is_set);
  }

  private boolean masterLabel__is_set = false;
  private java.lang.String masterLabel;
  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean promptDelayTime__is_set = false;
  private java.lang.Integer promptDelayTime;
  public java.lang.Integer getPromptDelayTime() {
    return promptDelayTime;
  }

  public void setPromptDelayTime(java.lang.Integer promptDelayTime) {
    this.promptDelayTime = promptDelayTime;
    this.promptDelayTime__is_set = true;
  }

  /**
   * Same pattern as the other required int field: verified as xsd:int with minOccurs 1, then read
   * as a boxed Integer.
   */
  protected void setPromptDelayTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("promptDelayTime", "urn:metadata.tooling.soap.sforce.com", "promptDelayTime", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPromptDelayTime((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("promptDelayTime", "urn:metadata.tooling.soap.sforce.com", "promptDelayTime", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldPromptDelayTime(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("promptDelayTime", "urn:metadata.tooling.soap.sforce.com", "promptDelayTime", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), promptDelayTime, promptDelayTime__is_set);
  }

  private boolean sendFeedbackToSalesforce__is_set = false;
  /**
   * Like isCustom, this primitive defaults to false, and only its __is_set flag shows whether it
   * was ever assigned.
   */
  private boolean sendFeedbackToSalesforce;
  public boolean getSendFeedbackToSalesforce() {
    return sendFeedbackToSalesforce;
  }

  public boolean isSendFeedbackToSalesforce() {
    return sendFeedbackToSalesforce;
  }

  public void setSendFeedbackToSalesforce(boolean sendFeedbackToSalesforce) {
    this.sendFeedbackToSalesforce = sendFeedbackToSalesforce;
    this.sendFeedbackToSalesforce__is_set = true;
  }

  protected void setSendFeedbackToSalesforce(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peek at the next tag
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSendFeedbackToSalesforce(typeMapper.readBoolean(__in, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSendFeedbackToSalesforce(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sendFeedbackToSalesforce, sendFeedbackToSalesforce__is_set);
  }

  /**
   * The xsi:type attribute must be written right after the start tag and before any child element,
   * because attributes belong to the open start tag. It names LightningOnboardingConfig, so a
   * reader expecting the Metadata base type can resolve this subtype.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LightningOnboardingConfig");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, then the local ones. This order must match loadFields, because
   * the readers consume elements strictly in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeLocalFields(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. After loadFields, the end tag
   * must be next, so any element that none of the readers consumed reaches consumeEndTag instead.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadLocalFields(__in, typeMapper);
  }

  /**
   * Example: with masterLabel "Setup" the result begins "[LightningOnboardingConfig ", then the
   * superclass text, then lines such as " masterLabel='Setup'" each ending in a newline, and
   * closes with "]" plus a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningOnboardingConfig ");
    sb.append(super.toString());
    appendLocalFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, and the quoted value from Verbose.toString,
   * followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
  }

  /**
   * Alphabetical element order, identical to loadLocalFields. Reordering one list without the
   * other would make output that this class cannot read back.
   */
  private void writeLocalFields(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    writeFieldCollaborationGroup(__out, typeMapper);
    writeFieldCustomQuestion(__out, typeMapper);
    writeFieldFeedbackFormDaysFrequency(__out, typeMapper);
    writeFieldIsCustom(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPromptDelayTime(__out, typeMapper);
    writeFieldSendFeedbackToSalesforce(__out, typeMapper);
  }

  /**
   * Each reader peeks at the current tag and consumes it only when it matches its own element. A
   * skipped optional element therefore leaves the stream in place for the next reader, while the
   * required ones go through verifyElement.
   */
  private void loadLocalFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCollaborationGroup(__in, typeMapper);
    setCustomQuestion(__in, typeMapper);
    setFeedbackFormDaysFrequency(__in, typeMapper);
    setIsCustom(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPromptDelayTime(__in, typeMapper);
    setSendFeedbackToSalesforce(__in, typeMapper);
  }

  /**
   * Prints every field whether or not its __is_set flag is true, so an unset primitive boolean
   * shows up as false.
   */
  private void appendLocalFields(StringBuilder sb) {
    toStringHelper(sb, "collaborationGroup", collaborationGroup);
    toStringHelper(sb, "customQuestion", customQuestion);
    toStringHelper(sb, "feedbackFormDaysFrequency", feedbackFormDaysFrequency);
    toStringHelper(sb, "isCustom", isCustom);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "promptDelayTime", promptDelayTime);
    toStringHelper(sb, "sendFeedbackToSalesforce", sendFeedbackToSalesforce);
  }

}
