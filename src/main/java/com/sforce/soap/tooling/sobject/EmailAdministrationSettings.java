/*
 * Holds one tooling-API settings record as a set of optional fields and converts it to and from
 * XML through the binding library's TypeMapper. Each field has a value, an is_set flag, a public
 * getter and setter, a stream-reading setter and a writer. The public setter is the only place a
 * flag turns true, and the stream reader goes through it. load and write wrap the superclass's
 * fields and this class's fields inside one element. loadFields1 and writeFields1 handle this
 * class's fields in one fixed sequence. A per-instance cache gives out one TypeInfo per field
 * name, shared by reading and writing.
 */
package com.sforce.soap.tooling.sobject;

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
 * This is a sObject type
 *
 */


public class EmailAdministrationSettings extends com.sforce.soap.tooling.sobject.SObject {
  /** Cache of type infos, keyed by field name */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the TypeInfo stored under cacheKey, building it on the first request from the other
   * seven arguments, which go to the TypeInfo constructor in the order given. Later calls check
   * only the key, so a second request with the same key but different arguments still gets the
   * first object. For example, the first setDurableId(XmlInputStream, ...) call creates the
   * "DurableId" entry in its isElement check. Its readString call, later loads and
   * writeFieldDurableId then all reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String name, String nameSpace, String xmlType,
      String pre, int min, int max, boolean nillable) {
    // A miss yields null, which is the signal to build. A null value is never stored, so null here
    // always means the key is absent.
    TypeInfo p = typeInfoCache.get(cacheKey);
    if (p == null) {
      p = new TypeInfo(name, nameSpace, xmlType, pre, min, max, nillable);
      // Storing before returning means each key costs one construction per instance. The map
      // belongs to the instance, so separate records each build their own entries.
      typeInfoCache.put(cacheKey, p);
    }
    return p;
  }

  /**
   * Records whether DurableId has been assigned, separately from its value. It starts false and
   * only setDurableId(String) turns it true, so a null value with the flag true means an explicit
   * null rather than an untouched field.
   */
  private boolean DurableId__is_set = false;

  /**
   * Held as a String and read with readString, unlike the Boolean fields further down.
   */
  private String DurableId;

  /**
   * Returns null both before any assignment and after an explicit null; only the flag tells the
   * two apart.
   */
  public String getDurableId()  {
    return DurableId;
  }

  /**
   * Sets the value and marks the field assigned even when the argument is null. No code here
   * clears the flag again, so once set, the field stays marked for writing.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next element is the one its TypeInfo describes. Otherwise nothing
   * is consumed, and the field and its flag keep their earlier state. loadFields1 calls this first
   * among this class's fields.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Moves the stream to the next tag without consuming it, so isElement can inspect that tag. A
    // non-matching element is left for the next reader in the sequence.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter so that a value read from XML is flagged exactly like one
      // set by a caller, and will be written back out.
      setDurableId(
        typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
        );
    }
  }

  /**
   * Hands the value and its flag to the mapper, which decides from the flag how to treat the
   * element. An unassigned field and an assigned null therefore reach the mapper as different
   * inputs.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }


  /**
   * Assignment flag for FullName; like the DurableId flag, it is false until a setter runs.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName()  {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  /**
   * Second in the read sequence. It matches only when FullName comes directly after DurableId, or
   * directly after the superclass's elements if DurableId was absent. A FullName placed later in
   * the XML is not picked up here.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as a String via readString, the same way as DurableId; every other field except
      // Metadata is read as a Boolean.
      setFullName(
        typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
        );
    }
  }

  /**
   * Emitted second by writeFields1, right after DurableId, so written output follows the order the
   * loader expects.
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }


  /**
   * From here on, each Boolean field pairs a value with a flag that starts false on every new
   * instance.
   */
  private boolean IsComplianceBccEnabled__is_set = false;

  /**
   * A boxed Boolean, so it has three states: null, true or false. The getter returns null until
   * something assigns it.
   */
  private Boolean IsComplianceBccEnabled;

  public Boolean getIsComplianceBccEnabled()  {
    return IsComplianceBccEnabled;
  }

  public void setIsComplianceBccEnabled(Boolean IsComplianceBccEnabled) {
    this.IsComplianceBccEnabled = IsComplianceBccEnabled;
    IsComplianceBccEnabled__is_set = true;
  }

  /**
   * The first Boolean reader in the sequence. Its TypeInfo describes the schema boolean type, and
   * readObject is asked for Boolean.class.
   */
  protected void setIsComplianceBccEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsComplianceBccEnabled", "urn:sobject.tooling.soap.sforce.com", "IsComplianceBccEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the result is cast. If the mapper returns anything other
      // than a Boolean, the cast throws ClassCastException and loading stops there.
      setIsComplianceBccEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsComplianceBccEnabled", "urn:sobject.tooling.soap.sforce.com", "IsComplianceBccEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Third field written. A null with the flag set is passed on as such, so the mapper sees an
   * assigned null rather than an absent field.
   */
  private void writeFieldIsComplianceBccEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsComplianceBccEnabled", "urn:sobject.tooling.soap.sforce.com", "IsComplianceBccEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsComplianceBccEnabled, IsComplianceBccEnabled__is_set);
  }


  /**
   * Until a setter or load assigns the field, this flag stays false and the writer hands the
   * mapper false for it.
   */
  private boolean IsEmailConsentManagementEnabled__is_set = false;

  private Boolean IsEmailConsentManagementEnabled;

  public Boolean getIsEmailConsentManagementEnabled()  {
    return IsEmailConsentManagementEnabled;
  }

  public void setIsEmailConsentManagementEnabled(Boolean IsEmailConsentManagementEnabled) {
    this.IsEmailConsentManagementEnabled = IsEmailConsentManagementEnabled;
    IsEmailConsentManagementEnabled__is_set = true;
  }

  /**
   * Fourth reader. If the next element has another name, it is skipped without error, leaving both
   * value and flag as they were.
   */
  protected void setIsEmailConsentManagementEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailConsentManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailConsentManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailConsentManagementEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailConsentManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailConsentManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Fourth writer, matching this field's position in loadFields1.
   */
  private void writeFieldIsEmailConsentManagementEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailConsentManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailConsentManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailConsentManagementEnabled, IsEmailConsentManagementEnabled__is_set);
  }


  private boolean IsEmailSenderIdComplianceEnabled__is_set = false;

  private Boolean IsEmailSenderIdComplianceEnabled;

  public Boolean getIsEmailSenderIdComplianceEnabled()  {
    return IsEmailSenderIdComplianceEnabled;
  }

  /**
   * Calling this with null still marks the field, so the object then differs from a fresh instance
   * when written.
   */
  public void setIsEmailSenderIdComplianceEnabled(Boolean IsEmailSenderIdComplianceEnabled) {
    this.IsEmailSenderIdComplianceEnabled = IsEmailSenderIdComplianceEnabled;
    IsEmailSenderIdComplianceEnabled__is_set = true;
  }

  /**
   * Fifth reader. It runs once per load, so if the XML holds two consecutive elements of this
   * name, only the first is consumed here.
   */
  protected void setIsEmailSenderIdComplianceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailSenderIdComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSenderIdComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailSenderIdComplianceEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailSenderIdComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSenderIdComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsEmailSenderIdComplianceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailSenderIdComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSenderIdComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailSenderIdComplianceEnabled, IsEmailSenderIdComplianceEnabled__is_set);
  }


  private boolean IsEmailSpfComplianceEnabled__is_set = false;

  private Boolean IsEmailSpfComplianceEnabled;

  public Boolean getIsEmailSpfComplianceEnabled()  {
    return IsEmailSpfComplianceEnabled;
  }

  public void setIsEmailSpfComplianceEnabled(Boolean IsEmailSpfComplianceEnabled) {
    this.IsEmailSpfComplianceEnabled = IsEmailSpfComplianceEnabled;
    IsEmailSpfComplianceEnabled__is_set = true;
  }

  /**
   * Sixth reader. Each reader looks at only the one upcoming element, so this field is read only
   * when the XML lists it after every earlier field of loadFields1 that is present.
   */
  protected void setIsEmailSpfComplianceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailSpfComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSpfComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailSpfComplianceEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailSpfComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSpfComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Sixth in writeFields1, directly after the sender-id field.
   */
  private void writeFieldIsEmailSpfComplianceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailSpfComplianceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSpfComplianceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailSpfComplianceEnabled, IsEmailSpfComplianceEnabled__is_set);
  }


  private boolean IsEmailToSalesforceEnabled__is_set = false;

  private Boolean IsEmailToSalesforceEnabled;

  public Boolean getIsEmailToSalesforceEnabled()  {
    return IsEmailToSalesforceEnabled;
  }

  public void setIsEmailToSalesforceEnabled(Boolean IsEmailToSalesforceEnabled) {
    this.IsEmailToSalesforceEnabled = IsEmailToSalesforceEnabled;
    IsEmailToSalesforceEnabled__is_set = true;
  }

  /**
   * Seventh reader. The reader assigns only on a match, so a second load on the same instance
   * keeps the old value when the new XML lacks this element.
   */
  protected void setIsEmailToSalesforceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailToSalesforceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToSalesforceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailToSalesforceEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailToSalesforceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToSalesforceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Written whether or not a load happened first; the output depends only on the current value and
   * flag.
   */
  private void writeFieldIsEmailToSalesforceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailToSalesforceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToSalesforceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailToSalesforceEnabled, IsEmailToSalesforceEnabled__is_set);
  }


  private boolean IsEmailTrackingIpBlocklistEnabled__is_set = false;

  private Boolean IsEmailTrackingIpBlocklistEnabled;

  public Boolean getIsEmailTrackingIpBlocklistEnabled()  {
    return IsEmailTrackingIpBlocklistEnabled;
  }

  /**
   * A later call replaces a value that load put here, and the flag stays true either way.
   */
  public void setIsEmailTrackingIpBlocklistEnabled(Boolean IsEmailTrackingIpBlocklistEnabled) {
    this.IsEmailTrackingIpBlocklistEnabled = IsEmailTrackingIpBlocklistEnabled;
    IsEmailTrackingIpBlocklistEnabled__is_set = true;
  }

  /**
   * Eighth reader. The same cached TypeInfo is passed to isElement and readObject; the isElement
   * call builds it the first time through.
   */
  protected void setIsEmailTrackingIpBlocklistEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailTrackingIpBlocklistEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingIpBlocklistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailTrackingIpBlocklistEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailTrackingIpBlocklistEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingIpBlocklistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsEmailTrackingIpBlocklistEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailTrackingIpBlocklistEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingIpBlocklistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailTrackingIpBlocklistEnabled, IsEmailTrackingIpBlocklistEnabled__is_set);
  }


  private boolean IsEmailWorkflowApprovalEnabled__is_set = false;

  private Boolean IsEmailWorkflowApprovalEnabled;

  public Boolean getIsEmailWorkflowApprovalEnabled()  {
    return IsEmailWorkflowApprovalEnabled;
  }

  public void setIsEmailWorkflowApprovalEnabled(Boolean IsEmailWorkflowApprovalEnabled) {
    this.IsEmailWorkflowApprovalEnabled = IsEmailWorkflowApprovalEnabled;
    IsEmailWorkflowApprovalEnabled__is_set = true;
  }

  /**
   * Ninth reader. A mismatch here does not stop loading: control returns to loadFields1, which
   * tries the tenth field against the same pending element.
   */
  protected void setIsEmailWorkflowApprovalEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailWorkflowApprovalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailWorkflowApprovalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEmailWorkflowApprovalEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailWorkflowApprovalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailWorkflowApprovalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Ninth writer. Writing does not alter the flag, so writing the same object twice gives the
   * mapper identical inputs both times.
   */
  private void writeFieldIsEmailWorkflowApprovalEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailWorkflowApprovalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailWorkflowApprovalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailWorkflowApprovalEnabled, IsEmailWorkflowApprovalEnabled__is_set);
  }


  private boolean IsEnhancedEmailEnabledEnabled__is_set = false;

  private Boolean IsEnhancedEmailEnabledEnabled;

  public Boolean getIsEnhancedEmailEnabledEnabled()  {
    return IsEnhancedEmailEnabledEnabled;
  }

  public void setIsEnhancedEmailEnabledEnabled(Boolean IsEnhancedEmailEnabledEnabled) {
    this.IsEnhancedEmailEnabledEnabled = IsEnhancedEmailEnabledEnabled;
    IsEnhancedEmailEnabledEnabled__is_set = true;
  }

  /**
   * Tenth reader. The cache key, element name and accessor names all use the same
   * IsEnhancedEmailEnabledEnabled spelling, so the element must carry exactly that name.
   */
  protected void setIsEnhancedEmailEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedEmailEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedEmailEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEnhancedEmailEnabledEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedEmailEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedEmailEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Tenth writer, placed between the workflow-approval and bounced-email fields as in loadFields1.
   */
  private void writeFieldIsEnhancedEmailEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedEmailEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedEmailEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedEmailEnabledEnabled, IsEnhancedEmailEnabledEnabled__is_set);
  }


  private boolean IsHandleBouncedEmailsEnabled__is_set = false;

  private Boolean IsHandleBouncedEmailsEnabled;

  /**
   * Returns the boxed value directly. Unboxing it into a boolean throws NullPointerException when
   * it is null, as it is before any assignment.
   */
  public Boolean getIsHandleBouncedEmailsEnabled()  {
    return IsHandleBouncedEmailsEnabled;
  }

  public void setIsHandleBouncedEmailsEnabled(Boolean IsHandleBouncedEmailsEnabled) {
    this.IsHandleBouncedEmailsEnabled = IsHandleBouncedEmailsEnabled;
    IsHandleBouncedEmailsEnabled__is_set = true;
  }

  /**
   * Eleventh reader, immediately preceding the HTML email field.
   */
  protected void setIsHandleBouncedEmailsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsHandleBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHandleBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHandleBouncedEmailsEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHandleBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHandleBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsHandleBouncedEmailsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsHandleBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHandleBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHandleBouncedEmailsEnabled, IsHandleBouncedEmailsEnabled__is_set);
  }


  private boolean IsHtmlEmailEnabled__is_set = false;

  private Boolean IsHtmlEmailEnabled;

  public Boolean getIsHtmlEmailEnabled()  {
    return IsHtmlEmailEnabled;
  }

  public void setIsHtmlEmailEnabled(Boolean IsHtmlEmailEnabled) {
    this.IsHtmlEmailEnabled = IsHtmlEmailEnabled;
    IsHtmlEmailEnabled__is_set = true;
  }

  /**
   * Twelfth reader. Its cache entry is keyed by the element name, the same string passed first to
   * every lookup for this field.
   */
  protected void setIsHtmlEmailEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsHtmlEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHtmlEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHtmlEmailEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHtmlEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHtmlEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Twelfth writer.
   */
  private void writeFieldIsHtmlEmailEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsHtmlEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHtmlEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHtmlEmailEnabled, IsHtmlEmailEnabled__is_set);
  }


  private boolean IsInternationalEmailAddressesEnabled__is_set = false;

  private Boolean IsInternationalEmailAddressesEnabled;

  public Boolean getIsInternationalEmailAddressesEnabled()  {
    return IsInternationalEmailAddressesEnabled;
  }

  public void setIsInternationalEmailAddressesEnabled(Boolean IsInternationalEmailAddressesEnabled) {
    this.IsInternationalEmailAddressesEnabled = IsInternationalEmailAddressesEnabled;
    IsInternationalEmailAddressesEnabled__is_set = true;
  }

  /**
   * Thirteenth reader. When the next tag is not this element, nothing is read; for example, this
   * happens when the record's closing tag arrives because the XML has no more fields.
   */
  protected void setIsInternationalEmailAddressesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsInternationalEmailAddressesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInternationalEmailAddressesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInternationalEmailAddressesEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInternationalEmailAddressesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInternationalEmailAddressesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Thirteenth writer; value and flag are handed over unchanged.
   */
  private void writeFieldIsInternationalEmailAddressesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsInternationalEmailAddressesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInternationalEmailAddressesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInternationalEmailAddressesEnabled, IsInternationalEmailAddressesEnabled__is_set);
  }


  private boolean IsListEmailLogActivitiesEnabled__is_set = false;

  private Boolean IsListEmailLogActivitiesEnabled;

  public Boolean getIsListEmailLogActivitiesEnabled()  {
    return IsListEmailLogActivitiesEnabled;
  }

  public void setIsListEmailLogActivitiesEnabled(Boolean IsListEmailLogActivitiesEnabled) {
    this.IsListEmailLogActivitiesEnabled = IsListEmailLogActivitiesEnabled;
    IsListEmailLogActivitiesEnabled__is_set = true;
  }

  protected void setIsListEmailLogActivitiesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsListEmailLogActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsListEmailLogActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsListEmailLogActivitiesEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsListEmailLogActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsListEmailLogActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Fourteenth writer. A new field needs matching positions in writeFields1, loadFields1 and
   * toString1 so that reading, writing and printing stay in step.
   */
  private void writeFieldIsListEmailLogActivitiesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsListEmailLogActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsListEmailLogActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsListEmailLogActivitiesEnabled, IsListEmailLogActivitiesEnabled__is_set);
  }


  private boolean IsResendBouncedEmailsEnabled__is_set = false;

  private Boolean IsResendBouncedEmailsEnabled;

  public Boolean getIsResendBouncedEmailsEnabled()  {
    return IsResendBouncedEmailsEnabled;
  }

  public void setIsResendBouncedEmailsEnabled(Boolean IsResendBouncedEmailsEnabled) {
    this.IsResendBouncedEmailsEnabled = IsResendBouncedEmailsEnabled;
    IsResendBouncedEmailsEnabled__is_set = true;
  }

  /**
   * Fifteenth reader; the element's value is cast to Boolean as with the other Boolean fields.
   */
  protected void setIsResendBouncedEmailsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsResendBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResendBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsResendBouncedEmailsEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsResendBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResendBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsResendBouncedEmailsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsResendBouncedEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResendBouncedEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsResendBouncedEmailsEnabled, IsResendBouncedEmailsEnabled__is_set);
  }


  private boolean IsRestrictTlsToDomainsEnabled__is_set = false;

  private Boolean IsRestrictTlsToDomainsEnabled;

  public Boolean getIsRestrictTlsToDomainsEnabled()  {
    return IsRestrictTlsToDomainsEnabled;
  }

  public void setIsRestrictTlsToDomainsEnabled(Boolean IsRestrictTlsToDomainsEnabled) {
    this.IsRestrictTlsToDomainsEnabled = IsRestrictTlsToDomainsEnabled;
    IsRestrictTlsToDomainsEnabled__is_set = true;
  }

  /**
   * Sixteenth reader, just after the resend-bounced field in loadFields1.
   */
  protected void setIsRestrictTlsToDomainsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsRestrictTlsToDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictTlsToDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRestrictTlsToDomainsEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRestrictTlsToDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictTlsToDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Sixteenth writer.
   */
  private void writeFieldIsRestrictTlsToDomainsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsRestrictTlsToDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictTlsToDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRestrictTlsToDomainsEnabled, IsRestrictTlsToDomainsEnabled__is_set);
  }


  private boolean IsSendThroughGmailPrefEnabled__is_set = false;

  private Boolean IsSendThroughGmailPrefEnabled;

  public Boolean getIsSendThroughGmailPrefEnabled()  {
    return IsSendThroughGmailPrefEnabled;
  }

  public void setIsSendThroughGmailPrefEnabled(Boolean IsSendThroughGmailPrefEnabled) {
    this.IsSendThroughGmailPrefEnabled = IsSendThroughGmailPrefEnabled;
    IsSendThroughGmailPrefEnabled__is_set = true;
  }

  /**
   * Seventeenth reader. In both the read and write sequences it comes before the Exchange and
   * Gmail send-preference fields.
   */
  protected void setIsSendThroughGmailPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSendThroughGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendThroughGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSendThroughGmailPrefEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSendThroughGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendThroughGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsSendThroughGmailPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSendThroughGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendThroughGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSendThroughGmailPrefEnabled, IsSendThroughGmailPrefEnabled__is_set);
  }


  private boolean IsSendViaExchangePrefEnabled__is_set = false;

  private Boolean IsSendViaExchangePrefEnabled;

  public Boolean getIsSendViaExchangePrefEnabled()  {
    return IsSendViaExchangePrefEnabled;
  }

  public void setIsSendViaExchangePrefEnabled(Boolean IsSendViaExchangePrefEnabled) {
    this.IsSendViaExchangePrefEnabled = IsSendViaExchangePrefEnabled;
    IsSendViaExchangePrefEnabled__is_set = true;
  }

  /**
   * Eighteenth reader.
   */
  protected void setIsSendViaExchangePrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSendViaExchangePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaExchangePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSendViaExchangePrefEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSendViaExchangePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaExchangePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsSendViaExchangePrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSendViaExchangePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaExchangePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSendViaExchangePrefEnabled, IsSendViaExchangePrefEnabled__is_set);
  }


  private boolean IsSendViaGmailPrefEnabled__is_set = false;

  private Boolean IsSendViaGmailPrefEnabled;

  public Boolean getIsSendViaGmailPrefEnabled()  {
    return IsSendViaGmailPrefEnabled;
  }

  public void setIsSendViaGmailPrefEnabled(Boolean IsSendViaGmailPrefEnabled) {
    this.IsSendViaGmailPrefEnabled = IsSendViaGmailPrefEnabled;
    IsSendViaGmailPrefEnabled__is_set = true;
  }

  /**
   * Nineteenth reader. This field and IsSendThroughGmailPrefEnabled are separate elements with
   * separate flags and cache entries, so setting one leaves the other unassigned.
   */
  protected void setIsSendViaGmailPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSendViaGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSendViaGmailPrefEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSendViaGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsSendViaGmailPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSendViaGmailPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSendViaGmailPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSendViaGmailPrefEnabled, IsSendViaGmailPrefEnabled__is_set);
  }


  private boolean IsUseOrgFootersForExtTransEnabled__is_set = false;

  private Boolean IsUseOrgFootersForExtTransEnabled;

  public Boolean getIsUseOrgFootersForExtTransEnabled()  {
    return IsUseOrgFootersForExtTransEnabled;
  }

  public void setIsUseOrgFootersForExtTransEnabled(Boolean IsUseOrgFootersForExtTransEnabled) {
    this.IsUseOrgFootersForExtTransEnabled = IsUseOrgFootersForExtTransEnabled;
    IsUseOrgFootersForExtTransEnabled__is_set = true;
  }

  /**
   * Twentieth reader.
   */
  protected void setIsUseOrgFootersForExtTransEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsUseOrgFootersForExtTransEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOrgFootersForExtTransEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUseOrgFootersForExtTransEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUseOrgFootersForExtTransEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOrgFootersForExtTransEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsUseOrgFootersForExtTransEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsUseOrgFootersForExtTransEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOrgFootersForExtTransEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUseOrgFootersForExtTransEnabled, IsUseOrgFootersForExtTransEnabled__is_set);
  }


  private boolean IsVerifyEmailDomainByDkimEnabled__is_set = false;

  private Boolean IsVerifyEmailDomainByDkimEnabled;

  public Boolean getIsVerifyEmailDomainByDkimEnabled()  {
    return IsVerifyEmailDomainByDkimEnabled;
  }

  public void setIsVerifyEmailDomainByDkimEnabled(Boolean IsVerifyEmailDomainByDkimEnabled) {
    this.IsVerifyEmailDomainByDkimEnabled = IsVerifyEmailDomainByDkimEnabled;
    IsVerifyEmailDomainByDkimEnabled__is_set = true;
  }

  /**
   * Twenty-first reader and the last Boolean field before Metadata.
   */
  protected void setIsVerifyEmailDomainByDkimEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVerifyEmailDomainByDkimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVerifyEmailDomainByDkimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVerifyEmailDomainByDkimEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVerifyEmailDomainByDkimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVerifyEmailDomainByDkimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsVerifyEmailDomainByDkimEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsVerifyEmailDomainByDkimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVerifyEmailDomainByDkimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVerifyEmailDomainByDkimEnabled, IsVerifyEmailDomainByDkimEnabled__is_set);
  }


  private boolean Metadata__is_set = false;

  /**
   * Holds an object of the metadata package's class with the same simple name, not an instance of
   * this class; the fully qualified name keeps the two apart.
   */
  private com.sforce.soap.tooling.metadata.EmailAdministrationSettings Metadata;

  public com.sforce.soap.tooling.metadata.EmailAdministrationSettings getMetadata()  {
    return Metadata;
  }

  /**
   * Stores the reference passed in without copying it. Later changes made through that reference
   * show up when this record is written or printed.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.EmailAdministrationSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Twenty-second reader. Unlike the other fields, its TypeInfo names a type in the metadata
   * namespace rather than a schema built-in type. readObject is asked for the metadata class, and
   * the result is cast to it.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailAdministrationSettings", 0, 1, true))) {
      setMetadata(
        (com.sforce.soap.tooling.metadata.EmailAdministrationSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailAdministrationSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EmailAdministrationSettings.class)
        );
    }
  }

  /**
   * Twenty-second writer. The nested object goes to the mapper whole, together with this field's
   * flag.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailAdministrationSettings", 0, 1, true), Metadata, Metadata__is_set);
  }


  private boolean SendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = false;

  private Boolean SendEmailsEvenWhenAutomationUpdatesSameRecord;

  public Boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord()  {
    return SendEmailsEvenWhenAutomationUpdatesSameRecord;
  }

  public void setSendEmailsEvenWhenAutomationUpdatesSameRecord(Boolean SendEmailsEvenWhenAutomationUpdatesSameRecord) {
    this.SendEmailsEvenWhenAutomationUpdatesSameRecord = SendEmailsEvenWhenAutomationUpdatesSameRecord;
    SendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = true;
  }

  /**
   * Twenty-third reader and the first of three Boolean fields that follow Metadata.
   */
  protected void setSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:sobject.tooling.soap.sforce.com", "SendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendEmailsEvenWhenAutomationUpdatesSameRecord(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:sobject.tooling.soap.sforce.com", "SendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:sobject.tooling.soap.sforce.com", "SendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SendEmailsEvenWhenAutomationUpdatesSameRecord, SendEmailsEvenWhenAutomationUpdatesSameRecord__is_set);
  }


  private boolean SendMassEmailNotification__is_set = false;

  private Boolean SendMassEmailNotification;

  public Boolean getSendMassEmailNotification()  {
    return SendMassEmailNotification;
  }

  public void setSendMassEmailNotification(Boolean SendMassEmailNotification) {
    this.SendMassEmailNotification = SendMassEmailNotification;
    SendMassEmailNotification__is_set = true;
  }

  /**
   * Twenty-fourth reader.
   */
  protected void setSendMassEmailNotification(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SendMassEmailNotification", "urn:sobject.tooling.soap.sforce.com", "SendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendMassEmailNotification(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SendMassEmailNotification", "urn:sobject.tooling.soap.sforce.com", "SendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldSendMassEmailNotification(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SendMassEmailNotification", "urn:sobject.tooling.soap.sforce.com", "SendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SendMassEmailNotification, SendMassEmailNotification__is_set);
  }


  private boolean SendTextOnlySystemEmails__is_set = false;

  private Boolean SendTextOnlySystemEmails;

  public Boolean getSendTextOnlySystemEmails()  {
    return SendTextOnlySystemEmails;
  }

  public void setSendTextOnlySystemEmails(Boolean SendTextOnlySystemEmails) {
    this.SendTextOnlySystemEmails = SendTextOnlySystemEmails;
    SendTextOnlySystemEmails__is_set = true;
  }

  /**
   * Last reader. After it, loadFields1 returns and load expects the record's end tag.
   */
  protected void setSendTextOnlySystemEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SendTextOnlySystemEmails", "urn:sobject.tooling.soap.sforce.com", "SendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendTextOnlySystemEmails(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SendTextOnlySystemEmails", "urn:sobject.tooling.soap.sforce.com", "SendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  /**
   * Last writer; write closes the element right after it.
   */
  private void writeFieldSendTextOnlySystemEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SendTextOnlySystemEmails", "urn:sobject.tooling.soap.sforce.com", "SendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SendTextOnlySystemEmails, SendTextOnlySystemEmails__is_set);
  }



  /**
   * Emits this record as one element: start tag, an xsi:type attribute naming the sobject type,
   * all fields, then the end tag. The start and end tags take both namespace and local part from
   * __element, so the caller picks the element name while the type name is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written directly after the start tag, before any child element.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailAdministrationSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go out before this class's fields. loadFields reads in the same order, so
   * changing one order without the other breaks round trips.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads every field in sequence, then consumes the end tag. An element
   * that no field reader claimed is still pending when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: superclass fields first, then loadFields1.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }


  /**
   * Builds a multi-line description: a header with the type name and the superclass's text, one
   * line per field of this class, then a closing bracket. Every field is printed whether or not it
   * is assigned, so an unassigned field and one set to null look alike here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailAdministrationSettings ");
    sb.append(super.toString());
    toString1(sb);

    // The closing bracket ends with a newline, like each field line before it.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, then the value as rendered by
   * Verbose.toString inside single quotes, then a newline. For FullName the line begins "
   * FullName='" and ends with a quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in a fixed order that must match loadFields1, because the reader
   * expects each element at that position.
   */
  private void writeFields1(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsComplianceBccEnabled(__out, typeMapper);
    writeFieldIsEmailConsentManagementEnabled(__out, typeMapper);
    writeFieldIsEmailSenderIdComplianceEnabled(__out, typeMapper);
    writeFieldIsEmailSpfComplianceEnabled(__out, typeMapper);
    writeFieldIsEmailToSalesforceEnabled(__out, typeMapper);
    writeFieldIsEmailTrackingIpBlocklistEnabled(__out, typeMapper);
    writeFieldIsEmailWorkflowApprovalEnabled(__out, typeMapper);
    writeFieldIsEnhancedEmailEnabledEnabled(__out, typeMapper);
    writeFieldIsHandleBouncedEmailsEnabled(__out, typeMapper);
    writeFieldIsHtmlEmailEnabled(__out, typeMapper);
    writeFieldIsInternationalEmailAddressesEnabled(__out, typeMapper);
    writeFieldIsListEmailLogActivitiesEnabled(__out, typeMapper);
    writeFieldIsResendBouncedEmailsEnabled(__out, typeMapper);
    writeFieldIsRestrictTlsToDomainsEnabled(__out, typeMapper);
    writeFieldIsSendThroughGmailPrefEnabled(__out, typeMapper);
    writeFieldIsSendViaExchangePrefEnabled(__out, typeMapper);
    writeFieldIsSendViaGmailPrefEnabled(__out, typeMapper);
    writeFieldIsUseOrgFootersForExtTransEnabled(__out, typeMapper);
    writeFieldIsVerifyEmailDomainByDkimEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
    writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(__out, typeMapper);
    writeFieldSendMassEmailNotification(__out, typeMapper);
    writeFieldSendTextOnlySystemEmails(__out, typeMapper);
  }

  /**
   * Gives each field one chance, in order, to claim the next element. A field whose element is
   * absent is skipped and keeps its earlier state.
   */
  private void loadFields1(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsComplianceBccEnabled(__in, typeMapper);
    setIsEmailConsentManagementEnabled(__in, typeMapper);
    setIsEmailSenderIdComplianceEnabled(__in, typeMapper);
    setIsEmailSpfComplianceEnabled(__in, typeMapper);
    setIsEmailToSalesforceEnabled(__in, typeMapper);
    setIsEmailTrackingIpBlocklistEnabled(__in, typeMapper);
    setIsEmailWorkflowApprovalEnabled(__in, typeMapper);
    setIsEnhancedEmailEnabledEnabled(__in, typeMapper);
    setIsHandleBouncedEmailsEnabled(__in, typeMapper);
    setIsHtmlEmailEnabled(__in, typeMapper);
    setIsInternationalEmailAddressesEnabled(__in, typeMapper);
    setIsListEmailLogActivitiesEnabled(__in, typeMapper);
    setIsResendBouncedEmailsEnabled(__in, typeMapper);
    setIsRestrictTlsToDomainsEnabled(__in, typeMapper);
    setIsSendThroughGmailPrefEnabled(__in, typeMapper);
    setIsSendViaExchangePrefEnabled(__in, typeMapper);
    setIsSendViaGmailPrefEnabled(__in, typeMapper);
    setIsUseOrgFootersForExtTransEnabled(__in, typeMapper);
    setIsVerifyEmailDomainByDkimEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
    setSendEmailsEvenWhenAutomationUpdatesSameRecord(__in, typeMapper);
    setSendMassEmailNotification(__in, typeMapper);
    setSendTextOnlySystemEmails(__in, typeMapper);
  }


  /**
   * Lists the fields in the same order as writeFields1 and loadFields1, printing values only; the
   * is_set flags are not shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsComplianceBccEnabled", IsComplianceBccEnabled);
    toStringHelper(sb, "IsEmailConsentManagementEnabled", IsEmailConsentManagementEnabled);
    toStringHelper(sb, "IsEmailSenderIdComplianceEnabled", IsEmailSenderIdComplianceEnabled);
    toStringHelper(sb, "IsEmailSpfComplianceEnabled", IsEmailSpfComplianceEnabled);
    toStringHelper(sb, "IsEmailToSalesforceEnabled", IsEmailToSalesforceEnabled);
    toStringHelper(sb, "IsEmailTrackingIpBlocklistEnabled", IsEmailTrackingIpBlocklistEnabled);
    toStringHelper(sb, "IsEmailWorkflowApprovalEnabled", IsEmailWorkflowApprovalEnabled);
    toStringHelper(sb, "IsEnhancedEmailEnabledEnabled", IsEnhancedEmailEnabledEnabled);
    toStringHelper(sb, "IsHandleBouncedEmailsEnabled", IsHandleBouncedEmailsEnabled);
    toStringHelper(sb, "IsHtmlEmailEnabled", IsHtmlEmailEnabled);
    toStringHelper(sb, "IsInternationalEmailAddressesEnabled", IsInternationalEmailAddressesEnabled);
    toStringHelper(sb, "IsListEmailLogActivitiesEnabled", IsListEmailLogActivitiesEnabled);
    toStringHelper(sb, "IsResendBouncedEmailsEnabled", IsResendBouncedEmailsEnabled);
    toStringHelper(sb, "IsRestrictTlsToDomainsEnabled", IsRestrictTlsToDomainsEnabled);
    toStringHelper(sb, "IsSendThroughGmailPrefEnabled", IsSendThroughGmailPrefEnabled);
    toStringHelper(sb, "IsSendViaExchangePrefEnabled", IsSendViaExchangePrefEnabled);
    toStringHelper(sb, "IsSendViaGmailPrefEnabled", IsSendViaGmailPrefEnabled);
    toStringHelper(sb, "IsUseOrgFootersForExtTransEnabled", IsUseOrgFootersForExtTransEnabled);
    toStringHelper(sb, "IsVerifyEmailDomainByDkimEnabled", IsVerifyEmailDomainByDkimEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "SendEmailsEvenWhenAutomationUpdatesSameRecord", SendEmailsEvenWhenAutomationUpdatesSameRecord);
    toStringHelper(sb, "SendMassEmailNotification", SendMassEmailNotification);
    toStringHelper(sb, "SendTextOnlySystemEmails", SendTextOnlySystemEmails);
  }

}
