/*
 * Binds one mobile security policy metadata record to SOAP XML through ten typed fields, each with
 * a public getter and setter, a stream reader and a writer. load consumes the enclosing tag and
 * reads the inherited Metadata fields, then these fields in a fixed order. write emits the tag
 * with an xsi:type of MobileSecurityPolicy and writes the fields in that same order. Every public
 * setter also raises a per-field __is_set flag, which each writer hands to the TypeMapper along
 * with the value. A per-instance TypeInfo cache, keyed by field name, is shared by the read and
 * write paths.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose writeFields, loadFields and toString produce the inherited part of each
 * operation before this class adds its own fields.
 */
public class MobileSecurityPolicy extends Metadata {
  /**
   * Cache of schema descriptors, filled lazily by _lookupTypeInfo. A field's reader and writer
   * share one entry, so an instance builds at most one TypeInfo per field name.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. The key is the field name alone, so later calls get the first descriptor even if
   * they pass different arguments. For example, the first setIsEnabled read creates the isEnabled
   * entry with minOccurs 1, and writeFieldIsEnabled then reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace
      , String name, String type, String anyType, int minOccurs
      , int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, type, anyType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Each __is_set flag starts false and only the public setters turn it on. The stream readers
   * also go through those setters, and nothing here clears a flag again.
   */
  private boolean effectiveDate__is_set = false;

  private java.util.Calendar effectiveDate;

  public java.util.Calendar getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(java.util.Calendar effectiveDate) {
    this.effectiveDate = effectiveDate;
    this.effectiveDate__is_set = true;
  }

  /**
   * Reads effectiveDate only when the peeked next element matches it. The field has minOccurs 0,
   * so when the isElement test fails this method reads nothing, and the field stays null with its
   * flag false.
   */
  protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets effectiveDate__is_set,
      // exactly as a caller's assignment would.
      setEffectiveDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so the TypeMapper receives both the value
   * and whether any setter ran for this field.
   */
  private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), effectiveDate, effectiveDate__is_set);
  }

  private boolean isEnabled__is_set = false;

  /**
   * A primitive, so an unset field reads as false; only isEnabled__is_set tells a never-set field
   * apart from an explicit false.
   */
  private boolean isEnabled;

  public boolean getIsEnabled() {
    return isEnabled;
  }

  public boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.isEnabled__is_set = true;
  }

  protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // isEnabled is required (minOccurs 1), so it is checked with verifyElement rather than the
    // isElement test used by the optional fields. The value is read only when that check returns
    // true.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsEnabled((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isEnabled, isEnabled__is_set);
  }

  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }

  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Optional like effectiveDate (minOccurs 0, isElement test), so a missing isProtected element
    // leaves the field false and its flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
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

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Required string field, so it follows the same verifyElement path as isEnabled and reads its
    // text with readString.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean mobilePlatform__is_set = false;

  private com.sforce.soap.metadata.MobileSecurityMobilePlatform mobilePlatform;

  public com.sforce.soap.metadata.MobileSecurityMobilePlatform getMobilePlatform() {
    return mobilePlatform;
  }

  public void setMobilePlatform(com.sforce.soap.metadata.MobileSecurityMobilePlatform mobilePlatform) {
    this.mobilePlatform = mobilePlatform;
    this.mobilePlatform__is_set = true;
  }

  protected void setMobilePlatform(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Enum-typed fields are read with readObject and the enum class, unlike the string fields,
    // which use readString. Here the TypeInfo names the metadata-namespace type
    // MobileSecurityMobilePlatform instead of an XML Schema type, and minOccurs 0 makes the
    // element optional.
    if (typeMapper.isElement(__in, _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true))) {
      setMobilePlatform((com.sforce.soap.metadata.MobileSecurityMobilePlatform)typeMapper.readObject(__in, _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true), com.sforce.soap.metadata.MobileSecurityMobilePlatform.class));
    }
  }

  private void writeFieldMobilePlatform(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "mobilePlatform", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityMobilePlatform", 0, 1, true), mobilePlatform, mobilePlatform__is_set);
  }

  private boolean mobileSecurityAssignment__is_set = false;

  private java.lang.String mobileSecurityAssignment;

  public java.lang.String getMobileSecurityAssignment() {
    return mobileSecurityAssignment;
  }

  public void setMobileSecurityAssignment(java.lang.String mobileSecurityAssignment) {
    this.mobileSecurityAssignment = mobileSecurityAssignment;
    this.mobileSecurityAssignment__is_set = true;
  }

  protected void setMobileSecurityAssignment(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Optional string: when the next element is something else, mobileSecurityAssignment stays
    // null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata", "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMobileSecurityAssignment((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata", "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMobileSecurityAssignment(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mobileSecurityAssignment", "http://soap.sforce.com/2006/04/metadata", "mobileSecurityAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mobileSecurityAssignment, mobileSecurityAssignment__is_set);
  }

  private boolean ruleValue__is_set = false;

  private java.lang.String ruleValue;

  public java.lang.String getRuleValue() {
    return ruleValue;
  }

  public void setRuleValue(java.lang.String ruleValue) {
    this.ruleValue = ruleValue;
    this.ruleValue__is_set = true;
  }

  protected void setRuleValue(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ruleValue is required, so it uses verifyElement, with readString for its text.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("ruleValue", "http://soap.sforce.com/2006/04/metadata", "ruleValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRuleValue((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ruleValue", "http://soap.sforce.com/2006/04/metadata", "ruleValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRuleValue(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ruleValue", "http://soap.sforce.com/2006/04/metadata", "ruleValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), ruleValue, ruleValue__is_set);
  }

  private boolean ruleValueType__is_set = false;

  private com.sforce.soap.metadata.MobileSecurityPolicyRuleValueType ruleValueType;

  public com.sforce.soap.metadata.MobileSecurityPolicyRuleValueType getRuleValueType() {
    return ruleValueType;
  }

  public void setRuleValueType(com.sforce.soap.metadata.MobileSecurityPolicyRuleValueType ruleValueType) {
    this.ruleValueType = ruleValueType;
    this.ruleValueType__is_set = true;
  }

  protected void setRuleValueType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ruleValueType, severityLevel and type are all required enums. Each is checked with
    // verifyElement and then read with readObject against its own enum class.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("ruleValueType", "http://soap.sforce.com/2006/04/metadata", "ruleValueType", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyRuleValueType", 1, 1, true))) {
      setRuleValueType((com.sforce.soap.metadata.MobileSecurityPolicyRuleValueType)typeMapper.readObject(__in, _lookupTypeInfo("ruleValueType", "http://soap.sforce.com/2006/04/metadata", "ruleValueType", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyRuleValueType", 1, 1, true), com.sforce.soap.metadata.MobileSecurityPolicyRuleValueType.class));
    }
  }

  private void writeFieldRuleValueType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ruleValueType", "http://soap.sforce.com/2006/04/metadata", "ruleValueType", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyRuleValueType", 1, 1, true), ruleValueType, ruleValueType__is_set);
  }

  private boolean severityLevel__is_set = false;

  private com.sforce.soap.metadata.MobileSecurityPolicySeverityLevel severityLevel;

  public com.sforce.soap.metadata.MobileSecurityPolicySeverityLevel getSeverityLevel() {
    return severityLevel;
  }

  public void setSeverityLevel(com.sforce.soap.metadata.MobileSecurityPolicySeverityLevel severityLevel) {
    this.severityLevel = severityLevel;
    this.severityLevel__is_set = true;
  }

  protected void setSeverityLevel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true))) {
      setSeverityLevel((com.sforce.soap.metadata.MobileSecurityPolicySeverityLevel)typeMapper.readObject(__in, _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true), com.sforce.soap.metadata.MobileSecurityPolicySeverityLevel.class));
    }
  }

  private void writeFieldSeverityLevel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("severityLevel", "http://soap.sforce.com/2006/04/metadata", "severityLevel", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicySeverityLevel", 1, 1, true), severityLevel, severityLevel__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.metadata.MobileSecurityPolicyType type;

  public com.sforce.soap.metadata.MobileSecurityPolicyType getType() {
    return type;
  }

  public void setType(com.sforce.soap.metadata.MobileSecurityPolicyType type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.MobileSecurityPolicyType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyType", 1, 1, true), com.sforce.soap.metadata.MobileSecurityPolicyType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicyType", 1, 1, true), type, type__is_set);
  }

  /**
   * Writes this record as a complete element named by __element. The xsi:type attribute goes right
   * after the start tag and before any child, so the concrete type MobileSecurityPolicy is
   * declared even when __element names a general metadata slot.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MobileSecurityPolicy");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's own fields, which matches the order
   * loadFields reads them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    __writeFields(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, then
   * every field, then the end tag, leaving the stream just past this element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent fields first and then this class's own fields in __loadFields order. Swapping
   * the two calls would make each reader's peek see an element meant for the other group.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    __loadFields(__in, typeMapper);
  }

  /**
   * Produces text such as "[MobileSecurityPolicy " plus the parent's text, then one "
   * name='value'" line per field, ending with "]". Every field is listed whether or not it was
   * set, because __toStringFields ignores the __is_set flags.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MobileSecurityPolicy ");
    sb.append(super.toString());
    __toStringFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the tag name, an equals sign and the value in single quotes as rendered by
   * Verbose.toString, followed by a newline. Primitive booleans reach it autoboxed through the
   * Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String tagName, Object obj) {
    sb.append(' ');
    sb.append(tagName);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(obj));
    sb.append("'\n");
  }

  /**
   * This fixed element order is shared with __loadFields and __toStringFields, so a new field must
   * go at the same position in all three.
   */
  private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldEffectiveDate(__out, typeMapper);
    writeFieldIsEnabled(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMobilePlatform(__out, typeMapper);
    writeFieldMobileSecurityAssignment(__out, typeMapper);
    writeFieldRuleValue(__out, typeMapper);
    writeFieldRuleValueType(__out, typeMapper);
    writeFieldSeverityLevel(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }

  /**
   * Each reader peeks at the next tag and tests it against one expected element, so the input must
   * list these elements in exactly this order. An optional element that appears out of place is
   * not matched at its own position.
   */
  private void __loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    setEffectiveDate(__in, typeMapper);
    setIsEnabled(__in, typeMapper);
    setIsProtected(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMobilePlatform(__in, typeMapper);
    setMobileSecurityAssignment(__in, typeMapper);
    setRuleValue(__in, typeMapper);
    setRuleValueType(__in, typeMapper);
    setSeverityLevel(__in, typeMapper);
    setType(__in, typeMapper);
  }

  /**
   * Reads the raw fields directly, so unset primitives show as false and unset references as
   * whatever Verbose.toString gives for null.
   */
  private void __toStringFields(StringBuilder sb) {
    toStringHelper(sb, "effectiveDate", effectiveDate);
    toStringHelper(sb, "isEnabled", isEnabled);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "mobilePlatform", mobilePlatform);
    toStringHelper(sb, "mobileSecurityAssignment", mobileSecurityAssignment);
    toStringHelper(sb, "ruleValue", ruleValue);
    toStringHelper(sb, "ruleValueType", ruleValueType);
    toStringHelper(sb, "severityLevel", severityLevel);
    toStringHelper(sb, "type", type);
  }

}
