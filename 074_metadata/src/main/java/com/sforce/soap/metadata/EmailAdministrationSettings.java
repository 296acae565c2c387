/*
 * Holds twenty boolean settings of an EmailAdministrationSettings metadata record and converts
 * them to and from SOAP XML through the com.sforce.ws TypeMapper. Each setting has a value field,
 * an is_set flag, two getters that return the same value, a public setter that raises the flag, a
 * protected stream reader and a private writer. load consumes the start tag, lets the parent
 * Metadata class read its fields, then runs the readers in a fixed order. write emits the parent's
 * fields followed by the writers in that same order. Every reader and writer gets its element
 * description from a per-instance cache keyed by field name.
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
 * Extends Metadata, so the inherited fields are read and written before the twenty settings
 * declared here; a setting that is never assigned keeps Java's primitive default of false.
 */
public class EmailAdministrationSettings extends Metadata {

  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo; being
   * transient, it is left out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only on
   * the first request for that name. The key is fieldName alone, so a later call with the same
   * name but other arguments would still receive the first instance; every call site for a given
   * field here passes identical literals.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // Worked example: the first lookup for enableHtmlEmail misses, so a TypeInfo with minimum 0
    // and maximum 1 is built and stored; the second lookup inside the same reader hits and returns
    // that same object.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Storing the new entry means each field name builds at most one TypeInfo per instance;
      // every later call for that name takes the cached branch.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether enableComplianceBcc was ever assigned, so a false set on purpose can be told
   * apart from the untouched default false. The writer hands this flag to the TypeMapper together
   * with the value.
   */
  private boolean enableComplianceBcc__is_set = false;

  private boolean enableComplianceBcc;

  /**
   * Returns the same value as isEnableComplianceBcc; both accessor styles read the raw field, so
   * they give false before any assignment and never consult the set flag.
   */
  public boolean getEnableComplianceBcc() {
    return enableComplianceBcc;
  }

  public boolean isEnableComplianceBcc() {
    return enableComplianceBcc;
  }

  /**
   * Besides storing the value, this raises the set flag. Nothing in this class ever lowers a flag
   * again, so once a field is assigned it stays marked for writing.
   */
  public void setEnableComplianceBcc(boolean enableComplianceBcc) {
    this.enableComplianceBcc = enableComplianceBcc;
    this.enableComplianceBcc__is_set = true;
  }

  /**
   * Stream reader, an overload of the public setter that Java picks by its parameter list;
   * loadFields1 calls it first among this class's readers. When the next element is not
   * enableComplianceBcc, the method returns without reading, and the field and its flag stay as
   * they were; that is how an absent optional element is handled.
   */
  protected void setEnableComplianceBcc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag so that isElement below can compare its name and namespace with
    // this field's TypeInfo.
    __in.peekTag();
    // Matches only an element named enableComplianceBcc in the metadata namespace; minimum 0 and
    // maximum 1 describe it as optional and occurring at most once.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableComplianceBcc", "http://soap.sforce.com/2006/04/metadata", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads the element content as an XML Schema boolean and stores it through the public
      // setter, so a value loaded from XML is marked as set exactly like one assigned in code.
      setEnableComplianceBcc(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableComplianceBcc", "http://soap.sforce.com/2006/04/metadata", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits the element from the current value and the set flag; the flag, not the value, is what
   * lets the TypeMapper tell an assigned false from a never-assigned one.
   */
  private void writeFieldEnableComplianceBcc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableComplianceBcc", "http://soap.sforce.com/2006/04/metadata", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableComplianceBcc, enableComplianceBcc__is_set);
  }
  /**
   * Set flag for enableEmailConsentManagement; it starts false and only the public setter turns it
   * on, whether called from user code or from the stream reader below.
   */
  private boolean enableEmailConsentManagement__is_set = false;

  private boolean enableEmailConsentManagement;

  public boolean getEnableEmailConsentManagement() {
    return enableEmailConsentManagement;
  }

  /**
   * Identical to getEnableEmailConsentManagement; it yields false both for an explicit false and
   * for a field that was never set.
   */
  public boolean isEnableEmailConsentManagement() {
    return enableEmailConsentManagement;
  }

  public void setEnableEmailConsentManagement(boolean enableEmailConsentManagement) {
    this.enableEmailConsentManagement = enableEmailConsentManagement;
    this.enableEmailConsentManagement__is_set = true;
  }

  /**
   * Second reader in loadFields1. It runs after the enableComplianceBcc reader has either read its
   * element or left the stream untouched, so it sees whichever element comes next.
   */
  protected void setEnableEmailConsentManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailConsentManagement", "http://soap.sforce.com/2006/04/metadata", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailConsentManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailConsentManagement", "http://soap.sforce.com/2006/04/metadata", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for enableEmailConsentManagement; it is called second in writeFields1, which keeps the
   * output order the same as the read order.
   */
  private void writeFieldEnableEmailConsentManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailConsentManagement", "http://soap.sforce.com/2006/04/metadata", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailConsentManagement, enableEmailConsentManagement__is_set);
  }
  /**
   * Set flag for enableEmailSenderIdCompliance; it is read only when the field is written out, and
   * the accessors and toString ignore it.
   */
  private boolean enableEmailSenderIdCompliance__is_set = false;

  private boolean enableEmailSenderIdCompliance;

  public boolean getEnableEmailSenderIdCompliance() {
    return enableEmailSenderIdCompliance;
  }

  public boolean isEnableEmailSenderIdCompliance() {
    return enableEmailSenderIdCompliance;
  }

  public void setEnableEmailSenderIdCompliance(boolean enableEmailSenderIdCompliance) {
    this.enableEmailSenderIdCompliance = enableEmailSenderIdCompliance;
    this.enableEmailSenderIdCompliance__is_set = true;
  }

  /**
   * Reads enableEmailSenderIdCompliance only when it is the very next element; otherwise the
   * reader leaves the field at its current value and does not raise the flag.
   */
  protected void setEnableEmailSenderIdCompliance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailSenderIdCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailSenderIdCompliance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSenderIdCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEmailSenderIdCompliance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSenderIdCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailSenderIdCompliance, enableEmailSenderIdCompliance__is_set);
  }
  /**
   * Set flag for enableEmailSpfCompliance; an assigned false and the default false differ only
   * here.
   */
  private boolean enableEmailSpfCompliance__is_set = false;

  private boolean enableEmailSpfCompliance;

  public boolean getEnableEmailSpfCompliance() {
    return enableEmailSpfCompliance;
  }

  public boolean isEnableEmailSpfCompliance() {
    return enableEmailSpfCompliance;
  }

  public void setEnableEmailSpfCompliance(boolean enableEmailSpfCompliance) {
    this.enableEmailSpfCompliance = enableEmailSpfCompliance;
    this.enableEmailSpfCompliance__is_set = true;
  }

  /**
   * Fourth reader in loadFields1; if its element is missing, the next reader checks the same
   * upcoming tag instead.
   */
  protected void setEnableEmailSpfCompliance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailSpfCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailSpfCompliance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSpfCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEmailSpfCompliance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSpfCompliance", "http://soap.sforce.com/2006/04/metadata", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailSpfCompliance, enableEmailSpfCompliance__is_set);
  }
  /**
   * Set flag for enableEmailToSalesforce; the public setter and the stream reader both raise it.
   */
  private boolean enableEmailToSalesforce__is_set = false;

  private boolean enableEmailToSalesforce;

  public boolean getEnableEmailToSalesforce() {
    return enableEmailToSalesforce;
  }

  public boolean isEnableEmailToSalesforce() {
    return enableEmailToSalesforce;
  }

  public void setEnableEmailToSalesforce(boolean enableEmailToSalesforce) {
    this.enableEmailToSalesforce = enableEmailToSalesforce;
    this.enableEmailToSalesforce__is_set = true;
  }

  /**
   * Looks for enableEmailToSalesforce under the metadata namespace with XML Schema boolean as its
   * type; any other upcoming tag makes this reader a no-op.
   */
  protected void setEnableEmailToSalesforce(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailToSalesforce", "http://soap.sforce.com/2006/04/metadata", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToSalesforce", "http://soap.sforce.com/2006/04/metadata", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEmailToSalesforce(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToSalesforce", "http://soap.sforce.com/2006/04/metadata", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailToSalesforce, enableEmailToSalesforce__is_set);
  }
  /**
   * Set flag for enableEmailWorkflowApproval; it stays false until the field is assigned.
   */
  private boolean enableEmailWorkflowApproval__is_set = false;

  private boolean enableEmailWorkflowApproval;

  public boolean getEnableEmailWorkflowApproval() {
    return enableEmailWorkflowApproval;
  }

  public boolean isEnableEmailWorkflowApproval() {
    return enableEmailWorkflowApproval;
  }

  public void setEnableEmailWorkflowApproval(boolean enableEmailWorkflowApproval) {
    this.enableEmailWorkflowApproval = enableEmailWorkflowApproval;
    this.enableEmailWorkflowApproval__is_set = true;
  }

  protected void setEnableEmailWorkflowApproval(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailWorkflowApproval", "http://soap.sforce.com/2006/04/metadata", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailWorkflowApproval(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailWorkflowApproval", "http://soap.sforce.com/2006/04/metadata", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for enableEmailWorkflowApproval; it reuses the TypeInfo cached by the reader when both
   * run on the same instance, because the key is the field name alone.
   */
  private void writeFieldEnableEmailWorkflowApproval(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailWorkflowApproval", "http://soap.sforce.com/2006/04/metadata", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailWorkflowApproval, enableEmailWorkflowApproval__is_set);
  }
  /**
   * Set flag for enableEnhancedEmailEnabled; the element and field share that name, and the cache
   * is keyed by it.
   */
  private boolean enableEnhancedEmailEnabled__is_set = false;

  private boolean enableEnhancedEmailEnabled;

  public boolean getEnableEnhancedEmailEnabled() {
    return enableEnhancedEmailEnabled;
  }

  public boolean isEnableEnhancedEmailEnabled() {
    return enableEnhancedEmailEnabled;
  }

  public void setEnableEnhancedEmailEnabled(boolean enableEnhancedEmailEnabled) {
    this.enableEnhancedEmailEnabled = enableEnhancedEmailEnabled;
    this.enableEnhancedEmailEnabled__is_set = true;
  }

  /**
   * Seventh reader; it reads the boolean through the public setter, so a loaded value also raises
   * the set flag.
   */
  protected void setEnableEnhancedEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedEmailEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedEmailEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedEmailEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEnhancedEmailEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedEmailEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedEmailEnabled, enableEnhancedEmailEnabled__is_set);
  }
  /**
   * Set flag for enableHandleBouncedEmails; the value and this flag are independent fields, so
   * both must change together through the setter.
   */
  private boolean enableHandleBouncedEmails__is_set = false;

  private boolean enableHandleBouncedEmails;

  public boolean getEnableHandleBouncedEmails() {
    return enableHandleBouncedEmails;
  }

  public boolean isEnableHandleBouncedEmails() {
    return enableHandleBouncedEmails;
  }

  public void setEnableHandleBouncedEmails(boolean enableHandleBouncedEmails) {
    this.enableHandleBouncedEmails = enableHandleBouncedEmails;
    this.enableHandleBouncedEmails__is_set = true;
  }

  /**
   * Reads enableHandleBouncedEmails if present; a later reader for enableResendBouncedEmails
   * checks its own separate element.
   */
  protected void setEnableHandleBouncedEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHandleBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHandleBouncedEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHandleBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableHandleBouncedEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHandleBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHandleBouncedEmails, enableHandleBouncedEmails__is_set);
  }
  /**
   * Set flag for enableHtmlEmail; the worked cache example above follows this field's reader.
   */
  private boolean enableHtmlEmail__is_set = false;

  private boolean enableHtmlEmail;

  public boolean getEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  public boolean isEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  public void setEnableHtmlEmail(boolean enableHtmlEmail) {
    this.enableHtmlEmail = enableHtmlEmail;
    this.enableHtmlEmail__is_set = true;
  }

  /**
   * Ninth reader. Its two lookups are the miss-then-hit pair: the first builds and stores the
   * TypeInfo, and the second returns the same object for readBoolean.
   */
  protected void setEnableHtmlEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHtmlEmail", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHtmlEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHtmlEmail", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableHtmlEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHtmlEmail", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHtmlEmail, enableHtmlEmail__is_set);
  }
  /**
   * Set flag for enableInternationalEmailAddresses; the reader and the public setter raise it, and
   * nothing clears it.
   */
  private boolean enableInternationalEmailAddresses__is_set = false;

  private boolean enableInternationalEmailAddresses;

  public boolean getEnableInternationalEmailAddresses() {
    return enableInternationalEmailAddresses;
  }

  public boolean isEnableInternationalEmailAddresses() {
    return enableInternationalEmailAddresses;
  }

  public void setEnableInternationalEmailAddresses(boolean enableInternationalEmailAddresses) {
    this.enableInternationalEmailAddresses = enableInternationalEmailAddresses;
    this.enableInternationalEmailAddresses__is_set = true;
  }

  protected void setEnableInternationalEmailAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInternationalEmailAddresses", "http://soap.sforce.com/2006/04/metadata", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInternationalEmailAddresses(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInternationalEmailAddresses", "http://soap.sforce.com/2006/04/metadata", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for enableInternationalEmailAddresses; it passes the raw value together with its set
   * flag.
   */
  private void writeFieldEnableInternationalEmailAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInternationalEmailAddresses", "http://soap.sforce.com/2006/04/metadata", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInternationalEmailAddresses, enableInternationalEmailAddresses__is_set);
  }
  /**
   * Set flag for enableListEmailLogActivities; it starts false for every new instance.
   */
  private boolean enableListEmailLogActivities__is_set = false;

  private boolean enableListEmailLogActivities;

  public boolean getEnableListEmailLogActivities() {
    return enableListEmailLogActivities;
  }

  public boolean isEnableListEmailLogActivities() {
    return enableListEmailLogActivities;
  }

  public void setEnableListEmailLogActivities(boolean enableListEmailLogActivities) {
    this.enableListEmailLogActivities = enableListEmailLogActivities;
    this.enableListEmailLogActivities__is_set = true;
  }

  /**
   * Eleventh reader; like the others, it moves on silently when the next element has another name.
   */
  protected void setEnableListEmailLogActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableListEmailLogActivities", "http://soap.sforce.com/2006/04/metadata", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableListEmailLogActivities(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableListEmailLogActivities", "http://soap.sforce.com/2006/04/metadata", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableListEmailLogActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableListEmailLogActivities", "http://soap.sforce.com/2006/04/metadata", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableListEmailLogActivities, enableListEmailLogActivities__is_set);
  }
  /**
   * Set flag for enableResendBouncedEmails; it is distinct from the flag of
   * enableHandleBouncedEmails, and the two can be set independently.
   */
  private boolean enableResendBouncedEmails__is_set = false;

  private boolean enableResendBouncedEmails;

  public boolean getEnableResendBouncedEmails() {
    return enableResendBouncedEmails;
  }

  public boolean isEnableResendBouncedEmails() {
    return enableResendBouncedEmails;
  }

  public void setEnableResendBouncedEmails(boolean enableResendBouncedEmails) {
    this.enableResendBouncedEmails = enableResendBouncedEmails;
    this.enableResendBouncedEmails__is_set = true;
  }

  protected void setEnableResendBouncedEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableResendBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableResendBouncedEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableResendBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for enableResendBouncedEmails; it is twelfth in writeFields1, matching its place in
   * loadFields1.
   */
  private void writeFieldEnableResendBouncedEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableResendBouncedEmails", "http://soap.sforce.com/2006/04/metadata", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableResendBouncedEmails, enableResendBouncedEmails__is_set);
  }
  /**
   * Set flag for enableRestrictTlsToDomains; only an explicit assignment raises it.
   */
  private boolean enableRestrictTlsToDomains__is_set = false;

  private boolean enableRestrictTlsToDomains;

  public boolean getEnableRestrictTlsToDomains() {
    return enableRestrictTlsToDomains;
  }

  public boolean isEnableRestrictTlsToDomains() {
    return enableRestrictTlsToDomains;
  }

  public void setEnableRestrictTlsToDomains(boolean enableRestrictTlsToDomains) {
    this.enableRestrictTlsToDomains = enableRestrictTlsToDomains;
    this.enableRestrictTlsToDomains__is_set = true;
  }

  /**
   * Reads enableRestrictTlsToDomains when that element is next in the stream.
   */
  protected void setEnableRestrictTlsToDomains(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRestrictTlsToDomains", "http://soap.sforce.com/2006/04/metadata", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRestrictTlsToDomains(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRestrictTlsToDomains", "http://soap.sforce.com/2006/04/metadata", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRestrictTlsToDomains(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRestrictTlsToDomains", "http://soap.sforce.com/2006/04/metadata", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRestrictTlsToDomains, enableRestrictTlsToDomains__is_set);
  }
  /**
   * Set flag for enableSendThroughGmailPref; this field and enableSendViaGmailPref are separate
   * elements with separate flags.
   */
  private boolean enableSendThroughGmailPref__is_set = false;

  private boolean enableSendThroughGmailPref;

  public boolean getEnableSendThroughGmailPref() {
    return enableSendThroughGmailPref;
  }

  public boolean isEnableSendThroughGmailPref() {
    return enableSendThroughGmailPref;
  }

  public void setEnableSendThroughGmailPref(boolean enableSendThroughGmailPref) {
    this.enableSendThroughGmailPref = enableSendThroughGmailPref;
    this.enableSendThroughGmailPref__is_set = true;
  }

  /**
   * Fourteenth reader; it runs before the readers for enableSendViaExchangePref and
   * enableSendViaGmailPref, in the same order in which the writers emit them.
   */
  protected void setEnableSendThroughGmailPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendThroughGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSendThroughGmailPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendThroughGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSendThroughGmailPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendThroughGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSendThroughGmailPref, enableSendThroughGmailPref__is_set);
  }
  /**
   * Set flag for enableSendViaExchangePref; it starts false.
   */
  private boolean enableSendViaExchangePref__is_set = false;

  private boolean enableSendViaExchangePref;

  public boolean getEnableSendViaExchangePref() {
    return enableSendViaExchangePref;
  }

  public boolean isEnableSendViaExchangePref() {
    return enableSendViaExchangePref;
  }

  public void setEnableSendViaExchangePref(boolean enableSendViaExchangePref) {
    this.enableSendViaExchangePref = enableSendViaExchangePref;
    this.enableSendViaExchangePref__is_set = true;
  }

  protected void setEnableSendViaExchangePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendViaExchangePref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSendViaExchangePref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaExchangePref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for enableSendViaExchangePref; it is fifteenth in the output sequence.
   */
  private void writeFieldEnableSendViaExchangePref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaExchangePref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSendViaExchangePref, enableSendViaExchangePref__is_set);
  }
  /**
   * Set flag for enableSendViaGmailPref; it is kept apart from the flag of
   * enableSendThroughGmailPref.
   */
  private boolean enableSendViaGmailPref__is_set = false;

  private boolean enableSendViaGmailPref;

  public boolean getEnableSendViaGmailPref() {
    return enableSendViaGmailPref;
  }

  public boolean isEnableSendViaGmailPref() {
    return enableSendViaGmailPref;
  }

  public void setEnableSendViaGmailPref(boolean enableSendViaGmailPref) {
    this.enableSendViaGmailPref = enableSendViaGmailPref;
    this.enableSendViaGmailPref__is_set = true;
  }

  /**
   * Reads enableSendViaGmailPref; a mismatch on the upcoming tag leaves this field at false unless
   * code set it earlier.
   */
  protected void setEnableSendViaGmailPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendViaGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSendViaGmailPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSendViaGmailPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaGmailPref", "http://soap.sforce.com/2006/04/metadata", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSendViaGmailPref, enableSendViaGmailPref__is_set);
  }
  /**
   * Set flag for enableUseOrgFootersForExtTrans; the element name is used exactly as spelled here
   * as both the cache key and the XML local name.
   */
  private boolean enableUseOrgFootersForExtTrans__is_set = false;

  private boolean enableUseOrgFootersForExtTrans;

  public boolean getEnableUseOrgFootersForExtTrans() {
    return enableUseOrgFootersForExtTrans;
  }

  public boolean isEnableUseOrgFootersForExtTrans() {
    return enableUseOrgFootersForExtTrans;
  }

  public void setEnableUseOrgFootersForExtTrans(boolean enableUseOrgFootersForExtTrans) {
    this.enableUseOrgFootersForExtTrans = enableUseOrgFootersForExtTrans;
    this.enableUseOrgFootersForExtTrans__is_set = true;
  }

  /**
   * Seventeenth reader; the last three readers, for the send-prefixed fields, follow it.
   */
  protected void setEnableUseOrgFootersForExtTrans(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "http://soap.sforce.com/2006/04/metadata", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUseOrgFootersForExtTrans(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "http://soap.sforce.com/2006/04/metadata", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUseOrgFootersForExtTrans(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "http://soap.sforce.com/2006/04/metadata", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOrgFootersForExtTrans, enableUseOrgFootersForExtTrans__is_set);
  }
  /**
   * Set flag for sendEmailsEvenWhenAutomationUpdatesSameRecord, the longest element name in this
   * class; it is raised like the others.
   */
  private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = false;

  private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord;

  public boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord() {
    return sendEmailsEvenWhenAutomationUpdatesSameRecord;
  }

  public boolean isSendEmailsEvenWhenAutomationUpdatesSameRecord() {
    return sendEmailsEvenWhenAutomationUpdatesSameRecord;
  }

  public void setSendEmailsEvenWhenAutomationUpdatesSameRecord(boolean sendEmailsEvenWhenAutomationUpdatesSameRecord) {
    this.sendEmailsEvenWhenAutomationUpdatesSameRecord = sendEmailsEvenWhenAutomationUpdatesSameRecord;
    this.sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = true;
  }

  /**
   * Reads sendEmailsEvenWhenAutomationUpdatesSameRecord when it is the next element; this and the
   * two readers after it cover the fields that do not start with enable.
   */
  protected void setSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://soap.sforce.com/2006/04/metadata", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendEmailsEvenWhenAutomationUpdatesSameRecord(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://soap.sforce.com/2006/04/metadata", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://soap.sforce.com/2006/04/metadata", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendEmailsEvenWhenAutomationUpdatesSameRecord, sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set);
  }
  /**
   * Set flag for sendMassEmailNotification; it starts false.
   */
  private boolean sendMassEmailNotification__is_set = false;

  private boolean sendMassEmailNotification;

  public boolean getSendMassEmailNotification() {
    return sendMassEmailNotification;
  }

  public boolean isSendMassEmailNotification() {
    return sendMassEmailNotification;
  }

  public void setSendMassEmailNotification(boolean sendMassEmailNotification) {
    this.sendMassEmailNotification = sendMassEmailNotification;
    this.sendMassEmailNotification__is_set = true;
  }

  protected void setSendMassEmailNotification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sendMassEmailNotification", "http://soap.sforce.com/2006/04/metadata", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendMassEmailNotification(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendMassEmailNotification", "http://soap.sforce.com/2006/04/metadata", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writer for sendMassEmailNotification; it is nineteenth in writeFields1.
   */
  private void writeFieldSendMassEmailNotification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sendMassEmailNotification", "http://soap.sforce.com/2006/04/metadata", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendMassEmailNotification, sendMassEmailNotification__is_set);
  }
  /**
   * Set flag for sendTextOnlySystemEmails, the last setting in the read and write sequences.
   */
  private boolean sendTextOnlySystemEmails__is_set = false;

  private boolean sendTextOnlySystemEmails;

  public boolean getSendTextOnlySystemEmails() {
    return sendTextOnlySystemEmails;
  }

  public boolean isSendTextOnlySystemEmails() {
    return sendTextOnlySystemEmails;
  }

  public void setSendTextOnlySystemEmails(boolean sendTextOnlySystemEmails) {
    this.sendTextOnlySystemEmails = sendTextOnlySystemEmails;
    this.sendTextOnlySystemEmails__is_set = true;
  }

  /**
   * Final reader in loadFields1; after it returns, load expects the end tag of this object's
   * element.
   */
  protected void setSendTextOnlySystemEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sendTextOnlySystemEmails", "http://soap.sforce.com/2006/04/metadata", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendTextOnlySystemEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendTextOnlySystemEmails", "http://soap.sforce.com/2006/04/metadata", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Last writer called by writeFields1; write emits the closing tag right after it.
   */
  private void writeFieldSendTextOnlySystemEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sendTextOnlySystemEmails", "http://soap.sforce.com/2006/04/metadata", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendTextOnlySystemEmails, sendTextOnlySystemEmails__is_set);
  }

  /**
   * Writes this object under the element name supplied by the caller rather than a fixed one, and
   * adds an xsi:type naming EmailAdministrationSettings in the metadata namespace. The sequence is
   * start tag, type attribute, all fields, then an end tag built from the same namespace and local
   * name, so the end tag matches the start tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmailAdministrationSettings");
    // Goes through the overridden writeFields, so the parent's fields are emitted before this
    // class's settings.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go out first, then the twenty settings. load reads in the same order, so
   * changing the order on one side only would leave each reader looking at the wrong element.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag; it consumes that tag, reads
   * every field in order, and consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's fields before these settings, mirroring the order used by writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump made of the class name, the parent's toString, and then one line per
   * setting, closed by a bracket and a newline. Values are printed whether or not they were set,
   * so an untouched field shows up the same way as an explicit false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailAdministrationSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value's text from Verbose.toString
   * inside single quotes, and a newline. For name enableHtmlEmail this gives " enableHtmlEmail='"
   * followed by the text for the boolean and a closing quote.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the twenty writers in a fixed sequence that must match loadFields1, because each reader
   * checks only the single next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableComplianceBcc(__out, __typeMapper);
    writeFieldEnableEmailConsentManagement(__out, __typeMapper);
    writeFieldEnableEmailSenderIdCompliance(__out, __typeMapper);
    writeFieldEnableEmailSpfCompliance(__out, __typeMapper);
    writeFieldEnableEmailToSalesforce(__out, __typeMapper);
    writeFieldEnableEmailWorkflowApproval(__out, __typeMapper);
    writeFieldEnableEnhancedEmailEnabled(__out, __typeMapper);
    writeFieldEnableHandleBouncedEmails(__out, __typeMapper);
    writeFieldEnableHtmlEmail(__out, __typeMapper);
    writeFieldEnableInternationalEmailAddresses(__out, __typeMapper);
    writeFieldEnableListEmailLogActivities(__out, __typeMapper);
    writeFieldEnableResendBouncedEmails(__out, __typeMapper);
    writeFieldEnableRestrictTlsToDomains(__out, __typeMapper);
    writeFieldEnableSendThroughGmailPref(__out, __typeMapper);
    writeFieldEnableSendViaExchangePref(__out, __typeMapper);
    writeFieldEnableSendViaGmailPref(__out, __typeMapper);
    writeFieldEnableUseOrgFootersForExtTrans(__out, __typeMapper);
    writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(__out, __typeMapper);
    writeFieldSendMassEmailNotification(__out, __typeMapper);
    writeFieldSendTextOnlySystemEmails(__out, __typeMapper);
  }

  /**
   * Calls the twenty readers in the same order as writeFields1. Each reader peeks once, so an
   * element out of sequence is left unread by these readers. For example, if enableHtmlEmail came
   * before enableComplianceBcc, the enableComplianceBcc reader would see enableHtmlEmail and
   * return without reading, the enableHtmlEmail reader would later read its own element, and no
   * remaining reader would match enableComplianceBcc.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableComplianceBcc(__in, __typeMapper);
    setEnableEmailConsentManagement(__in, __typeMapper);
    setEnableEmailSenderIdCompliance(__in, __typeMapper);
    setEnableEmailSpfCompliance(__in, __typeMapper);
    setEnableEmailToSalesforce(__in, __typeMapper);
    setEnableEmailWorkflowApproval(__in, __typeMapper);
    setEnableEnhancedEmailEnabled(__in, __typeMapper);
    setEnableHandleBouncedEmails(__in, __typeMapper);
    setEnableHtmlEmail(__in, __typeMapper);
    setEnableInternationalEmailAddresses(__in, __typeMapper);
    setEnableListEmailLogActivities(__in, __typeMapper);
    setEnableResendBouncedEmails(__in, __typeMapper);
    setEnableRestrictTlsToDomains(__in, __typeMapper);
    setEnableSendThroughGmailPref(__in, __typeMapper);
    setEnableSendViaExchangePref(__in, __typeMapper);
    setEnableSendViaGmailPref(__in, __typeMapper);
    setEnableUseOrgFootersForExtTrans(__in, __typeMapper);
    setSendEmailsEvenWhenAutomationUpdatesSameRecord(__in, __typeMapper);
    setSendMassEmailNotification(__in, __typeMapper);
    setSendTextOnlySystemEmails(__in, __typeMapper);
  }

  /**
   * Lists the twenty settings in read and write order, using the raw field values rather than the
   * set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableComplianceBcc", enableComplianceBcc);
    toStringHelper(sb, "enableEmailConsentManagement", enableEmailConsentManagement);
    toStringHelper(sb, "enableEmailSenderIdCompliance", enableEmailSenderIdCompliance);
    toStringHelper(sb, "enableEmailSpfCompliance", enableEmailSpfCompliance);
    toStringHelper(sb, "enableEmailToSalesforce", enableEmailToSalesforce);
    toStringHelper(sb, "enableEmailWorkflowApproval", enableEmailWorkflowApproval);
    toStringHelper(sb, "enableEnhancedEmailEnabled", enableEnhancedEmailEnabled);
    toStringHelper(sb, "enableHandleBouncedEmails", enableHandleBouncedEmails);
    toStringHelper(sb, "enableHtmlEmail", enableHtmlEmail);
    toStringHelper(sb, "enableInternationalEmailAddresses", enableInternationalEmailAddresses);
    toStringHelper(sb, "enableListEmailLogActivities", enableListEmailLogActivities);
    toStringHelper(sb, "enableResendBouncedEmails", enableResendBouncedEmails);
    toStringHelper(sb, "enableRestrictTlsToDomains", enableRestrictTlsToDomains);
    toStringHelper(sb, "enableSendThroughGmailPref", enableSendThroughGmailPref);
    toStringHelper(sb, "enableSendViaExchangePref", enableSendViaExchangePref);
    toStringHelper(sb, "enableSendViaGmailPref", enableSendViaGmailPref);
    toStringHelper(sb, "enableUseOrgFootersForExtTrans", enableUseOrgFootersForExtTrans);
    toStringHelper(sb, "sendEmailsEvenWhenAutomationUpdatesSameRecord", sendEmailsEvenWhenAutomationUpdatesSameRecord);
    toStringHelper(sb, "sendMassEmailNotification", sendMassEmailNotification);
    toStringHelper(sb, "sendTextOnlySystemEmails", sendTextOnlySystemEmails);
  }
}
